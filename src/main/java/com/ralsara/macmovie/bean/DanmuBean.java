package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku of a video episode.
 */
public class DanmuBean implements Serializable {
    /** The text. */
    @JSONField(name = "text")
    private String text;
    /** The colour as #rrggbb. */
    @JSONField(name = "color")
    private String color;
    /** The play position it shows at, in milliseconds. */
    @JSONField(name = "time")
    private long time;

    /** Returns the text. */
    public String getText() {
        return text;
    }

    /** Sets the text. */
    public void setText(String text) {
        this.text = text;
    }

    /** Returns the colour as #rrggbb. */
    public String getColor() {
        return color;
    }

    /** Sets the colour as #rrggbb. */
    public void setColor(String color) {
        this.color = color;
    }

    /** Returns the play position it shows at, in milliseconds. */
    public long getTime() {
        return time;
    }

    /** Sets the play position it shows at, in milliseconds. */
    public void setTime(long time) {
        this.time = time;
    }
}
