/*
 * Drives Screen1 through ScreenTest helpers: open builds a screen, store seeds stored values such
 * as app/password, out collects printed alerts and errors, and top gives the front screen. The
 * tests cover the splash timer, the banners, login, the contact lookup, and the frames' event
 * dispatch and error paths.
 */
package com.miredex.unagarjigar7777.ads_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    @Test
    public void splashGivesWayToTheLoginBoxOnTheFirstTick() throws Throwable {
        Screen1 screen = open(Screen1.class);
        assertTrue(screen.VerticalArrangement1.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        screen.Clock1.Timer();
        assertFalse(screen.VerticalArrangement1.Visible());
        assertTrue(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void bannersShowOnceTheirAdsLoad() throws Throwable {
        Screen1 screen = open(Screen1.class);
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
    }

    @Test
    public void loginOpensHomeOnlyForTheStoredPassword() throws Throwable {
        store("app/password=1234\n");
        Screen1 screen = open(Screen1.class);
        screen.Button1.Click();
        assertTrue(out.toString().contains("alert: Enter the password"));
        screen.PasswordTextBox1.Text("99");
        screen.Button1.Click();
        assertTrue(out.toString().contains("alert: Wrong password"));
        assertSame(screen, top());
        screen.PasswordTextBox1.Text("1234");
        screen.Button1.Click();
        assertTrue(top() instanceof Screen3);
    }

    @Test
    public void getPasswordShowsTheContactOrSaysThereIsNone() throws Throwable {
        Screen1 screen = open(Screen1.class);
        screen.Label4.Click();
        assertTrue(out.toString().contains("alert: No contact yet"));
        store("app/contact=Write to the admin\n");
        screen.Label4.Click();
        assertTrue(out.toString().contains("alert: Write to the admin"));
    }

    @Test
    public void unboundTagIsARuntimeErrorNamingIt() {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$tag = Screen1.class.getPackage();
        Throwable error = assertThrows(RuntimeException.class, frame0.lambda$Fn60::apply0);
        assertTrue(error.getMessage().contains("The variable $tag is not bound"));
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() throws Throwable {
        store("app/contact=Write to the admin\n");
        Screen1$frame frame = new Screen1$frame();
        frame.$main = open(Screen1.class);
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 4)
                .applyN(new Object[] {frame.$main.Label4, "Label4", "Click", new Object[0]}));
        assertTrue(out.toString().contains("alert: Write to the admin"));
        new ModuleMethod(frame, 14, "process-exception", 1).apply1(new RuntimeException("boom"));
        assertTrue(out.toString().contains("error: boom"));
    }
}
