/*
 * Exercises AppnextUtils in Robolectric against a real activity, following stateOption.state
 * through load, show and close. An anonymous subclass records the state each time setAdDisplay
 * runs, so a test can see what state the ad was in while on display.
 */
package com.google.android.gms.ads.ego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.ego.AdsFactory2.State;
import com.google.android.gms.ads.ego.appnext.AppnextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppnextUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<State> states = new ArrayList<>();
    private final AppnextUtils ads = new AppnextUtils(activity) {
        @Override
        protected void setAdDisplay() {
            super.setAdDisplay();
            // Read after super runs, so it holds the state setAdDisplay left.
            states.add(stateOption.state);
        }
    };

    @Test
    public void nothingIsShownBeforeALoad() {
        assertFalse(ads.showAds());
        assertEquals(State.NONE, ads.stateOption.state);
    }

    @Test
    public void loadedAdIsShownThenClosed() {
        ads.init();
        assertTrue(ads.loadAdNetwork());
        assertTrue(ads.stateOption.isLoaded());

        assertTrue(ads.showAds());
        // The state after showAds returns is added last, so the expected list means setAdDisplay
        // ran once, at DISPLAYED, and the ad ended CLOSED.
        states.add(ads.stateOption.state);
        assertEquals(Arrays.asList(State.DISPLAYED, State.CLOSED), states);
        assertFalse(ads.showAds());
    }

    @Test
    public void loadWithoutInitReportsTheError() {
        // No init call comes first, so the load is expected to end in ERROR.
        ads.loadAdNetwork();
        assertEquals(State.ERROR, ads.stateOption.state);
        assertFalse(ads.showAds());
    }
}
