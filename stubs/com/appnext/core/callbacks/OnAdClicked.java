// Plain stand-in for the Appnext SDK (the ad service is not here): a callback of an ad.
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
