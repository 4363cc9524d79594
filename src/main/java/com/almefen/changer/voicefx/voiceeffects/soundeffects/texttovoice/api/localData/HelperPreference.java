package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData;

public interface HelperPreference {
    String getToken();

    void setToken(String str);

    boolean getGuide();

    void setGuide(boolean isGuide);
}
