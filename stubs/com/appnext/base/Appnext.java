// Plain stand-in for the Appnext SDK (the ad service is not here): init marks the app as set up for ads.
package com.appnext.base;

import android.content.Context;

public final class Appnext {
    private static Context sApp;

    private Appnext() {
    }

    public static void init(Context context) {
        sApp = context.getApplicationContext();
    }

    /** Whether init was called for this context's app. */
    public static boolean isInitialized(Context context) {
        return sApp != null && sApp == context.getApplicationContext();
    }
}
