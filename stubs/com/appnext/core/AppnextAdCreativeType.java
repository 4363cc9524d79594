// Plain stand-in for the Appnext SDK (the ad service is not here): the kind of a loaded ad.
package com.appnext.core;

public enum AppnextAdCreativeType {
    STATIC
}
