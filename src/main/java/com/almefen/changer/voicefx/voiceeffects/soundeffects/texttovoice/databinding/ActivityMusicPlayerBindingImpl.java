/*
 * Binds the music-player layout, which declares no variables. Construction maps every view that
 * has an id into a slot, casts each one to its widget type for the superclass fields, tags the
 * root and schedules one rebind. The dirty flags record pending work, and because nothing is
 * bound, executing the bindings only clears them.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.ego.banner.BannerAd;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ActivityMusicPlayerBindingImpl extends ActivityMusicPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so there are no included bindings to map.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, which is reached
        // without an id, so the ten ids take slots 1 to 10, with bannerAd in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
        sViewsWithIds.put(R.id.player_view, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.ll_re_record, 8);
        sViewsWithIds.put(R.id.ll_set_ringtone, 9);
        sViewsWithIds.put(R.id.bannerAd, 10);
    }

    /**
     * The root, taken from slot 0, is kept so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMusicPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots is the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMusicPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The arguments follow the superclass field order
        // rather than slot order, so slot 10, bannerAd, comes first, and each cast has to match
        // the layout's widget or construction throws ClassCastException.
        super(bindingComponent, root, 0
              , (BannerAd) bindings[10]
              , (ImageView) bindings[2]
              , (ImageView) bindings[4]
              , (LinearLayout) bindings[7]
              , (TextView) bindings[8]
              , (TextView) bindings[9]
              , (PlayerView) bindings[6]
              , (RelativeLayout) bindings[1]
              , (ImageView) bindings[5]
              , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // This clears the layout's marker tag from the root once mapping is done; setRootTag then
        // records this binding on the root under its own tag key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the bindings run once, either on a
        // later frame or at executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because the layout has no variables; 0x1L means rebind all.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is read under the same lock that guards every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flags, since there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
