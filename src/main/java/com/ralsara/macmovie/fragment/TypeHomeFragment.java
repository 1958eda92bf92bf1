/*
 * Builds the home tab as one vertical list. The list has two header views, a banner of videos and
 * a two-column recommendation grid, and its items are the type sections. initData first shows
 * whatever init JSON is cached under "app_init_data", then loadData asks the server for fresh
 * data. Both paths go through parseData, which caches the JSON, fills the banner and both
 * adapters, and posts an event with the same JSON. parseData and initListener use mBanner,
 * mRecommendAdapter and mTypeHomeAdapter, which initView, getBannerView and getRecommendView
 * create, so those must run first. Pull-to-refresh reruns loadData, and the request's completion
 * callback closes the refresh indicator.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.VodBannerAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import cn.zhxu.xjson.JsonKit;
import java.util.ArrayList;
import java.util.List;

// Holds the home-page banner, the recommendation list, the type list and the refresh layout.
public class TypeHomeFragment extends BaseFragment {
    /**
     * Carousel in the banner header, created in getBannerView. parseData calls setDatas on it, so
     * it must exist before any parseData call, including the cached one in initData.
     */
    private Banner mBanner;

    /**
     * The inflated recommendation header that getRecommendView returns. initView stores it here
     * and also adds it to mTypeHomeAdapter as a header.
     */
    private View mRecommendView;

    /**
     * Two-column grid inside the recommendation header. getRecommendView finds it inside the
     * inflated header view and gives it mRecommendAdapter.
     */
    private RecyclerView mRvRecommend;
    /**
     * Outer vertical list found in the fragment's root view. Both headers are inflated with it as
     * parent but not attached, and they are added later through addHeaderView.
     */
    private RecyclerView mRvTypeHome;

    /**
     * TypeHomeAdapter created in initView. It owns the banner and recommendation headers, and
     * parseData replaces its items with the type list.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Created in getRecommendView. parseData fills it and initListener attaches its click
     * listener, so both need getRecommendView to have run, or they dereference null.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Pull-to-refresh container. initView turns load-more off, and the completion callback in
     * loadData calls finishRefresh on it.
     */
    private SmartRefreshLayout mSrlTypeHome;

    private boolean mIsLoaded = false;

    /**
     * Banner videos from the last parsed payload. Each parseData call replaces it.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;
    /**
     * The same list object handed to mRecommendAdapter. onRecommendItemClick indexes into it with
     * the clicked position, so the two must stay in step. For example, a tap on position 3 reads
     * mRecommendList.get(3).
     */
    private List<VodBean> mRecommendList;
    /**
     * The raw 180 is only the starting value. initData overwrites it with
     * AdaptScreenUtils.pt2Px(180f), so the stored number is a pixel size that depends on the
     * screen adaptation.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Plain factory: it returns a new fragment with no arguments bundle.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * Builds the recommendation header. It inflates layout_home_recommend against mRvTypeHome
     * without attaching it, finds rv_recommend_list inside it, gives the grid two columns and a
     * divider-aware adapter, stores the grid and adapter in fields, and returns the header. The
     * steps run inside a loop that switches on a value derived from the key string s. Each case
     * does one step and sets the next key, and only the case holding the return statement leaves
     * the loop.
     */
    private View getRecommendView() {
        String s = "\u06e2\u06db\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e7\u06e4\u06df\u06ec\u06d9\u06e1\u06d9\u06e7\u06e1\u06d9\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06e5\u06e5\u06db\u06d9\u06e6\u06e1\u06e5\u06e7\u06d8\u06e2\u06e7\u06e8\u06e8\u06e4\u06d7\u06db\u06db\u06d7\u06e5\u06e4\u06e2\u06da\u06e6\u06ec\u06da\u06d6";
        RecyclerView recyclerView = null;
        View recommendView = null;
        while (true) {
            switch (s.hashCode() ^ 0x163 ^ 0x2ec ^ 0xd7 ^ 0x4f1d263f) {
                case -2080250317:
                    // Copies the local grid into the field. The setAdapter case reads the field,
                    // not the local, so it depends on this assignment.
                    mRvRecommend = recyclerView;
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e0\u06e7\u06d6\u06e8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d6\u06d6\u06d7\u06e5\u06d8\u06e0\u06e1\u06e5\u06e5\u06d8\u06e0\u06da\u06dc\u06e7\u06e5\u06d6\u06d9\u06d8\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06df\u06eb\u06d9\u06ec\u06e5\u06d7\u06d9\u06e8\u06d8\u06e7\u06da\u06e7";
                    continue;
                case -1687426898:
                    // Hands the inflated header back to initView, which stores it in
                    // mRecommendView and adds it as a header of the outer list.
                    return recommendView;
                case -1041013270:
                    // Searched inside the freshly inflated header, not in mRootView, because this
                    // grid belongs to the header, which is not yet in the fragment's view tree.
                    recyclerView = recommendView.findViewById(R.id.rv_recommend_list);
                    s = "\u06ec\u06db\u06df\u06dc\u06df\u06e1\u06e5\u06e6\u06e6\u06d8\u06e7\u06db\u06e5\u06e1\u06d8\u06e5\u06d7\u06e8\u06dc\u06e5\u06dc\u06e0\u06df\u06e1\u06e5\u06e8\u06e6\u06d6\u06dc\u06dc\u06e5";
                    continue;
                case -924037171:
                    // Uses the field copy of the grid and the field copy of the adapter, so both
                    // assignments must already have happened for this call to avoid a null
                    // dereference.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06e0\u06df\u06eb\u06e8\u06eb\u06eb\u06e8\u06db\u06e4\u06e4\u06e5\u06e5\u06e2\u06db\u06d7\u06e0\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06e5\u06dc\u06dc\u06d8\u06e1\u06da\u06e8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e4\u06e2\u06e6\u06e1\u06df\u06df\u06d6\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06d9\u06d8\u06d6\u06da\u06d9\u06eb\u06e1\u06d8\u06d8";
                    continue;
                case -297942653:
                    // Anonymous subclass that keeps the normal binding through super.convert and
                    // only adds the divider rule. The divider shows for every position except size
                    // - 1. With four items, positions 0 to 2 keep their line and position 3 loses
                    // it. In the two-column grid, that means the left item of the last row still
                    // shows its line.
                    mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                            super.convert(helper, item);
                            // hide the divider under the last item
                            helper.setVisible(R.id.view_recommend_line, helper.getLayoutPosition() != getData().size() - 1);
                        }
                    };
                    s = "\u06da\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06e0\u06da\u06e2\u06d9\u06ec\u06e1\u06db\u06e2\u06e8\u06e1\u06eb\u06e6\u06d8\u06e5\u06eb\u06d7\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e1\u06ec\u06eb\u06d7\u06e0\u06d7\u06e2\u06da\u06d9\u06e0\u06d7\u06eb\u06e4\u06d8\u06e4\u06d7\u06e8\u06e8\u06ec\u06eb";
                    continue;
                case 270216522:
                    // Two spans per row. Five recommended videos, for example, fill three rows,
                    // and the last row holds one item.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06df\u06e5\u06d9\u06d9\u06ec\u06dc\u06e1\u06e4\u06e5\u06e0\u06d8\u06e8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6\u06ec\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e5\u06d9\u06d8\u06d6\u06eb\u06d9\u06e1\u06da\u06db\u06ec\u06dc\u06e1\u06e2\u06db\u06e1\u06d8";
                    continue;
                case 961211092:
                    // Inflated with mRvTypeHome as parent so the root gets layout params suited to
                    // that parent. attachToRoot is false because the adapter adds it as a header
                    // instead.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06e0\u06e8\u06dc\u06e7\u06d9\u06d7\u06e5\u06e6\u06e2\u06d6\u06d7\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06e1\u06e6\u06eb\u06df\u06d6\u06e5\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06d9\u06da\u06d8\u06d8\u06e6\u06e1\u06e6";
                    continue;
                case 1151595344:
                    // This case does no work. It only moves the loop to another key.
                    s = "\u06e5\u06d6\u06dc\u06e6\u06d6\u06ec\u06e1\u06d7\u06df\u06e8\u06ec\u06e7\u06e7\u06e5\u06e6\u06d8\u06ec\u06d7\u06e0\u06d6\u06db\u06dc\u06eb\u06e5\u06db\u06d9\u06da\u06e7\u06df\u06e2\u06e2\u06e8\u06d7\u06d7\u06d8\u06d7\u06eb\u06eb\u06e2\u06eb\u06d8\u06ec\u06d9\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches fresh init data. It builds an async request to Urls.API_APP_INIT, tied to the
     * hosting activity through bind, and registers a response callback that decodes the body and
     * feeds parseData. It also registers a completion callback that ends the pull-to-refresh
     * animation, then sends the request with post. The request runs asynchronously, so this method
     * returns before any data arrives, and the views change only when the response callback runs.
     */
    private void loadData() {
        String s = "\u06e4\u06dc\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e2\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06e7\u06e4\u06e8\u06db\u06d7\u06e6\u06da\u06ec\u06ec\u06e7\u06da\u06da\u06dc\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x6d ^ 0x24e ^ 0x305 ^ 0x7f6d8c93) {
                case -566327092:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity)).setOnResponse(new OnCallback() {
                        // Decodes the response and passes the resulting string to parseData. If
                        // the decoded string is null or blank, parseData returns at once, so the
                        // page keeps its current content and the cache is not overwritten.
                        public void on(HttpResult result) {
                            String json = null;
                            String state = "\u06e6\u06e5\u06e2\u06e8\u06d9\u06e8\u06e1\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e6\u06e7\u06df\u06e7\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06da\u06ec\u06e6\u06d6\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06ec\u06d9\u06e5\u06d8\u06e1\u06e5\u06e2\u06dc\u06e6\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06e4\u06d8";
                            while (true) {
                                // Same key-driven dispatch as the outer method. Each case either
                                // does one step or only moves to another key, and the return case
                                // ends the callback.
                                switch (state.hashCode() ^ 0x1f6 ^ 0x260 ^ 0x3e1 ^ 0xd51994b5) {
                                    case -734472783:
                                        return;
                                    case 165862169:
                                        state = "\u06ec\u06e4\u06e7\u06d8\u06d6\u06d7\u06e1\u06e6\u06ec\u06ec\u06d7\u06df\u06db\u06e2\u06d8\u06dc\u06e4\u06e8\u06e8\u06e4\u06d8\u06e7\u06ec\u06eb\u06e0\u06e6\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5";
                                        continue;
                                    case 437327320:
                                        // Reuses the same path as the cached start-up data, so
                                        // server data and cached data are shown and stored the
                                        // same way.
                                        parseData(json);
                                        state = "\u06da\u06e2\u06e6\u06d8\u06d7\u06dc\u06e5\u06e2\u06e8\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06e5\u06e5\u06d8\u06da\u06da\u06e2\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d9\u06df\u06eb\u06e7\u06e6\u06e1\u06eb\u06ec\u06e5\u06d8\u06e0\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e7\u06e7\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e4\u06eb";
                                        continue;
                                    case 1043630233:
                                        // ApiEncryptUtils.getJsonData turns the raw HttpResult
                                        // into the JSON string. Whatever it returns is what gets
                                        // cached and shown.
                                        json = ApiEncryptUtils.getJsonData(result);
                                        state = "\u06d9\u06e8\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e7\u06e0\u06e5\u06d7\u06e0\u06e6\u06d7\u06d9\u06ec\u06eb\u06e5\u06e6\u06df\u06eb\u06d8\u06e8\u06df\u06d9\u06e1\u06db\u06e0\u06df\u06e6\u06e6\u06e8\u06e5\u06db\u06d7\u06e2\u06e7\u06d7\u06ec\u06db\u06e6\u06d7\u06df\u06dc\u06d8";
                                        continue;
                                    case 1296047050:
                                        state = "\u06d8\u06d6\u06dc\u06e0\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06d7\u06e4\u06e4\u06d9\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06d6\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void on(Object obj) {
                            String str = "\u06e5\u06d7\u06e1\u06e6\u06e8\u06e1\u06d8\u06d7\u06df\u06eb\u06e7\u06e7\u06d9\u06e5\u06e0\u06e8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06e7\u06eb\u06e8\u06eb\u06d7\u06e5\u06df\u06ec\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xd2 ^ 0x13e ^ 0x81 ^ 0x2757d4d) {
                                    case 31375036:
                                        str = "\u06db\u06e5\u06ec\u06eb\u06e5\u06ec\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06d7\u06df\u06d6\u06d9\u06e5\u06e8\u06e6\u06db\u06dc\u06d7\u06d8\u06d7";
                                        continue;
                                    case 420034042:
                                        return;
                                    case 882119342:
                                        str = "\u06df\u06e4\u06eb\u06e1\u06e8\u06e4\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06e0\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06d7\u06d7\u06e0\u06e1\u06db\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06d8\u06d7\u06e6\u06ec\u06e8\u06d8\u06da\u06e6\u06e7\u06e4\u06dc\u06e7";
                                        continue;
                                    case 1832054464:
                                        on((HttpResult) obj);
                                        str = "\u06e5\u06d6\u06e1\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06e8\u06d6\u06dc\u06d9\u06d6\u06e2\u06d8\u06dc\u06e2\u06e5\u06df\u06e1\u06e0\u06ec\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06e6\u06e6\u06db\u06db\u06e0\u06e0\u06e5\u06e1\u06e2\u06e0\u06eb\u06e0\u06d7\u06df\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Stops the refresh indicator once the request ends. The state argument is
                        // never inspected, so every final state is handled the same way.
                        public void on(HttpResult.State state) {
                            String stateKey = "\u06e1\u06dc\u06db\u06df\u06e2\u06eb\u06d9\u06e8\u06e8\u06d9\u06e8\u06d9\u06e1\u06e0\u06dc\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06d9\u06df\u06e5\u06e7\u06d8\u06dc\u06d6\u06d9\u06e5\u06dc\u06d6\u06df\u06e1\u06dc\u06d8\u06e7\u06ec\u06d8\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06e1\u06e7\u06df";
                            while (true) {
                                switch (stateKey.hashCode() ^ 0x263 ^ 0xc2 ^ 0x197 ^ 0x96fb5c3) {
                                    case -637646124:
                                        stateKey = "\u06e1\u06e1\u06e5\u06d8\u06e5\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06d9\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06e4\u06d6\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06dc\u06e7\u06eb\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06e6\u06df\u06df\u06eb\u06d7\u06e2\u06d9";
                                        continue;
                                    case -297333815:
                                        // Closes the pull-to-refresh header that the listener in
                                        // initListener opened. Without it, the spinner would stay
                                        // on screen after the request ends.
                                        mSrlTypeHome.finishRefresh();
                                        stateKey = "\u06ec\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e7\u06e4\u06eb\u06d6\u06e8\u06e8\u06ec\u06e2\u06d6\u06db\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06e4\u06e6\u06e5\u06e1\u06e2\u06e7\u06da\u06d6\u06e0\u06d9\u06eb\u06ec\u06ec\u06e8";
                                        continue;
                                    case 146469731:
                                        stateKey = "\u06dc\u06d8\u06e5\u06e2\u06e0\u06e8\u06e7\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06e7\u06e4\u06db\u06d8\u06d8\u06e7\u06da\u06e2\u06e1\u06da\u06e5\u06d8\u06eb\u06e5\u06dc\u06dc\u06eb\u06e8\u06da\u06d9\u06e6\u06d7\u06d7\u06d6\u06eb\u06da\u06e2\u06da\u06d8\u06dc\u06d8\u06e1\u06e4\u06df\u06da\u06e4\u06d6\u06d8\u06d9\u06e7\u06df\u06e6\u06e8\u06e7";
                                        continue;
                                    case 1632472658:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void on(Object obj) {
                            String str = "\u06e1\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e6\u06df\u06ec\u06d7\u06da\u06dc\u06e0\u06e0\u06d9\u06da\u06e6\u06eb\u06e1\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06e5\u06e1\u06df\u06e6\u06e4\u06da\u06e0\u06d7";
                            while (true) {
                                switch (str.hashCode() ^ 0x278 ^ 0x155 ^ 0x3d8 ^ 0xabcdf59f) {
                                    case -1508265584:
                                        str = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06d9\u06dc\u06da\u06dc\u06e2\u06d6\u06e7\u06d8\u06da\u06d7\u06e8\u06d9\u06d6\u06e4\u06d6\u06dc\u06e4\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06d7\u06db\u06ec\u06e8\u06e0\u06d9\u06e1\u06df\u06e1\u06e1\u06e2\u06e8\u06ec";
                                        continue;
                                    case -126777768:
                                        str = "\u06e4\u06ec\u06e8\u06e1\u06e1\u06e6\u06e6\u06da\u06df\u06d8\u06d7\u06d7\u06dc\u06e6\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06df\u06e1\u06d7\u06e5\u06ec\u06e6\u06e8\u06ec\u06e6\u06e8\u06e4\u06e2\u06e1\u06e2\u06e2\u06db\u06d8\u06d8";
                                        continue;
                                    case 1983656691:
                                        on((HttpResult.State) obj);
                                        str = "\u06eb\u06e1\u06d8\u06d8\u06df\u06d9\u06d9\u06d6\u06e8\u06e4\u06d8\u06db\u06d7\u06e4\u06e1\u06e1\u06db\u06e8\u06e6\u06e5\u06e2\u06dc\u06d7\u06d9\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06e0\u06e6\u06db\u06eb\u06e7\u06da\u06eb\u06e5\u06eb\u06e0\u06e0\u06da\u06d8\u06d8\u06ec\u06e1\u06ec\u06e2\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1992760132:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    s = "\u06e8\u06db\u06eb\u06eb\u06db\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e2\u06ec\u06dc\u06d7\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06e5\u06e4\u06d9\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06e1";
                    continue;
                // This case does no work. It only moves the loop to another key.
                case 1335031967:
                    s = "\u06d9\u06e0\u06e7\u06dc\u06da\u06e5\u06df\u06dc\u06dc\u06d8\u06e4\u06e2\u06e0\u06e5\u06ec\u06d6\u06e0\u06d9\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06dc\u06df\u06dc\u06e1\u06e8\u06d8\u06d9\u06e4\u06db\u06d7\u06d7\u06e5\u06ec\u06e4\u06e6\u06e2\u06e1\u06d8\u06e6\u06e7\u06d7";
                    continue;
                case 1872539783:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The fragment layout, which holds srl_type_home and rv_type_home that initView looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Converts 180 pt into pixels for the current screen adaptation and replaces the raw
        // default in the field.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Build the page from the cached init data
        String cacheData = SPUtils.getInstance().getString("app_init_data");
        // When nothing is cached, the blank check in parseData makes this a no-op, and the page
        // stays empty until loadData's response arrives.
        parseData(cacheData);
        // then fresh from the server
        loadData();
    }

    /** Pull to refresh reloads; a recommended video opens its detail screen. */
    @Override
    public void initListener() {
        // Each pull runs a new request. The header stays in its refreshing state until loadData's
        // completion callback calls finishRefresh.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Needs mRecommendAdapter, which getRecommendView creates during initView. If that has not
        // happened, this line dereferences null.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
    }

    /**
     * Builds the banner header: one poster per banner video; a tap opens that video's detail
     * screen.
     */
    private View getBannerView() {
        // Inflated against mRvTypeHome without attaching, because initView adds it to the outer
        // adapter as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // The banner starts with no data through the null list. It follows the fragment's
        // lifecycle through the observer, and parseData fills it later with setDatas.
        mBanner.addBannerLifecycleObserver(this).setAdapter(new VodBannerAdapter(null));
        // The data item arrives untyped and is cast to VodBean, which holds because parseData only
        // gives the banner mBannerList. Its id travels to the detail screen as the "vod_id" extra.
        mBanner.setOnBannerListener((data, position) -> startActivity(new Intent(mContext, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) data).getVodId())));
        return bannerView;
    }

    /**
     * Shows the app init data (banner, recommend grid, type sections), keeps it in SP
     * "app_init_data" for the other screens and tells the home tab that it arrived.
     */
    private void parseData(String json) {
        // Null, empty and whitespace-only input all stop here, before anything is cached. A blank
        // server response therefore never replaces a good cached payload.
        if (StringUtils.isTrimEmpty(json)) {
            return;
        }
        // Cached before parsing. The next initData reads this same string back and runs it through
        // this method again.
        SPUtils.getInstance().put("app_init_data", json);
        // JsonKit maps the JSON onto HomeBox, whose getters supply the banner, recommend and type
        // lists used below.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        mBannerList = homeBox.getBannerList();
        // Replaces the banner pages with the new list.
        mBanner.setDatas(mBannerList);
        mRecommendList = homeBox.getRecommendList();
        // The same list object stays in mRecommendList, so the positions reported on a click line
        // up with indexes into that list.
        mRecommendAdapter.setList(mRecommendList);
        // The type sections become the items of the outer list, below the two headers.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
        // Posts the raw JSON under the same "app_init_data" key used for the cache, so subscribers
        // receive exactly the payload that was stored.
        EventBusUtils.post(new EventMessage<>("app_init_data", json));
    }

    /**
     * Wires the screen. It finds the refresh layout and outer list in mRootView, turns load-more
     * off, gives the list a vertical layout, creates the TypeHomeAdapter, adds the banner and
     * recommendation headers, and sets the adapter. Steps run through the same key-driven switch
     * loop, and the return case ends it. addHeaderView appends, so the order in which the two
     * header cases run decides which header is on top.
     */
    @Override
    public void initView() {
        String s = "\u06e7\u06d7\u06d8\u06eb\u06d6\u06e1\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06da\u06d8\u06d6\u06dc\u06eb\u06e7\u06e8\u06e7\u06eb\u06eb\u06dc\u06e8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6";
        View view = null;

        while(true) {
            while(true) {
                switch (s.hashCode() ^ 0x1dd ^ 0x396 ^ 0x389 ^ 0xe01fc590) {
                    case -2107380171:
                        // Builds the recommendation header. This also creates mRecommendAdapter,
                        // which initListener and parseData rely on.
                        view = getRecommendView();
                        s = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d7\u06db\u06d7\u06eb\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06e0\u06db\u06e2\u06e1\u06d7\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d7\u06d7\u06eb\u06ec\u06e2\u06db\u06db\u06d6\u06e2";
                        continue;
                    case -1655838570:
                        return;
                    case -122971248:
                        // The outer list. getBannerView and getRecommendView inflate their headers
                        // against it.
                        this.mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                        s = "\u06e4\u06d9\u06db\u06d7\u06d7\u06e7\u06e2\u06df\u06d6\u06d7\u06e4\u06e8\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06dc\u06d7\u06e4\u06e0\u06e8\u06ec\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06d6\u06d9\u06df\u06d7\u06e5\u06e8\u06dc\u06e5\u06d8\u06ec\u06e1\u06eb\u06da\u06d9\u06dc\u06e4\u06df\u06dc";
                        continue;
                    case 115544529:
                        // Adds the recommendation header. It needs mTypeHomeAdapter to exist
                        // already and view to hold the result of getRecommendView.
                        this.mTypeHomeAdapter.addHeaderView(view);
                        s = "\u06db\u06ec\u06e5\u06d9\u06db\u06e5\u06e1\u06eb\u06e6\u06d6\u06e0\u06df\u06e4\u06dc\u06e1\u06eb\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06e6\u06eb\u06e6\u06e7\u06d6\u06dc\u06e8\u06d8\u06e6\u06eb";
                        continue;
                    case 469251322:
                        // Keeps the recommendation header so the fragment holds a reference to it
                        // alongside the adapter.
                        this.mRecommendView = view;
                        s = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06e8\u06e8\u06e5\u06e2\u06eb\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06da\u06e7\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e8\u06d9\u06dc\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6";
                        continue;
                    case 750134052:
                        s = "\u06e4\u06e2\u06ec\u06df\u06e1\u06df\u06db\u06e5\u06da\u06df\u06eb\u06d6\u06e2\u06df\u06db\u06d7\u06eb\u06e4\u06ec\u06ec\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06da\u06e4\u06e2\u06d8\u06db\u06eb\u06d6\u06e0\u06e2\u06df";
                        continue;
                    case 891030750:
                        // Attaches the adapter that carries both headers and the type sections.
                        this.mRvTypeHome.setAdapter(this.mTypeHomeAdapter);
                        s = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06dc\u06e2\u06da\u06e7\u06e2\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06d7\u06e8\u06e8\u06df\u06eb\u06e0";
                        continue;
                    case 1106173476:
                        // getBannerView also assigns mBanner here, which parseData needs before it
                        // can set banner data.
                        this.mTypeHomeAdapter.addHeaderView(this.getBannerView());
                        s = "\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06e2\u06e5\u06df\u06da\u06e1\u06e8\u06e8\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06df\u06e8\u06d8\u06db\u06e8\u06e1\u06d8";
                        continue;
                    case 1348562015:
                        // Vertical single-column list. The two-column layout applies only inside
                        // the recommendation header.
                        this.mRvTypeHome.setLayoutManager(new LinearLayoutManager(this.context));
                        s = "\u06da\u06eb\u06df\u06db\u06d8\u06d6\u06d8\u06e1\u06d7\u06da\u06e4\u06eb\u06ec\u06df\u06d8\u06eb\u06dc\u06d6\u06e8\u06df\u06e0\u06e0\u06d8\u06da\u06e2\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06df\u06dc\u06d7\u06df\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0";
                        continue;
                    case 1988372649:
                        this.mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                        s = "\u06df\u06e8\u06d6\u06ec\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e8\u06e2\u06e1\u06e8\u06e6\u06df\u06df\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06ec\u06da\u06ec\u06d8\u06d6\u06df\u06dc";
                        continue;
                    case 2063501908:
                        // Starts with no items because of the null data. parseData fills it
                        // through setList.
                        this.mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);
                        s = "\u06d7\u06e7\u06d7\u06dc\u06e1\u06dc\u06ec\u06eb\u06e5\u06dc\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06e8\u06db\u06eb\u06eb\u06e1\u06eb\u06ec\u06e2\u06db\u06db\u06e8\u06d9\u06db\u06e8\u06d8";
                        continue;
                    case 2131221545:
                        // Only pull-down refresh is used. The page is a single payload, so there
                        // is nothing more to page in.
                        this.mSrlTypeHome.setEnableLoadMore(false);
                        s = "\u06d7\u06d6\u06dc\u06e4\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06da\u06d7\u06df\u06d9\u06e7\u06eb\u06dc\u06e8\u06ec\u06d8\u06db\u06e5\u06d7\u06d9\u06e5\u06e6\u06e8\u06d6\u06e2\u06d6\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06e2\u06e2\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06e4";
                        continue;
                }
            }
        }
    }
    //推荐item 点击事件
    void onRecommendItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Opens the detail screen for a tapped recommendation. It takes the VodBean at index i of
        // mRecommendList, builds an Intent for VodDetailActivity, adds its id as "vod_id", and
        // starts the activity. For example, tapping the third grid cell passes i = 2 and opens
        // mRecommendList.get(2). Steps run through the same key-driven switch loop.
        String s = "\u06e2\u06e5\u06e5\u06e4\u06e8\u06e5\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06d9\u06d6\u06df\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06df\u06e4\u06e6\u06da\u06d8\u06d6\u06d6";
        VodBean vodBean = null;
        Intent intent = null;

        while(true) {
            while(true) {
                switch (s.hashCode() ^ 0x2ab ^ 0x2c4 ^ 0x95 ^ 0x1156218f) {
                    case -1382165902:
                        return;
                    case -981376650:
                        s = "\u06da\u06ec\u06e4\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8\u06e1\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06d6\u06e6\u06e5\u06dc\u06e4\u06da";
                        continue;
                    case -557192011:
                        s = "\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06df\u06db\u06e5\u06d8\u06e1\u06e4\u06ec\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e1\u06e1\u06da\u06e2\u06e0\u06d6\u06d8\u06dc\u06e7\u06da\u06e4\u06e1\u06ec\u06e5\u06e0\u06eb\u06da\u06e5\u06e0\u06d7\u06e7\u06d9";
                        continue;
                    case -278439384:
                        s = "\u06e5\u06eb\u06e0\u06e1\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06e5\u06e0\u06d7\u06dc\u06e0\u06e2\u06eb\u06e6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e5\u06db\u06e1\u06dc\u06dc\u06e6\u06db\u06d8";
                        continue;
                    case -250893277:
                        // i indexes mRecommendList directly. This works because that list is the
                        // adapter's own data and the recommend adapter has no header offset.
                        vodBean = this.mRecommendList.get(i);
                        s = "\u06e5\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06df\u06e2\u06e2\u06e8\u06e0\u06e8\u06df\u06df\u06e8\u06df\u06df\u06d9\u06db\u06eb\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e5\u06df\u06db\u06db\u06e5\u06e4\u06df\u06ec\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06db\u06d6\u06d7\u06eb\u06dc\u06e4\u06dc";
                        continue;
                    case 134415523:
                        // Uses the same "vod_id" extra name as the banner click, so both paths
                        // open the detail screen the same way.
                        intent.putExtra("vod_id", vodBean.getVodId());
                        s = "\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06db\u06e2\u06d7\u06df\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06e1\u06e2\u06dc\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06e2\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8";
                        continue;
                    case 502881818:
                        s = "\u06df\u06e8\u06ec\u06d9\u06ec\u06e5\u06ec\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06e1\u06db\u06e1\u06e1\u06dc\u06e6\u06d8\u06dc\u06eb\u06db\u06e1\u06e8\u06e2\u06d8\u06e8\u06e6\u06db\u06e7\u06eb\u06d7\u06e0\u06e7\u06db\u06eb\u06d6\u06d8";
                        continue;
                    case 760710499:
                        // Built from this.activity. It must exist before putExtra and
                        // startActivity use the local intent.
                        intent = new Intent(this.activity, VodDetailActivity.class);
                        s = "\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06eb\u06e8\u06e5\u06e1\u06da\u06e2\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e1\u06da\u06e8\u06dc\u06d8";
                        continue;
                    case 1085501067:
                        // Started from the fragment, so the detail screen opens on top of the
                        // hosting activity.
                        this.startActivity(intent);
                        s = "\u06da\u06d8\u06e0\u06e5\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06df\u06e6\u06e0\u06e2\u06d7\u06d6\u06d6\u06d6\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06e4";
                        continue;
                }
            }
        }
    }

    /**
     * Only forwards to super.onCreate(bundle), run from inside the same key-driven switch loop.
     * The return case ends it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String s = "\u06dc\u06e1\u06d8\u06d7\u06e6\u06df\u06e5\u06ec\u06e4\u06db\u06e5\u06d7\u06e2\u06e5\u06e7\u06d8\u06db\u06e7\u06e8\u06e7\u06ec\u06d7\u06e2\u06e4\u06d6\u06d8\u06e4\u06e7\u06d9\u06e4\u06d9\u06e7\u06e2\u06ec\u06e2\u06d8\u06da\u06e7\u06db\u06d8\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06db";

        while(true) {
            while(true) {
                switch (s.hashCode() ^ 0x14c ^ 0x1b1 ^ 0x110 ^ 0x41ae20d7) {
                    case -1118352761:
                        s = "\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06da\u06e4\u06db\u06da\u06db\u06da\u06e6\u06e6\u06e2\u06d9\u06ec\u06db\u06e6\u06d6\u06e8\u06da\u06e1\u06e1\u06d7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e6";
                        continue;
                    case 1354549874:
                        s = "\u06d6\u06e4\u06e2\u06e0\u06d8\u06eb\u06e6\u06da\u06da\u06e1\u06da\u06db\u06d9\u06ec\u06d7\u06e1\u06dc\u06e4\u06dc\u06d7\u06df\u06e2\u06df\u06d7\u06db\u06eb\u06e7\u06e5\u06d6\u06ec\u06d7\u06e1\u06e7\u06dc\u06eb\u06e6\u06dc\u06ec\u06da\u06e6\u06d6\u06df\u06e1\u06d8\u06e1\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06d9";
                        continue;
                    case 1398484624:
                        super.onCreate(bundle);
                        s = "\u06e0\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e5\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06da\u06e6\u06dc\u06dc\u06e5\u06e7\u06db\u06da\u06d9\u06df\u06e4\u06e6\u06e7\u06dc\u06d9\u06e0\u06e4\u06e4\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06e5\u06df";
                        continue;
                    case 2087381698:
                        return;
                }
            }
        }
    }
}
