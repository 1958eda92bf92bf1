package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The play source and episode the player is on.
 */
public class VodSwitchBean implements Serializable {
    /** The index of the play source. */
    @JSONField(name = "source_position")
    private int sourcePosition;
    /** The index of the episode. */
    @JSONField(name = "url_position")
    private int urlPosition;

    /** Returns the index of the play source. */
    public int getSourcePosition() {
        return sourcePosition;
    }

    /** Sets the index of the play source. */
    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    /** Returns the index of the episode. */
    public int getUrlPosition() {
        return urlPosition;
    }

    /** Sets the index of the episode. */
    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    /** Creates an empty one. */
    public VodSwitchBean() {
    }

    /** Creates one for the given source and episode. */
    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }
}
