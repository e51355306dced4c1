/*
 * Binds the activity_dialog_unlock layout, giving typed access to a BLConstraintLayout, an
 * ImageButton, a BLButton and a TextView under a ConstraintLayout root. inflate produces the root
 * and delegates to bind. bind resolves the four ids in order and constructs the binding only if
 * each one is found.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivityDialogUnlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout blLayout;

  @NonNull
  public final ImageButton btAddData;

  @NonNull
  public final BLButton ivUnlock;

  @NonNull
  public final TextView textView3;

  public ActivityDialogUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout blLayout, @NonNull ImageButton btAddData,
      @NonNull BLButton ivUnlock, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blLayout = blLayout;
    this.btAddData = btAddData;
    this.ivUnlock = ivUnlock;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens in the next
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogUnlockBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block.
    int id;
    // Each break leaves id at the view that was not found. If bl_layout and btAddData are present
    // but ivUnlock is missing, the error reports R.id.ivUnlock and the textView3 lookup is
    // skipped.
    missingId: {
      id = R.id.bl_layout;
      BLConstraintLayout blLayout = rootView.findViewById(id);
      if (blLayout == null) {
        break missingId;
      }

      id = R.id.btAddData;
      ImageButton btAddData = rootView.findViewById(id);
      if (btAddData == null) {
        break missingId;
      }

      id = R.id.ivUnlock;
      BLButton ivUnlock = rootView.findViewById(id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all four views are non-null; the root cast requires a ConstraintLayout.
      return new ActivityDialogUnlockBinding((ConstraintLayout) rootView, blLayout, btAddData,
          ivUnlock, textView3);
    }
    // getResourceName throws Resources.NotFoundException itself if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
