/*
 * Data binding for the activity_creation layout, exposing the included toolbar as its own binding
 * next to a ViewPager. Each static factory either inflates the layout or wraps a view that is
 * already inflated. Every path ends in the library's inflateInternal or bind, which build the
 * concrete subclass chosen by the layout id. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public abstract class ActivityCreationBinding extends ViewDataBinding {


    /**
     * Binding of the included toolbar layout, not a View itself; the concrete subclass leaves it
     * null when the toolbar id is absent from the tree.
     */
    public final LayoutToolbarBinding toolbar;

    public final ViewPager viewPager;

    /**
     * Only the concrete subclass calls this, after it has located both children.
     */
    protected ActivityCreationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; when root is null the inflated view is returned
        // unattached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreationBinding>inflateInternal(inflater, R.layout.activity_creation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the result must be added to a hierarchy or
        // set as content by the caller.
        return ViewDataBinding.<ActivityCreationBinding>inflateInternal(inflater, R.layout.activity_creation, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_creation layout, or the library cannot
     * match it to this binding.
     */
    public static ActivityCreationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreationBinding) bind(component, view, R.layout.activity_creation);
    }
}
