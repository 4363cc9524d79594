package com.google.android.gms.ads.ego;

import android.app.Activity;

/** The base of an ad network's helper: it loads an ad, shows it, and keeps where the ad stands. */
public abstract class AdsFactory2 {
    /**
     * Nothing enforces an order, so any setter may move to any state.
     */
    public enum State { NONE, LOADED, ERROR, DISPLAYED, CLOSED }

    /** Where the ad stands; only a loaded ad can be shown. */
    public static class StateOption {
        /**
         * A new helper starts at NONE, so isLoaded stays false until setAdLoaded runs.
         */
        State state = State.NONE;

        public boolean isLoaded() {
            return state == State.LOADED;
        }
    }

    /**
     * Holds the activity itself, so a helper must not outlive its screen.
     */
    protected Activity mContext;
    protected final StateOption stateOption = new StateOption();

    public AdsFactory2(Activity activity) {
        this.mContext = activity;
    }

    public abstract boolean loadAdNetwork();

    public abstract String getNameAd();

    public abstract boolean showAds();

    protected void setAdLoaded() {
        stateOption.state = State.LOADED;
    }

    protected void setAdError() {
        stateOption.state = State.ERROR;
    }

    protected void setAdDisplay() {
        stateOption.state = State.DISPLAYED;
    }

    protected void setAdClosed() {
        stateOption.state = State.CLOSED;
    }
}
