// Stand-in for the Actionbar component: a title bar with a menu button.
package com.google.appinventor.components.runtime;

public class Actionbar extends AndroidViewComponent {
    private String title = "";

    public Actionbar(ComponentContainer container) {
        super(container);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** The host's tap on the menu button. */
    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }
}
