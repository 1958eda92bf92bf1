package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.List;

import java.io.Serializable;

/**
 * One play source of a video with its episodes.
 */
public class VodPlayListBox implements Serializable {
    /** The source's player settings. */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /** The number of episodes. */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /** The episodes. */
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    /** Returns the source's player settings. */
    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    /** Sets the source's player settings. */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    /** Returns the number of episodes. */
    public Integer getUrlCount() {
        return urlCount;
    }

    /** Sets the number of episodes. */
    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    /** Returns the episodes. */
    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    /** Sets the episodes. */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
