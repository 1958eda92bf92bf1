// Stand-in for the ByteDance danmaku renderer's TextData (library not served): a text danmaku item.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * A danmaku item showing a text in a colour.
 */
public class TextData extends DanmakuData {

    /** Text shown. */
    private String mText;
    /** Text colour as ARGB, or null for the default (white). */
    private Integer mTextColor;

    /** Returns the text shown. */
    public String getText() {
        return mText;
    }

    /** Sets the text shown. */
    public void setText(String text) {
        mText = text;
    }

    /** Returns the text colour as ARGB, or null for the default. */
    public Integer getTextColor() {
        return mTextColor;
    }

    /** Sets the text colour as ARGB. */
    public void setTextColor(Integer textColor) {
        mTextColor = textColor;
    }
}
