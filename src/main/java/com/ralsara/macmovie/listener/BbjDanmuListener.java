package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the third-party (bbj) danmaku of an episode once DanmuUtils has loaded them.
 */
public interface BbjDanmuListener {

    /** Hands over the loaded danmaku. */
    void setDanmuList(List<TextData> danmuList);
}
