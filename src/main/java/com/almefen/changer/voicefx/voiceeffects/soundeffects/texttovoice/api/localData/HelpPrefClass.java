/*
 * Stores a string token and a boolean guide flag in a private SharedPreferences file whose name is
 * given at construction. Reads fall back to an empty string and to false when a key is absent.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class HelpPrefClass implements HelperPreference {
    public static final String guideKey = "guide";
    private SharedPreferences preferences;

    @Inject
    public HelpPrefClass(Context context,String strPrefFileName) {
        this.preferences = context.getSharedPreferences(strPrefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getToken() {
        return preferences.getString("token", "");
    }

    @Override
    public void setToken(String token) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("token",token);
        // apply updates the in-memory values at once, so a later getToken sees the new token,
        // while the disk write happens asynchronously.
        editor.apply();
    }

    @Override
    public boolean getGuide() {
        return preferences.getBoolean(guideKey, false);
    }

    @Override
    public void setGuide(boolean isGuide) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(guideKey, isGuide);
        editor.apply();
    }
}
