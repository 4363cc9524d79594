/*
 * Data binding for the activity_effect_change layout. It exposes a banner ad, a control
 * LinearLayout, an included player-preview layout, a RecyclerView of audio effects, an included
 * toolbar and a ViewPager. The static factories inflate the layout or wrap an existing root, and
 * each one ends in the library's inflateInternal or bind with the activity_effect_change id.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public abstract class ActivityEffectChangeBinding extends ViewDataBinding {


    public final BannerAd bannerAd;

    public final LinearLayout llControl;

    /**
     * Binding of the included player-preview layout rather than a View; it is null when that
     * include is absent.
     */
    public final CustomControllerPreviewBinding playerView;

    public final RecyclerView rvAudioEffect;

    /**
     * Binding of the included toolbar layout; it is null when the toolbar id is not found.
     */
    public final LayoutToolbarBinding toolbar;

    public final ViewPager viewPager;

    /**
     * The argument order is the one the concrete subclass follows when it pulls entries out of its
     * slot array.
     */
    protected ActivityEffectChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerAd bannerAd, LinearLayout llControl, CustomControllerPreviewBinding playerView, RecyclerView rvAudioEffect, LayoutToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.llControl = llControl;
        this.playerView = playerView;
        this.rvAudioEffect = rvAudioEffect;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityEffectChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; a null root leaves the result unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEffectChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEffectChangeBinding>inflateInternal(inflater, R.layout.activity_effect_change, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEffectChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEffectChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityEffectChangeBinding>inflateInternal(inflater, R.layout.activity_effect_change, null, false, component);
    }

    public static ActivityEffectChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEffectChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_effect_change.
        return (ActivityEffectChangeBinding) bind(component, view, R.layout.activity_effect_change);
    }
}
