// Stand-in for GSYVideoPlayer's CommonUtil (library not served): only the time formatting the app
// calls.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

/**
 * Player helper functions.
 */
public final class CommonUtil {

    /** Not instantiable; the helper only has static methods. */
    private CommonUtil() {
    }

    /** Formats a duration in milliseconds as mm:ss, or hh:mm:ss from one hour on; negatives count as 0. */
    public static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(timeMs, 0L) / 1000L;
        long seconds = totalSeconds % 60L;
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0L) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
