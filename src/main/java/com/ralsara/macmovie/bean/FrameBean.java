package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One picture ratio of the player's frame panel.
 */
public class FrameBean implements Serializable {
    /** The label. */
    @JSONField(name = "frame_text")
    private String frameText;
    /** The player's show type for this ratio. */
    @JSONField(name = "frame_type")
    private int frameType;

    /** Returns the label. */
    public String getFrameText() {
        return frameText;
    }

    /** Sets the label. */
    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    /** Returns the player's show type for this ratio. */
    public int getFrameType() {
        return frameType;
    }

    /** Sets the player's show type for this ratio. */
    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    /** Creates an entry with its label and show type. */
    public FrameBean(String frameText, int frameType) {
        this.frameText = frameText;
        this.frameType = frameType;
    }
}
