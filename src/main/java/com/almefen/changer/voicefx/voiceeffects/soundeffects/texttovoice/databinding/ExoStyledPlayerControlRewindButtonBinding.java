/*
 * Gives typed access to the single rewind button of a layout merged into a caller's parent view,
 * with that parent serving as the binding's root. inflate adds the views, then bind finds the
 * button by ID and constructs the binding, throwing if the lookup comes back empty.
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

public final class ExoStyledPlayerControlRewindButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button exoRewWithAmount;

    private ExoStyledPlayerControlRewindButtonBinding(@NonNull View rootView,
            @NonNull Button exoRewWithAmount) {
        this.rootView = rootView;
        this.exoRewWithAmount = exoRewWithAmount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledPlayerControlRewindButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation is not enforced at runtime, so a null parent is rejected here
        // with the message "parent" before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.exo_styled_player_control_rewind_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ExoStyledPlayerControlRewindButtonBinding bind(@NonNull View rootView) {

        Button exoRewWithAmount = ViewBindings.findChildViewById(rootView, R.id.exo_rew_with_amount);
        if (exoRewWithAmount == null) {
            // The numeric ID becomes its resource name, such as
            // "<package>:id/exo_rew_with_amount", so the message names the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.exo_rew_with_amount);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ExoStyledPlayerControlRewindButtonBinding(rootView, exoRewWithAmount);
    }
}
