/*
 * Tests the Screen7 earn screen: the stored balance shown at start, taps that add coins and write
 * them back, the close button, and the frame's event and exception entry points.
 */
package com.miredex.unagarjigar7777.ads_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen7Test extends ScreenTest {
    @Test
    public void startShowsStoredBalance() throws Throwable {
        store("app/coins=40\n");
        Screen7 screen = open(Screen7.class);
        assertEquals("Earn", screen.Title());
        assertEquals("Coins: 40", screen.Label1.Text());
    }

    @Test
    public void earnTapsAddToStoredBalance() throws Throwable {
        store("app/coins=40\n");
        Screen7 screen = open(Screen7.class);
        // Button1 adds 10 and Button3 adds 50, so 40 becomes 100, and the total is stored back
        // under coins.
        screen.Button1.Click();
        screen.Button3.Click();
        assertEquals("Coins: 100", screen.Label1.Text());
        assertTrue(stored().contains("app/coins=100"));
    }

    @Test
    public void backClosesScreen() throws Throwable {
        // With Screen7 the only open screen, closing it empties the stack.
        open(Screen7.class).Button5.Click();
        assertTrue(Form.screens.isEmpty());
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() throws Throwable {
        store("app/coins=40\n");
        Screen7$frame frame = new Screen7$frame();
        frame.$main = open(Screen7.class);
        // Dispatching Button1's Click through the frame returns TRUE as handled and adds 10,
        // taking 40 to 50.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4)
                .applyN(new Object[] {frame.$main.Button1, "Button1", "Click", new Object[0]}));
        assertEquals("Coins: 50", frame.$main.Label1.Text());
        new ModuleMethod(frame, 12, "process-exception", 1).apply1(new RuntimeException("boom"));
        assertTrue(out.toString().contains("error: boom"));
    }
}
