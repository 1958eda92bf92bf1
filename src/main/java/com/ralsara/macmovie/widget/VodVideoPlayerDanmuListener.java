/*
 * Takes a loaded danmaku list and loads it into the player's provider starting at time 0. It then
 * clears provider entries of type 1001, marks danmaku as not synced, and keeps its own copy of the
 * list in the player.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * 弹幕加载完成监听
 */
class VodVideoPlayerDanmuListener implements DanmuListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerDanmuListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        videoPlayer.mProvider.setData(list, 0L);
        videoPlayer.mProvider.clear(1001);
        videoPlayer.danmuSynced = false;
        // Clearing before addAll keeps only the newest list, so earlier lists do not pile up.
        videoPlayer.mDrawItemList.clear();
        videoPlayer.mDrawItemList.addAll(list);
    }
}
