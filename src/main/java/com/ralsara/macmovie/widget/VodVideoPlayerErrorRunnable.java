/*
 * When run, switches the player's UI to its error state; as a Runnable it can be handed to a
 * handler or executor.
 */
package com.ralsara.macmovie.widget;

/**
 * 错误执行器
 */
class VodVideoPlayerErrorRunnable implements Runnable {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerErrorRunnable(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void run() {
        videoPlayer.changeUiToError();
    }
}
