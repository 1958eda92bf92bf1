package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One notice of the notice list and the home notice dialog.
 */
public class NoticeBean implements Serializable {
    /** The notice id. */
    @JSONField(name = "id")
    private String id;
    /** The title. */
    @JSONField(name = "title")
    private String title;
    /** The one-line intro. */
    @JSONField(name = "intro")
    private String intro;
    /** The body as HTML. */
    @JSONField(name = "content")
    private String content;
    /** The time it was posted. */
    @JSONField(name = "create_time")
    private String createTime;
    /** 1 when the notice is pinned. */
    @JSONField(name = "is_top")
    private Integer isTop;

    /** Returns the notice id. */
    public String getId() {
        return id;
    }

    /** Sets the notice id. */
    public void setId(String id) {
        this.id = id;
    }

    /** Returns the title. */
    public String getTitle() {
        return title;
    }

    /** Sets the title. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** Returns the one-line intro. */
    public String getIntro() {
        return intro;
    }

    /** Sets the one-line intro. */
    public void setIntro(String intro) {
        this.intro = intro;
    }

    /** Returns the body as HTML. */
    public String getContent() {
        return content;
    }

    /** Sets the body as HTML. */
    public void setContent(String content) {
        this.content = content;
    }

    /** Returns the time it was posted. */
    public String getCreateTime() {
        return createTime;
    }

    /** Sets the time it was posted. */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /** Returns 1 when the notice is pinned. */
    public Integer getIsTop() {
        return isTop;
    }

    /** Sets 1 when the notice is pinned. */
    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
