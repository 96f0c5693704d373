/*
 * Gives typed access to the loops screen's layout through thirteen final public fields,
 * contentControlFlowStatements1 to 13, where odd numbers are TextViews and even numbers are
 * CardViews. Fields and constructor parameters are ordered by name as text rather than by number,
 * so 1 is followed by 10, 11, 12, 13 and then 2. Static inflate overloads load
 * R.layout.activity_loops, bind overloads wrap an existing view from it, and the short forms
 * supply DataBindingUtil's default component.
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

public abstract class ActivityLoopsBinding extends ViewDataBinding {

    /**
     * Declaration order is lexicographic, so this first field is followed by number 10, not 2.
     */
    @NonNull
    public final android.widget.TextView contentControlFlowStatements1;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements10;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements11;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements12;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements13;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements2;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements3;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements4;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements5;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements6;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements7;
    @NonNull
    public final androidx.cardview.widget.CardView contentControlFlowStatements8;
    @NonNull
    public final android.widget.TextView contentControlFlowStatements9;

    /**
     * The thirteen view parameters follow the same lexicographic order. A caller passing views
     * numerically would put contentControlFlowStatements2 second, where the CardView for 10 is
     * expected; both are CardViews, so the compiler would not catch it.
     */
    protected ActivityLoopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView contentControlFlowStatements1,
        androidx.cardview.widget.CardView contentControlFlowStatements10,
        android.widget.TextView contentControlFlowStatements11,
        androidx.cardview.widget.CardView contentControlFlowStatements12,
        android.widget.TextView contentControlFlowStatements13,
        androidx.cardview.widget.CardView contentControlFlowStatements2,
        android.widget.TextView contentControlFlowStatements3,
        androidx.cardview.widget.CardView contentControlFlowStatements4,
        android.widget.TextView contentControlFlowStatements5,
        androidx.cardview.widget.CardView contentControlFlowStatements6,
        android.widget.TextView contentControlFlowStatements7,
        androidx.cardview.widget.CardView contentControlFlowStatements8,
        android.widget.TextView contentControlFlowStatements9) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned in the same lexicographic order as the parameters.
        this.contentControlFlowStatements1 = contentControlFlowStatements1;
        this.contentControlFlowStatements10 = contentControlFlowStatements10;
        this.contentControlFlowStatements11 = contentControlFlowStatements11;
        this.contentControlFlowStatements12 = contentControlFlowStatements12;
        this.contentControlFlowStatements13 = contentControlFlowStatements13;
        this.contentControlFlowStatements2 = contentControlFlowStatements2;
        this.contentControlFlowStatements3 = contentControlFlowStatements3;
        this.contentControlFlowStatements4 = contentControlFlowStatements4;
        this.contentControlFlowStatements5 = contentControlFlowStatements5;
        this.contentControlFlowStatements6 = contentControlFlowStatements6;
        this.contentControlFlowStatements7 = contentControlFlowStatements7;
        this.contentControlFlowStatements8 = contentControlFlowStatements8;
        this.contentControlFlowStatements9 = contentControlFlowStatements9;
    }

    @NonNull
    public static ActivityLoopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the inflated view joins root only when attachToRoot is
        // true; the Object-typed component is handed to inflateInternal as is.
        return ViewDataBinding.<ActivityLoopsBinding>inflateInternal(inflater, R.layout.activity_loops, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoopsBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component for the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view that the caller must add to
        // a hierarchy.
        return ViewDataBinding.<ActivityLoopsBinding>inflateInternal(inflater, R.layout.activity_loops, null, false, component);
    }

    public static ActivityLoopsBinding bind(@NonNull View view) {
        // Defaults the component and calls the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLoopsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of activity_loops.
        return (ActivityLoopsBinding)bind(component, view, R.layout.activity_loops);
    }
}
