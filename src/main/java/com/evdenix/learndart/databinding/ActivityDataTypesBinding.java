/*
 * Gives typed access to the data types screen's layout, whose single overview TextView is held in
 * a final public field. Static factories either inflate the layout or wrap a view already inflated
 * from it. Every overload funnels into ViewDataBinding.inflateInternal or bind with the same
 * layout id, filling in DataBindingUtil's default component when none is given.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public abstract class ActivityDataTypesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentOverview;

    /**
     * Protected, so only a subclass can build it; _localFieldCount goes straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityDataTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView contentOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentOverview = contentOverview;
    }

    @NonNull
    public static ActivityDataTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, if any, and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityDataTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityDataTypesBinding>inflateInternal(inflater, R.layout.activity_data_types, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDataTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityDataTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityDataTypesBinding>inflateInternal(inflater, R.layout.activity_data_types, null, false, component);
    }

    public static ActivityDataTypesBinding bind(@NonNull View view) {
        // Defaults the component and calls the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityDataTypesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_data_types layout.
        return (ActivityDataTypesBinding)bind(component, view, R.layout.activity_data_types);
    }
}
