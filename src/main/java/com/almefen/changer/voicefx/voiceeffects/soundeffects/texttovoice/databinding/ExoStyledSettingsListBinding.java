/*
 * Wraps a layout whose root is itself a RecyclerView, so the binding's root and its one exposed
 * view are the same object. inflate creates a fresh root, optionally adds it to a parent, and
 * passes it to bind, which casts it and does no ID lookup.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ExoStyledSettingsListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView exoSettingsListview;

    private ExoStyledSettingsListBinding(@NonNull RecyclerView rootView,
                                         @NonNull RecyclerView exoSettingsListview) {
        this.rootView = rootView;
        this.exoSettingsListview = exoSettingsListview;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params without adding
        // the view. Attaching happens separately, so a true attachToParent with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.exo_styled_settings_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoStyledSettingsListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RecyclerView throws ClassCastException here.
        RecyclerView exoSettingsListview = (RecyclerView) rootView;

        return new ExoStyledSettingsListBinding((RecyclerView) rootView, exoSettingsListview);
    }
}
