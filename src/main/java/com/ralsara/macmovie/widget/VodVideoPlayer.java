package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's video player: danmaku, play sources and episodes, next episode, speed,
 * picture ratio and rotation, skipping intro and outro, casting and retrying after an error.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /** The danmaku layer. */
    private DanmakuView mDanmakuView;
    /** Controller of the danmaku layer. */
    DanmakuController mProvider;
    /** Danmaku of the episode as loaded, and those sent since. */
    List<TextData> mDrawItemList;
    /** True once the danmaku layer is started at the play position; cleared on load, resume and seek. */
    boolean danmuSynced;
    /** True while danmaku are shown; kept in SP "danmaku_switch_status". */
    boolean isDanmakuOpen;
    /** Danmaku on/off button. */
    private ImageView mDanmuSwitch;
    /** The screen the player asks to switch, parse and cast. */
    VodPlayListener mVodPlayListener;
    /** Id of the video. */
    private String mVodId;
    /** Episode lists of the play sources. */
    List<VodPlayListBox> mPlayList;
    /** Current source and episode. */
    VodSwitchBean mGetPlayInfo;
    /** Play source panel. */
    View mSourceLayout;
    /** Play source list. */
    private RecyclerView mSourceRecycler;
    /** Play sources with their episode counts. */
    private PlaySourceAdapter mSourceAdapter;
    /** Episode panel. */
    View mUrlLayout;
    /** Episode list. */
    private RecyclerView mUrlRecycler;
    /** Episodes of the current source. */
    private PlayUrlAdapter mUrlAdapter;
    /** Speed panel. */
    View mSpeedLayout;
    /** Speed list. */
    private RecyclerView mSpeedRecycler;
    /** Speeds offered. */
    List<SpeedBean> mSpeedList;
    /** Speed rows. */
    private SpeedAdapter mSpeedAdapter;
    /** Index of the speed in use. */
    int mSpeedIndex;
    /** True while a long press plays at the long-press speed. */
    private boolean mLongPressing;
    /** Picture ratio panel. */
    View mFrameLayout;
    /** Picture ratios offered. */
    private List<FrameBean> mFrameList;
    /** Picture ratio rows. */
    private FrameAdapter mFrameAdapter;
    /** Index of the picture ratio in use. */
    int mFrameIndex;
    /** Skip intro/outro panel. */
    View mSkipLayout;
    /** Intro seconds label. */
    TextView mSkipStartText;
    /** Outro seconds label. */
    TextView mSkipEndText;
    /** Intro seconds bar. */
    private SeekBar mSkipStartBar;
    /** Outro seconds bar. */
    private SeekBar mSkipEndBar;
    /** Skip on/off. */
    private CompoundButton mSkipSwitch;
    /** Skip setting of the video. */
    VodSkipSetting mSkipSetting;
    /** Where the skip settings are kept. */
    Box<VodSkipSetting> mSkipBox;
    /** Error view with the retry button. */
    private View mErrorLayout;
    /** Play progress. */
    private ProgressBar mProgressBar;
    /** Play position and duration. */
    private TextView mTimeText;

    /** Creates the player from a layout file. */
    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The player's own layout. */
    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /** Finds the views, fills the speed and ratio lists and wires every control. */
    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mProvider = mDanmakuView.getController();
        mDrawItemList = new ArrayList<>();
        isDanmakuOpen = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mSourceLayout = findViewById(R.id.fl_source_panel);
        mSourceRecycler = findViewById(R.id.rv_source);
        mUrlLayout = findViewById(R.id.fl_episode_panel);
        mUrlRecycler = findViewById(R.id.rv_episode);
        mSpeedLayout = findViewById(R.id.fl_speed_panel);
        mSpeedRecycler = findViewById(R.id.rv_speed);
        mFrameLayout = findViewById(R.id.fl_frame_panel);
        RecyclerView frameRecycler = findViewById(R.id.rv_frame);
        mSkipLayout = findViewById(R.id.fl_skip_panel);
        mSkipStartText = findViewById(R.id.tv_skip_start);
        mSkipEndText = findViewById(R.id.tv_skip_end);
        mSkipStartBar = findViewById(R.id.sb_skip_start);
        mSkipEndBar = findViewById(R.id.sb_skip_end);
        mSkipSwitch = findViewById(R.id.sw_skip);
        mErrorLayout = findViewById(R.id.ll_error);
        mProgressBar = findViewById(R.id.pb_progress);
        mTimeText = findViewById(R.id.tv_time);
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);

        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean(0.5f, "0.5X"));
        mSpeedList.add(new SpeedBean(0.75f, "0.75X"));
        mSpeedList.add(new SpeedBean(1.0f, "1.0X"));
        mSpeedList.add(new SpeedBean(1.25f, "1.25X"));
        mSpeedList.add(new SpeedBean(1.5f, "1.5X"));
        mSpeedList.add(new SpeedBean(2.0f, "2.0X"));
        mSpeedIndex = 2;
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT));
        mFrameList.add(new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9));
        mFrameList.add(new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3));
        mFrameList.add(new FrameBean("铺满", GSYVideoType.SCREEN_TYPE_FULL));
        mFrameList.add(new FrameBean("拉伸", GSYVideoType.SCREEN_MATCH_FULL));

        setGSYVideoProgressListener(new VodProgressListener(this));
        VodClickListener overlayListener = new VodClickListener(this);
        findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        mDanmuSwitch.setOnClickListener(new VodVideoPlayerDanmakuClickListener(this));

        mSourceLayout.setOnClickListener(overlayListener);
        mSourceRecycler.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        mSourceAdapter = new PlaySourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerOnItemClickListener(this));
        mSourceRecycler.setAdapter(mSourceAdapter);
        findViewById(R.id.tv_source).setOnClickListener(new VodVideoPlayerOnClickListener(this));

        mUrlLayout.setOnClickListener(overlayListener);
        mUrlRecycler.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodItemClickListener(this));
        mUrlRecycler.setAdapter(mUrlAdapter);
        findViewById(R.id.tv_episode).setOnClickListener(new EpisodeClickListener(this));

        mSpeedLayout.setOnClickListener(overlayListener);
        mSpeedRecycler.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mSpeedRecycler.setAdapter(mSpeedAdapter);

        mFrameLayout.setOnClickListener(overlayListener);
        frameRecycler.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        frameRecycler.setAdapter(mFrameAdapter);
        findViewById(R.id.tv_speed).setOnClickListener(new SpeedClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(new FrameClickListener(this));

        findViewById(R.id.tv_send_danmu).setOnClickListener(new SendDanmuClickListener(this, context));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_source_bottom).setOnClickListener(new SourceBottomClickListener(this));
        mSkipLayout.setOnClickListener(overlayListener);
        findViewById(R.id.tv_skip).setOnClickListener(new SkipClickListener(this));
        mSkipStartBar.setOnSeekBarChangeListener(new SkipStartSeekBarListener(this));
        mSkipEndBar.setOnSeekBarChangeListener(new SkipEndSeekBarListener(this));
        mSkipSwitch.setOnCheckedChangeListener(new SkipSwitchCheckedChangeListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        setOnLongClickListener(v -> {
            mLongPressing = true;
            setSpeedPlaying(SPUtils.getInstance().getFloat("vod_long_press_speed",
                    mSpeedList.get(mSpeedList.size() - 1).getSpeedValue()), true);
            return true;
        });
        resolveDanmakuShow();
    }

    /** Lifting the finger after a long press returns to the speed chosen in the panel. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (mLongPressing && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mLongPressing = false;
            setSpeedPlaying(mSpeedList.get(mSpeedIndex).getSpeedValue(), true);
        }
        return super.onTouchEvent(event);
    }

    /** Sets the screen the player reports to and tells it whether danmaku are on. */
    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        updateDanmakuSwitchUi();
    }

    /** Sets the video, its play sources with their episodes and the current source and episode, and loads the video's skip setting. */
    public void setPlayData(String vodId, List<PlayerInfoBean> sourceList, List<VodPlayListBox> playList, VodSwitchBean current) {
        mVodId = vodId;
        mPlayList = playList;
        mGetPlayInfo = current;
        mSourceAdapter.setList(sourceList);
        mUrlAdapter.setList(playList.get(current.getSourcePosition()).getPlayUrl());
        mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mSkipStartBar.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSkipEndBar.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mSkipSwitch.setChecked(mSkipSetting.isEnable());
    }

    /** Returns the episode list's adapter, whose list the screen sets on a source switch. */
    public BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getPlayUrlAdapter() {
        return mUrlAdapter;
    }

    /** Returns the current source and episode. */
    VodSwitchBean getCurrentSource() {
        return mGetPlayInfo;
    }

    /** Returns the episode lists of the play sources. */
    List<VodPlayListBox> getPlayList() {
        return mPlayList;
    }

    /** Returns the danmaku layer. */
    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Hides the error view, loads the episode's danmaku and plays. */
    @Override
    public void startPlayLogic() {
        mErrorLayout.setVisibility(View.GONE);
        DanmuUtils.getDanmuList(mVodId, mGetPlayInfo.getUrlPosition(), new VodVideoPlayerDanmuListener(this));
        super.startPlayLogic();
    }

    /** Pauses the video and its danmaku. */
    @Override
    public void onVideoPause() {
        super.onVideoPause();
        mProvider.pause();
    }

    /** Resumes the video; the next progress tick puts the danmaku at the play position. */
    @Override
    public void onVideoResume() {
        super.onVideoResume();
        danmuSynced = false;
    }

    /** Moves the play position; the next progress tick puts the danmaku there. */
    @Override
    public void seekTo(long position) {
        super.seekTo(position);
        danmuSynced = false;
    }

    /** Shows the error view with its retry button. */
    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(View.VISIBLE);
    }

    /** Parsing the play address failed: shows the error view. */
    public void showParseError() {
        post(new VodVideoPlayerErrorRunnable(this));
    }

    /** Returns the rotation of the video as the media reports it. */
    int getRotate() {
        return mRotate;
    }

    /** Shows a danmaku just sent at the play position; the next progress tick starts the layer if it is still. */
    public void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(1001);
        mProvider.addFakeData(textData);
        mDrawItemList.add(textData);
    }

    /** Sends a danmaku in the chosen colour at the play position; on the reply it shows and the sheet closes. */
    void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mGetPlayInfo.getUrlPosition()).addBodyPara("text", text)
                .addBodyPara("color", color).addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnComplete(new SendDanmuCompleteCallback(this))
                .setOnResponse(new SendDanmuResponseCallback(this, text, color, dialog)).post();
    }

    /** Shows the danmaku switch's state and tells the screen. */
    void updateDanmakuSwitchUi() {
        mDanmuSwitch.setImageResource(isDanmakuOpen ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mVodPlayListener.switchDanmuStatus(isDanmakuOpen);
    }

    /** Shows or hides the danmaku layer as the switch says. */
    void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    /** Hides the open panel. */
    void toggleOverlay() {
        mSourceLayout.setVisibility(View.INVISIBLE);
        mUrlLayout.setVisibility(View.INVISIBLE);
        mSpeedLayout.setVisibility(View.INVISIBLE);
        mFrameLayout.setVisibility(View.INVISIBLE);
        mSkipLayout.setVisibility(View.INVISIBLE);
    }

    /** Refreshes the source list and scrolls it to the current source. */
    void updateSourceList() {
        mSourceAdapter.notifyDataSetChanged();
        mSourceRecycler.smoothScrollToPosition(mGetPlayInfo.getSourcePosition());
    }

    /** Refreshes the episode list and scrolls it to the current episode. */
    void updateUrlList() {
        mUrlAdapter.notifyDataSetChanged();
        mUrlRecycler.smoothScrollToPosition(mGetPlayInfo.getUrlPosition());
    }

    /** Refreshes the speed list and scrolls it to the speed in use. */
    void updateSpeedList() {
        mSpeedAdapter.notifyDataSetChanged();
        mSpeedRecycler.smoothScrollToPosition(mSpeedIndex);
    }

    /** Asks the screen to switch to another play source, keeping the episode. */
    void switchSource(int sourcePosition) {
        mGetPlayInfo = new VodSwitchBean(sourcePosition, mGetPlayInfo.getUrlPosition());
        mVodPlayListener.switchSource(mGetPlayInfo);
        mSourceAdapter.notifyDataSetChanged();
    }

    /** Asks the screen to play another episode of the source. */
    void playUrl(int urlPosition) {
        mGetPlayInfo.setUrlPosition(urlPosition);
        mUrlAdapter.notifyDataSetChanged();
        mVodPlayListener.switchUrlPlay(urlPosition);
    }

    /** Plays at the speed of the row. */
    void setSpeedIndex(int index) {
        mSpeedIndex = index;
        setSpeedPlaying(mSpeedList.get(index).getSpeedValue(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    /** Shows the picture in the ratio of the row. */
    void setFrame(int index) {
        mFrameIndex = index;
        GSYVideoType.setShowType(mFrameList.get(index).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    /** Shows the play position and duration. */
    void updateProgressUi(long currentPosition, long duration) {
        mProgressBar.setMax((int) duration);
        mProgressBar.setProgress((int) currentPosition);
        mTimeText.setText(CommonUtil.stringForTime(currentPosition) + "/" + CommonUtil.stringForTime(duration));
    }

    /** Applies the skip setting: jumps over the intro, and at the outro goes on to the next episode if there is one. */
    void updateProgressTime(long currentPosition, long duration) {
        if (!mSkipSetting.isEnable()) {
            return;
        }
        if (currentPosition < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已为您跳过片头");
        } else if (mSkipSetting.getEndSeconds() > 0 && duration - currentPosition <= mSkipSetting.getEndSeconds()
                && mGetPlayInfo.getUrlPosition() + 1 < mPlayList.get(mGetPlayInfo.getSourcePosition()).getUrlCount()) {
            onVideoPause();
            AppToastUtils.showSkip("已为您跳过片尾");
            playUrl(mGetPlayInfo.getUrlPosition() + 1);
        }
    }
}
