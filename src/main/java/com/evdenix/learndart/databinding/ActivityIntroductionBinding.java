/*
 * Gives typed access to the introduction screen's layout, which exposes one view, the overview
 * TextView, as a final public field. The inflate overloads load R.layout.activity_introduction,
 * and the bind overloads wrap a view already inflated from it. The short forms fill in
 * DataBindingUtil's default component and call the deprecated Object-typed forms.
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

public abstract class ActivityIntroductionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentOverview;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, and contentOverview is stored
     * after that call.
     */
    protected ActivityIntroductionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView contentOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentOverview = contentOverview;
    }

    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the result is not added to root, which then only supplies layout
        // params.
        return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to a null root and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, null, false, component);
    }

    public static ActivityIntroductionBinding bind(@NonNull View view) {
        // Defaults the component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_introduction.
        return (ActivityIntroductionBinding)bind(component, view, R.layout.activity_introduction);
    }
}
