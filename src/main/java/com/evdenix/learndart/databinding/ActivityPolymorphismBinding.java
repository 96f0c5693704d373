/*
 * Abstract binding type for the polymorphism layout. It exposes four tagged views, two text views
 * and two cards, and provides static inflate and bind entry points that resolve to ViewDataBinding
 * calls keyed by the activity_polymorphism layout. Overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones accept one directly.
 * ActivityPolymorphismBindingImpl supplies the views through the protected constructor.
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

public abstract class ActivityPolymorphismBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentOverview;

  @NonNull
  public final CardView contentPolymorphism2;

  @NonNull
  public final TextView contentPolymorphism3;

  @NonNull
  public final CardView contentPolymorphism4;

  /**
   * Views arrive in field-name order. ActivityPolymorphismBindingImpl passes its slots 1 to 4 in
   * exactly that order, and 0 observed fields.
   */
  protected ActivityPolymorphismBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentOverview, CardView contentPolymorphism2, TextView contentPolymorphism3, CardView contentPolymorphism4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentOverview = contentOverview;
    this.contentPolymorphism2 = contentPolymorphism2;
    this.contentPolymorphism3 = contentPolymorphism3;
    this.contentPolymorphism4 = contentPolymorphism4;
  }

  @NonNull
  public static ActivityPolymorphismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolymorphismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The binding still tracks
    // the layout's own root view.
    return ViewDataBinding.<ActivityPolymorphismBinding>inflateInternal(inflater, R.layout.activity_polymorphism, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolymorphismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolymorphismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ActivityPolymorphismBinding>inflateInternal(inflater, R.layout.activity_polymorphism, null, false, component);
  }

  public static ActivityPolymorphismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolymorphismBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityPolymorphismBinding)bind(component, view, R.layout.activity_polymorphism);
  }
}
