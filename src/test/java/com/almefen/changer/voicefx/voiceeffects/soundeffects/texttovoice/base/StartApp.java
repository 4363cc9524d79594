package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/**
 * Starts the app as its host does, the manifest's launcher activity under Robolectric, and prints what its first
 * screen shows: mvn -q test -Dtest=StartApp [-Dcreations=a.mp3,b.mp3 to save those creations first].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // With no property set, split yields one empty name. The isEmpty check skips it, along
        // with blanks such as a,,b.
        for (String name : System.getProperty("creations", "").split(",")) {
            if (!name.isEmpty()) {
                // The result is ignored, so a name that already exists is simply listed once.
                new File(folder, name).createNewFile();
            }
        }
        // Uses the same launch and row helpers as AppTest, so this run sees the same first screen.
        Activity activity = AppTest.launch(app);
        List<String> rows = AppTest.studioRows(activity);
        System.out.println(app.getString(activity.getApplicationInfo().labelRes) + ": "
                + activity.getClass().getSimpleName());
        System.out.println("Studio, " + rows.size() + " creation(s) in " + folder + ":");
        rows.forEach(row -> System.out.println("  " + row));
    }
}
