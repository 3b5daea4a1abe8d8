/*
 * Drives the Screen3 home screen through the stub runtime. Each test seeds the Firebase file, then
 * opens screens, taps components and checks label text, the screen stack, console lines and the
 * stored file. Screen7 serves as the earn screen and as a screen left below, so closing Screen3
 * alone can be told apart from closing the whole application.
 */
package com.miredex.unagarjigar7777.ads_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen3Test extends ScreenTest {
    @Test
    public void balanceShowsAtStartAndOnRefresh() throws Throwable {
        store("app/coins=250\n");
        Screen3 screen = open(Screen3.class);
        assertEquals("Home", screen.Title());
        assertEquals("Coins: 250", screen.Label2.Text());
        // Label2 does not follow the file by itself; only its Click reads the balance again,
        // giving 300.
        store("app/coins=300\n");
        screen.Label2.Click();
        assertEquals("Coins: 300", screen.Label2.Text());
    }

    @Test
    public void earnOpensScreen7WhoseCoinsShowAfterRefresh() throws Throwable {
        store("app/coins=250\n");
        Screen3 screen = open(Screen3.class);
        screen.Button2.Click();
        Screen7 earn = (Screen7) top();
        assertEquals("Coins: 250", earn.Label1.Text());
        // Button1 adds 10 to the stored balance, taking 250 to 260, and Button5 closes Screen7.
        earn.Button1.Click();
        earn.Button5.Click();
        // The same Screen3 object is shown again, not a new one, so its label still needs a
        // refresh.
        assertSame(screen, top());
        screen.Label2.Click();
        assertEquals("Coins: 260", screen.Label2.Text());
    }

    @Test
    public void withdrawStoresTheBalanceAndSaysSo() throws Throwable {
        store("app/coins=260\n");
        // The withdrawal records the whole balance, 260, under the withdraw tag.
        open(Screen3.class).Button3.Click();
        assertTrue(out.toString().contains("alert: Withdraw request sent"));
        assertTrue(stored().contains("app/withdraw=260"));
    }

    @Test
    public void logoutClosesOnlyThisScreen() throws Throwable {
        Screen7 below = open(Screen7.class);
        // Screen7 underneath shows whether Button4 closes one screen or all of them.
        open(Screen3.class).Button4.Click();
        assertSame(below, top());
    }

    @Test
    public void backClosesTheApplication() throws Throwable {
        open(Screen7.class);
        open(Screen3.class).BackPressed();
        assertTrue(Form.screens.isEmpty());
    }

    @Test
    public void menuOpensEarnForTheFirstItemElseLogsOut() throws Throwable {
        Screen7 below = open(Screen7.class);
        Screen3 screen = open(Screen3.class);
        screen.Actionbar1.ClickButtonMenu();
        assertTrue(screen.Sidebar1.Visible());
        // Position 1 picks Earn: the stub Sidebar hides itself, then a new Screen7 is pushed above
        // Screen3.
        screen.Sidebar1.AfterSelecting(1, "Earn");
        assertFalse(screen.Sidebar1.Visible());
        assertTrue(top() instanceof Screen7 && top() != below);
        top().BackPressed();
        screen.Sidebar1.AfterSelecting(2, "Logout");
        assertSame(below, top());
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() throws Throwable {
        // The frame gets the open screen as $main, and the ModuleMethods named dispatchEvent and
        // process-exception are called by hand.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = open(Screen3.class);
        store("app/coins=300\n");
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4)
                .applyN(new Object[] {frame.$main.Label2, "Label2", "Click", new Object[0]}));
        assertEquals("Coins: 300", frame.$main.Label2.Text());
        new ModuleMethod(frame, 12, "process-exception", 1).apply1(new RuntimeException("boom"));
        assertTrue(out.toString().contains("error: boom"));
    }
}
