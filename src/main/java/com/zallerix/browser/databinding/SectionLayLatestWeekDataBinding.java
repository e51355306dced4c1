/*
 * Holds typed references to the views of the latest-week data section, so callers can reach them
 * without repeated lookups. The static bind method takes an already inflated root and finds each
 * child by its resource id in a fixed order. It passes all of them to the constructor, and callers
 * then read them through the public final fields and getRoot. Any child that cannot be found stops
 * binding at once with a NullPointerException naming that id, so a returned binding always has
 * every field set. The root itself fills two fields, rootView and latestWeekDataLayout.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLayLatestWeekDataBinding implements ViewBinding {
    /**
     * The root view passed to bind and returned by getRoot; bind stores the same object in
     * latestWeekDataLayout.
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout rootView;

    /**
     * Found by the id count1, not by an id matching this field's name, so renaming the field does
     * not change which view it holds.
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout countWeekLayout;

    @NonNull
    public final TextView countWeekValue;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout high1Layout;

    @NonNull
    public final TextView high1Name;

    @NonNull
    public final TextView highWeekValue;

    /**
     * Typed as BLView rather than TextView, so the view with id high_week_view must be of that
     * class, or binding fails with a ClassCastException.
     */
    @NonNull
    public final com.noober.background.view.BLView highWeekView;

    @NonNull
    public final TextView highestWeekValue;

    /**
     * Looked up by the id llWeekHigh.
     */
    @NonNull
    public final LinearLayout highestWeekValueLayout;

    /**
     * Looked up by the id llWeekLow.
     */
    @NonNull
    public final LinearLayout lowWeekAverageLayout;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout low1Layout;

    @NonNull
    public final TextView low1Name;

    @NonNull
    public final TextView lowWeekValue;

    @NonNull
    public final com.noober.background.view.BLView lowWeekView;

    @NonNull
    public final TextView lowestWeekValue;

    @NonNull
    public final TextView mesure1Name;

    @NonNull
    public final TextView mesure1Name2;

    @NonNull
    public final TextView name1;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout normal1Layout;

    @NonNull
    public final TextView normal1Name;

    @NonNull
    public final TextView normalWeekValue;

    @NonNull
    public final TextView pressureWeekValueName1;

    @NonNull
    public final TextView pressureWeekValueName2;

    @NonNull
    public final LinearLayout stateLayout;

    /**
     * Not looked up by id: bind casts the root to this type, so it refers to the same view as
     * rootView.
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout latestWeekDataLayout;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout value1Layout;

    @NonNull
    public final TextView valueWeek;

    public SectionLayLatestWeekDataBinding(@NonNull com.noober.background.view.BLConstraintLayout rootView,
            @NonNull com.noober.background.view.BLConstraintLayout countWeekLayout,
            @NonNull TextView countWeekValue,
            @NonNull com.noober.background.view.BLConstraintLayout high1Layout,
            @NonNull TextView high1Name,
            @NonNull TextView highWeekValue,
            @NonNull com.noober.background.view.BLView highWeekView,
            @NonNull TextView highestWeekValue,
            @NonNull LinearLayout highestWeekValueLayout,
            @NonNull LinearLayout lowWeekAverageLayout,
            @NonNull com.noober.background.view.BLConstraintLayout low1Layout,
            @NonNull TextView low1Name,
            @NonNull TextView lowWeekValue,
            @NonNull com.noober.background.view.BLView lowWeekView,
            @NonNull TextView lowestWeekValue,
            @NonNull TextView mesure1Name,
            @NonNull TextView mesure1Name2,
            @NonNull TextView name1,
            @NonNull com.noober.background.view.BLConstraintLayout normal1Layout,
            @NonNull TextView normal1Name,
            @NonNull TextView normalWeekValue,
            @NonNull TextView pressureWeekValueName1,
            @NonNull TextView pressureWeekValueName2,
            @NonNull LinearLayout stateLayout,
            @NonNull com.noober.background.view.BLConstraintLayout latestWeekDataLayout,
            @NonNull TextView tvUnit,
            @NonNull com.noober.background.view.BLConstraintLayout value1Layout,
            @NonNull TextView valueWeek) {
        this.rootView = rootView;
        this.countWeekLayout = countWeekLayout;
        this.countWeekValue = countWeekValue;
        this.high1Layout = high1Layout;
        this.high1Name = high1Name;
        this.highWeekValue = highWeekValue;
        this.highWeekView = highWeekView;
        this.highestWeekValue = highestWeekValue;
        this.highestWeekValueLayout = highestWeekValueLayout;
        this.lowWeekAverageLayout = lowWeekAverageLayout;
        this.low1Layout = low1Layout;
        this.low1Name = low1Name;
        this.lowWeekValue = lowWeekValue;
        this.lowWeekView = lowWeekView;
        this.lowestWeekValue = lowestWeekValue;
        this.mesure1Name = mesure1Name;
        this.mesure1Name2 = mesure1Name2;
        this.name1 = name1;
        this.normal1Layout = normal1Layout;
        this.normal1Name = normal1Name;
        this.normalWeekValue = normalWeekValue;
        this.pressureWeekValueName1 = pressureWeekValueName1;
        this.pressureWeekValueName2 = pressureWeekValueName2;
        this.stateLayout = stateLayout;
        this.latestWeekDataLayout = latestWeekDataLayout;
        this.tvUnit = tvUnit;
        this.value1Layout = value1Layout;
        this.valueWeek = valueWeek;
    }

    /**
     * Returns the root given at construction, as ViewBinding requires, typed as the concrete
     * layout class.
     */
    @Override
    @NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView is the inflated root of this section. findViewById searches the root
     * and its descendants, and each result is checked for null in a fixed order; the first missing
     * id ends the block. Example: if both high1_name and low1 are absent, high1_name is reported,
     * because its check comes first and the later lookups never run.
     */
    @NonNull
    public static SectionLayLatestWeekDataBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the error path after the block can name the
        // view that was not found.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below;
        // reaching the return means every lookup succeeded.
        missingId: {
            id = R.id.count1;
            // findViewById is generic, so the cast to the declared type happens at this
            // assignment. A view with this id but another class throws ClassCastException here,
            // not the NullPointerException used for missing views.
            com.noober.background.view.BLConstraintLayout countWeekLayout = rootView.findViewById(id);
            if (countWeekLayout == null) {
                break missingId;
            }

            id = R.id.count_week_value;
            TextView countWeekValue = rootView.findViewById(id);
            if (countWeekValue == null) {
                break missingId;
            }

            id = R.id.high1;
            com.noober.background.view.BLConstraintLayout high1Layout = rootView.findViewById(id);
            if (high1Layout == null) {
                break missingId;
            }

            id = R.id.high1_name;
            TextView high1Name = rootView.findViewById(id);
            if (high1Name == null) {
                break missingId;
            }

            id = R.id.high_week_value;
            TextView highWeekValue = rootView.findViewById(id);
            if (highWeekValue == null) {
                break missingId;
            }

            id = R.id.high_week_view;
            com.noober.background.view.BLView highWeekView = rootView.findViewById(id);
            if (highWeekView == null) {
                break missingId;
            }

            id = R.id.highest_week_value;
            TextView highestWeekValue = rootView.findViewById(id);
            if (highestWeekValue == null) {
                break missingId;
            }

            id = R.id.llWeekHigh;
            LinearLayout highestWeekValueLayout = rootView.findViewById(id);
            if (highestWeekValueLayout == null) {
                break missingId;
            }

            id = R.id.llWeekLow;
            LinearLayout lowWeekAverageLayout = rootView.findViewById(id);
            if (lowWeekAverageLayout == null) {
                break missingId;
            }

            id = R.id.low1;
            com.noober.background.view.BLConstraintLayout low1Layout = rootView.findViewById(id);
            if (low1Layout == null) {
                break missingId;
            }

            id = R.id.low1_name;
            TextView low1Name = rootView.findViewById(id);
            if (low1Name == null) {
                break missingId;
            }

            id = R.id.low_week_value;
            TextView lowWeekValue = rootView.findViewById(id);
            if (lowWeekValue == null) {
                break missingId;
            }

            id = R.id.low_week_view;
            com.noober.background.view.BLView lowWeekView = rootView.findViewById(id);
            if (lowWeekView == null) {
                break missingId;
            }

            id = R.id.lowest_week_value;
            TextView lowestWeekValue = rootView.findViewById(id);
            if (lowestWeekValue == null) {
                break missingId;
            }

            id = R.id.mesure1_name;
            TextView mesure1Name = rootView.findViewById(id);
            if (mesure1Name == null) {
                break missingId;
            }

            id = R.id.mesure1_name2;
            TextView mesure1Name2 = rootView.findViewById(id);
            if (mesure1Name2 == null) {
                break missingId;
            }

            id = R.id.name1;
            TextView name1 = rootView.findViewById(id);
            if (name1 == null) {
                break missingId;
            }

            id = R.id.normal1;
            com.noober.background.view.BLConstraintLayout normal1Layout = rootView.findViewById(id);
            if (normal1Layout == null) {
                break missingId;
            }

            id = R.id.normal1_name;
            TextView normal1Name = rootView.findViewById(id);
            if (normal1Name == null) {
                break missingId;
            }

            id = R.id.normal_week_value;
            TextView normalWeekValue = rootView.findViewById(id);
            if (normalWeekValue == null) {
                break missingId;
            }

            id = R.id.pressure_week_value_name1;
            TextView pressureWeekValueName1 = rootView.findViewById(id);
            if (pressureWeekValueName1 == null) {
                break missingId;
            }

            id = R.id.pressure_week_value_name2;
            TextView pressureWeekValueName2 = rootView.findViewById(id);
            if (pressureWeekValueName2 == null) {
                break missingId;
            }

            id = R.id.state_lay;
            LinearLayout stateLayout = rootView.findViewById(id);
            if (stateLayout == null) {
                break missingId;
            }

            // The root is cast, not searched for. The cast comes after twenty-three lookups, so a
            // root of the wrong class is detected only once all earlier ids have been found.
            com.noober.background.view.BLConstraintLayout latestWeekDataLayout = (com.noober.background.view.BLConstraintLayout) rootView;

            // The three lookups after the cast still run against rootView, and id is reassigned
            // each time, so a failure here names tvUnit, value1 or valueWeek rather than
            // state_lay.
            id = R.id.tvUnit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.value1;
            com.noober.background.view.BLConstraintLayout value1Layout = rootView.findViewById(id);
            if (value1Layout == null) {
                break missingId;
            }

            id = R.id.valueWeek;
            TextView valueWeek = rootView.findViewById(id);
            if (valueWeek == null) {
                break missingId;
            }

            // latestWeekDataLayout is passed twice, as the root and as its own field, so both
            // fields point at one view.
            return new SectionLayLatestWeekDataBinding(latestWeekDataLayout, countWeekLayout, countWeekValue, high1Layout, high1Name, highWeekValue,
                    highWeekView, highestWeekValue, highestWeekValueLayout,
                    lowWeekAverageLayout, low1Layout, low1Name, lowWeekValue, lowWeekView,
                    lowestWeekValue, mesure1Name, mesure1Name2, name1, normal1Layout, normal1Name,
                    normalWeekValue, pressureWeekValueName1, pressureWeekValueName2, stateLayout,
                    latestWeekDataLayout, tvUnit, value1Layout, valueWeek);
        }
        // id still holds the value whose lookup returned null. getResourceName turns it into the
        // package-qualified resource name and throws Resources.NotFoundException if the resources
        // do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message ends with that resource name, so the log shows which view the layout
        // lacks.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
