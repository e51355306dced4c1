/*
 * Wraps the settings fragment's layout root. It exposes no child views and has no bind method, so
 * inflate is its only factory.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentSettingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, and the root must be a LinearLayout for the cast to succeed.
    return new FragmentSettingBinding((LinearLayout) inflater.inflate(R.layout.fragment_setting, null, false));
  }
}
