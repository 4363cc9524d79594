/*
 * Binds a settings list row whose root is a LinearLayout holding an icon and two text views.
 * inflate builds a new row from the layout, optionally adds it to a parent, and passes the row to
 * bind. bind finds the three children by ID, throwing on the first one missing, and then builds
 * the binding around the cast root.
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

public final class ExoStyledSettingsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exoIcon;

    @NonNull
    public final TextView exoMainText;

    @NonNull
    public final TextView exoSubText;

    private ExoStyledSettingsListItemBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageView exoIcon, @NonNull TextView exoMainText,
                                             @NonNull TextView exoSubText) {
        this.rootView = rootView;
        this.exoIcon = exoIcon;
        this.exoMainText = exoMainText;
        this.exoSubText = exoSubText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row is neither attached nor given layout params by a container; the
        // caller must add it wherever it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoStyledSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout params, and adding is done
        // explicitly. A true attachToParent with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.exo_styled_settings_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoStyledSettingsListItemBinding bind(@NonNull View rootView) {

        // The lookups run in order and search only the row's children, not the row itself. The
        // first one that finds nothing throws with the ID's resource name, and later IDs are not
        // checked.
        ImageView exoIcon = ViewBindings.findChildViewById(rootView, R.id.exo_icon);
        if (exoIcon == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_icon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView exoMainText = ViewBindings.findChildViewById(rootView, R.id.exo_main_text);
        if (exoMainText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_main_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView exoSubText = ViewBindings.findChildViewById(rootView, R.id.exo_sub_text);
        if (exoSubText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_sub_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The LinearLayout cast runs only after all three lookups pass, so a root of another class
        // surfaces as ClassCastException rather than as a missing-view error.
        return new ExoStyledSettingsListItemBinding((LinearLayout) rootView, exoIcon, exoMainText,
                exoSubText);
    }
}
