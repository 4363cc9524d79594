/*
 * Serves the token and the guide flag by passing every read and write to the preference helper it
 * was built with. It keeps no state of its own, so the values last exactly as long as the helper
 * keeps them.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData.HelperPreference;

import javax.inject.Inject;

public final class MyAppInterfaceDataManager implements InterfaceDataManager {
    private final HelperPreference iPreferenceHelper;

    @Inject
    public MyAppInterfaceDataManager(HelperPreference iPreferenceHelper) {
        this.iPreferenceHelper = iPreferenceHelper;
    }

    @Override
    public String getToken() {
        return iPreferenceHelper.getToken();
    }

    @Override
    public void setToken(String token) {
        iPreferenceHelper.setToken(token);
    }

    @Override
    public boolean getGuide() {
        return iPreferenceHelper.getGuide();
    }

    @Override
    public void setGuide(boolean isGuide) {
        iPreferenceHelper.setGuide(isGuide);
    }
}
