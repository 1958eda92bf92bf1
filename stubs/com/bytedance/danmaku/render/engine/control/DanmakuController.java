// Stand-in for the ByteDance danmaku renderer's DanmakuController (library not served): keeps the
// danmaku data and the play state (playing or paused, current play time) so the app's code runs and
// a test can read what it holds. It renders nothing itself; its view draws the due texts plainly.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the danmaku of a DanmakuView and its play clock. Safe to call from any thread.
 */
public class DanmakuController {

    /** View redrawn when the data or the play state changes. */
    private final View mView;
    /** Timeline items set with setData. */
    private final List<DanmakuData> mData = new ArrayList<>();
    /** Items added with addFakeData, shown on screen until cleared. */
    private final List<DanmakuData> mFakeData = new ArrayList<>();
    /** True between start and pause. */
    private boolean mPlaying;
    /** Play time in milliseconds at the last start, pause or setData. */
    private long mPlayTime;
    /** Uptime in milliseconds when mPlayTime was taken while playing. */
    private long mClockBase;

    /** Creates the controller of view. */
    public DanmakuController(View view) {
        mView = view;
    }

    /** Replaces the timeline items and moves the play time to playTime (milliseconds). */
    public synchronized void setData(List<? extends DanmakuData> dataList, long playTime) {
        mData.clear();
        if (dataList != null) {
            mData.addAll(dataList);
        }
        mPlayTime = playTime;
        mClockBase = SystemClock.uptimeMillis();
        mView.postInvalidate();
    }

    /** Removes the items on screen of the layer (the added ones); the timeline data stays. */
    public synchronized void clear(int layerType) {
        mFakeData.removeIf(data -> data.getLayerType() == layerType);
        mView.postInvalidate();
    }

    /** Starts playing from playTime (milliseconds); does nothing while already playing. */
    public synchronized void start(long playTime) {
        if (mPlaying) {
            return;
        }
        mPlaying = true;
        mPlayTime = playTime;
        mClockBase = SystemClock.uptimeMillis();
        mView.postInvalidate();
    }

    /** Stops the play clock at the current play time. */
    public synchronized void pause() {
        if (!mPlaying) {
            return;
        }
        mPlayTime = getPlayTime();
        mPlaying = false;
        mView.postInvalidate();
    }

    /** Adds an item shown on screen at its own show time, apart from the timeline data. */
    public synchronized void addFakeData(DanmakuData data) {
        mFakeData.add(data);
        mView.postInvalidate();
    }

    /** Returns a copy of the timeline items set with setData. */
    public synchronized List<DanmakuData> getData() {
        return new ArrayList<>(mData);
    }

    /** Returns a copy of the items added with addFakeData and not cleared. */
    public synchronized List<DanmakuData> getFakeData() {
        return new ArrayList<>(mFakeData);
    }

    /** Returns true while playing. */
    public synchronized boolean isPlaying() {
        return mPlaying;
    }

    /** Returns the current play time in milliseconds, advancing with the clock while playing. */
    public synchronized long getPlayTime() {
        return mPlaying ? mPlayTime + SystemClock.uptimeMillis() - mClockBase : mPlayTime;
    }
}
