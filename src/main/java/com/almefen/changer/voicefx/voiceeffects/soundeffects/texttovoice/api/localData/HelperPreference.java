/*
 * Declares read and write access to a string token and a boolean guide flag.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData;

public interface HelperPreference {
    String getToken();

    void setToken(String token);

    boolean getGuide();

    void setGuide(boolean isGuide);
}
