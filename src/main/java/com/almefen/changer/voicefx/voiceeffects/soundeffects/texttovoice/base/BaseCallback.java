/*
 * Declares one callback method, onSuccess, with no arguments and no result.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

public interface BaseCallback {
    void onSuccess();
}
