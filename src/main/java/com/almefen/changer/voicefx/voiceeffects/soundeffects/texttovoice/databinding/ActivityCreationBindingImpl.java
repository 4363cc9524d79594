/*
 * Concrete binding for activity_creation that finds its views once and has no variables or
 * expressions to evaluate. The constructor maps the tree into a three-slot array, passes slots 1
 * and 2 to the parent and tags the root. It then requests a first binding pass, and the dirty flag
 * records only whether that pass is still pending.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public class ActivityCreationBindingImpl extends ActivityCreationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each child id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the toolbar takes 1 and the ViewPager 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because there is nothing to observe. The toolbar slot is wrapped only
        // when it was found, so a tree without it yields a null toolbar binding instead of an
        // exception.
        super(bindingComponent, root, 0
              , (bindings[1] != null) ? LayoutToolbarBinding.bind((View) bindings[1]) : null
              , (ViewPager) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Marks the root with the layout tag that data binding uses to recognise this layout.
        this.mboundView0.setTag("layout/activity_creation_0");
        // Stores this binding on the root so later lookups for that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means a pass is pending; executeBindings later resets it to 0.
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
        // With no variables defined, every id is accepted, nothing is stored and true is returned.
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
