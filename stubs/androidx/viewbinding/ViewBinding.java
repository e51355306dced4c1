package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.databinding:viewbinding (not on Maven Central): the interface the binding classes implement. */
public interface ViewBinding {
    View getRoot();
}
