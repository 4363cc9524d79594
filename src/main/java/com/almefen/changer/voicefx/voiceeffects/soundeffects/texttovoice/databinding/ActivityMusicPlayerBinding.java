/*
 * Data binding for the activity_music_player layout. It exposes a banner ad, back and home icons,
 * and a share icon in a RelativeLayout toolbar with a title. There are also two text actions
 * inside a LinearLayout and an ExoPlayer PlayerView for playback. The static factories either
 * inflate the layout or wrap a root that is already inflated. Every path ends in the library's
 * inflateInternal or bind with the activity_music_player id, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public abstract class ActivityMusicPlayerBinding extends ViewDataBinding {


    public final BannerAd bannerAd;

    public final ImageView ivBack;

    public final ImageView ivHome;

    public final LinearLayout linearLayout;

    /**
     * A TextView, despite the ll prefix that the other layouts use for containers.
     */
    public final TextView llReRecord;

    public final TextView llSetRingtone;

    /**
     * The ExoPlayer UI view; a player still has to be attached to it before anything plays.
     */
    public final PlayerView playerView;

    /**
     * A plain RelativeLayout, unlike the other layouts where toolbar is an included binding.
     */
    public final RelativeLayout toolbar;

    public final ImageView tvShare;

    public final TextView tvTitle;

    /**
     * Only subclasses call this, passing the views in this parameter order.
     */
    protected ActivityMusicPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerAd bannerAd, ImageView ivBack, ImageView ivHome, LinearLayout linearLayout, TextView llReRecord, TextView llSetRingtone, PlayerView playerView, RelativeLayout toolbar, ImageView tvShare, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.linearLayout = linearLayout;
        this.llReRecord = llReRecord;
        this.llSetRingtone = llSetRingtone;
        this.playerView = playerView;
        this.toolbar = toolbar;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; a null root returns the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_music_player through the library, which selects the concrete binding
        // from the layout id.
        return ViewDataBinding.<ActivityMusicPlayerBinding>inflateInternal(inflater, R.layout.activity_music_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the root itself.
        return ViewDataBinding.<ActivityMusicPlayerBinding>inflateInternal(inflater, R.layout.activity_music_player, null, false, component);
    }

    public static ActivityMusicPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMusicPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_music_player.
        return (ActivityMusicPlayerBinding) bind(component, view, R.layout.activity_music_player);
    }
}
