// Stand-in for GSYVideoPlayer's GSYVideoType (library not served): the global picture show type
// (aspect ratio) that the render views measure themselves by.
package com.shuyu.gsyvideoplayer.utils;

/**
 * Show types of the video picture.
 */
public class GSYVideoType {

    /** Fits the video's own ratio into the view. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    /** Fits a 16:9 picture into the view. */
    public static final int SCREEN_TYPE_16_9 = 1;
    /** Fits a 4:3 picture into the view. */
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Fills the view with the video's ratio, cropping what is outside. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretches the picture to the view. */
    public static final int SCREEN_MATCH_FULL = -4;

    /** The show type in use. */
    private static int sShowType = SCREEN_TYPE_DEFAULT;

    /** Returns the show type in use. */
    public static int getShowType() {
        return sShowType;
    }

    /** Sets the show type the render views measure themselves by. */
    public static void setShowType(int type) {
        sShowType = type;
    }
}
