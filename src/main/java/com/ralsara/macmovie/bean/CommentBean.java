package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One comment on a video.
 */
public class CommentBean implements Serializable {
    /** The comment id. */
    @JSONField(name = "id")
    private String id;
    /** The author's name. */
    @JSONField(name = "user_name")
    private String userName;
    /** The author's avatar URL. */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /** The text. */
    @JSONField(name = "comment")
    private String comment;
    /** The time it was posted. */
    @JSONField(name = "create_time")
    private String createTime;

    /** Returns the comment id. */
    public String getId() {
        return id;
    }

    /** Sets the comment id. */
    public void setId(String id) {
        this.id = id;
    }

    /** Returns the author's name. */
    public String getUserName() {
        return userName;
    }

    /** Sets the author's name. */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** Returns the author's avatar URL. */
    public String getUserAvatar() {
        return userAvatar;
    }

    /** Sets the author's avatar URL. */
    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /** Returns the text. */
    public String getComment() {
        return comment;
    }

    /** Sets the text. */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /** Returns the time it was posted. */
    public String getCreateTime() {
        return createTime;
    }

    /** Sets the time it was posted. */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
