package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAbout1;

  @NonNull
  public final LinearLayout llFeedback1;

  @NonNull
  public final LinearLayout llUserPolicy1;

  @NonNull
  public final LinearLayout llUserProtocol;

  public FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAbout1,
      @NonNull LinearLayout llFeedback1, @NonNull LinearLayout llUserPolicy1,
      @NonNull LinearLayout llUserProtocol) {
    this.rootView = rootView;
    this.llAbout1 = llAbout1;
    this.llFeedback1 = llFeedback1;
    this.llUserPolicy1 = llUserPolicy1;
    this.llUserProtocol = llUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.ll_about1;
      LinearLayout llAbout1 = rootView.findViewById(id);
      if (llAbout1 == null) {
        break missingId;
      }

      id = R.id.ll_feedback1;
      LinearLayout llFeedback1 = rootView.findViewById(id);
      if (llFeedback1 == null) {
        break missingId;
      }

      id = R.id.ll_user_policy1;
      LinearLayout llUserPolicy1 = rootView.findViewById(id);
      if (llUserPolicy1 == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      LinearLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      return new FragmentSettingBinding((LinearLayout) rootView, llAbout1, llFeedback1,
          llUserPolicy1, llUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
