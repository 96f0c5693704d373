/*
 * Base binding for the activity_abstraction layout that exposes eight of its views as public final
 * fields, so activity code can use them without lookups. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, which returns the concrete
 * binding typed as this class. Overloads without a component pass DataBindingUtil's default
 * component. The deprecated overloads that take a component are the ones that do the work.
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

public abstract class ActivityAbstractionBinding extends ViewDataBinding {
  /**
   * Fields are listed in name order, not layout order. Numbered names alternate CardView (even)
   * and TextView (odd), so match views by name rather than by position.
   */
  @NonNull
  public final CardView contentEncapsulation2;

  @NonNull
  public final TextView contentEncapsulation3;

  @NonNull
  public final CardView contentEncapsulation4;

  @NonNull
  public final TextView contentEncapsulation5;

  @NonNull
  public final CardView contentEncapsulation6;

  @NonNull
  public final TextView contentEncapsulation7;

  @NonNull
  public final CardView contentEncapsulation8;

  @NonNull
  public final TextView contentOverview;

  /**
   * The views arrive already resolved by the subclass, and this constructor only stores them.
   * _localFieldCount goes straight to ViewDataBinding; ActivityAbstractionBindingImpl passes 0.
   */
  protected ActivityAbstractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentEncapsulation2, TextView contentEncapsulation3, CardView contentEncapsulation4,
      TextView contentEncapsulation5, CardView contentEncapsulation6, TextView contentEncapsulation7,
      CardView contentEncapsulation8, TextView contentOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEncapsulation2 = contentEncapsulation2;
    this.contentEncapsulation3 = contentEncapsulation3;
    this.contentEncapsulation4 = contentEncapsulation4;
    this.contentEncapsulation5 = contentEncapsulation5;
    this.contentEncapsulation6 = contentEncapsulation6;
    this.contentEncapsulation7 = contentEncapsulation7;
    this.contentEncapsulation8 = contentEncapsulation8;
    this.contentOverview = contentOverview;
  }

  /**
   * A non-null root with attachToRoot false still lends layout params to the inflated view without
   * adding it.
   */
  @NonNull
  public static ActivityAbstractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbstractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call. The type argument only fixes the return type to
    // this binding.
    return ViewDataBinding.<ActivityAbstractionBinding>inflateInternal(inflater, R.layout.activity_abstraction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbstractionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root has no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbstractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, but with a null root and no attaching.
    return ViewDataBinding.<ActivityAbstractionBinding>inflateInternal(inflater, R.layout.activity_abstraction, null, false, component);
  }

  @NonNull
  public static ActivityAbstractionBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbstractionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind helper is declared to return the general binding type, hence the cast
    // to this class.
    return (ActivityAbstractionBinding)bind(component, view, R.layout.activity_abstraction);
  }
}
