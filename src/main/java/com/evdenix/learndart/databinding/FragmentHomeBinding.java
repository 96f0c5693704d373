/*
 * Exposes the home layout's ad TemplateView and two RecyclerViews as final fields. Static
 * factories either inflate that layout or attach to a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads pass the layout id to the ViewDataBinding base and return its result
 * as this type, whose subclass constructor supplies the three views.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evdenix.learndart.admob.TemplateView;
import com.evdenix.learndart.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView nativeAd;

  @NonNull
  public final RecyclerView topics;

  @NonNull
  public final RecyclerView topics2;

  /**
   * Parameters come in the order nativeAd, topics, topics2, which differs from the slot numbers
   * the subclass uses for the same views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TemplateView nativeAd, RecyclerView topics, RecyclerView topics2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAd = nativeAd;
    this.topics = topics;
    this.topics2 = topics2;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the home layout, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
