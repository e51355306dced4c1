/*
 * Wraps an already-inflated RelativeLayout root and has no child fields; bind is its only factory.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import unnamed.StringDecoder;

public final class HeartRateCheckingLayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public HeartRateCheckingLayBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartRateCheckingLayBinding bind(@NonNull View rootView) {
    // Only the root itself is checked; no child id is looked up.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    // A root that is not a RelativeLayout fails this cast.
    return new HeartRateCheckingLayBinding((RelativeLayout) rootView);
  }
}
