/*
 * Shared fixture for the screen tests. The stubbed FirebaseDB is pointed at a per-test file, and
 * helpers seed or read that file and open screens on the static Form.screens stack. store only
 * works after setUp, because db is set there.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Each test gets its own Firebase file and the console's output; the application is closed afterwards. */
public abstract class ScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream console = System.out;
    private File db;

    @Before
    public void setUp() throws IOException {
        db = folder.newFile("firebase.properties");
        // FirebaseDB reads this property on every load and store, so all screens opened in the
        // test share this file.
        System.setProperty("firebase.db", db.getPath());
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        System.setOut(console);
        // Form.screens is static; emptying it here, which also stops Clock timers, keeps one
        // test's screens out of the next.
        Form.closeApplication();
    }

    void store(String properties) throws IOException {
        Files.writeString(db.toPath(), properties);
    }

    String stored() throws IOException {
        return Files.readString(db.toPath());
    }

    /** Opens the screen as the Launcher does. */
    static <T extends Form> T open(Class<T> screen) throws Throwable {
        return screen.cast(Form.openScreen(screen.getName()));
    }

    static Form top() {
        return Form.screens.get(Form.screens.size() - 1);
    }
}
