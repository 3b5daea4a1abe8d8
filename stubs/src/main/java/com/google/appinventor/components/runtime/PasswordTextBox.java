// Stand-in for the component runtime's PasswordTextBox: the text typed into it.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends AndroidViewComponent {
    private String text = "";

    public PasswordTextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
