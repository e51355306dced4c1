/*
 * View binding for a BLLinearLayout root kept in a public mutable field; getRoot hands back that
 * field unchanged, with no lookup or inflation.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class TxtLayoutForToastBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
