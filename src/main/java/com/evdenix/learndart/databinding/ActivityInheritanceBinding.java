/*
 * Gives typed access to the inheritance screen's layout through six final public fields: three
 * CardViews, two TextViews and the overview TextView. Callers obtain it from the static inflate
 * overloads, which load R.layout.activity_inheritance, or from bind, which wraps a view already
 * inflated from that layout. Overloads without a component argument use DataBindingUtil's default,
 * and the protected constructor means each instance is a subclass.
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

public abstract class ActivityInheritanceBinding extends ViewDataBinding {

    /**
     * Numbered fields alternate from contentInheritance2 to contentInheritance6: even numbers are
     * CardViews and odd numbers are TextViews.
     */
    @NonNull
    public final androidx.cardview.widget.CardView contentInheritance2;
    @NonNull
    public final android.widget.TextView contentInheritance3;
    @NonNull
    public final androidx.cardview.widget.CardView contentInheritance4;
    @NonNull
    public final android.widget.TextView contentInheritance5;
    @NonNull
    public final androidx.cardview.widget.CardView contentInheritance6;
    @NonNull
    public final android.widget.TextView contentOverview;

    /**
     * View parameters are positional in field declaration order; the three CardView parameters
     * share a type, so mixing them up compiles but stores the wrong views.
     */
    protected ActivityInheritanceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.cardview.widget.CardView contentInheritance2,
        android.widget.TextView contentInheritance3,
        androidx.cardview.widget.CardView contentInheritance4,
        android.widget.TextView contentInheritance5,
        androidx.cardview.widget.CardView contentInheritance6,
        android.widget.TextView contentOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInheritance2 = contentInheritance2;
        this.contentInheritance3 = contentInheritance3;
        this.contentInheritance4 = contentInheritance4;
        this.contentInheritance5 = contentInheritance5;
        this.contentInheritance6 = contentInheritance6;
        this.contentOverview = contentOverview;
    }

    @NonNull
    public static ActivityInheritanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityInheritanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout params, and the view is attached to it only if attachToRoot is true.
        return ViewDataBinding.<ActivityInheritanceBinding>inflateInternal(inflater, R.layout.activity_inheritance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInheritanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityInheritanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the returned view.
        return ViewDataBinding.<ActivityInheritanceBinding>inflateInternal(inflater, R.layout.activity_inheritance, null, false, component);
    }

    public static ActivityInheritanceBinding bind(@NonNull View view) {
        // Defaults the component and calls the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityInheritanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root view of activity_inheritance.
        return (ActivityInheritanceBinding)bind(component, view, R.layout.activity_inheritance);
    }
}
