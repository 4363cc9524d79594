package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel;

/** A voice effect, shown by its name. */
public class EffectModel {
    /**
     * The name shown in an effect row.
     */
    private final String name;

    public EffectModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
