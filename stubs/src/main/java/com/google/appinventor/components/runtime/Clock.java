// Stand-in for the component runtime's Clock: a daemon java.util.Timer fires Timer every 1000 ms while enabled.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock implements Component {
    private final Form form;
    private java.util.Timer timer;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (enabled) {
            timer = new java.util.Timer(true);
            // The interval is fixed at 1000 ms here, unlike App Inventor's Clock, whose
            // TimerInterval can change it.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Timer();
                }
            }, 1000, 1000);
        }
    }

    /** A tick. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
