/*
 * Declares showActivity, which takes a class and a Bundle, and getContext, which returns an
 * Android Context.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;
import android.os.Bundle;

public interface IFragmentCallback {
    void showActivity(Class<?> cls, Bundle bundle);

    Context getContext();
}
