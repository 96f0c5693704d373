/*
 * Holds typed references to the four views of the variables screen layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. That overload hands the layout id to the
 * ViewDataBinding base, which returns the concrete subclass object whose constructor fills the
 * final fields.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public abstract class ActivityVariablesBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentOverview;

  @NonNull
  public final CardView contentVariables2;

  @NonNull
  public final TextView contentVariables3;

  @NonNull
  public final CardView contentVariables4;

  /**
   * The fields are final and set only here, so the subclass must pass the views it mapped in the
   * same order as these parameters.
   */
  protected ActivityVariablesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentOverview, CardView contentVariables2, TextView contentVariables3, CardView contentVariables4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentOverview = contentOverview;
    this.contentVariables2 = contentVariables2;
    this.contentVariables3 = contentVariables3;
    this.contentVariables4 = contentVariables4;
  }

  @NonNull
  public static ActivityVariablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVariablesBinding>inflateInternal(inflater, R.layout.activity_variables, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVariablesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVariablesBinding>inflateInternal(inflater, R.layout.activity_variables, null, false, component);
  }

  public static ActivityVariablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVariablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVariablesBinding)bind(component, view, R.layout.activity_variables);
  }
}
