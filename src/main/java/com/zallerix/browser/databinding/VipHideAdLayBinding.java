/*
 * Binds a ConstraintLayout hierarchy holding a child ConstraintLayout with id tvAd and an
 * ImageView with id vipClose. bind looks both children up inside the given root and builds an
 * immutable binding. The root is stored twice, as rootView and parentLayout, so both fields point
 * at the same object.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class VipHideAdLayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tvAdLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView closeButton;

  public VipHideAdLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tvAdLayout, @NonNull ConstraintLayout parentLayout,
      @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.tvAdLayout = tvAdLayout;
    this.parentLayout = parentLayout;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipHideAdLayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed, so the code after the block can name it.
    missingId: {
      id = R.id.tvAd;
      ConstraintLayout tvAdLayout = rootView.findViewById(id);
      if (tvAdLayout == null) {
        break missingId;
      }

      // The root itself becomes parentLayout; this cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.vipClose;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      return new VipHideAdLayBinding((ConstraintLayout) rootView, tvAdLayout, parentLayout,
          closeButton);
    }
    // Reached only when a lookup returned null; the message is the decoded prefix followed by the
    // resource name, for example the full name of vipClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
