/*
 * Abstract binding type for the sets-and-maps layout. It exposes the overview text view and two
 * cards with a text view between them, and provides static inflate and bind entry points that call
 * ViewDataBinding with the activity_sets_and_maps layout. Overloads without a component fall back
 * to DataBindingUtil's default component, while the deprecated ones take one directly. A concrete
 * subclass fills the fields through the protected constructor.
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

public abstract class ActivitySetsAndMapsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentOverview;

  @NonNull
  public final CardView contentSetsMaps2;

  @NonNull
  public final TextView contentSetsMaps3;

  @NonNull
  public final CardView contentSetsMaps4;

  /**
   * Parameters follow field-name order, contentOverview first. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivitySetsAndMapsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentOverview, CardView contentSetsMaps2, TextView contentSetsMaps3, CardView contentSetsMaps4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentOverview = contentOverview;
    this.contentSetsMaps2 = contentSetsMaps2;
    this.contentSetsMaps3 = contentSetsMaps3;
    this.contentSetsMaps4 = contentSetsMaps4;
  }

  @NonNull
  public static ActivitySetsAndMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetsAndMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. The returned binding still
    // refers to the layout's own root.
    return ViewDataBinding.<ActivitySetsAndMapsBinding>inflateInternal(inflater, R.layout.activity_sets_and_maps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetsAndMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetsAndMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is inflated without a parent, so the result is detached and its root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ActivitySetsAndMapsBinding>inflateInternal(inflater, R.layout.activity_sets_and_maps, null, false, component);
  }

  public static ActivitySetsAndMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetsAndMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivitySetsAndMapsBinding)bind(component, view, R.layout.activity_sets_and_maps);
  }
}
