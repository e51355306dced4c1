/*
 * Binds a ConstraintLayout root holding a CustomTabViewPager, a status bar, a back image and a
 * title text to typed, final fields. inflate creates the tree from
 * R.layout.activity_history_or_setting and passes it to bind. bind requires all four children and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager;

import unnamed.StringDecoder;

public final class ActivityHistoryOrSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout entry with this id must be a CustomTabViewPager; any other view type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CustomTabViewPager customTabViewPager;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public ActivityHistoryOrSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTabViewPager customTabViewPager, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.customTabViewPager = customTabViewPager;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryOrSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Set attachToParent to true only with a non-null parent. The root is inflated unattached, added
   * afterwards, then bound.
   */
  @NonNull
  public static ActivityHistoryOrSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_or_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryOrSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.customTabViewPager;
      CustomTabViewPager customTabViewPager = rootView.findViewById(id);
      if (customTabViewPager == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root is cast to ConstraintLayout
      // at this point, not before.
      return new ActivityHistoryOrSettingBinding((ConstraintLayout) rootView, customTabViewPager,
          fakeStatusBar, ivBack, tvTitle);
    }
    // getResourceName resolves the id left by the failed lookup, for example R.id.tvTitle when the
    // title view is absent, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
