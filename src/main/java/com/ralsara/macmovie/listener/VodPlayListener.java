package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen.
 */
public interface VodPlayListener {

    /** Switches to another play source. */
    void switchSource(VodSwitchBean bean);

    /** Plays another episode of the current source. */
    void switchUrlPlay(int position);

    /** Tells that the danmaku layer was turned on or off. */
    void switchDanmuStatus(boolean showDanmu);

    /** Parses the current episode again after an error. */
    void retry();

    /** Resolves the play address of an episode through the source's parse page. */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean urlBean, String url);

    /** Tells that parsing has finished. */
    void parseFinish();

    /** Casts the video to a device. */
    void castScreen(boolean isFullScreen);
}
