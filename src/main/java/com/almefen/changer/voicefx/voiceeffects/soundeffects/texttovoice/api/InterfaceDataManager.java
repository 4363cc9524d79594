/*
 * Groups the token and guide-flag operations of HelperPreference under one type and adds no
 * members of its own.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData.HelperPreference;

public interface InterfaceDataManager extends HelperPreference {

}
