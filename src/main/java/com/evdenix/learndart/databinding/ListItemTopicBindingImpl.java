/*
 * Binds a Topic's name into the single TextView that is the root of a topic list row. setTopic
 * stores the topic, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for
 * a full refresh. executeBindings runs later in the data binding framework: it takes and clears
 * the flags in one step and writes topic.name into the text view when either bit is set. Every
 * read or write of the dirty flags inside these methods holds the object's lock, so setters and
 * the binding pass can run on different threads.
 */
package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.BR;

public class ListItemTopicBindingImpl extends ListItemTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one bound view, the root at index 0. There are no included
        // layouts and no views with ids, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are tracked, so onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the layout tag from the TextView before setRootTag stores this binding on the
        // root, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass then writes the text even if setTopic is never called; with no topic,
        // topicName stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 is still covered, because
                // executeBindings tests the mask 0x3.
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
        if (BR.topic == variableId) {
            setTopic((com.evdenix.learndart.Topic) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.topic returns false, and nothing is stored.
            return variableSet;
    }

    public void setTopic(@Nullable com.evdenix.learndart.Topic Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topic);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setTopic that arrives during
            // this pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String topicName = null;
        com.evdenix.learndart.Topic topic = mTopic;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, so
        // the name is read (null with no topic) and then written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (topic != null) {
                    // read topic.name
                    topicName = topic.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, topicName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
