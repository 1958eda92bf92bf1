// Stand-in for MagicIndicator's buildins.UIUtil (library not served): dp to pixel conversion.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/**
 * Small screen-unit helper.
 */
public final class UIUtil {

    /** Not instantiable; the helper only has static methods. */
    private UIUtil() {
    }

    /** Converts a length in dp to whole pixels for the context's display density. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
