/*
 * Concrete binding for activity_effect_change that locates six views in a seven-slot array and
 * holds no variables. The constructor hands the slots to the parent in its parameter order and
 * wraps the two includes in their own bindings. It clears the tag on llControl, tags the root and
 * requests a first pass, after which the dirty flag only tracks whether that pass has run.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ActivityEffectChangeBindingImpl extends ActivityEffectChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is llControl, which is not listed here, so these ids start
        // at 2.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.player_view, 3);
        sViewsWithIds.put(R.id.rvAudioEffect, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.bannerAd, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityEffectChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 counts the root, llControl and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEffectChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters; for example, slot 6, the
        // banner ad, goes first. Slots 2 and 3 are wrapped only when they were found, which leaves
        // the matching binding null otherwise.
        super(bindingComponent, root, 0
              , (BannerAd) bindings[6]
              , (LinearLayout) bindings[1]
              , (bindings[3] != null) ? CustomControllerPreviewBinding.bind((View) bindings[3]) : null
              , (RecyclerView) bindings[4]
              , (bindings[2] != null) ? LayoutToolbarBinding.bind((View) bindings[2]) : null
              , (ViewPager) bindings[5]
            );
        // llControl is found by its tag rather than by an id entry, so the tag is cleared once
        // mapping has finished.
        this.llControl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_effect_change_0");
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules executeBindings, which resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set while nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
