/*
 * Binds the history screen's layout, whose root is a ScrollView, to typed fields. bind first
 * checks every id in IDS and throws naming the first one missing. Only then does it call the
 * private constructor, which looks each view up again and stores it. Both inflate overloads end in
 * bind, and the nested empty-state layout gets its own binding.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;
import com.zallerix.browser.view.DateTabSelectedView;
import com.zallerix.browser.view.DateTabWeekAndDaySelectedView;
import com.zallerix.browser.view.LinearChartView;

import unnamed.StringDecoder;

public final class ActivityShowHistoryDataBinding implements ViewBinding {
  /**
   * Every id the constructor looks up must be listed here, because the constructor does not check
   * for null. The loop reports missing ids in this order.
   */
  private static final int[] IDS = {R.id.back_button, R.id.prev_date_button, R.id.date_text,
      R.id.next_date_button, R.id.date_tabs, R.id.pressure_chart, R.id.sugar_chart, R.id.day_tabs,
      R.id.day_chart, R.id.week_chart, R.id.month_chart, R.id.chart_empty, R.id.chart_empty_text,
      R.id.unit_tips, R.id.recyclerView, R.id.empty_layout};

  @NonNull
  public final ScrollView rootView;
  @NonNull
  public final TextView backButton;
  @NonNull
  public final TextView prevDateButton;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView nextDateButton;
  @NonNull
  public final DateTabWeekAndDaySelectedView dateTabs;
  @NonNull
  public final TextView pressureChart;
  @NonNull
  public final TextView sugarChart;
  @NonNull
  public final DateTabSelectedView dayTabs;
  @NonNull
  public final LinearChartView dayChart;
  @NonNull
  public final LinearChartView weekChart;
  @NonNull
  public final LinearChartView monthChart;
  /**
   * Bound to the chart_empty id. emptyText below is bound to chart_empty_text.
   */
  @NonNull
  public final LinearLayout emptyView;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final LinearLayout unitTips;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Wraps the included layout under empty_layout as a binding, not as a plain view.
   */
  @NonNull
  public final LayoutHistoryEmptyBinding emptyLayout;

  /**
   * Private, so only bind, after its checks, can create an instance.
   */
  private ActivityShowHistoryDataBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    backButton = rootView.findViewById(R.id.back_button);
    prevDateButton = rootView.findViewById(R.id.prev_date_button);
    dateText = rootView.findViewById(R.id.date_text);
    nextDateButton = rootView.findViewById(R.id.next_date_button);
    dateTabs = rootView.findViewById(R.id.date_tabs);
    pressureChart = rootView.findViewById(R.id.pressure_chart);
    sugarChart = rootView.findViewById(R.id.sugar_chart);
    dayTabs = rootView.findViewById(R.id.day_tabs);
    dayChart = rootView.findViewById(R.id.day_chart);
    weekChart = rootView.findViewById(R.id.week_chart);
    monthChart = rootView.findViewById(R.id.month_chart);
    emptyView = rootView.findViewById(R.id.chart_empty);
    emptyText = rootView.findViewById(R.id.chart_empty_text);
    unitTips = rootView.findViewById(R.id.unit_tips);
    recyclerView = rootView.findViewById(R.id.recyclerView);
    // LayoutHistoryEmptyBinding.bind throws in turn if that layout lacks its empty_view child.
    emptyLayout = LayoutHistoryEmptyBinding.bind(rootView.findViewById(R.id.empty_layout));
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, because inflating with attach set to true returns the
    // parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_show_history_data, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowHistoryDataBinding bind(@NonNull View rootView) {
    // A missing view is named in the exception.
    for (int id : IDS) {
      if (rootView.findViewById(id) == null) {
        // The message is the string StringDecoder.decode returns, followed by the full resource
        // name of the missing id.
        throw new NullPointerException(StringDecoder.decode("").concat(rootView.getResources().getResourceName(id)));
      }
    }
    // The root must be a ScrollView, or this cast throws ClassCastException.
    return new ActivityShowHistoryDataBinding((ScrollView) rootView);
  }
}
