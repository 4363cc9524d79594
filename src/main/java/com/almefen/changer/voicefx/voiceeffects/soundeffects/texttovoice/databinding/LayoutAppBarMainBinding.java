/*
 * Wraps a layout whose root is a RelativeLayout, with no child views exposed. bind rejects null
 * and then casts, so any other root type throws ClassCastException.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAppBarMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutAppBarMainBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAppBarMainBinding bind(@NonNull View rootView) {
        // The check is explicit because the @NonNull annotation does nothing at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutAppBarMainBinding((RelativeLayout) rootView);
    }
}
