/*
 * Holds only a mutable BLConstraintLayout root and no bind method; getRoot returns whatever was
 * last assigned to rootView.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SugarHistoryItemBinding implements ViewBinding {
    @NonNull
    public com.noober.background.view.BLConstraintLayout rootView;

    @Override
    @NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootView;
    }
}
