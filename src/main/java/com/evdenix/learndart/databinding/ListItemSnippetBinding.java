/*
 * Declares the binding for the snippet list item. It exposes the content and result TextViews, the
 * copy and run buttons and a progress bar, plus one bindable Snippet variable. getSnippet returns
 * the stored field and the setter is left to the subclass, which turns the snippet into view text.
 * Static factories without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one. Those overloads pass the layout id to the ViewDataBinding base and cast
 * its result to this type.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.Snippet;
import com.evdenix.learndart.R;

public abstract class ListItemSnippetBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button copy;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView result;

  @NonNull
  public final Button runCode;

  /**
   * Holds the last Snippet given to setSnippet, possibly null, and the subclass reads it when it
   * rebinds the texts.
   */
  @Bindable
  protected Snippet mSnippet;

  protected ListItemSnippetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, Button copy, ProgressBar progress, TextView result, Button runCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copy = copy;
    this.progress = progress;
    this.result = result;
    this.runCode = runCode;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind, so
   * the views change only when that rebind runs.
   */
  public abstract void setSnippet(@Nullable Snippet snippet);

  @Nullable
  public Snippet getSnippet() {
    return mSnippet;
  }

  @NonNull
  public static ListItemSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSnippetBinding>inflateInternal(inflater, R.layout.list_item_snippet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSnippetBinding>inflateInternal(inflater, R.layout.list_item_snippet, null, false, component);
  }

  public static ListItemSnippetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSnippetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSnippetBinding)bind(component, view, R.layout.list_item_snippet);
  }
}
