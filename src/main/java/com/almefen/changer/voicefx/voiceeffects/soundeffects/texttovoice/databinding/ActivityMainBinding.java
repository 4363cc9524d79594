/*
 * Data binding for the activity_main layout, whose root is a DrawerLayout. Alongside it come a
 * banner ad, a banner image and four icon containers. There are also four clickable row layouts,
 * plus the drawer content and app bar, which are exposed as nested bindings. The static factories
 * inflate the layout or wrap an existing root, and each one resolves through the library's
 * inflateInternal or bind with the activity_main id. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public abstract class ActivityMainBinding extends ViewDataBinding {


    public final BannerAd bannerAd;

    /**
     * The layout's root view, exposed under its own name in addition to getRoot.
     */
    public final DrawerLayout drawerLayout;

    public final ImageView imgBanner;

    public final LinearLayout imgIcon;

    public final LinearLayout imgIcon1;

    public final LinearLayout imgIcon2;

    public final LinearLayout imgIcon3;

    /**
     * Binding of the included drawer-content layout rather than a View; it is null when that
     * include is not found.
     */
    public final DraweLayoutBinding layoutContent;

    public final RelativeLayout llMyVoice;

    public final RelativeLayout llOpenFile;

    public final RelativeLayout llRecord;

    public final RelativeLayout llTextAudio;

    /**
     * Binding of the included app bar layout; it is null when the toolbar id is absent.
     */
    public final LayoutAppBarMainBinding toolbar;

    /**
     * The concrete subclass supplies every argument, taking the views in this parameter order from
     * its slot array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerAd bannerAd, DrawerLayout drawerLayout, ImageView imgBanner, LinearLayout imgIcon, LinearLayout imgIcon1, LinearLayout imgIcon2, LinearLayout imgIcon3, DraweLayoutBinding layoutContent, RelativeLayout llMyVoice, RelativeLayout llOpenFile, RelativeLayout llRecord, RelativeLayout llTextAudio, LayoutAppBarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.drawerLayout = drawerLayout;
        this.imgBanner = imgBanner;
        this.imgIcon = imgIcon;
        this.imgIcon1 = imgIcon1;
        this.imgIcon2 = imgIcon2;
        this.imgIcon3 = imgIcon3;
        this.layoutContent = layoutContent;
        this.llMyVoice = llMyVoice;
        this.llOpenFile = llOpenFile;
        this.llRecord = llRecord;
        this.llTextAudio = llTextAudio;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with a null root the result stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the concrete binding from the activity_main layout id and attaches it to root
        // only if requested.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be an activity_main root, or the library has no binding to return for it.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
