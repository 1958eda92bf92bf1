package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;

/**
 * The home tab: search, history and filter buttons over one page per type (the recommend page
 * first) with their titles, the continue-watching tip and the notice dialog.
 */
public class HomeFragment extends BaseFragment {

    /** Seconds the continue-watching tip counts down before it hides. */
    private static final int CONTINUE_TIP_SECONDS = 10;

    /** The pages: the recommend page, then one per type. */
    List<Fragment> mFragments = new ArrayList<>();
    /** The page titles, in the order of mFragments. */
    List<String> mTitles = new ArrayList<>();
    /** The pager of the pages. */
    ViewPager mViewPager;
    /** The page titles' strip. */
    private MagicIndicator mMagicIndicator;
    /** The bar with the search box and the buttons. */
    private LinearLayout mHomeTab;
    /** The search box; opens the search screen. */
    private LinearLayout mLlSearch;
    /** Opens the watch history. */
    private ImageView mIvHistory;
    /** Opens the filter screen. */
    private ImageView mIvFilter;
    /** The continue-watching tip. */
    private LinearLayout mLlContinue;
    /** The video and episode of the continue-watching tip. */
    private TextView mTvContinueName;
    /** The countdown of the continue-watching tip. */
    TextView mTvContinueTime;
    /** Closes the continue-watching tip. */
    private ImageView mIvContinueClose;
    /** The countdown of the continue-watching tip. */
    private CountDownTimer mCountDownTimer;
    /** Whether the type pages and the notice have been built from the app init data. */
    private boolean mIsInitData;

    /** Creates the home tab. */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /** The home tab's layout. */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /** The app init data arrives as an event when the recommend page loads it. */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    /** Finds the views and shows the recommend page with its title. */
    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlSearch = mRootView.findViewById(R.id.ll_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvFilter = mRootView.findViewById(R.id.iv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.vp_home);
        mLlContinue = mRootView.findViewById(R.id.ll_continue);
        mTvContinueName = mRootView.findViewById(R.id.tv_continue_name);
        mTvContinueTime = mRootView.findViewById(R.id.tv_continue_time);
        mIvContinueClose = mRootView.findViewById(R.id.iv_continue_close);
        mHomeTab.setPadding(mHomeTab.getPaddingLeft(), BarUtils.getStatusBarHeight(), mHomeTab.getPaddingRight(), 0);
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        mViewPager.setAdapter(new HomeFragmentPagerAdapter(this, getChildFragmentManager()));
        initIndicator();
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /** The search, history, filter and tip close buttons. */
    @Override
    public void initListener() {
        mLlSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mIvFilter.setOnClickListener(new FilterClickListener(this));
        mIvContinueClose.setOnClickListener(new ActionClickListener(this));
    }

    /** Builds the type pages from the cached app init data and shows the continue-watching tip. */
    @Override
    public void initData() {
        initHomeData(SPUtils.getInstance().getString("app_init_data"));
        showContinueTip();
    }

    /** Builds the type pages when the recommend page has loaded the app init data. */
    @Override
    public void onReceiveEvent(EventMessage message) {
        if ("app_init_data".equals(message.getKey())) {
            initHomeData((String) message.getData());
        }
    }

    /** Shows one title per page. */
    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragmentTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Adds one page per type of the app init data after the recommend page and shows its notice;
     * runs once, when the data is first there.
     */
    private void initHomeData(String json) {
        if (mIsInitData || StringUtils.isTrimEmpty(json)) {
            return;
        }
        mIsInitData = true;
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            // A type without filter options gets the page with the banner.
            mFragments.add(CollectionUtils.isEmpty(typeBox.getFilterTypeList())
                    ? NormalTypeBannerFragment.newInstance(typeBox.getTypeId())
                    : NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        mViewPager.getAdapter().notifyDataSetChanged();
        initIndicator();
        showNotice(homeBox.getNotice());
    }

    /** Shows the notice in a dialog unless its id is among the ignored ones. */
    private void showNotice(NoticeBean notice) {
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (notice != null && !noticeIdSet.contains(notice.getId())) {
            CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId()));
        }
    }

    /** Shows the latest watched video as a tip that counts down and then hides. */
    private void showContinueTip() {
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvContinueName.setText(getString(R.string.home_continue, historyVod.getVodName(), historyVod.getUrlName()));
        mLlContinue.setOnClickListener(new ContinueTipClickListener(this, historyVod));
        mLlContinue.setVisibility(View.VISIBLE);
        mCountDownTimer = new ContinueTipCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    /** Stops the countdown and slides the continue-watching tip out. */
    void hideContinueTip() {
        mCountDownTimer.cancel();
        AnimUtils.with(Techniques.SlideOutDown).duration(300L).onEnd(new HideContinueTipCallback(this)).playOn(mLlContinue);
    }

    /** Removes the continue-watching tip once it has slid out. */
    void onContinueTipHidden(Animator animator) {
        mLlContinue.setVisibility(View.GONE);
    }
}
