/*
 * Shows the details of one video item. A JSON string given to newInstance travels in the
 * fragment's arguments, is copied into mVodData in onCreate, and is parsed in initData into a
 * VodDetailBox whose VodBean fills the text views. Those views are looked up in initView, so
 * initView must run before initData, and onCreate must have stored mVodData before initData parses
 * it. Each method body is a loop that switches on a value computed from a key string's hash code;
 * most cases do one step and then assign the next key, and a method ends only when a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment built on BaseFragment; it overrides that base class's layout, view, listener and data
 * hooks and reads mRootView from it.
 */
public class VodIntroFragment extends BaseFragment {

    /**
     * The text views are assigned only in initView and stay null until then, so any setText in
     * initData before that point throws NullPointerException.
     */
    private TextView mTvVodName;
    private TextView mTvVodLang;
    private TextView mTvVodArea;
    private TextView mTvVodClass;
    private TextView mTvVodYear;
    private TextView mTvVodContent;
    private TextView mTvVodActor;
    private TextView mTvVodDirector;
    private TextView mTvVodScore;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;


    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    private boolean mIsInit = true;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private int mMinBannerTopHeight = 180;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private int mCurrentBannerTopHeight;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Argument key read in onCreate; newInstance writes the same text as a literal, so both must
     * stay equal.
     */
    private static final String VOD_DATA = "vod_data";
    /**
     * Raw JSON for one item, set from the arguments in onCreate and parsed in initData;
     * Bundle.getString gives null when nothing was stored under the key.
     */
    private String mVodData;
    private int mPage = 1;

    /**
     * Static factory that attaches vodData to a new fragment under the vod_data key. Its switch
     * has five working cases: create the fragment, create the Bundle, put the string, attach the
     * Bundle, and return; one further case only changes the key. The Bundle must exist before
     * putString and the fragment before setArguments, or those calls throw NullPointerException. A
     * null vodData is stored as null, and onCreate then reads null back.
     */
    public static VodIntroFragment newInstance(String vodData) {
        VodIntroFragment fragment = null;
        Bundle bundle = null;
        // Start key for the dispatch loop; every case except the return replaces it, and returning
        // the fragment is the loop's only exit.
        String state = "\u06e8\u06e4\u06dc\u06dc\u06d6\u06e1\u06d7\u06e1\u06db\u06e0\u06e0\u06dc\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06d9\u06dc\u06d6\u06e5\u06e2\u06e4\u06d8\u06df\u06df\u06d6\u06e6\u06e7\u06e2\u06eb\u06d8\u06e7\u06d8\u06d8\u06ec\u06ec";
        while (true) {
            // The key's hash code is XORed with fixed constants to choose a case. A key that
            // yields no matching case leaves state unchanged and the loop repeats forever, so any
            // key string or constant must be changed together with the case labels it selects.
            switch (state.hashCode() ^ 0x88 ^ 0x1ef ^ 0x2f7 ^ 0x3f4f7169) {
                case -1411181652:
                    // Arguments are attached while the fragment is still unattached, as
                    // Fragment.setArguments requires; the system keeps them and hands them back
                    // through getArguments when it recreates the fragment.
                    fragment.setArguments(bundle);
                    state = "\u06d8\u06e6\u06e6\u06e1\u06df\u06d9\u06e2\u06d9\u06e0\u06db\u06db\u06e5\u06e7\u06eb\u06d6\u06e8\u06e5\u06e5\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06df\u06e5\u06d8";
                    break;
                case -1706037014:
                    bundle = new Bundle();
                    state = "\u06e8\u06e7\u06e1\u06d8\u06db\u06eb\u06df\u06da\u06df\u06db\u06e4\u06e5\u06e0\u06e0\u06db\u06dc\u06dc\u06e4\u06e2\u06ec\u06dc\u06dc\u06d8\u06dc\u06e6\u06db\u06e4\u06dc\u06da\u06da\u06e4\u06e1\u06e4\u06e7\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06e5\u06e6\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06db\u06df\u06d9\u06e6\u06e5\u06e7\u06e5\u06e5\u06e0\u06e5\u06d8";
                    break;
                case -644094512:
                    fragment = new VodIntroFragment();
                    state = "\u06d9\u06e4\u06e8\u06e6\u06df\u06e7\u06e5\u06e5\u06e4\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06d6\u06df\u06e5";
                    break;
                case 821006186:
                    return fragment;
                case 1177140633:
                    state = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06e5\u06da\u06dc\u06e0\u06d7\u06db\u06e5\u06d9\u06df\u06e5\u06e2\u06e2\u06e6\u06e5\u06d8\u06e2\u06e5\u06d7\u06d8\u06e1\u06e7\u06d8\u06df\u06db\u06ec\u06e8\u06d9\u06db\u06df\u06e5\u06e0\u06dc\u06e7\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06e7\u06db\u06e6\u06d9\u06df\u06e8\u06e1\u06e1\u06d8";
                    break;
                case 1807177949:
                    // This literal equals VOD_DATA, which onCreate reads; if the two differ,
                    // mVodData ends up null and initData has nothing to parse.
                    bundle.putString("vod_data", vodData);
                    state = "\u06e1\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d8\u06dc\u06e0\u06d6\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06e8\u06e4\u06d7\u06d9\u06d6\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns the layout resource for this screen; R.layout.fragment_vod_intro is the only value
     * any case returns, and the other case only changes the key.
     */
    @Override
    public int initLayout() {
        String state = "\u06e5\u06ec\u06e5\u06d8\u06df\u06d6\u06db\u06d7\u06d8\u06e0\u06d9\u06e5\u06e5\u06da\u06da\u06da\u06e0\u06e2\u06eb\u06da\u06e2\u06db\u06dc\u06ec\u06e4\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06df\u06e0\u06e6\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06dc\u06dc\u06d9\u06da\u06e6\u06d8\u06da\u06e5\u06e7";
        while (true) {
            // Each method XORs with its own set of constants, so case labels in one method have no
            // relation to those in another and cannot be copied between them.
            switch (state.hashCode() ^ 0x2cc ^ 0x162 ^ 0x32e ^ 0x8a4c0067) {
                case -1833274106:
                    state = "\u06dc\u06ec\u06e1\u06eb\u06e7\u06dc\u06d8\u06e1\u06dc\u06e7\u06e1\u06e6\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e7\u06dc\u06e7\u06e5\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06dc\u06dc\u06d7\u06e4\u06d7\u06d9\u06e0\u06e4\u06e8\u06e1\u06d8\u06eb\u06e0\u06eb\u06e6\u06da\u06ec";
                    break;
                case 2129796729:
                    return R.layout.fragment_vod_intro;
            }
        }
    }

    /**
     * Finds nine text views by id under mRootView, which must already hold the inflated layout;
     * each case does one independent lookup, so the lookups do not depend on each other.
     */
    @Override
    public void initView() {
        String state = "\u06e5\u06e4\u06eb\u06da\u06eb\u06e5\u06e6\u06e8\u06e8\u06d9\u06e6\u06e8\u06da\u06d8\u06e1\u06e2\u06d8\u06d9\u06d8\u06d7\u06da\u06d7\u06df\u06d8\u06df\u06d6\u06db\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06d9\u06e8\u06df\u06d9\u06d9\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x232 ^ 0x261 ^ 0x4dde83bf) {
                case -2043694357:
                    state = "\u06df\u06da\u06e1\u06d8\u06eb\u06e2\u06e5\u06d9\u06ec\u06da\u06db\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06e0\u06e6\u06e0\u06e0\u06e4\u06e6\u06e0\u06d8\u06e7";
                    break;
                case -1024435371:
                    // findViewById returns null when the id is missing from the layout, and
                    // initData then throws when it writes to that field.
                    mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06d8\u06db\u06da\u06e8\u06dc\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06d6\u06da\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06eb\u06e5\u06e6\u06eb\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e0\u06eb\u06e2\u06e0\u06d7\u06df\u06d7\u06eb\u06e1\u06df\u06e7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6";
                    break;
                case -1003096943:
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e1\u06db\u06e5\u06e0\u06db\u06e7\u06e2\u06e0\u06eb\u06db\u06e5\u06e1\u06db\u06d7\u06e1\u06e0\u06d7\u06e4\u06ec\u06db\u06db\u06eb\u06e2\u06e6\u06d9\u06e5\u06d9\u06da\u06e1\u06e6";
                    break;
                case 488834873:
                    mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06e1\u06d8\u06dc\u06d8\u06eb\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06ec\u06e5\u06d9\u06e5\u06df\u06e5\u06e5\u06d6\u06da\u06e7\u06e8\u06e1\u06e0\u06e5\u06db\u06e6\u06df\u06e7\u06dc\u06da\u06d9";
                    break;
                case 538345869:
                    mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06db\u06d7\u06e7\u06e2\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06e2\u06e1\u06d9\u06d6\u06e8\u06e2\u06e8\u06e5\u06e5\u06e7\u06e6\u06e4\u06da\u06e1\u06e5\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06df\u06d6\u06d8";
                    break;
                case 809732129:
                    mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e6\u06d6\u06d7\u06ec\u06d7\u06e8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06dc\u06ec\u06eb\u06ec\u06d6\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06dc\u06dc\u06e8\u06e6\u06e7\u06dc\u06d8\u06df\u06dc\u06da\u06d7\u06e6\u06e2\u06db\u06ec\u06db\u06e2\u06da\u06da\u06e6\u06ec\u06e0";
                    break;
                case 1036331475:
                    mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06e6\u06df\u06d8\u06e4\u06e7\u06da\u06df\u06da\u06da\u06ec\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06df\u06db\u06da\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06dc";
                    break;
                case 1157554517:
                    mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06e1\u06db\u06e7\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e8\u06e5\u06db\u06eb\u06da\u06d8\u06e4\u06eb\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06dc\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e1\u06e0\u06d7\u06d6\u06e5\u06d8\u06d9\u06d8\u06d8\u06d9\u06eb\u06e0";
                    break;
                case 1316452882:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e5\u06e2\u06df\u06e8\u06d8\u06d7\u06df\u06e4\u06e0\u06e2\u06d6\u06e8\u06d9\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06dc\u06e2\u06da\u06e0\u06e7\u06db\u06da\u06e5\u06e4\u06d9\u06e8\u06d8";
                    break;
                case 1807588857:
                    return;
                case 1923272426:
                    mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06e1\u06db\u06e8\u06e5\u06db\u06d7\u06e5\u06e5\u06df\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06db\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06e0\u06e4\u06eb\u06e7\u06dc";
                    break;
            }
        }
    }

    /**
     * Runs its loop through one key change and returns. It registers nothing, reads no field and
     * calls no other method.
     */
    @Override
    public void initListener() {
        String state = "\u06e7\u06e6\u06d8\u06e6\u06d9\u06d8\u06e0\u06d8\u06e1\u06da\u06ec\u06e8\u06df\u06e1\u06da\u06e0\u06e1\u06e2\u06d9\u06e8\u06e0\u06d7\u06d9\u06d6\u06d8\u06db\u06e2\u06eb\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x2ab ^ 0x1a5 ^ 0x6846489e) {
                case -1969585215:
                    state = "\u06ec\u06dc\u06e0\u06d6\u06ec\u06d6\u06e6\u06da\u06e1\u06da\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e7\u06e5\u06e2\u06da\u06e5\u06e8\u06e2";
                    break;
                case 1045807780:
                    return;
            }
        }
    }

    /**
     * Parses mVodData into a VodDetailBox, takes its VodBean and writes nine of the bean's values
     * into the text views. The parse case must run before any setText case because vodBean starts
     * null. Seven values are shown after a fixed label prefix, while name and content are shown
     * bare. If the parse yields no bean, the first setText case throws NullPointerException.
     */
    @Override
    public void initData() {
        String state = "\u06d8\u06d7\u06df\u06eb\u06db\u06e5\u06e0\u06e6\u06d9\u06e8\u06e7\u06d6\u06d8\u06e5\u06e4\u06ec\u06df\u06e6\u06dc\u06d6\u06da\u06d9\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06ec\u06d8\u06d8";
        // Declared outside the loop so the bean parsed in one case is still there for the setText
        // cases that follow on later passes.
        VodBean vodBean = null;
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0xaa ^ 0x2a ^ 0x15a2a7ee) {
                case -240232371:
                    // The label is joined to the value by string concatenation, so a getter that
                    // returns null shows the text null after the label instead of throwing.
                    mTvVodArea.setText("\u5730\u533a\uff1a" + vodBean.getVodArea());
                    state = "\u06df\u06e1\u06e8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e6\u06e4\u06e4\u06d8\u06e2\u06dc\u06dc\u06e5\u06ec\u06da\u06eb\u06e4\u06d9\u06e7\u06d9\u06ec\u06e6\u06d8\u06da\u06e0\u06db\u06d6\u06e0\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06df\u06e4\u06e5\u06e6\u06d9\u06dc";
                    break;
                case 12306669:
                    mTvVodYear.setText("\u5e74\u4efd\uff1a" + vodBean.getVodYear());
                    state = "\u06e2\u06d9\u06d9\u06e7\u06e0\u06e8\u06d9\u06ec\u06d7\u06da\u06e2\u06da\u06d6\u06ec\u06e1\u06e0\u06df\u06d8\u06d8\u06e8\u06d6\u06e7\u06e5\u06db\u06d6\u06d8\u06e4\u06df\u06da\u06dc\u06d8\u06d9\u06e7\u06da\u06da\u06d6\u06e8\u06e5\u06dc\u06e1\u06e0\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06ec\u06e4";
                    break;
                case 70389369:
                    mTvVodActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    state = "\u06d8\u06dc\u06eb\u06df\u06e1\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06dc\u06e7\u06e1\u06ec\u06e5\u06e0\u06d6\u06d9\u06e6\u06e4\u06d8\u06e4\u06d6\u06e4\u06e6\u06d7\u06e5\u06d8";
                    break;
                case 271876643:
                    // Name is set bare, with no label prefix, so this view shows exactly what
                    // getVodName returns.
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06da\u06dc\u06d6\u06db\u06eb\u06e5\u06d8\u06e4\u06ec\u06dc\u06d6\u06d9\u06df\u06d7\u06db\u06d9\u06d8\u06e0\u06e2\u06e5\u06ec\u06db\u06e4\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06db\u06d9\u06db\u06e6\u06e5\u06d8\u06e1\u06df\u06e5\u06db\u06e0\u06e8\u06d9\u06db\u06e1\u06eb\u06e4\u06d8\u06df\u06e5";
                    break;
                case 307353638:
                    mTvVodLang.setText("\u8bed\u8a00\uff1a" + vodBean.getVodLang());
                    state = "\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06da\u06d6\u06d9\u06da\u06d7\u06d7\u06e2\u06df\u06e7\u06da\u06d9\u06eb\u06d9\u06e0\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e6\u06e2\u06e7\u06d6\u06e6\u06d8\u06e8\u06df\u06e1";
                    break;
                case 703372754:
                    // Content is also set bare, so the view shows the full text as parsed from the
                    // JSON.
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06e8\u06db\u06e0\u06e7\u06d9\u06e7\u06dc\u06e6\u06e7\u06df\u06e2\u06e8\u06eb\u06e2\u06db\u06d9\u06e1\u06ec\u06e2\u06d6\u06d9\u06d6\u06d9\u06ec\u06e6\u06df\u06ec\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06da\u06e5\u06df\u06df\u06dc\u06d8\u06db\u06db\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8";
                    break;
                case 713983068:
                    mTvVodClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
                    state = "\u06d7\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06d7\u06db\u06d7\u06dc\u06db\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06db\u06d7\u06d7\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06da";
                    break;
                case 1319285998:
                    // JsonKit.toBean maps the JSON text onto VodDetailBox; only its VodBean is
                    // kept, and every view below reads from that single bean.
                    vodBean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
                    state = "\u06e0\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06e6\u06dc\u06dc\u06e6\u06dc\u06df\u06e0\u06da\u06e6\u06d8\u06e6\u06db\u06e4\u06da\u06e7\u06d9\u06df\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06e2\u06d9";
                    break;
                case 1456418995:
                    state = "\u06d9\u06d8\u06e6\u06e5\u06eb\u06eb\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06da\u06ec\u06e4\u06d8\u06d8\u06e1\u06d8\u06e8\u06d9\u06e1\u06df\u06d8\u06dc\u06e7\u06e1\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e8\u06e5\u06ec\u06e5\u06da\u06da\u06ec\u06df\u06e7\u06d7\u06e7\u06db\u06e0\u06da\u06df\u06e7\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8";
                    break;
                case 1625427384:
                    mTvVodScore.setText("\u8bc4\u5206\uff1a" + vodBean.getVodScore());
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06df\u06e6\u06da\u06d8\u06e4\u06db\u06e1\u06d9\u06db\u06d7\u06da\u06ec\u06e1\u06e6\u06e6\u06d7\u06d8\u06da\u06d7\u06df\u06df\u06d6\u06d8\u06e4\u06d9\u06e7\u06eb\u06db\u06e2\u06e5\u06e7\u06e2\u06e7\u06df\u06e1\u06d8\u06e6\u06d6\u06e0\u06d8\u06e1\u06e6\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06d9";
                    break;
                case 1788867799:
                    return;
                case 2131412186:
                    mTvVodDirector.setText("\u5bfc\u6f14\uff1a" + vodBean.getVodDirector());
                    state = "\u06e2\u06e1\u06e4\u06ec\u06ec\u06e5\u06e6\u06eb\u06e6\u06d8\u06d7\u06db\u06df\u06ec\u06e0\u06e4\u06df\u06ec\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06eb\u06d7\u06d9\u06da\u06d6\u06d7\u06e2\u06d8\u06e5\u06ec\u06d7\u06e0\u06df\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes the saved-state Bundle to super.onCreate and copies the argument string into
     * mVodData. A nested loop tests getArguments() against null and uses the result to choose the
     * next outer key. mVodData must be set here, before initData parses it.
     */
    @Override
    public void onCreate(Bundle state) {
        String state2 = "\u06eb\u06d7\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06db\u06d8\u06da\u06dc\u06e2\u06e8\u06db\u06db\u06ec\u06d6\u06e0\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06da\u06e4\u06df\u06e6\u06e0\u06e7\u06e1\u06e7\u06e6\u06dc\u06df\u06da\u06dc\u06dc\u06d8\u06e1\u06e1\u06ec\u06e5\u06df\u06dc\u06e1\u06e8\u06e2\u06db\u06e7\u06e8\u06dc\u06db\u06d8\u06d8";
        // The label lets the inner loop jump straight back to this loop with continue outer after
        // it assigns a new state2.
        outer:
        while (true) {
            switch (state2.hashCode() ^ 0x1f9 ^ 0x3c2 ^ 0x22e ^ 0xbbee837) {
                case -1556024197:
                    return;
                case -1547473790:
                    // If getArguments() returned null at this point, this call would throw
                    // NullPointerException.
                    mVodData = getArguments().getString(VOD_DATA);
                    state2 = "\u06e4\u06db\u06db\u06d7\u06d7\u06e0\u06e2\u06e5\u06e6\u06db\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e7\u06e2\u06d7\u06e2\u06dc\u06eb\u06ec\u06ec\u06df\u06dc\u06df\u06d8\u06d6\u06d7\u06e5\u06d9\u06e8\u06e2\u06e8\u06d8";
                    break;
                case -1288805848: {
                    // Only reads the arguments when they are present.
                    String check = "\u06e5\u06db\u06dc\u06e5\u06db\u06e0\u06d8\u06ec\u06ec\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e7\u06e5\u06e0\u06eb\u06d6\u06e7\u06eb\u06eb\u06d8\u06e5\u06d9\u06dc\u06e1\u06d8\u06df\u06db\u06d7\u06e6\u06e8\u06e8\u06d8\u06e1\u06da\u06d7\u06df\u06e2\u06d9\u06e5\u06db\u06ec\u06d6\u06e2\u06dc\u06eb\u06dc\u06e2\u06e8\u06dc";
                    // The inner loop has its own key, check; it exits only through continue outer,
                    // so it never ends normally and the enclosing case cannot fall through into
                    // the next case.
                    inner:
                    while (true) {
                        // Only one constant is XORed with check's hash here, and the innermost
                        // loop uses another, so each loop level has its own case labels.
                        switch (check.hashCode() ^ 0x54ec3fa6) {
                            case -1958490502:
                                state2 = "\u06e4\u06db\u06db\u06d7\u06d7\u06e0\u06e2\u06e5\u06e6\u06db\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e7\u06e2\u06d7\u06e2\u06dc\u06eb\u06ec\u06ec\u06df\u06dc\u06df\u06d8\u06d6\u06d7\u06e5\u06d9\u06e8\u06e2\u06e8\u06d8";
                                continue outer;
                            case -1367997598: {
                                String condition = "\u06e7\u06e6\u06d8\u06d8\u06df\u06db\u06e7\u06da\u06df\u06e6\u06da\u06e2\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06da\u06e8\u06e4\u06d7\u06e4\u06d9\u06db\u06d7\u06e1\u06da\u06dc\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06ec\u06d9";
                                // The innermost loop turns the null test into a new check value
                                // and leaves through continue inner, which re-enters the inner
                                // switch with that key.
                                while (true) {
                                    switch (condition.hashCode() ^ 0xcaeac46d) {
                                        case -979814838:
                                            check = "\u06db\u06e7\u06e0\u06d9\u06e7\u06e6\u06e2\u06df\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e4\u06eb\u06e4\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e2\u06e5\u06d9\u06d6\u06e0\u06df\u06e5\u06e5\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6";
                                            continue inner;
                                        case 1593920951:
                                            condition = "\u06da\u06eb\u06e0\u06d8\u06d7\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06dc\u06e0\u06e0\u06eb\u06da\u06e1\u06df\u06dc\u06d8\u06db\u06e1\u06d7\u06db\u06e2\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06df\u06d7\u06dc\u06e2\u06e6\u06eb\u06df\u06e7\u06e4\u06e7\u06e4\u06e1\u06e2\u06ec";
                                            break;
                                        case 1700090553:
                                            // The outcome of the null test only selects which
                                            // condition key comes next; the innermost switch then
                                            // maps that key to the check value that decides the
                                            // next outer key.
                                            condition = getArguments() != null
                                                    ? "\u06dc\u06eb\u06d7\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06e8\u06e4\u06ec\u06e1\u06d6\u06dc\u06d7\u06e6\u06ec\u06e8\u06e1\u06dc\u06e4\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06e7\u06e1\u06e1\u06e8"
                                                    : "\u06e2\u06e7\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06e2\u06e8\u06ec\u06e6\u06ec\u06da\u06e6\u06dc\u06eb\u06da\u06db\u06d7\u06e6\u06d9\u06d9\u06dc\u06d7\u06d8\u06e0\u06e0\u06ec\u06da\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8";
                                            break;
                                        case 1882224067:
                                            check = "\u06e0\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06d8\u06da\u06e6\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06ec\u06e0\u06d6\u06e5\u06e4\u06df\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06e4\u06ec\u06db\u06da\u06e5\u06e0\u06eb\u06db\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06e7\u06eb\u06ec";
                                            continue inner;
                                    }
                                }
                            }
                            case -603131794:
                                state2 = "\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06d7\u06da\u06ec\u06dc\u06ec\u06eb\u06e8\u06ec\u06d9\u06e5\u06eb\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06da";
                                continue outer;
                            case 474711619:
                                check = "\u06e8\u06db\u06db\u06df\u06da\u06dc\u06d9\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06db\u06d8\u06e2\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06dc\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06e4\u06d7\u06dc\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6";
                                break;
                        }
                    }
                }
                case 62999526:
                    // The Android fragment lifecycle requires this super call; if it is left out,
                    // the framework throws when onCreate returns.
                    super.onCreate(state);
                    state2 = "\u06df\u06db\u06ec\u06eb\u06e4\u06e6\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06e6\u06ec\u06e7\u06d6\u06d6\u06e7\u06e7\u06ec\u06ec\u06dc\u06ec\u06df\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06df\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06dc\u06e0\u06ec";
                    break;
                case 703036558:
                    state2 = "\u06eb\u06e2\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06eb\u06e5\u06df\u06d8\u06d8\u06e8\u06e1\u06df\u06d9\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06e5\u06db\u06e0\u06e1\u06e4\u06e1\u06e2\u06e1\u06e2\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06e0\u06d7";
                    break;
                case 1434804259:
                    state2 = "\u06eb\u06d7\u06e8\u06dc\u06d7\u06df\u06e2\u06d6\u06eb\u06e0\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e0\u06e5\u06e6\u06e1\u06e5\u06da\u06eb\u06da\u06d7\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06ec\u06da\u06d8\u06d6\u06db\u06db\u06db\u06e6\u06e0\u06d9\u06d7\u06d7\u06d9\u06e6\u06d8\u06d6\u06df\u06e2\u06df\u06d7\u06e8";
                    break;
            }
        }
    }

    /**
     * Its loop goes through two key changes and returns. It does not read isVisibleToUser and
     * changes no field.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06ec\u06e2\u06db\u06e6\u06e8\u06e2\u06d8\u06e0\u06e1\u06db\u06db\u06e6\u06e4\u06df\u06d8\u06dc\u06e0\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06d9\u06e6\u06e5\u06eb\u06e0\u06e5\u06df\u06d6\u06d7\u06e1\u06d9\u06da\u06e8\u06dc\u06d8\u06d9\u06dc\u06d9\u06e7\u06df\u06da\u06db\u06da\u06db\u06d7\u06e7\u06da\u06e0\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x1a ^ 0x2e ^ 0x86679677) {
                case -1745964809:
                    state = "\u06df\u06d9\u06db\u06df\u06ec\u06eb\u06e2\u06d6\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06d9\u06ec\u06e0\u06e1\u06e0\u06d9\u06e7\u06da\u06e1\u06d6\u06e6\u06e7\u06d8\u06dc\u06d7\u06ec\u06d6\u06df\u06e2\u06e4\u06d9\u06e6";
                    break;
                case -1152690820:
                    return;
                case 1138342323:
                    state = "\u06db\u06db\u06dc\u06e6\u06db\u06da\u06e4\u06e1\u06df\u06da\u06db\u06e8\u06e5\u06d8\u06d6\u06dc\u06e2\u06e1\u06e7\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e8\u06e7\u06e8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d6\u06dc\u06d6\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * Its loop goes through one key change and returns; it touches no field and calls no other
     * method, so when it is called does not change the fragment's state.
     */
    private void bindData() {
        String state = "\u06d6\u06ec\u06eb\u06d6\u06e5\u06d9\u06d7\u06e8\u06d6\u06eb\u06eb\u06e0\u06d8\u06d7\u06e1\u06da\u06db\u06d6\u06da\u06e1\u06e0\u06eb\u06dc\u06e4\u06df\u06e8\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x18e ^ 0x16d ^ 0x4e42031d) {
                case -1234893385:
                    state = "\u06d8\u06e0\u06e1\u06db\u06df\u06e8\u06da\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06df\u06e4\u06e8\u06e6\u06eb\u06e0\u06e5\u06d7\u06d9\u06d7\u06d9\u06e6\u06e7\u06eb\u06e8\u06e5\u06d6\u06e7\u06e1\u06d8\u06e8\u06ec\u06d8\u06d7\u06eb\u06d9\u06d9\u06e6\u06e8\u06d8\u06df\u06e8\u06d9\u06e5\u06dc\u06d6\u06d8";
                    break;
                case -742852848:
                    return;
            }
        }
    }

    /**
     * Like bindData, its loop makes one key change and returns; it reads no field, including
     * mPage, and starts no request.
     */
    private void loadData() {
        String state = "\u06da\u06ec\u06db\u06e5\u06e1\u06e8\u06e1\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06eb\u06e4\u06e2\u06e8\u06ec\u06d7\u06dc\u06e6\u06d6\u06e5\u06e1\u06d8\u06d9\u06e7\u06d6\u06da\u06e7\u06d6\u06d8\u06e2\u06eb\u06e6\u06e0\u06d8\u06d6\u06ec\u06da\u06e6\u06d8\u06d7\u06e1\u06db\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06e2\u06d9\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x197 ^ 0x8e ^ 0xd94388cd) {
                case 45706752:
                    return;
                case 554705575:
                    state = "\u06eb\u06e7\u06e8\u06ec\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06dc\u06e2\u06e4\u06d6\u06ec\u06db\u06e8\u06da\u06ec\u06db\u06ec\u06d9\u06e1\u06e7\u06d9\u06ec\u06e1\u06d8\u06e0\u06dc\u06e1\u06e7\u06df\u06d6\u06dc\u06e0\u06d8\u06df\u06e6\u06e4\u06d9\u06e5\u06df\u06dc\u06eb\u06d7\u06df\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
