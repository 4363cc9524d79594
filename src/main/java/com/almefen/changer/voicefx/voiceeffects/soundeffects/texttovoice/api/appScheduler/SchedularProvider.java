package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler;

/** The app's scheduler, handed to its screens and view models; no screen here schedules work on it yet. */
public final class SchedularProvider {
}
