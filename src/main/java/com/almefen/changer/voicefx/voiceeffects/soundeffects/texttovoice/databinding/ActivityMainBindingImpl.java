/*
 * Concrete binding for activity_main that maps fifteen slots and has no variables or expressions.
 * The constructor passes the DrawerLayout root, the id-listed views and the two nested bindings to
 * the parent. It keeps two intermediate containers found by tag, clears their tags and tags the
 * root. It then requests a first pass, and the dirty flag only records whether that pass is still
 * pending.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the DrawerLayout root, and slots 1 and 2 hold containers found by tag, so the
        // ids begin at 3 and run to 14.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.imgBanner, 5);
        sViewsWithIds.put(R.id.ll_record, 6);
        sViewsWithIds.put(R.id.imgIcon, 7);
        sViewsWithIds.put(R.id.ll_open_file, 8);
        sViewsWithIds.put(R.id.imgIcon2, 9);
        sViewsWithIds.put(R.id.ll_text_audio, 10);
        sViewsWithIds.put(R.id.imgIcon3, 11);
        sViewsWithIds.put(R.id.ll_my_voice, 12);
        sViewsWithIds.put(R.id.imgIcon1, 13);
        sViewsWithIds.put(R.id.bannerAd, 14);
    }
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 counts slots 0 to 14: the root, two tagged containers and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, slot 13 (imgIcon1)
        // precedes slot 9 (imgIcon2) because of the parameter order, not the layout order. The
        // include slots 4 and 3 are wrapped only when they were found.
        super(bindingComponent, root, 0
              , (BannerAd) bindings[14]
              , (DrawerLayout) bindings[0]
              , (ImageView) bindings[5]
              , (LinearLayout) bindings[7]
              , (LinearLayout) bindings[13]
              , (LinearLayout) bindings[9]
              , (LinearLayout) bindings[11]
              , (bindings[4] != null) ? DraweLayoutBinding.bind((View) bindings[4]) : null
              , (RelativeLayout) bindings[12]
              , (RelativeLayout) bindings[8]
              , (RelativeLayout) bindings[6]
              , (RelativeLayout) bindings[10]
              , (bindings[3] != null) ? LayoutAppBarMainBinding.bind((View) bindings[3]) : null
            );
        // The root here is the DrawerLayout itself, so it carries the layout tag that data binding
        // uses to recognise activity_main.
        this.drawerLayout.setTag("layout/activity_main_0");
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Slots 1 and 2 were located through their tags, which are cleared once mapping is done;
        // these fields are kept only for this step.
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules the first executeBindings pass, which clears it.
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
            // True from construction or invalidateAll until executeBindings has reset the flag to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are defined, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
