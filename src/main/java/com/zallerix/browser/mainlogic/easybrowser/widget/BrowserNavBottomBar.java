/*
 * Inflates its five buttons into itself and sends every tap to a single NavListener, which tells
 * the buttons apart by the clicked view's id. Four of the buttons are also published in static
 * fields so other code can reach them, and each newly built bar overwrites those fields.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zallerix.browser.R;

/** The bottom bar: back, forward, home, tabs, settings. The last bar built owns the static buttons. */
public class BrowserNavBottomBar extends LinearLayout {
    /**
     * These static fields keep their views, and through them the bar's Context, alive until
     * another bar replaces them.
     */
    public static View backButton;
    public static View forwardButton;
    public static View homeButton;
    public static View tabsButton;

    private NavListener navListener;

    public BrowserNavBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_browser_nav_bottom_bar, this);
        backButton = findViewById(R.id.nav_back);
        forwardButton = findViewById(R.id.nav_forward);
        homeButton = findViewById(R.id.nav_home);
        tabsButton = findViewById(R.id.nav_show_tabs);
        // The settings button is wired to the listener like the others, but it gets no static
        // field.
        for (int id : new int[]{R.id.nav_back, R.id.nav_forward, R.id.nav_home, R.id.nav_show_tabs, R.id.nav_setting}) {
            findViewById(id).setOnClickListener(v -> {
                // Taps that come before setNavListener are ignored.
                if (navListener != null) navListener.onNavClick(v);
            });
        }
    }

    public void setNavListener(NavListener listener) {
        navListener = listener;
    }

    public interface NavListener {
        void onNavClick(View v);
    }
}
