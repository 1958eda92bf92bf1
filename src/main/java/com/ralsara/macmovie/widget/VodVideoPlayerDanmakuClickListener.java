/*
 * Inverts the player's danmaku on/off flag on each click and stores it in shared preferences. It
 * then redraws the switch and applies the new state to danmaku display.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * 弹幕点击监听
 */
class VodVideoPlayerDanmakuClickListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerDanmakuClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        videoPlayer.isDanmakuOpen = !videoPlayer.isDanmakuOpen;
        // Passing true makes SPUtils commit the write synchronously instead of applying it in the
        // background.
        SPUtils.getInstance().put("danmaku_switch_status", videoPlayer.isDanmakuOpen, true);// 缓存弹幕开关状态
        videoPlayer.updateDanmakuSwitchUi();
        videoPlayer.resolveDanmakuShow();
    }
}
