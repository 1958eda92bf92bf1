package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One collected video of the user's collect list.
 */
public class CollectBox implements Serializable {
    /** The video id. */
    @JSONField(name = "vod_id")
    private String vodId;
    /** The title. */
    @JSONField(name = "vod_name")
    private String vodName;
    /** The poster URL. */
    @JSONField(name = "vod_pic")
    private String vodPic;
    /** The remark shown on the poster. */
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /** The time it was collected. */
    @JSONField(name = "create_time")
    private String createTime;

    /** Returns the video id. */
    public String getVodId() {
        return vodId;
    }

    /** Sets the video id. */
    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /** Returns the title. */
    public String getVodName() {
        return vodName;
    }

    /** Sets the title. */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    /** Returns the poster URL. */
    public String getVodPic() {
        return vodPic;
    }

    /** Sets the poster URL. */
    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    /** Returns the remark shown on the poster. */
    public String getVodRemarks() {
        return vodRemarks;
    }

    /** Sets the remark shown on the poster. */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    /** Returns the time it was collected. */
    public String getCreateTime() {
        return createTime;
    }

    /** Sets the time it was collected. */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
