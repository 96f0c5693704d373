/*
 * Base binding for the activity_classes_and_interfaces layout that gives activity code six views
 * as public final fields. Every static factory passes this layout id to ViewDataBinding's
 * inflateInternal or bind, which produces the concrete binding returned here. Overloads without a
 * component substitute DataBindingUtil's default component. The deprecated overloads that take a
 * component perform the real work.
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

public abstract class ActivityClassesAndInterfacesBinding extends ViewDataBinding {
  /**
   * Fields run in name order. Numbered names alternate CardView (even) and TextView (odd), and
   * contentOverview comes last.
   */
  @NonNull
  public final CardView contentClassesInterfaces2;

  @NonNull
  public final TextView contentClassesInterfaces3;

  @NonNull
  public final CardView contentClassesInterfaces4;

  @NonNull
  public final TextView contentClassesInterfaces5;

  @NonNull
  public final CardView contentClassesInterfaces6;

  @NonNull
  public final TextView contentOverview;

  /**
   * The views come in already resolved and are only stored here. _localFieldCount passes straight
   * to ViewDataBinding.
   */
  protected ActivityClassesAndInterfacesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView contentClassesInterfaces2,
      TextView contentClassesInterfaces3, CardView contentClassesInterfaces4,
      TextView contentClassesInterfaces5, CardView contentClassesInterfaces6,
      TextView contentOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentClassesInterfaces2 = contentClassesInterfaces2;
    this.contentClassesInterfaces3 = contentClassesInterfaces3;
    this.contentClassesInterfaces4 = contentClassesInterfaces4;
    this.contentClassesInterfaces5 = contentClassesInterfaces5;
    this.contentClassesInterfaces6 = contentClassesInterfaces6;
    this.contentOverview = contentOverview;
  }

  /**
   * A non-null root with attachToRoot false only provides layout params, and true also adds the
   * inflated view to root.
   */
  @NonNull
  public static ActivityClassesAndInterfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesAndInterfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding of R.layout.activity_classes_and_interfaces happen together. The type
    // argument only sets the returned type.
    return ViewDataBinding.<ActivityClassesAndInterfacesBinding>inflateInternal(inflater, R.layout.activity_classes_and_interfaces, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassesAndInterfacesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until the caller attaches
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesAndInterfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with a null root and attaching off.
    return ViewDataBinding.<ActivityClassesAndInterfacesBinding>inflateInternal(inflater, R.layout.activity_classes_and_interfaces, null, false, component);
  }

  @NonNull
  public static ActivityClassesAndInterfacesBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesAndInterfacesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's helper returns the general binding type, which is cast down to this class.
    return (ActivityClassesAndInterfacesBinding)bind(component, view, R.layout.activity_classes_and_interfaces);
  }
}
