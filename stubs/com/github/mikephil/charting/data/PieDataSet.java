package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's PieDataSet: only the value-position type the app names. */
public class PieDataSet {
    /**
     * The enum has no constants here, while the library's has INSIDE_SLICE and OUTSIDE_SLICE.
     */
    public enum ValuePosition {
    }
}
