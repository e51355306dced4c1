/*
 * Binds a row with a left text, a right text and a right-side view, where the root serves as both
 * rootView and viewConvertBloodUnit. bind checks tvLeft, tvRight and tvRightIcon in that order. It
 * throws a NullPointerException naming the first id not found, so every field of a returned
 * binding is set.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLeftAndRightTwoTv2Binding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    /**
     * Typed as plain View, so a view of any class with id tvRightIcon is accepted.
     */
    @NonNull
    public final View tvRightIcon;

    @NonNull
    public final RelativeLayout viewConvertBloodUnit;

    /**
     * The root-derived layout is the second parameter and comes before the texts, though its field
     * is assigned last; bind passes the same root for the first two parameters.
     */
    public SectionLeftAndRightTwoTv2Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout viewConvertBloodUnit, @NonNull TextView tvLeft,
            @NonNull TextView tvRight, @NonNull View tvRightIcon) {
        this.rootView = rootView;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvRightIcon = tvRightIcon;
        this.viewConvertBloodUnit = viewConvertBloodUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLeftAndRightTwoTv2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException first.
            RelativeLayout viewConvertBloodUnit = (RelativeLayout) rootView;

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

            return new SectionLeftAndRightTwoTv2Binding((RelativeLayout) rootView, viewConvertBloodUnit, tvLeft, tvRight,
                    tvRightIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
