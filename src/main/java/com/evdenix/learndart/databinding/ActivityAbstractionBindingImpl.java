/*
 * Concrete binding for activity_abstraction. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root and eight id-tagged views into an array, and the private
 * constructor hands them to the base class. The layout declares no variables or observed fields,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings just
 * clears that flag.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public class ActivityAbstractionBindingImpl extends ActivityAbstractionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // ScrollView, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_overview, 1);
        sViewsWithIds.put(R.id.content_encapsulation_2, 2);
        sViewsWithIds.put(R.id.content_encapsulation_3, 3);
        sViewsWithIds.put(R.id.content_encapsulation_4, 4);
        sViewsWithIds.put(R.id.content_encapsulation_5, 5);
        sViewsWithIds.put(R.id.content_encapsulation_6, 6);
        sViewsWithIds.put(R.id.content_encapsulation_7, 7);
        sViewsWithIds.put(R.id.content_encapsulation_8, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAbstractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root at index 0 plus the eight ids mapped to 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAbstractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in the base constructor's parameter order, so index 1
        // (content_overview) comes last. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Index 0 holds the layout root, which is cast to ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's ordinary tag once mapping is done. setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings later runs and resets
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this is shared by every reader and writer of mDirtyFlags, so changes made on
        // one thread are seen on another.
        synchronized(this) {
                // Only bit 0 is used because nothing is bindable, and any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until the first executeBindings, because the flag starts as all ones
            // and invalidateAll then sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId while storing nothing, so every call reports
            // success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flag is the whole job. hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
