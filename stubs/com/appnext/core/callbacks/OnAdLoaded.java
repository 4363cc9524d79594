// Plain stand-in for the Appnext SDK (the ad service is not here): a callback of an ad.
package com.appnext.core.callbacks;

import com.appnext.core.AppnextAdCreativeType;

public interface OnAdLoaded {
    void adLoaded(String placementId, AppnextAdCreativeType creativeType);
}
