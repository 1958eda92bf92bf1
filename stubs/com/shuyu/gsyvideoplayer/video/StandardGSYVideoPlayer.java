// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (library not served), with the members a
// subclass extends and calls. A player is a device and a renderer: this one decodes nothing. Its
// media player keeps a play position that advances with the clock (times the speed) while playing,
// a Handler on the main looper ticks and reports it to the GSYVideoProgressListener, and the view
// shows its state as plain views: a dark render surface (GSYRenderView) and a start button whose
// word tells the state and that plays, pauses and resumes as GSY's does.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * A video player view with its start button.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    /** Nothing set up or played. */
    public static final int CURRENT_STATE_NORMAL = 0;
    /** Opening the media. */
    public static final int CURRENT_STATE_PREPAREING = 1;
    /** Playing. */
    public static final int CURRENT_STATE_PLAYING = 2;
    /** Paused. */
    public static final int CURRENT_STATE_PAUSE = 5;
    /** Played to the end. */
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    /** Length in milliseconds of every media this stand-in plays. */
    public static final long MEDIA_DURATION = 10 * 60 * 1000L;
    /** Interval of the progress ticks in milliseconds. */
    private static final long TICK_INTERVAL = 300L;

    /** The play state, one of the CURRENT_STATE_ values. */
    protected int mCurrentState = -1;
    /** True while this player is the full-screen one. */
    protected boolean mIfCurrentIsFullscreen;
    /** Proxy of the render view. */
    protected GSYRenderView mTextureView;
    /** Rotation of the video in degrees, as the media reports it (0 here). */
    protected int mRotate;
    /** Address of the media. */
    protected String mUrl;
    /** Position in milliseconds to start the next play at. */
    protected long mSeekOnStart = -1;
    /** Play speed. */
    protected float mSpeed = 1f;

    /** The media player. */
    private MediaDevice mDevice;
    /** Start button; its word tells the state. */
    private TextView mStartButton;
    /** Receives the progress ticks. */
    private GSYVideoProgressListener mProgressListener;
    /** Ticks the progress while playing. */
    private Handler mHandler;
    /** One progress tick. */
    private Runnable mTick;

    /** Creates the player from a layout file. */
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Returns the layout inflated into the player; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** Inflates the layout and adds the render surface behind it and the start button. */
    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mDevice = new MediaDevice();
        mHandler = new Handler(Looper.getMainLooper());
        mTick = this::tick;
        FrameLayout container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView();
        mTextureView.addView(context, container);
        mStartButton = new TextView(context);
        mStartButton.setTextColor(Color.WHITE);
        mStartButton.setBackgroundColor(0x80000000);
        mStartButton.setPadding(24, 12, 24, 12);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        addView(mStartButton, 1, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Sets the media to play; returns true. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mHandler.removeCallbacks(mTick);
        mDevice.mPlaying = false;
        mDevice.mPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Sets the position in milliseconds the next play starts at. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Opens the media set up and plays it from the start or the seek-on-start position. */
    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mDevice.mPosition = Math.max(mSeekOnStart, 0);
        mSeekOnStart = -1;
        mDevice.resume();
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHandler.removeCallbacks(mTick);
        mHandler.post(mTick);
    }

    /** Returns the play state. */
    public int getCurrentState() {
        return mCurrentState;
    }

    /** Returns the media player. */
    public GSYVideoViewBridge getGSYVideoManager() {
        return mDevice;
    }

    /** Returns the position in milliseconds while playing or paused, else 0. */
    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return mDevice.getCurrentPosition();
        }
        return 0;
    }

    /** Returns the length of the media in milliseconds, 0 before it is opened. */
    public long getDuration() {
        return mCurrentState == CURRENT_STATE_NORMAL ? 0 : MEDIA_DURATION;
    }

    /** Moves the play position to position milliseconds. */
    public void seekTo(long position) {
        mDevice.seekTo(position);
    }

    /** Sets the play speed, at once if playing. */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mDevice.seekTo(mDevice.getCurrentPosition());
        mSpeed = speed;
    }

    /** Pauses playing. */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mDevice.pause();
            mHandler.removeCallbacks(mTick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /** Resumes a paused play. */
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mDevice.resume();
            setStateAndUi(CURRENT_STATE_PLAYING);
            mHandler.post(mTick);
        }
    }

    /** Stops playing and lets the media go. */
    public void release() {
        mDevice.pause();
        mHandler.removeCallbacks(mTick);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Returns true while this player is the full-screen one. */
    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Leaves full screen. */
    public void onBackFullscreen() {
        mIfCurrentIsFullscreen = false;
    }

    /** Sets the listener of the progress ticks. */
    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    /** Returns the proxy of the render view. */
    public GSYRenderView getRenderProxy() {
        return mTextureView;
    }

    /** Lays the render view out again after the show type changed. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    /** Shows the error state. */
    protected void changeUiToError() {
        mStartButton.setText("出错了");
    }

    /** Sets the play state and shows it. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        String[] words = {"播放", "加载中", "暂停", "", "", "播放", "重播"};
        mStartButton.setText(words[state]);
    }

    /** Start button: pauses, resumes or starts playing; nothing without a media set up. */
    private void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }

    /** Reports the position; ends the play at the end of the media, else ticks again. */
    private void tick() {
        long position = Math.min(mDevice.getCurrentPosition(), MEDIA_DURATION);
        if (mProgressListener != null) {
            mProgressListener.onProgress(position * 100 / MEDIA_DURATION, 100, position, MEDIA_DURATION);
        }
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        if (position >= MEDIA_DURATION) {
            mDevice.pause();
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else {
            mHandler.postDelayed(mTick, TICK_INTERVAL);
        }
    }

    /** The media player: a play position that advances with the clock times the speed while playing. */
    private class MediaDevice implements GSYVideoViewBridge {

        /** True while playing. */
        boolean mPlaying;
        /** Position in milliseconds at mClockBase. */
        long mPosition;
        /** Uptime in milliseconds when mPosition was taken. */
        long mClockBase;

        /** Returns the play position in milliseconds. */
        @Override
        public long getCurrentPosition() {
            return mPlaying ? mPosition + (long) ((SystemClock.uptimeMillis() - mClockBase) * mSpeed) : mPosition;
        }

        /** Moves the play position. */
        void seekTo(long position) {
            mPosition = position;
            mClockBase = SystemClock.uptimeMillis();
        }

        /** Starts the clock. */
        void resume() {
            mClockBase = SystemClock.uptimeMillis();
            mPlaying = true;
        }

        /** Stops the clock at the current position. */
        void pause() {
            mPosition = getCurrentPosition();
            mPlaying = false;
        }
    }
}
