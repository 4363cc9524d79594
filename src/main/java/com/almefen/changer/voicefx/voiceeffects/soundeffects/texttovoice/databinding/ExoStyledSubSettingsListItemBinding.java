/*
 * Binds a sub-settings list row whose LinearLayout root holds a check image and a text view.
 * inflate creates the row, optionally attaches it, and passes it to bind, which looks up both
 * children by ID before casting the root.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ExoStyledSubSettingsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exoCheck;

    @NonNull
    public final TextView exoText;

    private ExoStyledSubSettingsListItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView exoCheck, @NonNull TextView exoText) {
        this.rootView = rootView;
        this.exoCheck = exoCheck;
        this.exoText = exoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledSubSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoStyledSubSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the view is added explicitly afterwards. This requires a
        // non-null parent whenever attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoStyledSubSettingsListItemBinding bind(@NonNull View rootView) {

        // The check image is looked up before the text, so if both are absent the exception names
        // only exo_check.
        ImageView exoCheck = ViewBindings.findChildViewById(rootView, R.id.exo_check);
        if (exoCheck == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_check);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView exoText = ViewBindings.findChildViewById(rootView, R.id.exo_text);
        if (exoText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast only here, after both children were found, so a non-LinearLayout root
        // fails with ClassCastException.
        return new ExoStyledSubSettingsListItemBinding((LinearLayout) rootView, exoCheck, exoText);
    }
}
