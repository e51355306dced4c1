/*
 * Choice values only; no behaviour is attached to them here.
 */
package com.telravik.tool.statistics.internal.crashreport;

/**
 * How CrashHandler tells the user about a crash.
 */
public enum ReportingInteractionMode {
    SILENT, TOAST, NOTIFICATION
}
