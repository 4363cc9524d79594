package com.google.android.gms.ads.ego.adparam;

/** The ad unit ids of the networks; this build has no Pangle placement of its own. */
public final class AdUnit {
    private static final String PANGLE_INTER_ID = "";

    private AdUnit() {
    }

    /**
     * Returns the same constant on every call; nothing is looked up at run time.
     */
    public static String getPangleInterId() {
        return PANGLE_INTER_ID;
    }
}
