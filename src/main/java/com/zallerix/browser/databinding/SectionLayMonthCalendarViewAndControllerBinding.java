/*
 * Binds a month calendar section made of a root layout, two ImageViews, a calendar view, a
 * controller row and a time text. bind casts the root first, then looks up clLeft, clRight,
 * mCalendarView, time_controller and tvTime in that order. It stops at the first null and throws a
 * NullPointerException whose message ends with that id's resource name. The root fills both
 * rootView and monthCalendarLayout, so a returned binding has every field set, and two of those
 * fields share one view.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.jbase.base.view.calendarview.CalendarView;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLayMonthCalendarViewAndControllerBinding implements ViewBinding {
    @NonNull
    public final com.noober.background.view.BLConstraintLayout rootView;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout monthCalendarLayout;

    @NonNull
    public final ImageView clLeft;

    @NonNull
    public final ImageView clRight;

    /**
     * Looked up by id with the declared CalendarView type; a view with that id but of another
     * class fails the implicit cast with ClassCastException, not the missing-view error.
     */
    @NonNull
    public final CalendarView mCalendarView;

    @NonNull
    public final RelativeLayout timeController;

    @NonNull
    public final CustomDrawableLeftTextView tvTime;

    public SectionLayMonthCalendarViewAndControllerBinding(@NonNull com.noober.background.view.BLConstraintLayout rootView,
            @NonNull com.noober.background.view.BLConstraintLayout monthCalendarLayout,
            @NonNull ImageView clLeft, @NonNull ImageView clRight,
            @NonNull CalendarView mCalendarView, @NonNull RelativeLayout timeController,
            @NonNull CustomDrawableLeftTextView tvTime) {
        this.rootView = rootView;
        this.monthCalendarLayout = monthCalendarLayout;
        this.clLeft = clLeft;
        this.clRight = clRight;
        this.mCalendarView = mCalendarView;
        this.timeController = timeController;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayMonthCalendarViewAndControllerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before the lookups, so a root that is not a BLConstraintLayout fails here,
            // before any id is checked.
            com.noober.background.view.BLConstraintLayout monthCalendarLayout = (com.noober.background.view.BLConstraintLayout) rootView;

            id = R.id.clLeft;
            ImageView clLeft = rootView.findViewById(id);
            if (clLeft == null) {
                break missingId;
            }

            id = R.id.clRight;
            ImageView clRight = rootView.findViewById(id);
            if (clRight == null) {
                break missingId;
            }

            id = R.id.mCalendarView;
            CalendarView mCalendarView = rootView.findViewById(id);
            if (mCalendarView == null) {
                break missingId;
            }

            id = R.id.time_controller;
            RelativeLayout timeController = rootView.findViewById(id);
            if (timeController == null) {
                break missingId;
            }

            id = R.id.tvTime;
            CustomDrawableLeftTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The same root goes in as both rootView and monthCalendarLayout. Argument order must
            // follow the constructor's, because clLeft and clRight share a type and a swap would
            // still compile.
            return new SectionLayMonthCalendarViewAndControllerBinding((com.noober.background.view.BLConstraintLayout) rootView,
                    monthCalendarLayout, clLeft, clRight, mCalendarView, timeController, tvTime);
        }
        // id holds the last lookup attempted, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
