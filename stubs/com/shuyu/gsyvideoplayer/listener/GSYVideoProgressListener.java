// Stand-in for GSYVideoPlayer's GSYVideoProgressListener (library not served): the player's
// progress callback.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Receives the playback progress of a GSY video player.
 */
public interface GSYVideoProgressListener {

    /** Called on each progress tick: play and buffer progress in percent, position and duration in ms. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
