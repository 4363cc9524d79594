/*
 * Checks the app end to end under Robolectric. It starts the activity that the manifest marks as
 * the launcher, reads the studio page's rows back from the views, and inspects the fields injected
 * into the screen and its first page. The tests cover a folder with two files, an empty folder, a
 * screen and page sharing one graph, and values written through the data manager surviving a
 * rebuilt graph. StartApp reuses the two static helpers.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.BuildConfig;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, as the host does. */
    static BaseActivity<?, ?> launch(Application app) throws Exception {
        // The launcher is looked up from the manifest instead of being named, so the tests follow
        // whichever activity the manifest marks.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible. Idling the main looper afterwards runs
        // the posted rebinds, so the rows are bound before they are read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Throws ClassCastException if the launcher is not a BaseActivity.
        return (BaseActivity<?, ?>) activity;
    }

    /** The file names that the studio page shows, row by row. */
    static List<String> studioRows(Activity activity) {
        // The pager's first child is taken to be the list that the studio page returns.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.view_pager)).getChildAt(0);
        List<String> names = new ArrayList<>();
        // Only the rows that are laid out are children, so a folder with more files than fit on
        // screen would list only the visible ones.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup nameColumn = list.getChildAt(i).findViewById(R.id.llyName);
            // This relies on the first child of the name column being the TextView that shows the
            // file name.
            names.add(((TextView) nameColumn.getChildAt(0)).getText().toString());
        }
        return names;
    }

    @Test
    public void launcherListsTheCreationsFolder() throws Exception {
        File folder = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // createNewFile returns false if the file already exists, so this also asserts that the
        // folder started without it.
        assertTrue(new File(folder, "robot.mp3").createNewFile());
        assertTrue(new File(folder, "echo.mp3").createNewFile());

        // The expected order is alphabetical even though robot.mp3 was created first, which checks
        // the page's sort.
        assertEquals(Arrays.asList("echo.mp3", "robot.mp3"), studioRows(launch(app)));
    }

    @Test
    public void emptyCreationsFolderListsNothing() throws Exception {
        // No file is created, so the list has no rows.
        assertEquals(0, studioRows(launch(app)).size());
    }

    @Test
    public void activityAndFragmentAreInjectedFromOneGraph() throws Exception {
        BaseActivity<?, ?> activity = launch(app);
        // The activity's first fragment is the page that the pager attached, cast to its base
        // class.
        BaseFragment<?, ?> fragment = (BaseFragment<?, ?>) activity.getSupportFragmentManager().getFragments().get(0);

        assertNotNull(activity.interfaceDataManager);
        assertNotNull(activity.schedulerProvider);
        assertNotNull(activity.viewModel);
        // assertSame rather than equality, because the page has to get the very instances the
        // screen got; MyApp's providers each return one object.
        assertSame(activity.interfaceDataManager, fragment.interfaceDataManager);
        assertSame(activity.factory, fragment.factory);
        assertSame(activity.schedulerProvider, fragment.schedule);
    }

    @Test
    public void tokenAndGuideOutliveTheGraph() throws Exception {
        BaseActivity<?, ?> first = launch(app);
        // Before anything is stored, the token reads as an empty string and the guide flag as
        // false.
        assertEquals("", first.interfaceDataManager.getToken());
        assertFalse(first.interfaceDataManager.getGuide());
        first.interfaceDataManager.setToken("abc");
        first.interfaceDataManager.setGuide(true);

        // This rebuilds the whole graph with new objects, so the values can only come back through
        // the preference file.
        app.onCreate();
        BaseActivity<?, ?> second = launch(app);
        // The new manager reads what the old one wrote, here the token abc and the guide flag
        // true.
        assertEquals("abc", second.interfaceDataManager.getToken());
        assertTrue(second.interfaceDataManager.getGuide());
    }
}
