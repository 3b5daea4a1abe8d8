// Stand-in for the component runtime's Label: a text that can be tapped.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** The host's tap. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
