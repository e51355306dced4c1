/*
 * Inflates the generated view bindings the screens use and reads a view from each. A layout that
 * lacks a view its binding expects therefore fails here. Activity bindings are checked through
 * inflate. Section bindings are checked through bind on a layout inflated without a parent, and
 * the generated bind throws when a required view is missing.
 */
package com.zallerix.browser.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.view.LayoutInflater;

import com.zallerix.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingFindsItsViewsInItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityHeartRateMonitorBinding heart = ActivityHeartRateMonitorBinding.inflate(inflater);
        // The two included sections of the heart-rate layout must be distinct views, not one
        // include bound twice.
        assertNotSame(heart.circularProgressBarLay.getRoot(), heart.heartRateCheckingResult.getRoot());
        Object[] views = {
            heart.viewBg, heart.layVipBtnToCloseAd.closeButton,
            ActivityBmiCalculatorBinding.inflate(inflater).viewBg,
            ActivityDialogUnlockBinding.inflate(inflater).textView3,
            ActivityHistoryDataBinding.inflate(inflater).viewBg,
            ActivityDataBinding.inflate(inflater).getRoot(),
            SectionLayLatestWeekDataBinding.bind(inflater.inflate(R.layout.section_lay_latest_week_data, null)).valueWeek,
            SectionLayMonthCalendarViewAndControllerBinding.bind(inflater.inflate(R.layout.section_lay_month_calendar_view_and_controller, null)).tvTime,
            SectionLayPressureDatetimeAndStatusBinding.bind(inflater.inflate(R.layout.section_lay_pressure_datetime_and_status, null)).viewLine,
            SectionLayTofu2And1Binding.bind(inflater.inflate(R.layout.section_lay_tofu2_and1, null)).tvRecordTotalNum,
            SectionLayLeftAndRightTwoTvBinding.bind(inflater.inflate(R.layout.section_lay_left_and_right_two_tv, null)).tvRightIcon,
            SectionLeftAndRightTwoTv2Binding.bind(inflater.inflate(R.layout.section_left_and_right_two_tv2, null)).tvRightIcon,
        };
        // Reading each field already required its binding to succeed; the loop also rejects a null
        // field.
        for (Object view : views) {
            assertNotNull(view);
        }
    }
}
