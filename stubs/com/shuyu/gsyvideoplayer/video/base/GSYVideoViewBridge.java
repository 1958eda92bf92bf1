// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (library not served): the media player behind a
// GSY player view, reduced to what the app reads from it.
package com.shuyu.gsyvideoplayer.video.base;

/**
 * The media player a GSY player view drives.
 */
public interface GSYVideoViewBridge {

    /** Returns the play position in milliseconds. */
    long getCurrentPosition();
}
