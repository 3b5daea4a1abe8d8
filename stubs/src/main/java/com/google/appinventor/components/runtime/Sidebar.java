// Stand-in for the Sidebar component: a side menu of comma-separated items, hidden until opened.
package com.google.appinventor.components.runtime;

public class Sidebar extends AndroidViewComponent {
    private String items = "";

    public Sidebar(ComponentContainer container) {
        super(container);
        Visible(false);
    }

    public String Items() {
        return items;
    }

    public void Items(String items) {
        this.items = items;
    }

    public void Open() {
        Visible(true);
    }

    /** The host's tap on the item at that position (from 1): the menu closes and fires the event. */
    public void AfterSelecting(int position, String title) {
        Visible(false);
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title);
    }
}
