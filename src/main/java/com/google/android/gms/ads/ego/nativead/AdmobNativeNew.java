// Plain stand-in for the native ad slot of a screen: the ad service is not here, so the slot is an empty view.
package com.google.android.gms.ads.ego.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdmobNativeNew extends FrameLayout {
    /**
     * The two-argument constructor is the one the layout inflater calls for a view declared in
     * XML.
     */
    public AdmobNativeNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
