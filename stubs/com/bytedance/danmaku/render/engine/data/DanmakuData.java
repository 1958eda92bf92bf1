// Stand-in for the ByteDance danmaku renderer's DanmakuData (library not served): the base of a
// danmaku item, with the play time it appears at and its layer.
package com.bytedance.danmaku.render.engine.data;

/**
 * One danmaku item on the timeline.
 */
public class DanmakuData {

    /** Play time in milliseconds at which the item appears. */
    private long mShowAtTime;
    /** Layer the item is drawn on (1001 is the scrolling layer). */
    private int mLayerType;

    /** Returns the play time in milliseconds at which the item appears. */
    public long getShowAtTime() {
        return mShowAtTime;
    }

    /** Sets the play time in milliseconds at which the item appears. */
    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    /** Returns the layer the item is drawn on. */
    public int getLayerType() {
        return mLayerType;
    }

    /** Sets the layer the item is drawn on. */
    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
