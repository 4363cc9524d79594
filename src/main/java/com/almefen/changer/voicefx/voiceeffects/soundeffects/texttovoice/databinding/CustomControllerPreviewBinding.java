/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, so the binding holds
 * only that root. bind checks for null and casts, and a root of another type throws
 * ClassCastException.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomControllerPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CustomControllerPreviewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomControllerPreviewBinding bind(@NonNull View rootView) {
        // The check is explicit because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CustomControllerPreviewBinding((LinearLayout) rootView);
    }
}
