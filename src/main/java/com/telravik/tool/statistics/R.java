package com.telravik.tool.statistics;

/**
 * Library-style R of this package: its ids refer to the app's generated ones.
 */
public final class R {
    public static final class string {
        public static final int crash_tip = com.zallerix.browser.R.string.crash_tip;
    }
}
