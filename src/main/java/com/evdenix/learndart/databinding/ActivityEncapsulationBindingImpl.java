/*
 * Concrete binding for the encapsulation layout. mapBindings fills a six-slot array: the root
 * ScrollView at slot 0 and the five tagged cards and text views at slots 1 to 5. There are no
 * variables or observed fields, so the dirty flag is the only state. invalidateAll sets the flag
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still nonzero.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public class ActivityEncapsulationBindingImpl extends ActivityEncapsulationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. Five ids plus the root's slot 0 give the array size of 6
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_overview, 1);
        sViewsWithIds.put(R.id.content_encapsulation_2, 2);
        sViewsWithIds.put(R.id.content_encapsulation_3, 3);
        sViewsWithIds.put(R.id.content_encapsulation_4, 4);
        sViewsWithIds.put(R.id.content_encapsulation_5, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityEncapsulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEncapsulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in name order, so slots 2 to 5 come first and slot 1, the
        // overview text, comes last. Each cast must match the view type at that slot in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 and the root tag are set. This marks the binding dirty for its
        // first scheduled pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a count of 0 observed fields, so no local field id is
        // registered. This method therefore always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
