/*
 * Reads one crash file, named by an intent extra, from CrashHandler's crash directory and shows
 * its text in a scrolling view.
 */
package com.telravik.tool.statistics.internal.crashreport;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

import unnamed.CrashHandler;

/**
 * Shows the text of the crash file named in the intent (a file of CrashHandler's crash dir).
 */
public class CrashReportDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(CrashHandler.EXTRA_CRASH_INFO);
        TextView text = new TextView(this);
        // With no name, the text view stays empty. A given name is resolved inside the crash
        // directory.
        if (name != null) {
            text.setText(FileIOUtils.readFile2String(new File(CrashHandler.getInstance().getCrashDir(), name)));
        }
        // A ScrollView takes a single child, so the whole text view goes in it and long reports
        // scroll.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
