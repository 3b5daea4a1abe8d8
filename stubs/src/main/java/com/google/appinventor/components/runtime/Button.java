// Stand-in for the component runtime's Button: to this console a button is a tappable text, as a Label is.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container);
    }
}
