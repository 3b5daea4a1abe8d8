// Stand-in for the Firebase database component: no server; tags live in a local properties file.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/** The file is named by the system property firebase.db (default firebase.properties); keys are bucket/tag. */
public class FirebaseDB implements Component {
    private final Form form;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Fires GotValue with the stored text, or with valueIfTagNotThere when the tag has none. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        String value = load().getProperty(bucket + "/" + tag);
        // GotValue fires before GetValue returns here, unlike App Inventor's FirebaseDB, which
        // fires it later when the server answers.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException {
        Properties data = load();
        data.setProperty(bucket + "/" + tag, String.valueOf(valueToStore));
        try (Writer out = new FileWriter(file())) {
            data.store(out, null);
        }
    }

    private static Properties load() throws IOException {
        Properties data = new Properties();
        if (file().exists()) {
            try (Reader in = new FileReader(file())) {
                data.load(in);
            }
        }
        return data;
    }

    private static File file() {
        return new File(System.getProperty("firebase.db", "firebase.properties"));
    }
}
