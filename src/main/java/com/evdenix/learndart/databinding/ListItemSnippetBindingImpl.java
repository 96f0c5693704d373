/*
 * Connects a Snippet to the list-item layout: its title, code text and result fill three
 * TextViews, while the two buttons and the progress bar are only looked up by ID. mapBindings
 * fills a seven-slot array, with the root LinearLayout in slot 0, the three bound TextViews in 1–3
 * and the ID views in 4–6. The constructor casts those slots into fields. Two dirty bits drive
 * updates: 0x1 when setSnippet supplies a snippet and 0x2 for a full invalidation. executeBindings
 * takes and clears the bits under the lock, then copies the three strings into the views.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;
import com.evdenix.learndart.BR;

public class ListItemSnippetBindingImpl extends ListItemSnippetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the buttons and the progress bar are found by ID, while slots 1–3 are the TextViews
        // that receive bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.run_code, 4);
        sViewsWithIds.put(R.id.copy, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemSnippetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemSnippetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // The root and each view that receives bound text have their tag cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.content.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still catches, so the
                // first rebind after construction fills all three texts.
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
        // Only the snippet variable is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.snippet == variableId) {
            setSnippet((com.evdenix.learndart.Snippet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSnippet(@Nullable com.evdenix.learndart.Snippet Snippet) {
        this.mSnippet = Snippet;
        synchronized(this) {
            // The OR keeps an already pending 0x2 invalidation, for example flags 0x2 become 0x3,
            // and one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.snippet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setSnippet racing with this pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String snippetResult = null;
        java.lang.String snippetSnippet = null;
        java.lang.String snippetTitle = null;
        com.evdenix.learndart.Snippet snippet = mSnippet;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null snippet leaves all three strings null, so the views are given null text
                // rather than keeping the old values.
                if (snippet != null) {
                    // read snippet.result
                    snippetResult = snippet.getResult();
                    // read snippet.snippet
                    snippetSnippet = snippet.getSnippet();
                    // read snippet.title
                    snippetTitle = snippet.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, snippetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, snippetSnippet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, snippetResult);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snippet
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
