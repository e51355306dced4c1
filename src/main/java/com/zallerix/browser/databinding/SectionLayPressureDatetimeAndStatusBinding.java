/*
 * Binds a section with a date-time selector, a status selector, three time texts, a status text
 * and a divider line. bind casts the root, then finds select_status_lay, select_time_lay, status,
 * statusText, time, time1, time2 and view_line in that order. The first one not found ends binding
 * with a NullPointerException whose message ends with its resource name. The root fills both
 * rootView and datetimeAndStatusLayout, so every field of a returned binding is set.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class SectionLayPressureDatetimeAndStatusBinding implements ViewBinding {
    @NonNull
    public final com.noober.background.view.BLConstraintLayout rootView;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout datetimeAndStatusLayout;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout selectStatusLayout;

    @NonNull
    public final com.noober.background.view.BLConstraintLayout selectTimeLayout;

    /**
     * Looked up by the id status.
     */
    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView time1;

    @NonNull
    public final TextView time2;

    /**
     * Typed as plain View, so the view with id view_line may be of any class.
     */
    @NonNull
    public final View viewLine;

    /**
     * Four parameters share the BLConstraintLayout type and four share TextView, so callers must
     * keep this order; a swap compiles but stores views in the wrong fields. bind passes the same
     * root as the first two arguments.
     */
    public SectionLayPressureDatetimeAndStatusBinding(@NonNull com.noober.background.view.BLConstraintLayout rootView,
            @NonNull com.noober.background.view.BLConstraintLayout datetimeAndStatusLayout,
            @NonNull com.noober.background.view.BLConstraintLayout selectStatusLayout,
            @NonNull com.noober.background.view.BLConstraintLayout selectTimeLayout,
            @NonNull LinearLayout statusLayout, @NonNull TextView statusText,
            @NonNull TextView time, @NonNull TextView time1, @NonNull TextView time2,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.datetimeAndStatusLayout = datetimeAndStatusLayout;
        this.selectStatusLayout = selectStatusLayout;
        this.selectTimeLayout = selectTimeLayout;
        this.statusLayout = statusLayout;
        this.statusText = statusText;
        this.time = time;
        this.time1 = time1;
        this.time2 = time2;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayPressureDatetimeAndStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root of another class fails with ClassCastException
            // before any id is checked.
            com.noober.background.view.BLConstraintLayout datetimeAndStatusLayout = (com.noober.background.view.BLConstraintLayout) rootView;

            id = R.id.select_status_lay;
            com.noober.background.view.BLConstraintLayout selectStatusLayout = rootView.findViewById(id);
            if (selectStatusLayout == null) {
                break missingId;
            }

            id = R.id.select_time_lay;
            com.noober.background.view.BLConstraintLayout selectTimeLayout = rootView.findViewById(id);
            if (selectTimeLayout == null) {
                break missingId;
            }

            id = R.id.status;
            LinearLayout statusLayout = rootView.findViewById(id);
            if (statusLayout == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            // time, time1 and time2 are three separate ids; each has its own null check, and a
            // missing one is reported under its own name.
            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.time1;
            TextView time1 = rootView.findViewById(id);
            if (time1 == null) {
                break missingId;
            }

            id = R.id.time2;
            TextView time2 = rootView.findViewById(id);
            if (time2 == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            return new SectionLayPressureDatetimeAndStatusBinding((com.noober.background.view.BLConstraintLayout) rootView,
                    datetimeAndStatusLayout, selectStatusLayout, selectTimeLayout, statusLayout, statusText, time, time1,
                    time2, viewLine);
        }
        // id names whichever lookup returned null; getResourceName throws
        // Resources.NotFoundException if that id is not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
