/*
 * Writes a debug log line tagged with the simple name of the given class.
 */
package com.google.android.gms.ads.ego;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logString(Class<?> cls, String message) {
        Log.d(cls.getSimpleName(), message);
    }
}
