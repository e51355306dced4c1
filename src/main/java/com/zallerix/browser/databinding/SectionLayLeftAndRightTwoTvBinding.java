/*
 * Binds a row holding a left text, a right text and a right-side view by finding the three
 * children under the given root; the root itself fills both rootView and viewSectionMine. bind
 * checks the ids tvLeft, tvRight and tvRightIcon in that order. It throws a NullPointerException
 * naming the first one not found, so a returned binding has all fields set.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLayLeftAndRightTwoTvBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    /**
     * Typed as plain View, so a view of any class with id tvRightIcon is accepted without a cast
     * failure.
     */
    @NonNull
    public final View tvRightIcon;

    @NonNull
    public final RelativeLayout viewSectionMine;

    public SectionLayLeftAndRightTwoTvBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout viewSectionMine, @NonNull TextView tvLeft,
            @NonNull TextView tvRight, @NonNull View tvRightIcon) {
        this.rootView = rootView;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvRightIcon = tvRightIcon;
        this.viewSectionMine = viewSectionMine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayLeftAndRightTwoTvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout fails
            // with ClassCastException before any id is checked.
            RelativeLayout viewSectionMine = (RelativeLayout) rootView;

            id = R.id.tvLeft;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tvRightIcon;
            View tvRightIcon = rootView.findViewById(id);
            if (tvRightIcon == null) {
                break missingId;
            }

            return new SectionLayLeftAndRightTwoTvBinding((RelativeLayout) rootView, viewSectionMine, tvLeft, tvRight,
                    tvRightIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
