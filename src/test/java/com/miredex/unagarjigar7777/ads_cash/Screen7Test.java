package com.miredex.unagarjigar7777.ads_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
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
        screen.Button1.Click();
        screen.Button3.Click();
        assertEquals("Coins: 100", screen.Label1.Text());
        assertTrue(stored().contains("app/coins=100"));
    }

    @Test
    public void backClosesScreen() throws Throwable {
        open(Screen7.class).Button5.Click();
        assertTrue(Form.screens.isEmpty());
    }
}
