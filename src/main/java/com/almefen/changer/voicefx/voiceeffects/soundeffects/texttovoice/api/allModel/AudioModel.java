package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel;

/** A saved creation of the studio: an audio file by its name. */
public class AudioModel {
    /**
     * A bare file name, not a path; the studio page knows the folder.
     */
    private final String fileName;

    public AudioModel(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
