/*
 * Declares the binding for the topic list-item layout, which exposes no view fields and one
 * bindable Topic variable. The setter is left to a subclass, while getTopic returns the stored
 * field. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand the layout id to the
 * ViewDataBinding base.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.Topic;
import com.evdenix.learndart.R;

public abstract class ListItemTopicBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setTopic, which may be null.
   */
  @Bindable
  protected Topic mTopic;

  protected ListItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the topic in mTopic for getTopic to return it.
   */
  public abstract void setTopic(@Nullable Topic topic);

  @Nullable
  public Topic getTopic() {
    return mTopic;
  }

  @NonNull
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTopicBinding>inflateInternal(inflater, R.layout.list_item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTopicBinding>inflateInternal(inflater, R.layout.list_item_topic, null, false, component);
  }

  public static ListItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTopicBinding)bind(component, view, R.layout.list_item_topic);
  }
}
