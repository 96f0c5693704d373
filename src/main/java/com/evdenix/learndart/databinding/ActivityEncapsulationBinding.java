/*
 * Gives typed access to the encapsulation screen's layout, holding two CardViews and three
 * TextViews as final public fields set once in the constructor. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_encapsulation. The shorter overloads add DataBindingUtil's default component.
 * Because the class is abstract, any instance returned is a subclass.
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

public abstract class ActivityEncapsulationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView contentEncapsulation2;
    @NonNull
    public final android.widget.TextView contentEncapsulation3;
    @NonNull
    public final androidx.cardview.widget.CardView contentEncapsulation4;
    @NonNull
    public final android.widget.TextView contentEncapsulation5;
    @NonNull
    public final android.widget.TextView contentOverview;

    /**
     * Arguments are positional, contentEncapsulation2 first and contentOverview last; two
     * arguments of the same type, such as the two CardViews, can be swapped without a compile
     * error but would store the wrong views.
     */
    protected ActivityEncapsulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView contentEncapsulation2, android.widget.TextView contentEncapsulation3,
        androidx.cardview.widget.CardView contentEncapsulation4, android.widget.TextView contentEncapsulation5,
        android.widget.TextView contentOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEncapsulation2 = contentEncapsulation2;
        this.contentEncapsulation3 = contentEncapsulation3;
        this.contentEncapsulation4 = contentEncapsulation4;
        this.contentEncapsulation5 = contentEncapsulation5;
        this.contentOverview = contentOverview;
    }

    @NonNull
    public static ActivityEncapsulationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEncapsulationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; with attachToRoot true the inflated view is also added to
        // it.
        return ViewDataBinding.<ActivityEncapsulationBinding>inflateInternal(inflater, R.layout.activity_encapsulation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEncapsulationBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEncapsulationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the result is detached.
        return ViewDataBinding.<ActivityEncapsulationBinding>inflateInternal(inflater, R.layout.activity_encapsulation, null, false, component);
    }

    public static ActivityEncapsulationBinding bind(@NonNull View view) {
        // Defaults the component and calls the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEncapsulationBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must be the root of
        // activity_encapsulation.
        return (ActivityEncapsulationBinding)bind(component, view, R.layout.activity_encapsulation);
    }
}
