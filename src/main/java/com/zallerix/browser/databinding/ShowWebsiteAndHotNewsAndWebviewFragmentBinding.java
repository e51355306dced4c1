/*
 * Holds only a mutable FrameLayout root and no bind method; getRoot returns whatever was last
 * assigned to rootView.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ShowWebsiteAndHotNewsAndWebviewFragmentBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
