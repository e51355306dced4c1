/*
 * View binding whose root TextView lives in a public, non-final field, so getRoot returns whatever
 * was last assigned there.
 */
package com.zallerix.browser.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
