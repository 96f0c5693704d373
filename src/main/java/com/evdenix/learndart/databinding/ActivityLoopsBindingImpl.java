/*
 * Concrete binding for the loops layout. mapBindings walks the tree into a fourteen-slot array:
 * the root ScrollView at slot 0 and thirteen tagged views at slots 1 to 13, with text views at odd
 * slots and cards at even slots. The constructor forwards them to the superclass, marks the
 * binding dirty and schedules a rebind. Because there are no variables or observed fields,
 * executeBindings only clears the flag and onFieldChange never reports a change.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public class ActivityLoopsBindingImpl extends ActivityLoopsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 1 to 13 map to slots 1 to 13. With slot 0 for the root, this gives the size 14
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_control_flow_statements_1, 1);
        sViewsWithIds.put(R.id.content_control_flow_statements_2, 2);
        sViewsWithIds.put(R.id.content_control_flow_statements_3, 3);
        sViewsWithIds.put(R.id.content_control_flow_statements_4, 4);
        sViewsWithIds.put(R.id.content_control_flow_statements_5, 5);
        sViewsWithIds.put(R.id.content_control_flow_statements_6, 6);
        sViewsWithIds.put(R.id.content_control_flow_statements_7, 7);
        sViewsWithIds.put(R.id.content_control_flow_statements_8, 8);
        sViewsWithIds.put(R.id.content_control_flow_statements_9, 9);
        sViewsWithIds.put(R.id.content_control_flow_statements_10, 10);
        sViewsWithIds.put(R.id.content_control_flow_statements_11, 11);
        sViewsWithIds.put(R.id.content_control_flow_statements_12, 12);
        sViewsWithIds.put(R.id.content_control_flow_statements_13, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the lexical order of their names, where "10" sorts
        // before "2". The slots therefore run 1, 10, 11, 12, 13, 2, 3, and so on up to 9. Odd
        // slots are TextViews and even slots CardViews, so moving an argument to a slot of the
        // other type throws ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled pass sees the finished binding. It
        // sets the flag from all ones to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same monitor that invalidateAll and executeBindings use to write
     * it. It stays nonzero from invalidateAll until the pass runs.
     */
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
        // The superclass was given 0 observed fields, so no case is needed and the result is
        // false.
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
