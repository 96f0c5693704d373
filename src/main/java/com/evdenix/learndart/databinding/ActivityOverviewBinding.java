/*
 * Abstract binding type for the overview layout. It exposes the single tagged text view and offers
 * static inflate and bind entry points that all resolve to ViewDataBinding calls keyed by the
 * activity_overview layout. The overloads without a component fill in DataBindingUtil's default
 * component, and the deprecated overloads take a component directly. ActivityOverviewBindingImpl
 * supplies the view through the protected constructor.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.R;

public abstract class ActivityOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentOverview;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * ActivityOverviewBindingImpl passes 0.
   */
  protected ActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentOverview = contentOverview;
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<ActivityOverviewBinding>inflateInternal(inflater, R.layout.activity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached. The root's layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.<ActivityOverviewBinding>inflateInternal(inflater, R.layout.activity_overview, null, false, component);
  }

  public static ActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this type.
    return (ActivityOverviewBinding)bind(component, view, R.layout.activity_overview);
  }
}
