/*
 * dpToPx multiplies by the display density without rounding: 16 dp at density 2.0 gives 32.0 px.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Unit conversion. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
