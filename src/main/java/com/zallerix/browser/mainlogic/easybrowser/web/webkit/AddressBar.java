/*
 * A plain LinearLayout that offers only the XML-inflation constructor, so it can be declared in
 * layouts but not built in code without attributes.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/** The row above a page holding its address and the go button. */
public class AddressBar extends LinearLayout {
    public AddressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
