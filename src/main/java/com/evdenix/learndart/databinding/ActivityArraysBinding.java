/*
 * Wraps the activity_arrays layout, whose root is a ConstraintLayout, and keeps a reference to
 * that root only. Both inflate paths finish in bind, which checks for null and casts the view.
 */
package com.evdenix.learndart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdenix.learndart.R;

public final class ActivityArraysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityArraysBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArraysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArraysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the parent provide layout params without adding the
    // view yet.
    View root = inflater.inflate(R.layout.activity_arrays, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArraysBinding bind(@NonNull View rootView) {
    // Guards callers that ignore @NonNull with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityArraysBinding((ConstraintLayout) rootView);
  }
}
