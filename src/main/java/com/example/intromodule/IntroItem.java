package com.example.intromodule;

/** One intro page: a text and an image, by resource id. */
public class IntroItem {
    /**
     * Both are resource ids, which the caller resolves against the app's resources.
     */
    private final int text;
    private final int image;

    public IntroItem(int text, int image) {
        this.text = text;
        this.image = image;
    }

    public int getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
