/*
 * Wraps the item_native_banner_ads layout, whose root is a Google Mobile Ads NativeAdView. The
 * binding exposes seven child views plus that root. bind checks seven children by id in a fixed
 * order, and the first one not found ends the labeled block and raises NullPointerException naming
 * that id. The root is not looked up; it is cast, then stored twice, as rootView for getRoot and
 * as the public nativeAds field. inflate inflates unattached and adds the view to the parent only
 * when asked.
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

import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ItemNativeBannerAdsBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView ads;

  @NonNull
  public final ImageView appinstallAppIcon;

  @NonNull
  public final TextView appinstallBody;

  @NonNull
  public final TextView appinstallCallToAction;

  @NonNull
  public final TextView appinstallHeadline1;

  @NonNull
  public final ImageView appinstallImage;

  @NonNull
  public final LinearLayout mainlinear;

  /**
   * Refers to the root view itself rather than a child found by id.
   */
  @NonNull
  public final NativeAdView nativeAds;

  private ItemNativeBannerAdsBinding(@NonNull NativeAdView rootView, @NonNull TextView ads,
      @NonNull ImageView appinstallAppIcon, @NonNull TextView appinstallBody,
      @NonNull TextView appinstallCallToAction, @NonNull TextView appinstallHeadline1,
      @NonNull ImageView appinstallImage, @NonNull LinearLayout mainlinear,
      @NonNull NativeAdView nativeAds) {
    this.rootView = rootView;
    this.ads = ads;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallBody = appinstallBody;
    this.appinstallCallToAction = appinstallCallToAction;
    this.appinstallHeadline1 = appinstallHeadline1;
    this.appinstallImage = appinstallImage;
    this.mainlinear = mainlinear;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens below if requested.
    View root = inflater.inflate(R.layout.item_native_banner_ads, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeBannerAdsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it identifies which of the seven children
    // was absent.
    missingId: {
      id = R.id.ads;
      TextView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.appinstall_app_icon;
      ImageView appinstallAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_body;
      TextView appinstallBody = ViewBindings.findChildViewById(rootView, id);
      if (appinstallBody == null) {
        break missingId;
      }

      id = R.id.appinstall_call_to_action;
      TextView appinstallCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (appinstallCallToAction == null) {
        break missingId;
      }

      id = R.id.appinstall_headline1;
      TextView appinstallHeadline1 = ViewBindings.findChildViewById(rootView, id);
      if (appinstallHeadline1 == null) {
        break missingId;
      }

      id = R.id.appinstall_image;
      ImageView appinstallImage = ViewBindings.findChildViewById(rootView, id);
      if (appinstallImage == null) {
        break missingId;
      }

      id = R.id.mainlinear;
      LinearLayout mainlinear = ViewBindings.findChildViewById(rootView, id);
      if (mainlinear == null) {
        break missingId;
      }

      // The root must be a NativeAdView, or this throws ClassCastException before the binding is
      // built.
      NativeAdView nativeAds = (NativeAdView) rootView;

      // Passes the same root object twice, once as rootView and once as nativeAds.
      return new ItemNativeBannerAdsBinding((NativeAdView) rootView, ads, appinstallAppIcon,
          appinstallBody, appinstallCallToAction, appinstallHeadline1, appinstallImage, mainlinear,
          nativeAds);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
