/*
 * Wraps the activity_conditions layout, whose root is a ConstraintLayout, and stores only that
 * root. Each inflate overload passes through bind, which rejects null and then casts the view.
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

public final class ActivityConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityConditionsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's layout params apply without adding the
    // view here.
    View root = inflater.inflate(R.layout.activity_conditions, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionsBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView when a caller breaks the @NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityConditionsBinding((ConstraintLayout) rootView);
  }
}
