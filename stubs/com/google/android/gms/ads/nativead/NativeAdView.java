// Plain stand-in for AdMob's NativeAdView (the ad service is not here): the root of a native ad's layout, a plain
// ViewGroup.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    /**
     * Only the inflation constructor exists; AdMob's class can also be built from a Context alone.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
