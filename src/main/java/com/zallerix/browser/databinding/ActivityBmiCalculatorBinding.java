/*
 * Holds typed references to the views of the activity_bmi_calculator layout so an activity can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and hands the root to bind, or from bind on an already inflated root. bind resolves the
 * fifteen child ids under the root and passes them, with the root cast to ConstraintLayout, to the
 * constructor, which stores them in final fields.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivityBmiCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bmiRound;

  @NonNull
  public final BLTextView btnCalculate;

  @NonNull
  public final BLEditText etHeight;

  @NonNull
  public final BLEditText etWeight;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLLinearLayout inputLay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout ll1;

  @NonNull
  public final BLTextView tv;

  @NonNull
  public final BLTextView tv1;

  @NonNull
  public final BLTextView tv2;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Stores the views as given with no lookups or null checks, so only bind confirms that each
   * reference was found.
   */
  public ActivityBmiCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull View bmiRound,
      @NonNull BLTextView btnCalculate, @NonNull BLEditText etHeight,
      @NonNull BLEditText etWeight, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull BLLinearLayout inputLay, @NonNull ImageView ivBack, @NonNull BLLinearLayout ll1,
      @NonNull BLTextView tv, @NonNull BLTextView tv1, @NonNull BLTextView tv2,
      @NonNull TextView tvBmiValue, @NonNull TextView tvResult, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.bmiRound = bmiRound;
    this.btnCalculate = btnCalculate;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.fakeStatusBar = fakeStatusBar;
    this.inputLay = inputLay;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBmiValue = tvBmiValue;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent supplies layout params
    // but the inflater returns the layout root itself; the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_bmi_calculator, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiCalculatorBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block.
    int id;
    // On each break, id still holds the id whose lookup returned null, and the constructor call is
    // skipped. For example, if bmi_round and btn_calculate are found but et_height is not, id is
    // R.id.et_height and the remaining twelve lookups never run.
    missingId: {
      id = R.id.bmi_round;
      View bmiRound = rootView.findViewById(id);
      if (bmiRound == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      BLTextView btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.et_height;
      BLEditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      BLEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.input_lay;
      BLLinearLayout inputLay = rootView.findViewById(id);
      if (inputLay == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll1;
      BLLinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_;
      BLTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      BLTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      BLTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_bmi_value;
      TextView tvBmiValue = rootView.findViewById(id);
      if (tvBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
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

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityBmiCalculatorBinding((ConstraintLayout) rootView, bmiRound, btnCalculate,
          etHeight, etWeight, fakeStatusBar, inputLay, ivBack, ll1, tv, tv1, tv2, tvBmiValue,
          tvResult, tvTitle, viewBg);
    }
    // Converts the failing numeric id into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the resource name appended; bind throws
    // rather than returning null.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
