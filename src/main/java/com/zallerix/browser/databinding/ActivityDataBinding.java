/*
 * Binds the activity_data layout; no child views are referenced here, so the binding holds only
 * the ConstraintLayout root. inflate inflates unattached, optionally adds the root to parent, and
 * then calls bind.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivityDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityDataBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws a NullPointerException with the
    // decoded message instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    // No lookups are made; a root of any other type fails this cast.
    return new ActivityDataBinding((ConstraintLayout) rootView);
  }
}
