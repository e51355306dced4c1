/*
 * Binds the heart-rate monitor screen's layout to typed fields so callers reach its views without
 * repeated lookups. inflate builds the view tree from R.layout.activity_heart_rate_monitor and
 * hands its root to bind. bind finds each required child by id, wraps two included sub-layouts in
 * HeartRateCheckingLayBinding and one in VipHideAdLayBinding, and passes everything to the
 * constructor. Every field is final and set once, so the binding stays tied to the tree it was
 * built from. If a required view is missing, bind throws a NullPointerException naming that view's
 * resource instead of returning a partly filled binding.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivityHeartRateMonitorBinding implements ViewBinding {
  /**
   * When built by bind, this is the same RelativeLayout object as rootLayout, because bind passes
   * the cast root for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView animatedImageView;

  @NonNull
  public final TextView btnRecheck;

  @NonNull
  public final RelativeLayout checkResultLay;

  @NonNull
  public final LinearLayout checkingLayout;

  /**
   * Holds a binding over the included sub-layout rather than the view itself.
   * heartRateCheckingResult uses the same binding type for a second include, so take care not to
   * mix the two up when reading their children.
   */
  @NonNull
  public final HeartRateCheckingLayBinding circularProgressBarLay;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final RelativeLayout guideTipLay;

  @NonNull
  public final HeartRateCheckingLayBinding heartRateCheckingResult;

  @NonNull
  public final SurfaceView idPreview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VipHideAdLayBinding layVipBtnToCloseAd;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView startToCheckHeartRate;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final BLTextView tvInterruptTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Stores each reference as given, without checking it; bind is the path that confirms every view
   * exists before calling this.
   */
  public ActivityHeartRateMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout,
      @NonNull ImageView animatedImageView, @NonNull TextView btnRecheck,
      @NonNull RelativeLayout checkResultLay, @NonNull LinearLayout checkingLayout,
      @NonNull HeartRateCheckingLayBinding circularProgressBarLay, @NonNull TextView desc,
      @NonNull TextView desc1, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull RelativeLayout guideTipLay,
      @NonNull HeartRateCheckingLayBinding heartRateCheckingResult,
      @NonNull SurfaceView idPreview, @NonNull ImageView ivBack,
      @NonNull VipHideAdLayBinding layVipBtnToCloseAd, @NonNull TextView result,
      @NonNull TextView startToCheckHeartRate, @NonNull TextView tvCountdown,
      @NonNull BLTextView tvInterruptTip, @NonNull TextView tvTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.animatedImageView = animatedImageView;
    this.btnRecheck = btnRecheck;
    this.checkResultLay = checkResultLay;
    this.checkingLayout = checkingLayout;
    this.circularProgressBarLay = circularProgressBarLay;
    this.desc = desc;
    this.desc1 = desc1;
    this.fakeStatusBar = fakeStatusBar;
    this.guideTipLay = guideTipLay;
    this.heartRateCheckingResult = heartRateCheckingResult;
    this.idPreview = idPreview;
    this.ivBack = ivBack;
    this.layVipBtnToCloseAd = layVipBtnToCloseAd;
    this.result = result;
    this.startToCheckHeartRate = startToCheckHeartRate;
    this.tvCountdown = tvCountdown;
    this.tvInterruptTip = tvInterruptTip;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityHeartRateMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartRateMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params to
    // the root. Attachment happens below, so the view returned is the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_heart_rate_monitor, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up each view in a fixed order and reports only the first missing one. A view with the
   * right id but the wrong class fails with ClassCastException at its assignment, not through this
   * path.
   */
  @NonNull
  public static ActivityHeartRateMonitorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any id is checked.
      RelativeLayout root = (RelativeLayout) rootView;
      id = R.id.animatedImageView;
      ImageView animatedImageView = rootView.findViewById(id);
      if (animatedImageView == null) {
        break missingId;
      }

      id = R.id.btn_recheck;
      TextView btnRecheck = rootView.findViewById(id);
      if (btnRecheck == null) {
        break missingId;
      }

      id = R.id.check_result_lay;
      RelativeLayout checkResultLay = rootView.findViewById(id);
      if (checkResultLay == null) {
        break missingId;
      }

      id = R.id.checking_layout;
      LinearLayout checkingLayout = rootView.findViewById(id);
      if (checkingLayout == null) {
        break missingId;
      }

      id = R.id.circularProgressBarLay;
      View circularProgressBarLay = rootView.findViewById(id);
      if (circularProgressBarLay == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so
      // HeartRateCheckingLayBinding.bind never receives null from here.
      HeartRateCheckingLayBinding binding_circularProgressBarLay =
          HeartRateCheckingLayBinding.bind(circularProgressBarLay);

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.guide_tip_lay;
      RelativeLayout guideTipLay = rootView.findViewById(id);
      if (guideTipLay == null) {
        break missingId;
      }

      id = R.id.heart_rate_checking_result;
      View heartRateCheckingResult = rootView.findViewById(id);
      if (heartRateCheckingResult == null) {
        break missingId;
      }
      HeartRateCheckingLayBinding binding_heartRateCheckingResult =
          HeartRateCheckingLayBinding.bind(heartRateCheckingResult);

      id = R.id.id_preview;
      SurfaceView idPreview = rootView.findViewById(id);
      if (idPreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layVipBtnToCloseAd;
      View layVipBtnToCloseAd = rootView.findViewById(id);
      if (layVipBtnToCloseAd == null) {
        break missingId;
      }
      // As with the other includes, the found view is replaced by its binding object, so the
      // layVipBtnToCloseAd field gives access to that sub-layout's children.
      VipHideAdLayBinding binding_layVipBtnToCloseAd = VipHideAdLayBinding.bind(layVipBtnToCloseAd);

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.startToCheckHeartRate;
      TextView startToCheckHeartRate = rootView.findViewById(id);
      if (startToCheckHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_interrupt_tip;
      BLTextView tvInterruptTip = rootView.findViewById(id);
      if (tvInterruptTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeed; the root is passed twice, once as rootView and
      // once as rootLayout.
      return new ActivityHeartRateMonitorBinding((RelativeLayout) rootView, root, animatedImageView,
          btnRecheck, checkResultLay, checkingLayout, binding_circularProgressBarLay, desc, desc1,
          fakeStatusBar, guideTipLay, binding_heartRateCheckingResult, idPreview, ivBack,
          binding_layVipBtnToCloseAd, result, startToCheckHeartRate, tvCountdown, tvInterruptTip,
          tvTitle, viewBg);
    }
    // id still holds the last value assigned before the break, so getResourceName turns it into
    // the entry name of the missing view. For example, if desc1 is absent, id is R.id.desc1 and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name, so it points straight at the
    // layout entry to check.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
