package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.ParseListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail and play screen of one video (extra "vod_id"): the player, the video's data, its play
 * sources and episodes, the detail and intro pages, related videos and comments; the episode's
 * play address is resolved through its source's parse page in a hidden WebView.
 */
public class VodDetailActivity extends BaseActivity implements ParseListener, OnDeviceRegistryListener {

    /** Height of the intro sheet, the screen below the player. */
    int introHeight;
    /** The video. */
    VodBean vodBean;
    /** The current play source. */
    int sourcePosition;
    /** The current episode of the current source. */
    int urlPosition;
    /** The current source and episode, as the player is told. */
    VodSwitchBean mLastBean;
    /** The episodes of every play source, in the order of the sources. */
    List<VodPlayListBox> chooseList = new ArrayList<>();
    /** The play source rows. */
    BaseQuickAdapter urisadapter;
    /** The episode rows of the page. */
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> urisadapter2;
    /** The episode rows of the player. */
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> playerUrisAdapter;
    /** The play source list. */
    RecyclerView mRecyclerView;
    /** The play source list as the danmaku switch resizes it. */
    View mSourceRecycler;
    /** The danmaku on/off icon. */
    ImageView iv0;
    /** Titles of the pages. */
    List<String> mTitles;
    /** The pages. */
    ViewPager mViewPager;
    /** Whether the player reported that parsing finished. */
    boolean isParseWebView;
    /** Whether the current parse ended, with an address or by the timer. */
    boolean mIsPlayed;
    /** The hidden WebView that loads the parse pages. */
    WebView mWebView;
    /** The parse timer. */
    CountDownTimer mTimer;
    /** Told the result of a parse. */
    ParseListener mListener;
    /** The cast sheet's content. */
    View mCastView;
    /** The chosen cast device, -1 for none. */
    int mCastPosition = -1;

    /** The video's id. */
    private String mVodId;
    /** The player. */
    private VodVideoPlayer mPlayer;
    /** The player's and the pages' link back to this screen. */
    private VodDetailPlayListener mPlayListener;
    /** The play sources. */
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    /** The name of the video. */
    private TextView mTvVodName;
    /** The video's remarks, class, year and area. */
    private TextView mTvVodInfo;
    /** The page episode list. */
    private RecyclerView mRvUrl;
    /** The related video cells. */
    private VodDetailRelatedAdapter mRelatedAdapter;
    /** The comment rows. */
    private VodDetailCommentAdapter mCommentAdapter;
    /** The detail page. */
    private VodDetailFragment mDetailFragment;
    /** The cast devices found. */
    private final List<Device> mDeviceList = new ArrayList<>();
    /** The cast device rows. */
    private VodDetailCastDeviceAdapter mDeviceAdapter;
    /** The watch history. */
    private final Box<HistoryVod> mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
    /** Where to start the first episode played, from the watch history (ms). */
    private long mSeekOnStart;
    /** The address being played. */
    String mPlayUrl;
    /** The title being played. */
    private String mPlayTitle;

    /** The screen's layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    /** Finds the views, sets up the lists and links the player to this screen. */
    @Override
    public void initView() {
        mPlayer = findViewById(R.id.vod_player);
        mWebView = findViewById(R.id.wv_parse);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodInfo = findViewById(R.id.tv_vod_info);
        iv0 = findViewById(R.id.iv_danmu);
        mRecyclerView = findViewById(R.id.rv_vod_source);
        mSourceRecycler = mRecyclerView;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        urisadapter = new VodSourceAdapter(this, R.layout.item_vod_source, mSourceList);
        mRecyclerView.setAdapter(urisadapter);
        mRvUrl = findViewById(R.id.rv_vod_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        urisadapter2 = new PlayUrlAdapter(this, R.layout.item_vod_url, null);
        mRvUrl.setAdapter(urisadapter2);
        mViewPager = findViewById(R.id.vp_detail);
        RecyclerView rvRelated = findViewById(R.id.rv_related);
        rvRelated.setLayoutManager(new GridLayoutManager(context, 3));
        mRelatedAdapter = new VodDetailRelatedAdapter(this, R.layout.item_vod_related, null);
        rvRelated.setAdapter(mRelatedAdapter);
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new VodDetailCommentAdapter(this, R.layout.item_vod_comment, null);
        rvComment.setAdapter(mCommentAdapter);
        mPlayListener = new VodDetailPlayListener(this);
        mPlayer.setVodPlayListener(mPlayListener);
        playerUrisAdapter = mPlayer.getPlayUrlAdapter();
        mListener = this;
    }

    /** The intro, danmaku, comment and reward buttons and the list taps. */
    @Override
    public void initListener() {
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailIntroClickListener(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailDanmuClickListener(this));
        findViewById(R.id.tv_send_comment).setOnClickListener(new CommentClickListener(this));
        findViewById(R.id.tv_reward).setOnClickListener(v -> BottomMenu.show(
                getResources().getStringArray(R.array.detail_reward_list), (dialog, text, index) -> {
                    doReward(index + 1);
                    return false;
                }));
        urisadapter.setOnItemClickListener((adapter, view, position) ->
                mPlayListener.switchSource(new VodSwitchBean(position, urlPosition)));
        urisadapter2.setOnItemClickListener((adapter, view, position) -> mPlayListener.switchUrlPlay(position));
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) mRelatedAdapter.getData().get(position)).getVodId())));
    }

    /** Loads the video's detail and comments. */
    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> bindData(ApiEncryptUtils.getJsonData(result)))
                .post();
        loadComment();
    }

    /** Shows the detail, opens the pages, links the feedback action and plays the episode the watch history left off at. */
    private void bindData(String json) {
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, json);
        vodBean = box.getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        mTvVodInfo.setText(vodBean.getVodRemarks() + " / " + vodBean.getVodClass() + " / "
                + vodBean.getVodYear() + " / " + vodBean.getVodArea());
        introHeight = findViewById(R.id.ll_root).getHeight() - mPlayer.getHeight();
        chooseList = box.getVodPlayList();
        for (VodPlayListBox listBox : chooseList) {
            mSourceList.add(listBox.getPlayerInfo());
        }
        HistoryVod historyVod = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        if (historyVod != null) {
            sourcePosition = historyVod.sourcePosition;
            urlPosition = historyVod.urlPosition;
            mSeekOnStart = historyVod.watchSeconds;
        }
        mLastBean = new VodSwitchBean(sourcePosition, urlPosition);
        urisadapter.notifyDataSetChanged();
        urisadapter2.setList(chooseList.get(sourcePosition).getPlayUrl());
        playerUrisAdapter.setList(chooseList.get(sourcePosition).getPlayUrl());
        mRelatedAdapter.setList(box.getRelatedList());
        findViewById(R.id.tv_suggest).setOnClickListener(v -> startActivity(new Intent(context, SuggestActivity.class)
                .putExtra("suggest_vod_info", vodBean.getVodName() + " " + chooseList.get(sourcePosition).getPlayUrl().get(urlPosition).getName())));

        mDetailFragment = VodDetailFragment.newInstance(json);
        mDetailFragment.setVodPlayListener(mPlayListener);
        mDetailFragment.setPosition(sourcePosition, urlPosition);
        List<Fragment> fragments = Arrays.asList(mDetailFragment, VodIntroFragment.newInstance(json));
        mTitles = Arrays.asList("详情", "简介");
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailTabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        SwitchUrlPlay();
    }

    /** Loads the first page of the video's comments. */
    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", 1)
                .setOnResponse(result -> mCommentAdapter.setList(JsonKit.toList(CommentBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"))))
                .post();
    }

    /** After a source switch: shows the current episode in the list and plays it. */
    void updateUrisPositionPlayStatus() {
        mRvUrl.scrollToPosition(urlPosition);
        SwitchUrlPlay();
    }

    /** Plays episode urlPosition of the current source: marks it everywhere and parses its address. */
    void SwitchUrlPlay() {
        mLastBean.setSourcePosition(sourcePosition);
        mLastBean.setUrlPosition(urlPosition);
        urisadapter2.notifyDataSetChanged();
        mPlayer.setPlayData(mVodId, mSourceList, chooseList, mLastBean);
        mDetailFragment.setPosition(sourcePosition, urlPosition);
        reToParse();
    }

    /** Parses the current episode's address again. */
    void reToParse() {
        VodPlayListBox listBox = chooseList.get(sourcePosition);
        PlayUrlBean urlBean = listBox.getPlayUrl().get(urlPosition);
        parseUrl(listBox.getPlayerInfo(), urlBean, urlBean.getUrl());
    }

    /**
     * Loads the source's parse page for the episode in the hidden WebView; its client hands the
     * first matching resource to mListener, or the timer reports an error.
     */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean urlBean, String url) {
        mIsPlayed = false;
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new VodDetailParseTimeoutTimer(this, 15000, 1000);
        mTimer.start();
        mWebView.setWebViewClient(new VodDetailParseWebViewClient(this, playerInfo, vodBean.getVodName() + " " + urlBean.getName()));
        mWebView.loadUrl(playerInfo.getParse() + url);
    }

    /** Plays the resolved address, from the watch history's position the first time, and stores it. */
    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        mPlayUrl = url;
        mPlayTitle = title;
        mPlayer.setUp(url, true, title);
        mPlayer.setSeekOnStart(mSeekOnStart);
        mSeekOnStart = 0;
        mPlayer.startPlayLogic();
        saveHistory();
    }

    /** Parsing failed: the player shows its error view. */
    @Override
    public void onError() {
        mPlayer.showParseError();
    }

    /** Stores the source, episode, position and duration being watched in the watch history. */
    private void saveHistory() {
        HistoryVod historyVod = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.vodId = mVodId;
        }
        historyVod.sourcePosition = sourcePosition;
        historyVod.urlPosition = urlPosition;
        historyVod.watchSeconds = mPlayer.getCurrentPositionWhenPlaying();
        historyVod.allSeconds = mPlayer.getDuration();
        historyVod.vodName = vodBean.getVodName();
        historyVod.urlName = chooseList.get(sourcePosition).getPlayUrl().get(urlPosition).getName();
        historyVod.vodSub = vodBean.getVodSub();
        historyVod.vodPic = vodBean.getVodPic();
        historyVod.updateTime = System.currentTimeMillis();
        mHistoryVodBox.put(historyVod);
    }

    /** Opens the login screen. */
    void goToLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    /** Sends a danmaku at the play position in the chosen colour; sent, the sheet closes and it shows. */
    void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", mPlayer.getCurrentPositionWhenPlaying())
                .setOnResponse(result -> {
                    Mapper reply = JsonKit.toMapper(result.getBody().toString());
                    if (reply.getInt("code") == 1) {
                        dialog.dismiss();
                        mPlayer.addDanmaku(text, color);
                    } else {
                        AppToastUtils.showShort(reply.getString("msg"));
                    }
                })
                .post();
    }

    /** Posts a comment; posted, the sheet closes and the comment heads the list. */
    void sendComment(String text, BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", text)
                .setOnResponse(result -> {
                    Mapper reply = JsonKit.toMapper(result.getBody().toString());
                    if (reply.getInt("code") == 1) {
                        dialog.dismiss();
                        mCommentAdapter.addData(0, (CommentBean) JsonKit.toBean(CommentBean.class,
                                ApiEncryptUtils.decryptData(reply.getString("data"))));
                    } else {
                        AppToastUtils.showShort(reply.getString("msg"));
                    }
                })
                .post();
    }

    /** Asks for a reward of the chosen id; RewardCallback hands the reply back. */
    void doReward(long rewardId) {
        OkHttps.async(Urls.API_REWARD).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("reward_id", rewardId)
                .setOnResponse(new RewardCallback(this, rewardId))
                .post();
    }

    /** Shows the reply to a reward. */
    void onRewardResult(long rewardId, HttpResult result) {
        AppToastUtils.showShort(JsonKit.toMapper(result.getBody().toString()).getString("msg"));
    }

    /** Opens the cast sheet: the devices the DLNA search finds, the chosen one ticked. */
    void startCastScreen() {
        if (mCastView == null) {
            mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
            RecyclerView rvDevice = mCastView.findViewById(R.id.rv_cast_device);
            rvDevice.setLayoutManager(new LinearLayoutManager(context));
            mDeviceAdapter = new VodDetailCastDeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
            mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
            rvDevice.setAdapter(mDeviceAdapter);
            DLNACastManager.INSTANCE.registerDeviceListener(this);
        }
        new VodDetailCastSheetPostRunnable(this).run();
    }

    /** Casts the address being played to the chosen device. */
    private void castTo(int position) {
        mCastPosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        DLNACastManager.INSTANCE.cast(mDeviceList.get(position), mPlayUrl, mPlayTitle);
    }

    /** Lists a cast device found. */
    @Override
    public void onDeviceAdded(Device device) {
        mDeviceList.add(device);
        mDeviceAdapter.notifyDataSetChanged();
    }

    /** Drops a cast device no longer found. */
    @Override
    public void onDeviceRemoved(Device device) {
        mDeviceList.remove(device);
        mDeviceAdapter.notifyDataSetChanged();
    }

    /** Leaves the player's full screen first. */
    @Override
    public void onBackPressed() {
        if (mPlayer.isIfCurrentIsFullscreen()) {
            mPlayer.onBackFullscreen();
            return;
        }
        super.onBackPressed();
    }

    /** Pauses the player and stores where the video was left. */
    @Override
    protected void onPause() {
        super.onPause();
        mPlayer.onVideoPause();
        if (mPlayUrl != null) {
            saveHistory();
        }
    }

    /** Resumes the player. */
    @Override
    protected void onResume() {
        super.onResume();
        mPlayer.onVideoResume();
    }

    /** Stops the parse timer, the cast device search listener and the player. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
        }
        DLNACastManager.INSTANCE.unregisterDeviceListener(this);
        mPlayer.release();
    }
}
