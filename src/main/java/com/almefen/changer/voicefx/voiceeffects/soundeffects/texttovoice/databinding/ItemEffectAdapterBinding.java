/*
 * Binds the item_effect_adapter layout to an EffectModel. It exposes five views as final fields
 * assigned once by the constructor. The model setter is left to a subclass. The static inflate and
 * bind overloads without a component supply DataBindingUtil's default component and forward to the
 * versions that take one, and those pass R.layout.item_effect_adapter to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.EffectModel;

public abstract class ItemEffectAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvt;

  @NonNull
  public final ImageView ivWatchAds;

  @NonNull
  public final RelativeLayout llAv;

  @NonNull
  public final RelativeLayout llyMain;

  @NonNull
  public final TextView tvEffect;

  /**
   * Last model given to setEffectModel. getEffectModel returns it, and a subclass can read it when
   * refreshing the views.
   */
  @Bindable
  protected EffectModel mEffectModel;

  /**
   * Receives the views once a subclass has matched them to the layout. The first three arguments
   * go to ViewDataBinding unchanged.
   */
  protected ItemEffectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvt, ImageView ivWatchAds, RelativeLayout llAv, RelativeLayout llyMain,
      TextView tvEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvt = ivAvt;
    this.ivWatchAds = ivWatchAds;
    this.llAv = llAv;
    this.llyMain = llyMain;
    this.tvEffect = tvEffect;
  }

  /**
   * Implementations accept null and are expected to store the model and schedule a rebind.
   */
  public abstract void setEffectModel(@Nullable EffectModel effectModel);

  @Nullable
  public EffectModel getEffectModel() {
    return mEffectModel;
  }

  @NonNull
  public static ItemEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_effect_adapter, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<ItemEffectAdapterBinding>inflateInternal(inflater, R.layout.item_effect_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEffectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_effect_adapter, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ItemEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ItemEffectAdapterBinding>inflateInternal(inflater, R.layout.item_effect_adapter, null, false, component);
  }

  public static ItemEffectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEffectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type; the cast fails for a view from a different layout.
    return (ItemEffectAdapterBinding)bind(component, view, R.layout.item_effect_adapter);
  }
}
