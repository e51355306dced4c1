/*
 * Binds a linear section holding two CustomDrawableLeftTextViews and two TextViews. bind looks up
 * today_record_average and today_record_num, then casts the root to fill todayRecordView, then
 * looks up tvRecordAverage and tvRecordTotalNum. The first missing id ends binding with a
 * NullPointerException naming it. The root fills both rootView and todayRecordView.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLayTofu2And1Binding implements ViewBinding {
    @NonNull
    public final com.noober.background.view.BLLinearLayout rootView;

    @NonNull
    public final CustomDrawableLeftTextView todayRecordAverage;

    @NonNull
    public final CustomDrawableLeftTextView todayRecordNum;

    /**
     * Not found by id: it is the root view itself, so it is the same object as rootView.
     */
    @NonNull
    public final com.noober.background.view.BLLinearLayout todayRecordView;

    @NonNull
    public final TextView tvRecordAverage;

    @NonNull
    public final TextView tvRecordTotalNum;

    public SectionLayTofu2And1Binding(@NonNull com.noober.background.view.BLLinearLayout rootView,
            @NonNull CustomDrawableLeftTextView todayRecordAverage,
            @NonNull CustomDrawableLeftTextView todayRecordNum,
            @NonNull com.noober.background.view.BLLinearLayout todayRecordView,
            @NonNull TextView tvRecordAverage, @NonNull TextView tvRecordTotalNum) {
        this.rootView = rootView;
        this.todayRecordAverage = todayRecordAverage;
        this.todayRecordNum = todayRecordNum;
        this.todayRecordView = todayRecordView;
        this.tvRecordAverage = tvRecordAverage;
        this.tvRecordTotalNum = tvRecordTotalNum;
    }

    @Override
    @NonNull
    public com.noober.background.view.BLLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayTofu2And1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.today_record_average;
            CustomDrawableLeftTextView todayRecordAverage = rootView.findViewById(id);
            if (todayRecordAverage == null) {
                break missingId;
            }

            id = R.id.today_record_num;
            CustomDrawableLeftTextView todayRecordNum = rootView.findViewById(id);
            if (todayRecordNum == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a BLLinearLayout is detected
            // only after both record ids have been found. A failed cast throws ClassCastException
            // and never reaches the resource-name error path.
            com.noober.background.view.BLLinearLayout todayRecordView = (com.noober.background.view.BLLinearLayout) rootView;

            id = R.id.tvRecordAverage;
            TextView tvRecordAverage = rootView.findViewById(id);
            if (tvRecordAverage == null) {
                break missingId;
            }

            id = R.id.tvRecordTotalNum;
            TextView tvRecordTotalNum = rootView.findViewById(id);
            if (tvRecordTotalNum == null) {
                break missingId;
            }

            // The root is passed as rootView and passed again, already cast, as todayRecordView.
            return new SectionLayTofu2And1Binding((com.noober.background.view.BLLinearLayout) rootView, todayRecordAverage,
                    todayRecordNum, todayRecordView, tvRecordAverage, tvRecordTotalNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
