/*
 * Base binding for the activity_data_operators layout that makes eleven of its views public final
 * fields for activity code. Each inflate or bind overload sends this layout id to
 * ViewDataBinding's inflateInternal or bind and returns the result typed as this class. Overloads
 * without a component use DataBindingUtil's default component. The deprecated component-taking
 * overloads do the actual inflation or binding.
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

public abstract class ActivityDataOperatorsBinding extends ViewDataBinding {
  /**
   * Fields are in string order (1, 10, 11, then 2 through 9). Odd numbers are TextView and even
   * numbers are CardView, and unlike the other layouts' bindings there is no contentOverview.
   */
  @NonNull
  public final TextView contentDataOperator1;

  @NonNull
  public final CardView contentDataOperator10;

  @NonNull
  public final TextView contentDataOperator11;

  @NonNull
  public final CardView contentDataOperator2;

  @NonNull
  public final TextView contentDataOperator3;

  @NonNull
  public final CardView contentDataOperator4;

  @NonNull
  public final TextView contentDataOperator5;

  @NonNull
  public final CardView contentDataOperator6;

  @NonNull
  public final TextView contentDataOperator7;

  @NonNull
  public final CardView contentDataOperator8;

  @NonNull
  public final TextView contentDataOperator9;

  /**
   * The parameters follow the field order, so whatever builds this binding must supply views in
   * that same string order. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityDataOperatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentDataOperator1, CardView contentDataOperator10,
      TextView contentDataOperator11, CardView contentDataOperator2, TextView contentDataOperator3,
      CardView contentDataOperator4, TextView contentDataOperator5, CardView contentDataOperator6,
      TextView contentDataOperator7, CardView contentDataOperator8, TextView contentDataOperator9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDataOperator1 = contentDataOperator1;
    this.contentDataOperator10 = contentDataOperator10;
    this.contentDataOperator11 = contentDataOperator11;
    this.contentDataOperator2 = contentDataOperator2;
    this.contentDataOperator3 = contentDataOperator3;
    this.contentDataOperator4 = contentDataOperator4;
    this.contentDataOperator5 = contentDataOperator5;
    this.contentDataOperator6 = contentDataOperator6;
    this.contentDataOperator7 = contentDataOperator7;
    this.contentDataOperator8 = contentDataOperator8;
    this.contentDataOperator9 = contentDataOperator9;
  }

  /**
   * A non-null root with attachToRoot false lends layout params only, and true also adds the
   * inflated view to root.
   */
  @NonNull
  public static ActivityDataOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_data_operators and creates its binding in one step. The type
    // argument just fixes the return type.
    return ViewDataBinding.<ActivityDataOperatorsBinding>inflateInternal(inflater, R.layout.activity_data_operators, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataOperatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root lacks parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with the root fixed to null and no attaching.
    return ViewDataBinding.<ActivityDataOperatorsBinding>inflateInternal(inflater, R.layout.activity_data_operators, null, false, component);
  }

  @NonNull
  public static ActivityDataOperatorsBinding bind(@NonNull View view) {
    // Binds an already inflated view; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataOperatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's general ViewDataBinding result is cast to this binding type.
    return (ActivityDataOperatorsBinding)bind(component, view, R.layout.activity_data_operators);
  }
}
