/*
 * Concrete binding for activity_arrays_and_lists. One mapBindings pass over the inflated tree
 * fills a thirteen-slot array with the root and twelve id-tagged views, which the private
 * constructor then reorders into the base constructor's parameter order. The layout has no
 * variables or observed fields, so the binding only tracks a single pending-rebind flag, which
 * executeBindings clears.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public class ActivityArraysAndListsBindingImpl extends ActivityArraysAndListsBinding  {

    /**
     * No included layouts, so no nested bindings need resolving during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id its slot in the bindings array. Slot 0 is the root ScrollView,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_overview, 1);
        sViewsWithIds.put(R.id.content_collections_2, 2);
        sViewsWithIds.put(R.id.content_collections_3, 3);
        sViewsWithIds.put(R.id.content_collections_4, 4);
        sViewsWithIds.put(R.id.content_collections_5, 5);
        sViewsWithIds.put(R.id.content_collections_6, 6);
        sViewsWithIds.put(R.id.content_collections_7, 7);
        sViewsWithIds.put(R.id.content_collections_8, 8);
        sViewsWithIds.put(R.id.content_collections_9, 9);
        sViewsWithIds.put(R.id.content_collections_10, 10);
        sViewsWithIds.put(R.id.content_collections_11, 11);
        sViewsWithIds.put(R.id.content_collections_12, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityArraysAndListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at 0 plus ids mapped to 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityArraysAndListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's string-ordered parameters: 10, 11, 12, then 2
        // through 9, and finally 1 for content_overview. For example, bindings[10] becomes
        // contentCollections10, the first view argument. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the layout root, which is cast to ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the root's ordinary tag after mapping; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs later and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags locks on this, so a flag written on one thread is visible on
        // another.
        synchronized(this) {
                // With no variables, bit 0 is the only flag, and any nonzero value means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings: the field starts as
            // all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Answers true for every variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need applying, so resetting the flag is all the work. Pending stays
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
