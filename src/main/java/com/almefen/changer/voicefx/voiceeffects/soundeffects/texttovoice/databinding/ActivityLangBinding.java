/*
 * View binding for the activity_lang layout, built without data binding and holding no state
 * beyond the view references. inflate creates the tree and bind looks up six required children by
 * id. bind fails with the name of the first id it cannot find, checking them in the order imgLang,
 * nativeAd, rvLanguage, tool, txtDone, txtTitle. The root must be a RelativeLayout, since bind
 * casts it to one.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ego.nativead.AdmobNativeNew;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ActivityLangBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot for use as the activity's content view.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView imgLang;
    @NonNull
    public final AdmobNativeNew nativeAd;
    @NonNull
    public final RecyclerView rvLanguage;
    @NonNull
    public final RelativeLayout tool;
    @NonNull
    public final TextView txtDone;
    @NonNull
    public final TextView txtTitle;

    private ActivityLangBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLang,
            @NonNull AdmobNativeNew nativeAd, @NonNull RecyclerView rvLanguage,
            @NonNull RelativeLayout tool, @NonNull TextView txtDone,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgLang = imgLang;
        this.nativeAd = nativeAd;
        this.rvLanguage = rvLanguage;
        this.tool = tool;
        this.txtDone = txtDone;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the call returns the layout's own root and not the
        // parent. When attachToParent is true, parent must be non-null, because addView is called
        // on it directly.
        View root = inflater.inflate(R.layout.activity_lang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLangBinding bind(@NonNull View rootView) {
        int id;
        // A labelled block: each failed lookup breaks out while id still holds the missing
        // resource, for example R.id.rvLanguage if the list is absent. Reaching the return means
        // all six lookups succeeded.
        missingId: {
            id = R.id.imgLang;
            ImageView imgLang = ViewBindings.findChildViewById(rootView, id);
            if (imgLang == null) {
                break missingId;
            }

            id = R.id.nativeAd;
            AdmobNativeNew nativeAd = ViewBindings.findChildViewById(rootView, id);
            if (nativeAd == null) {
                break missingId;
            }

            id = R.id.rvLanguage;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                break missingId;
            }

            id = R.id.tool;
            RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }

            id = R.id.txtDone;
            TextView txtDone = ViewBindings.findChildViewById(rootView, id);
            if (txtDone == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws if the root of the given view is not a RelativeLayout.
            return new ActivityLangBinding((RelativeLayout) rootView, imgLang, nativeAd, rvLanguage,
                    tool, txtDone, txtTitle);
        }
        // Turns the first missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
