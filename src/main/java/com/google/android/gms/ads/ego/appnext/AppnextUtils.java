/*
 * Wraps an Appnext interstitial in the shared ad-factory lifecycle: one process-wide instance is
 * fetched with the current activity, loadAdNetwork creates a new interstitial and starts loading
 * it, and the load and error callbacks report back through the base class. showAds shows only when
 * the base state says loaded and both the activity and the interstitial exist. At that point it
 * wires open and close callbacks, which clear the interstitial reference and report display and
 * close to the base class.
 */
package com.google.android.gms.ads.ego.appnext;

import android.app.Activity;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.google.android.gms.ads.ego.AdsFactory2;
import com.google.android.gms.ads.ego.LogUtils;
import com.google.android.gms.ads.ego.adparam.AdUnit;

public class AppnextUtils extends AdsFactory2 {

    private final String TAG = "ApplovinUtils";
    public static AppnextUtils INSTANCE;

    Interstitial interstitialAd;

    /**
     * Reuses one instance but rebinds it to the latest activity on every call, so later loads and
     * shows use the caller's activity.
     */
    public static AppnextUtils getInstance(Activity mContext) {
        if (INSTANCE == null) {
            INSTANCE = new AppnextUtils(mContext);
        }
        INSTANCE.mContext = mContext;
        return INSTANCE;
    }

    public void init() {
        Appnext.init(mContext);
    }

    public AppnextUtils(Activity activity) {
        super(activity);
    }

    @Override
    public boolean loadAdNetwork() {
        AdUnit.getPangleInterId();
        LogUtils.logString(AppnextUtils.class, "LoadAdsNetwork " + getNameAd() + " With Id " + interstitialAd);
        interstitialAd = new Interstitial(mContext, "YOUR_APPNEXT_PLACEMENT_ID");

        interstitialAd.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String placementId, AppnextAdCreativeType creativeType) {
                LogUtils.logString(AppnextUtils.class, "onAdLoaded");
                setAdLoaded();
            }
        });

        interstitialAd.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                LogUtils.logString(AppnextUtils.class, "onError " + error);
                // Clearing the reference makes showAds refuse to show after a failed load.
                interstitialAd = null;
                setAdError();
            }
        });

        LogUtils.logString(AppnextUtils.class, "Reload ad");
        interstitialAd.loadAd();

        // Returns true once loading has started, before its outcome is known; the result arrives
        // through the callbacks above.
        return true;
    }

    @Override
    public String getNameAd() {
        return "Inter Appnext";
    }

    @Override
    public boolean showAds() {
        if (this.stateOption.isLoaded() && this.mContext != null && this.interstitialAd != null) {

                // Callbacks are attached at show time, on the interstitial that was loaded.
                interstitialAd.setOnAdOpenedCallback(new OnAdOpened() {
                    @Override
                    public void adOpened() {
                        LogUtils.logString(AppnextUtils.class, "Display Success");
                        // Dropping the reference on open means a second showAds call returns false
                        // until loadAdNetwork creates a new interstitial.
                        interstitialAd = null;
                        setAdDisplay();
                    }
                });

                interstitialAd.setOnAdClickedCallback(new OnAdClicked() {
                    @Override
                    public void adClicked() {

                    }
                });

                interstitialAd.setOnAdClosedCallback(new OnAdClosed() {
                    @Override
                    public void onAdClosed() {
                        LogUtils.logString(AppnextUtils.class, "onAdClosed");
                        interstitialAd = null;
                        setAdClosed();
                    }
                });

                if (interstitialAd != null)
                    interstitialAd.showAd();

                return true;
        }

        // Reached when the base state is not loaded, the activity is null, or no interstitial is
        // held.
        LogUtils.logString(AppnextUtils.class, "Not Accept show ads");
        return false;
    }

}
