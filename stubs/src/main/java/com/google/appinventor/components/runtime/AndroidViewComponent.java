// Stand-in for the component runtime's AndroidViewComponent: a component the screen shows, with no Android view.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** -1 is automatic, -2 fills the parent, other values are pixels. */
    public void Width(int width) {
        this.width = width;
    }
}
