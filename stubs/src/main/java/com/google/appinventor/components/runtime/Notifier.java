// Stand-in for the component runtime's Notifier: an alert is a line on the console.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
