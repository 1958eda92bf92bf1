package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The signed-in user as the login reply gives it.
 */
public class UserBean implements Serializable {
    /** The user name. */
    @JSONField(name = "user_name")
    private String userName;
    /** The avatar URL. */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /** The token that identifies the user to the API. */
    @JSONField(name = "token")
    private String token;

    /** Returns the user name. */
    public String getUserName() {
        return userName;
    }

    /** Sets the user name. */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** Returns the avatar URL. */
    public String getUserAvatar() {
        return userAvatar;
    }

    /** Sets the avatar URL. */
    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /** Returns the token that identifies the user to the API. */
    public String getToken() {
        return token;
    }

    /** Sets the token that identifies the user to the API. */
    public void setToken(String token) {
        this.token = token;
    }
}
