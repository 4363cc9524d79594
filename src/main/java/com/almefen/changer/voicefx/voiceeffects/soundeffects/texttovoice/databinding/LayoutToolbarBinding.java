/*
 * Wraps a layout rooted in a RelativeLayout that exposes no child views. bind checks for null and
 * casts the view, so a root of another type throws ClassCastException.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutToolbarBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        // The view is checked here because @NonNull alone does not stop a null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutToolbarBinding((RelativeLayout) rootView);
    }
}
