/*
 * Base binding for the activity_arrays_and_lists layout that publishes twelve of its views as
 * public final fields for direct access from activity code. Each inflate or bind overload resolves
 * to ViewDataBinding's inflateInternal or bind with this layout id, and the result is returned as
 * this type. Overloads without a component fill in DataBindingUtil's default component. The
 * deprecated component-taking variants carry out the actual inflation or binding.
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

public abstract class ActivityArraysAndListsBinding extends ViewDataBinding {
  /**
   * Fields are in string order, so 10, 11 and 12 come before 2. Even numbers are CardView and odd
   * numbers are TextView, so rely on names, not positions.
   */
  @NonNull
  public final CardView contentCollections10;

  @NonNull
  public final TextView contentCollections11;

  @NonNull
  public final CardView contentCollections12;

  @NonNull
  public final CardView contentCollections2;

  @NonNull
  public final TextView contentCollections3;

  @NonNull
  public final CardView contentCollections4;

  @NonNull
  public final TextView contentCollections5;

  @NonNull
  public final CardView contentCollections6;

  @NonNull
  public final TextView contentCollections7;

  @NonNull
  public final CardView contentCollections8;

  @NonNull
  public final TextView contentCollections9;

  @NonNull
  public final TextView contentOverview;

  /**
   * The parameter order copies the field order, so the subclass must pass views in that same
   * string order. _localFieldCount is forwarded unchanged, and ActivityArraysAndListsBindingImpl
   * passes 0.
   */
  protected ActivityArraysAndListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView contentCollections10, TextView contentCollections11,
      CardView contentCollections12, CardView contentCollections2, TextView contentCollections3,
      CardView contentCollections4, TextView contentCollections5, CardView contentCollections6,
      TextView contentCollections7, CardView contentCollections8, TextView contentCollections9,
      TextView contentOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCollections10 = contentCollections10;
    this.contentCollections11 = contentCollections11;
    this.contentCollections12 = contentCollections12;
    this.contentCollections2 = contentCollections2;
    this.contentCollections3 = contentCollections3;
    this.contentCollections4 = contentCollections4;
    this.contentCollections5 = contentCollections5;
    this.contentCollections6 = contentCollections6;
    this.contentCollections7 = contentCollections7;
    this.contentCollections8 = contentCollections8;
    this.contentCollections9 = contentCollections9;
    this.contentOverview = contentOverview;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params. A true attachToRoot also
   * adds the view to root.
   */
  @NonNull
  public static ActivityArraysAndListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArraysAndListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_arrays_and_lists and builds its binding in one call. The type
    // argument sets the return type.
    return ViewDataBinding.<ActivityArraysAndListsBinding>inflateInternal(inflater, R.layout.activity_arrays_and_lists, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArraysAndListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no parent layout params until it is attached elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArraysAndListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with the root fixed to null and attaching off.
    return ViewDataBinding.<ActivityArraysAndListsBinding>inflateInternal(inflater, R.layout.activity_arrays_and_lists, null, false, component);
  }

  @NonNull
  public static ActivityArraysAndListsBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; nothing new is created from the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArraysAndListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the general ViewDataBinding type, so a cast narrows it to this binding.
    return (ActivityArraysAndListsBinding)bind(component, view, R.layout.activity_arrays_and_lists);
  }
}
