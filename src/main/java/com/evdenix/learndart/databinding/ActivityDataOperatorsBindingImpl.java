/*
 * Binds the data operators screen's views once and keeps a one-bit dirty flag, since this binding
 * has no variables or observed fields. The public constructor maps the inflated tree into a
 * 12-slot array. The private constructor then hands slots 1 to 11 to the superclass, keeps slot 0
 * as the root ScrollView and calls invalidateAll to request one rebind, whose executeBindings only
 * clears the flag.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public class ActivityDataOperatorsBindingImpl extends ActivityDataOperatorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is not listed
        // because it holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_data_operator_1, 1);
        sViewsWithIds.put(R.id.content_data_operator_2, 2);
        sViewsWithIds.put(R.id.content_data_operator_3, 3);
        sViewsWithIds.put(R.id.content_data_operator_4, 4);
        sViewsWithIds.put(R.id.content_data_operator_5, 5);
        sViewsWithIds.put(R.id.content_data_operator_6, 6);
        sViewsWithIds.put(R.id.content_data_operator_7, 7);
        sViewsWithIds.put(R.id.content_data_operator_8, 8);
        sViewsWithIds.put(R.id.content_data_operator_9, 9);
        sViewsWithIds.put(R.id.content_data_operator_10, 10);
        sViewsWithIds.put(R.id.content_data_operator_11, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDataOperatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, the root in slot 0 plus the eleven ids mapped above, so adding a
        // view id means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDataOperatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The view arguments follow the superclass
        // constructor's parameter order rather than slot order, so slot 10, a CardView, is passed
        // second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, and any nonzero value makes hasPendingBindings report true.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
