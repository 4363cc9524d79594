/*
 * Binds the one button of a layout that is inflated directly into a caller-supplied parent, so the
 * parent itself becomes the binding's root. inflate adds the layout's views to the parent and
 * passes the parent to bind, which looks the button up by ID and either builds the binding or
 * throws.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ExoStyledPlayerControlFfwdButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button exoFfwdWithAmount;

    private ExoStyledPlayerControlFfwdButtonBinding(@NonNull View rootView,
            @NonNull Button exoFfwdWithAmount) {
        this.rootView = rootView;
        this.exoFfwdWithAmount = exoFfwdWithAmount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledPlayerControlFfwdButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent, so bind has to search parent,
        // where a view already holding the same ID in an earlier child would be found first.
        inflater.inflate(R.layout.exo_styled_player_control_ffwd_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ExoStyledPlayerControlFfwdButtonBinding bind(@NonNull View rootView) {

        Button exoFfwdWithAmount = ViewBindings.findChildViewById(rootView, R.id.exo_ffwd_with_amount);
        if (exoFfwdWithAmount == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_ffwd_with_amount);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ExoStyledPlayerControlFfwdButtonBinding(rootView, exoFfwdWithAmount);
    }
}
