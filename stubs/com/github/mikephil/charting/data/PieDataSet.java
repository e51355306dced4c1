package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's PieDataSet: only the value-position setting the app names. */
public class PieDataSet {
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }
}
