/*
 * Shows one video type's page: a banner header above a three-column grid of recommended videos,
 * filled page by page from the video list API. newInstance stores the type id in the arguments,
 * initView reads it back and builds the grid with the banner as its header, and loadData posts the
 * type id and page number and routes the response into the banner and the grid. Refresh and load
 * more both go through loadData, and mPage decides whether a response replaces or extends the
 * list. lazyLoad, driven by a view-created flag from initView and a visibility flag from
 * setUserVisibleHint, gates the first load, and several methods step through string-keyed state
 * switches.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.VodBannerAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

/**
 * 类型显示轮播图、推荐列表的页面
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Key for the fragment argument and also the name of the type parameter in the request body.
     * newInstance writes the same text as a literal, so the two must change together.
     */
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;

    /**
     * Type id read from the arguments in initView and sent with every list request.
     */
    private String mTypeId;
    /**
     * Banner videos from the latest first-page response. The banner's click listener casts its
     * items back to VodBean, so this list and the banner data must stay VodBean.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private RecyclerView mRvTypeHome;
    /**
     * Latest value from setUserVisibleHint, stored before lazyLoad runs so the dispatch sees it.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true only at the end of initView; lazyLoad reads it and may clear it.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Page to request next. It starts at 1, a refresh resets it to 1, and only a response raises
     * it by one, so a failed request leaves it unchanged and the next attempt asks for the same
     * page again.
     */
    private int mPage = 1;
    /**
     * Videos of the latest response only; the adapter holds the accumulated list shown on screen.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Raw adapter holding VodBean rows; created in initView and filled only by loadData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    /**
     * Starts at 180 and is replaced in initData by 180 pt converted to pixels through
     * AdaptScreenUtils.pt2Px.
     */
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;

    // State-machine dispatch over the view-created and visibility flags; may call loadData() and clear both flags.
    private void lazyLoad() {
        // The state string is the dispatch key: its hashCode, XORed with the fixed constants
        // below, selects a case, each case assigns the next state and loops, and only a returning
        // case ends the method.
        String state = "\u06da\u06e1\u06e8\u06d8\u06d9\u06df\u06db\u06d8\u06df\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06df\u06e0\u06eb\u06e8\u06e7\u06e2\u06e6\u06d8\u06e1\u06d6\u06d9\u06dc\u06e0\u06e2\u06d9\u06db\u06d8\u06e8\u06ec\u06e4\u06da\u06d8\u06d6\u06d8\u06df\u06dc\u06ec\u06e0\u06ec\u06e2\u06e2\u06d8\u06e2\u06d8\u06d6\u06df\u06e4\u06e5\u06e4\u06dc\u06e2\u06e4";
        stateLoop: while (true) {
            // The dispatch label lets the nested checks use break dispatch to skip the remaining
            // cases and land on the state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x186 ^ 0x15d ^ 0x329 ^ 0xd41c9d83) {
                case -1749512588:
                    // The first load of the page. Any change to the states that lead here changes
                    // when data loads.
                    loadData();
                    state = "\u06df\u06e6\u06e1\u06dc\u06d9\u06e4\u06d7\u06da\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e0\u06e0\u06d9\u06eb\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06e8\u06d6\u06eb\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06ec\u06d9\u06d9\u06e6\u06e5\u06eb\u06e4\u06e8\u06d6\u06d7";
                    continue;
                // Nested check on mIsViewCreated: an inner loop picks a branch state from the
                // flag, and that branch either moves the outer loop to a new state with continue
                // stateLoop or leaves through break dispatch.
                case -1643211787:
                    {
                        String branchState = "\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e0\u06db\u06db\u06db\u06dc\u06d7\u06e8\u06d8\u06df\u06d9\u06da\u06e6\u06e6\u06d6\u06df\u06e4\u06d8\u06e4\u06df\u06da\u06d9\u06e2\u06e7\u06e6\u06e2\u06d9\u06e6\u06e0\u06e5\u06d8\u06e5\u06d9\u06e1\u06e7\u06e5\u06df\u06e6\u06e2\u06d6\u06d8\u06d7\u06d9\u06d6\u06e1\u06e7\u06ec";
                        viewCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd3508a17) {
                                case -1952402006:
                                    {
                                        // Innermost loop only chooses the next branchState and
                                        // jumps back to viewCheck; it never leaves lazyLoad by
                                        // itself.
                                        String flagState = "\u06d6\u06eb\u06db\u06e7\u06db\u06d6\u06d6\u06df\u06d8\u06d7\u06e6\u06e4\u06db\u06e6\u06d6\u06da\u06da\u06e1\u06e1\u06db\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06d8\u06d9\u06eb\u06d9\u06e6\u06d7\u06d6\u06e5\u06e4\u06d6\u06e7\u06e8\u06d9\u06e2\u06d7\u06eb\u06d8\u06d6\u06e5\u06e8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x5377105f) {
                                                case -493574887:
                                                    branchState = "\u06e2\u06eb\u06e4\u06ec\u06df\u06d7\u06d7\u06dc\u06e7\u06df\u06e7\u06e4\u06d9\u06eb\u06e2\u06e4\u06e5\u06d9\u06e6\u06d8\u06e4\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06e4\u06da\u06e8\u06e7\u06e8\u06ec\u06e5\u06e8\u06e2\u06df\u06d9\u06e2\u06e5\u06e7\u06d8\u06d6\u06e6\u06eb";
                                                    continue viewCheck;
                                                case -118713486:
                                                    branchState = "\u06d9\u06eb\u06d6\u06e4\u06e2\u06d7\u06e8\u06e4\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06d8\u06d7\u06d6\u06e4\u06e8\u06e4\u06db\u06d8\u06e0\u06dc\u06eb\u06eb\u06e8\u06d9\u06dc\u06db\u06ec\u06e0\u06e6\u06d8\u06e1\u06e8\u06e2\u06d9\u06d9\u06d9\u06e7\u06dc\u06e2\u06e1\u06df\u06e2\u06eb\u06e5\u06e6";
                                                    continue viewCheck;
                                                case 322913898:
                                                    // The only read of mIsViewCreated in this method;
                                                    // the true and false results lead to different
                                                    // branch states and so to different outer paths.
                                                    flagState = mIsViewCreated
                                                            ? "\u06eb\u06e5\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06df\u06e6\u06e7\u06e4\u06d6\u06e1\u06d9\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06d8\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06d6\u06d6\u06da\u06d6\u06dc\u06e6\u06e4\u06e4\u06e0\u06e2\u06df\u06e7\u06eb\u06dc\u06da\u06e0\u06eb\u06eb\u06e8\u06e8\u06e1\u06d8\u06e6\u06d6\u06eb"
                                                            : "\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e0\u06db\u06e6\u06e6\u06e5\u06d8\u06d9\u06e7\u06d9\u06d9\u06d7\u06df\u06da\u06e5\u06d7\u06df\u06ec\u06d8\u06e2\u06e4\u06dc\u06e2\u06db\u06d7\u06e1\u06df\u06da\u06d9\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2123236291:
                                                    flagState = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06da\u06ec\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06ec\u06e2\u06e8\u06d6\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06ec\u06e0\u06d9\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -377372244:
                                    branchState = "\u06d7\u06db\u06e6\u06e5\u06e4\u06df\u06e7\u06d6\u06d7\u06e8\u06ec\u06e7\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06d8\u06dc\u06d9\u06eb\u06db\u06d9\u06da\u06d6\u06d8\u06e1\u06e5\u06eb";
                                    continue;
                                case 380070307:
                                    // Leaves the view check and falls through to the state
                                    // assignment that follows the switch.
                                    break dispatch;
                                case 939524753:
                                    state = "\u06d6\u06d9\u06e8\u06e1\u06ec\u06d7\u06e1\u06d9\u06e7\u06e1\u06dc\u06e5\u06e6\u06e2\u06e0\u06e4\u06e6\u06e1\u06e7\u06e0\u06d7\u06e7\u06dc\u06e7\u06e2\u06ec\u06e7\u06d7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06e6\u06e1\u06eb\u06e7\u06d8\u06df\u06d9\u06e6\u06d9\u06eb\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06d9\u06eb\u06e5\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same shape as the view check above, but the branch is chosen by
                // mIsVisibleToUser.
                case -683229234:
                    {
                        String branchState = "\u06e2\u06e2\u06eb\u06e7\u06dc\u06e6\u06e6\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06d8\u06e4\u06d9\u06dc\u06ec\u06da\u06e5\u06e2\u06eb\u06eb\u06df\u06d6\u06e1\u06e5\u06d9\u06d8\u06d8\u06e2\u06e0\u06da\u06d9\u06e7\u06e5\u06e1\u06ec\u06d6\u06e0\u06eb\u06e8\u06d7\u06db\u06db\u06ec\u06d7";
                        visibleCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xc021cbe6) {
                                case -1077217996:
                                    branchState = "\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06df\u06d7\u06da\u06e7\u06e2\u06db\u06e0\u06e2\u06d9\u06db\u06ec\u06da\u06d8\u06ec\u06df\u06da\u06d8\u06db\u06d8\u06e0\u06e2\u06d9\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06d8\u06ec\u06d9\u06e6\u06e1\u06d8";
                                    continue;
                                case 519067547:
                                    {
                                        String flagState = "\u06e4\u06df\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06df\u06d6\u06e8\u06d9\u06e2\u06db\u06e5\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06df\u06d8\u06dc\u06d8\u06e8\u06df\u06db\u06e0\u06e7\u06e7\u06e5\u06e2\u06e6\u06d8\u06d6\u06e0\u06df";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x20ffe4fe) {
                                                case -1935842703:
                                                    branchState = "\u06e7\u06e8\u06e0\u06e1\u06d9\u06e2\u06e0\u06e2\u06e0\u06e6\u06d7\u06db\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06e4\u06d7\u06e5\u06e4\u06da\u06e7\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e5\u06e5\u06e2\u06df\u06da\u06db\u06e4\u06e8\u06e4\u06e4\u06e8\u06e4\u06d7\u06e5\u06da\u06e2\u06e6\u06e5\u06d8\u06e7\u06e2\u06e4\u06d8\u06e0\u06eb";
                                                    continue visibleCheck;
                                                case -1679847291:
                                                    branchState = "\u06d9\u06e7\u06e4\u06da\u06eb\u06dc\u06da\u06ec\u06df\u06e8\u06dc\u06da\u06e8\u06e6\u06d8\u06db\u06e8\u06eb\u06d8\u06e8\u06df\u06dc\u06e7\u06ec\u06d8\u06eb\u06e6\u06e4\u06e5\u06ec\u06e0\u06e0\u06e4\u06d9\u06e2\u06eb\u06e1\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8";
                                                    continue visibleCheck;
                                                case -853740084:
                                                    flagState = "\u06dc\u06e6\u06d6\u06ec\u06d9\u06e1\u06e0\u06d9\u06db\u06e7\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06da\u06ec\u06d8\u06d7\u06e5\u06d8\u06e2\u06dc\u06d6\u06dc\u06df\u06d6\u06e0\u06ec\u06e1\u06e7\u06db\u06e4\u06e7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 74578110:
                                                    // The only read of mIsVisibleToUser here; each
                                                    // result leads the visibility check to a different
                                                    // exit.
                                                    flagState = mIsVisibleToUser
                                                            ? "\u06e2\u06e5\u06d9\u06eb\u06e6\u06e7\u06db\u06d7\u06d9\u06e2\u06e6\u06e5\u06db\u06d6\u06dc\u06db\u06d8\u06da\u06d7\u06da\u06e5\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06d8\u06eb\u06eb\u06e8\u06d8"
                                                            : "\u06dc\u06df\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06e8\u06e6\u06dc\u06d6\u06d7\u06d7\u06e7\u06d6\u06d8\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e2\u06e7\u06d9\u06e7\u06eb\u06e8\u06e0\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1126447008:
                                    state = "\u06e5\u06dc\u06da\u06e2\u06e1\u06dc\u06d8\u06e7\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06e5\u06d9\u06e5\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e0\u06e5\u06dc\u06e0\u06e1\u06eb\u06d7\u06d9\u06df\u06e8\u06d8\u06db\u06ec\u06eb\u06da\u06d6\u06dc\u06df\u06ec\u06d8\u06e6\u06e6\u06d8";
                                    continue stateLoop;
                                case 2062400995:
                                    // Like the view check's break, this rejoins the outer loop
                                    // through the assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only way out of lazyLoad; every other case assigns a state and loops again.
                case 410032737:
                    return;
                case 949376301:
                    // Once cleared, a later pass through the visibility check sees false until
                    // setUserVisibleHint stores true again.
                    mIsVisibleToUser = false;
                    state = "\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06e7\u06db\u06dc\u06ec\u06e0\u06df\u06e1\u06e6\u06d9\u06df\u06d8\u06e8\u06dc\u06ec\u06e4\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06e4";
                    continue;
                case 1176063671:
                    // Once cleared, only another run of initView sets this back to true, so later
                    // visibility changes read a false view flag.
                    mIsViewCreated = false;
                    state = "\u06e4\u06e7\u06d7\u06d7\u06e4\u06e5\u06d9\u06e1\u06d6\u06e7\u06d8\u06e6\u06da\u06e6\u06db\u06df\u06e2\u06da\u06ec\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e7\u06e7\u06d9\u06d7\u06df\u06dc\u06e7\u06e1\u06e2\u06eb\u06df\u06dc\u06d7\u06e4\u06d6\u06da\u06d6\u06e6";
                    continue;
                case 1322137781:
                    state = "\u06e0\u06e0\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06ec\u06df\u06d9\u06eb\u06da\u06e5\u06eb\u06e4\u06e6\u06e1\u06e4\u06d8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e5\u06e0\u06d6\u06da\u06da\u06d6\u06e1\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
            // Same state string as the one set after clearing mIsVisibleToUser, so both break
            // dispatch exits rejoin that path.
            state = "\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06e7\u06db\u06dc\u06ec\u06e0\u06df\u06e1\u06e6\u06d9\u06df\u06d8\u06e8\u06dc\u06ec\u06e4\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06e4";
        }
    }

    /**
     * Creates the fragment with the type id in its arguments. initView calls getString on
     * getArguments, so fragments of this class need their arguments set the way this method sets
     * them.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        // Steps through the same string-keyed switch: one case builds the fragment, one the
        // bundle, one stores the id, one attaches the bundle and one returns.
        String state = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e1\u06d7\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06d9\u06e2\u06e2\u06d6\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06e0\u06eb\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8\u06d9\u06eb\u06e6\u06e1\u06e8\u06e7\u06d8";
        NormalTypeBannerFragment normalTypeBannerFragment = null;
        Bundle bundle = null;
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x339 ^ 0x1ee ^ 0x653721de) {
                case -1821236740:
                    normalTypeBannerFragment = new NormalTypeBannerFragment();
                    state = "\u06eb\u06e1\u06dc\u06d9\u06e4\u06e1\u06d8\u06d6\u06da\u06d6\u06d7\u06df\u06e8\u06e1\u06e4\u06d6\u06d8\u06e5\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06eb\u06ec\u06e2\u06dc\u06d9\u06e7\u06d6\u06eb\u06e0\u06ec\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06dc\u06e6";
                    continue;
                case -1594783599:
                    // Needs both the fragment and the bundle already created in earlier states,
                    // otherwise this call dereferences null.
                    normalTypeBannerFragment.setArguments(bundle);
                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e8\u06ec\u06e4\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06e8\u06d8\u06e0\u06e6\u06ec\u06e8\u06e2\u06e5\u06d9\u06ec\u06da\u06da\u06ec\u06e5\u06ec\u06da\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -181610047:
                    bundle = new Bundle();
                    state = "\u06ec\u06ec\u06e7\u06e2\u06e2\u06e5\u06d8\u06d6\u06eb\u06ec\u06d7\u06d8\u06eb\u06d9\u06df\u06dc\u06e5\u06da\u06e8\u06d9\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06d7\u06eb\u06e2\u06df\u06eb\u06eb\u06d8\u06e7\u06d9\u06e5\u06d7\u06e5\u06d8\u06eb\u06eb";
                    continue;
                case -179536174:
                    return normalTypeBannerFragment;
                case 524060467:
                    // The literal key matches TYPE_ID, which initView uses to read the id back.
                    bundle.putString("type_id", typeId);
                    state = "\u06e4\u06e5\u06e8\u06e8\u06e0\u06d7\u06d9\u06d9\u06df\u06da\u06ec\u06e0\u06e5\u06e7\u06e0\u06dc\u06da\u06d6\u06d8\u06df\u06d7\u06e0\u06ec\u06e2\u06eb\u06d7\u06df\u06e4\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e7\u06ec\u06eb\u06e0\u06e6";
                    continue;
                case 1808921635:
                    state = "\u06d7\u06db\u06e2\u06d7\u06e0\u06da\u06e7\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d7\u06d8\u06db\u06ec\u06e1\u06d7\u06e0\u06da\u06db\u06da\u06ec\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06ec\u06e1\u06db\u06d8\u06e7\u06e2\u06e6\u06ec\u06e1\u06d6\u06e8\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the banner's minimum top height and makes another entry into lazyLoad through the same
     * state switch, so the two flags are checked from here as well as from setUserVisibleHint.
     */
    @Override
    public void initData() {
        String state = "\u06dc\u06da\u06da\u06e0\u06e5\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e6\u06df\u06da\u06e8\u06dc\u06d8\u06db\u06e1\u06d6\u06df\u06da\u06e6\u06d8\u06ec\u06e5\u06db\u06d9\u06e1\u06e4\u06e1\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06da\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x120 ^ 0x3e5 ^ 0x6664d3b4) {
                case -1260606474:
                    // Converts 180 pt to pixels for the current screen, replacing the field's
                    // plain default of 180.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    state = "\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06db\u06dc\u06dc\u06d7\u06ec\u06d7\u06e1\u06e5\u06db\u06dc\u06df\u06d9\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06e0\u06eb\u06d7\u06e4\u06db\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06d7\u06ec\u06ec\u06db\u06ec\u06eb\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case 123728084:
                    state = "\u06e7\u06e4\u06e4\u06eb\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d9\u06e5\u06dc\u06d8\u06e8\u06db\u06e0\u06df\u06e1\u06eb\u06e7\u06ec\u06d6\u06d8\u06db\u06ec\u06e4\u06db\u06e7\u06e5\u06d6\u06db";
                    continue;
                case 918449791:
                    return;
                case 2127762753:
                    // Besides setUserVisibleHint, this is the other caller of lazyLoad, so either
                    // path can reach the first loadData.
                    lazyLoad();
                    state = "\u06d8\u06e8\u06eb\u06e6\u06e6\u06d6\u06d6\u06e4\u06e6\u06d8\u06e2\u06db\u06e5\u06da\u06e5\u06eb\u06e6\u06ec\u06e8\u06e1\u06d7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06e4\u06e8\u06e4\u06e7\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Finds the views and sets up the banner over the 3-column list. */
    @Override
    public void initView() {
        // Reads the id stored by newInstance under the same key; it goes unchecked into every
        // request body.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Load more starts with the first page.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three videos per row; the banner sits above them as the adapter's header.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data; loadData later replaces or extends the rows.
        mRecommendAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean vod) {
                // Each row shows the poster with corner radius 15 passed to GlideUtils, plus the
                // title, remarks and subtitle of the video.
                GlideUtils.loadRoundImage(mContext, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_title, vod.getVodName())
                        .setText(R.id.tv_remarks, vod.getVodRemarks())
                        .setText(R.id.tv_sub, vod.getVodSub());
            }
        };
        // The header is added before the adapter is set, so the banner is the first row from the
        // start.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last so the view flag reads true only after the banner and adapter exist, since
        // loadData writes into both.
        mIsViewCreated = true;
    }

    /** Refresh, load more and the video taps. */
    @Override
    public void initListener() {
        // Resetting the page first sends the response down the first-page branch, which reloads
        // the banner and replaces the whole list.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load more sends the current mPage, which the previous response already advanced to the
        // next page.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The tapped row's video id is passed as the vod_id extra to the detail screen.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(mContext, VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /** Loads the first page when the page is first shown. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before lazyLoad, which reads it while choosing its path.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Builds the banner header: one poster per banner video; a tap opens that video's detail
     * screen.
     */
    private View getBannerView() {
        // Inflated with the list as parent but not attached, so it gets RecyclerView layout params
        // while the adapter adds it as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // The observer ties the banner to this fragment's lifecycle; the adapter starts empty
        // until the first-page response calls setDatas.
        mBanner.addBannerLifecycleObserver(this).setAdapter(new VodBannerAdapter(null));
        // The cast holds because the banner's data is set only from the VodBean list parsed in
        // loadData.
        mBanner.setOnBannerListener((data, position) -> startActivity(new Intent(mContext, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) data).getVodId())));
        return bannerView;
    }

    /**
     * Loads page mPage of the type's videos; the first page also brings the type's banner
     * videos. The first page replaces the list, later pages are added; an empty page ends load
     * more.
     */
    private void loadData() {
        // Posts the type id and page number as body parameters, with the request bound to the host
        // activity.
        OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara(TYPE_ID, mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils.getJsonData before being
                    // parsed, and both lists come from fields of that result.
                    Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // Holds only this page's videos; the branch below decides whether they replace
                    // or extend the grid.
                    mPageRecommendList = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
                    // Example: after a refresh mPage is 1, so the banner is reloaded, load more is
                    // switched on and the grid is replaced; mPage then becomes 2 and the next load
                    // more appends page 2.
                    if (mPage == 1) {
                        mBannerList = JsonKit.toList(VodBean.class, mapper.getString("banner_list"));
                        mBanner.setDatas(mBannerList);
                        // Load more is enabled only after a first page arrives, which matches
                        // initView starting with it off.
                        mSrlTypeHome.setEnableLoadMore(true);
                        mRecommendAdapter.setList(mPageRecommendList);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // Example: if page 3 comes back empty, nothing is appended, load more is
                    // switched off and mPage still becomes 4; only a refresh back to page 1 turns
                    // load more on again.
                    if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Raised only in the response handler, so a request with no response leaves
                    // the page to be asked for again.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both indicators are finished because the same method serves refresh and load
                    // more, and this callback does not track which gesture started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Returns the page's layout; the switch loops through its states until the returning case is
     * reached.
     */
    @Override
    public int initLayout() {
        String state = "\u06d7\u06da\u06e1\u06e5\u06e2\u06e6\u06d7\u06ec\u06e7\u06da\u06eb\u06e1\u06e0\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06eb\u06e4\u06ec\u06df\u06e2\u06e8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x2d6 ^ 0x21 ^ 0xc0cb1cf3) {
                case -336519257:
                    state = "\u06e6\u06ec\u06d6\u06d7\u06e8\u06eb\u06eb\u06e2\u06d7\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06d6\u06e2\u06eb\u06db\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06e7\u06dc\u06da\u06ec\u06d6\u06e5\u06db\u06e1\u06df\u06d6\u06db\u06e4\u06d7\u06df\u06d7\u06df\u06e0\u06e0\u06d9\u06d8\u06eb\u06db";
                    continue;
                case 1073721390:
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }
}
