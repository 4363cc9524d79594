/*
 * Keeps tvName's text in step with the bound AudioModel's file name. Setting the model or calling
 * invalidateAll sets a bit in mDirtyFlags and asks ViewDataBinding for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then writes the text when either bit
 * was set. The constructor maps the layout's views into an array, hands them to the superclass,
 * and marks everything dirty so the first pass fills tvName.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ItemCreationBindingImpl extends ItemCreationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, for slots 2 through 6. Slots 0 and 1 are
        // not listed; they are the root and tvName, whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llyImages, 2);
        sViewsWithIds.put(R.id.iv_effect, 3);
        sViewsWithIds.put(R.id.llyName, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.iv_menu, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, giving indices 0 to 6, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field pairing: 3 ivEffect, 6 ivMenu, 2 llyImages, 4 llyName, 5 tvDetail, 1
        // tvName. The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last so that any rebind it triggers finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests it with mask 0x3, so the text
                // is rewritten even when the model was never set.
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
        // Variable id 2 is the only one accepted; it matches the id passed to
        // notifyPropertyChanged. Any other id returns false and leaves the model untouched.
        if (2 == variableId) {
            setAudioModel((com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioModel(@Nullable com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel AudioModel) {
        // The field is written before the dirty bit is set, so the pass triggered by that bit
        // reads the new model.
        this.mAudioModel = AudioModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel audioModel = mAudioModel;
        java.lang.String audioModelFileName = null;

        // Example: after only setAudioModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // file name is read. After a pass that cleared the flags, 0 & 0x3 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves audioModelFileName null, so tvName is given null text.
                if (audioModel != null) {
                    // read audioModel.fileName
                    audioModelFileName = audioModel.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioModelFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AudioModel
        flag 1 (0x2L): null
    flag mapping end*/
}
