/*
 * Binds the single-button layout. bind finds the finish button, throws with its resource name if
 * it is absent, and wraps the LinearLayout root with it. inflate inflates the layout unattached,
 * adds it to the parent if asked, and then binds it.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivitySingleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView finishButton;

  public ActivitySingleBinding(@NonNull LinearLayout rootView, @NonNull TextView finishButton) {
    this.rootView = rootView;
    this.finishButton = finishButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleBinding bind(@NonNull View rootView) {
    TextView finishButton = rootView.findViewById(R.id.finish_button);
    if (finishButton == null) {
      throw new NullPointerException(StringDecoder.decode("").concat(rootView.getResources().getResourceName(R.id.finish_button)));
    }
    // A root that is not a LinearLayout fails this cast.
    return new ActivitySingleBinding((LinearLayout) rootView, finishButton);
  }
}
