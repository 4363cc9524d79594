/*
 * Base binding for the item_type_effect_adapter layout. It exposes a single text view and has no
 * bound variable. The final field is set once in the constructor. The static inflate and bind
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * versions that take one, and those pass R.layout.item_type_effect_adapter to ViewDataBinding.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public abstract class ItemTypeEffectAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtEffectType;

  /**
   * Receives txtEffectType from a subclass once it has mapped the layout. The remaining arguments
   * go to ViewDataBinding unchanged.
   */
  protected ItemTypeEffectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtEffectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEffectType = txtEffectType;
  }

  @NonNull
  public static ItemTypeEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_type_effect_adapter, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTypeEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, so root must be non-null then.
    return ViewDataBinding.<ItemTypeEffectAdapterBinding>inflateInternal(inflater, R.layout.item_type_effect_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeEffectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_type_effect_adapter, null,
   *             false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTypeEffectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ItemTypeEffectAdapterBinding>inflateInternal(inflater, R.layout.item_type_effect_adapter, null, false, component);
  }

  public static ItemTypeEffectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTypeEffectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding; the cast fails for a view of another layout.
    return (ItemTypeEffectAdapterBinding)bind(component, view, R.layout.item_type_effect_adapter);
  }
}
