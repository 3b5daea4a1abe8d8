// Stand-in for the component runtime's Component: anything a screen holds, and the screen itself.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    Form $form();
}
