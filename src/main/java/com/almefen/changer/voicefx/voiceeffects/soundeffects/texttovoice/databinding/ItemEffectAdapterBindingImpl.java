/*
 * Shows the bound EffectModel's name in tvEffect. setEffectModel and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * then writes the name when either bit is set. The layout root is itself llyMain, so no separate
 * root field is kept.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ItemEffectAdapterBindingImpl extends ItemEffectAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 to 4. Slot 0 (the root) and slot 1 (tvEffect) are not listed;
        // the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.ll_av, 2);
        sViewsWithIds.put(R.id.iv_avt, 3);
        sViewsWithIds.put(R.id.iv_watch_ads, 4);
    }

    public ItemEffectAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEffectAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes llyMain; slot 1 becomes tvEffect; slots 3, 4 and 2 become
        // ivAvt, ivWatchAds and llAv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llyMain.setTag(null);
        this.tvEffect.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so a rebind it triggers can use tvEffect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 3 is accepted; it is the same id sent to notifyPropertyChanged. Other
        // ids return false.
        if (3 == variableId) {
            setEffectModel((com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.EffectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEffectModel(@Nullable com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.EffectModel EffectModel) {
        // Stored before the dirty bit is set, so the following pass sees the new model.
        this.mEffectModel = EffectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.EffectModel effectModel = mEffectModel;
        java.lang.String effectModelName = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // name is read even if no model was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, effectModelName stays null and tvEffect is given null text.
                if (effectModel != null) {
                    // read effectModel.name
                    effectModelName = effectModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffect, effectModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EffectModel
        flag 1 (0x2L): null
    flag mapping end*/
}
