package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

import java.io.Serializable;

/**
 * The detail of one video: the video, its play sources and related videos.
 */
public class VodDetailBox implements Serializable {
    /** The video. */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /** The play sources with their episodes. */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /** Related videos. */
    @JSONField(name = "related_list")
    private List<VodBean> relatedList;

    /** Returns the video. */
    public VodBean getVodBean() {
        return vodBean;
    }

    /** Sets the video. */
    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    /** Returns the play sources with their episodes. */
    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    /** Sets the play sources with their episodes. */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    /** Returns related videos. */
    public List<VodBean> getRelatedList() {
        return relatedList;
    }

    /** Sets related videos. */
    public void setRelatedList(List<VodBean> relatedList) {
        this.relatedList = relatedList;
    }
}
