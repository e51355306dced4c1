package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's PieEntry: one pie slice; the app only names the type. */
public class PieEntry {
}
