/*
 * Gives typed access to the environment setup screen's layout through three TextViews and two
 * ImageViews held in final public fields. Instances come only from a subclass, reached either
 * through the static inflate overloads, which load R.layout.activity_environment_setup, or through
 * the bind overloads, which wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default one.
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

public abstract class ActivityEnvironmentSetupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentEnvironmentSetup2;
    @NonNull
    public final android.widget.TextView contentEnvironmentSetup3;
    @NonNull
    public final android.widget.TextView contentOverview;
    @NonNull
    public final android.widget.ImageView environmentSetup;
    @NonNull
    public final android.widget.ImageView environmentSetup2;

    /**
     * Parameters are positional and follow field order. Neighbouring TextViews and the two
     * ImageViews share types, so swapping them compiles but binds the wrong view.
     */
    protected ActivityEnvironmentSetupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView contentEnvironmentSetup2,
        android.widget.TextView contentEnvironmentSetup3, android.widget.TextView contentOverview,
        android.widget.ImageView environmentSetup, android.widget.ImageView environmentSetup2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEnvironmentSetup2 = contentEnvironmentSetup2;
        this.contentEnvironmentSetup3 = contentEnvironmentSetup3;
        this.contentOverview = contentOverview;
        this.environmentSetup = environmentSetup;
        this.environmentSetup2 = environmentSetup2;
    }

    @NonNull
    public static ActivityEnvironmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEnvironmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the inflated view is
        // returned detached.
        return ViewDataBinding.<ActivityEnvironmentSetupBinding>inflateInternal(inflater, R.layout.activity_environment_setup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnvironmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEnvironmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ActivityEnvironmentSetupBinding>inflateInternal(inflater, R.layout.activity_environment_setup, null, false, component);
    }

    public static ActivityEnvironmentSetupBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEnvironmentSetupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of activity_environment_setup.
        return (ActivityEnvironmentSetupBinding)bind(component, view, R.layout.activity_environment_setup);
    }
}
