/*
 * Binds the item_creation layout to an AudioModel. The final fields hold six of the layout's views
 * and are set once in the constructor, so callers read them directly after inflating. The model
 * setter is left to a subclass. The static inflate and bind methods create an instance: the
 * overloads without a component pass DataBindingUtil's default component to the ones that take it,
 * and those hand R.layout.item_creation to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel;

public abstract class ItemCreationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout llyImages;

  @NonNull
  public final LinearLayout llyName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AudioModel mAudioModel;

  /**
   * Receives the views once a subclass has matched them to the layout. _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ItemCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEffect, ImageView ivMenu, RelativeLayout llyImages, LinearLayout llyName,
      TextView tvDetail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEffect = ivEffect;
    this.ivMenu = ivMenu;
    this.llyImages = llyImages;
    this.llyName = llyName;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  /**
   * Implementations accept null and are expected to store the model for the next binding pass.
   */
  public abstract void setAudioModel(@Nullable AudioModel audioModel);

  @Nullable
  public AudioModel getAudioModel() {
    return mAudioModel;
  }

  @NonNull
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by supplying DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_creation, root, attachToRoot,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemCreationBinding>inflateInternal(inflater, R.layout.item_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_creation, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ItemCreationBinding>inflateInternal(inflater, R.layout.item_creation, null, false, component);
  }

  public static ItemCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build for the view; the cast fails if
    // the view did not come from item_creation.
    return (ItemCreationBinding)bind(component, view, R.layout.item_creation);
  }
}
