/*
 * Gives typed access to the functions screen's layout through eight final public fields, numbered
 * 13 to 20, that alternate between a TextView and a CardView. The static inflate overloads load
 * R.layout.activity_function, and the bind overloads wrap an existing view from that layout. Each
 * short overload defaults the component and hands off to a deprecated Object-typed overload, which
 * calls into ViewDataBinding. The constructor is protected, so an instance always comes from a
 * subclass.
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

public abstract class ActivityFunctionBinding extends ViewDataBinding {

    /**
     * Odd numbers from 13 to 19 are TextViews, and even numbers from 14 to 20 are CardViews.
     */
    @NonNull
    public final android.widget.TextView contentFunction13;
    @NonNull
    public final androidx.cardview.widget.CardView contentFunction14;
    @NonNull
    public final android.widget.TextView contentFunction15;
    @NonNull
    public final androidx.cardview.widget.CardView contentFunction16;
    @NonNull
    public final android.widget.TextView contentFunction17;
    @NonNull
    public final androidx.cardview.widget.CardView contentFunction18;
    @NonNull
    public final android.widget.TextView contentFunction19;
    @NonNull
    public final androidx.cardview.widget.CardView contentFunction20;

    /**
     * Arguments map to fields by position in declaration order, so contentFunction13 must be
     * passed first and contentFunction20 last; same-typed arguments swapped by mistake still
     * compile.
     */
    protected ActivityFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView contentFunction13, androidx.cardview.widget.CardView contentFunction14,
        android.widget.TextView contentFunction15, androidx.cardview.widget.CardView contentFunction16,
        android.widget.TextView contentFunction17, androidx.cardview.widget.CardView contentFunction18,
        android.widget.TextView contentFunction19, androidx.cardview.widget.CardView contentFunction20) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFunction13 = contentFunction13;
        this.contentFunction14 = contentFunction14;
        this.contentFunction15 = contentFunction15;
        this.contentFunction16 = contentFunction16;
        this.contentFunction17 = contentFunction17;
        this.contentFunction18 = contentFunction18;
        this.contentFunction19 = contentFunction19;
        this.contentFunction20 = contentFunction20;
    }

    @NonNull
    public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityFunctionBinding>inflateInternal(inflater, R.layout.activity_function, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, returning a detached tree the caller must
        // place.
        return ViewDataBinding.<ActivityFunctionBinding>inflateInternal(inflater, R.layout.activity_function, null, false, component);
    }

    public static ActivityFunctionBinding bind(@NonNull View view) {
        // Defaults the component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that view is the root of activity_function.
        return (ActivityFunctionBinding)bind(component, view, R.layout.activity_function);
    }
}
