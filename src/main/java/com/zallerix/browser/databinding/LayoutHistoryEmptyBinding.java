/*
 * Binds the history screen's empty-state layout: a FrameLayout root holding one TextView, which
 * bind requires before building the binding. ActivityShowHistoryDataBinding uses it for its
 * emptyLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class LayoutHistoryEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView emptyView;

  public LayoutHistoryEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryEmptyBinding bind(@NonNull View rootView) {
    // The view is searched for under the root. If it is missing, this throws with the id's
    // resource name.
    TextView emptyView = rootView.findViewById(R.id.empty_view);
    if (emptyView == null) {
      throw new NullPointerException(StringDecoder.decode("").concat(rootView.getResources().getResourceName(R.id.empty_view)));
    }
    return new LayoutHistoryEmptyBinding((FrameLayout) rootView, emptyView);
  }
}
