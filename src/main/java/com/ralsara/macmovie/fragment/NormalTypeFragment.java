/*
 * Shows one video type as a three-column grid of videos, with that type's filter groups as a list
 * header and a floating title that repeats the current picks. initView builds the grid and
 * adapter, initData reads the cached app init JSON for the groups whose type id matches the
 * argument and adds the filter header, and lazyLoad then starts the first request once the view
 * exists and the page is visible. loadData posts the page number, the type id and every group's
 * picked option, and onVodList replaces or extends the grid. mPage and mRequestId are shared by
 * refresh, load more and the responses. initView must run before initData, since initData adds its
 * header to the adapter that initView creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Used both as the argument key and as the request body parameter name; newInstance writes the
     * same literal.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * The next page to request: refresh sets it back to 1, and onVodList raises it after each
     * response it applies.
     */
    int mPage = 1;
    /**
     * Counts the list requests, so only the newest one applies its response.
     */
    private int mRequestId;
    private String mTypeId;
    LinearLayout mLlFilterTitle;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsInit = true;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private List<VodBean> mPageRecommendList;
    /**
     * Pixel height of all filter rows, set in initData; getEmptyView subtracts it from the list
     * height.
     */
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private List<VodBean> mBannerList;
    private GridLayoutManager mGridLayoutManager;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private int mBannerPosition;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /** Height in dp of one filter row (item_filter_type_list). */
    private static final int FILTER_ROW_HEIGHT = 40;

    /**
     * The end-of-list footer that onVodList adds when a later page comes back empty; it is
     * inflated with mRvFilterType as the parent but not attached.
     */
    private View getFootView() {
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        return footView;
    }

    /**
     * Builds the empty view for a first page with no videos, sized to fill the list below the
     * filter rows. For example, a 1600px list with 360px of filter rows gives a 1240px empty view.
     */
    private View getEmptyView() {
        LinearLayout.LayoutParams layoutParams = null;
        LinearLayout emptyView = null;
        String ciphertext="\u06ec\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06ec\u06d6\u06da\u06da\u06e7\u06e1\u06ec\u06e1\u06e1\u06e2\u06d6\u06d6\u06df\u06e7\u06e5\u06d8\u06e0\u06d9\u06d7\u06e5\u06e8\u06e6\u06d9\u06e7\u06e2\u06db\u06d6\u06e1\u06db\u06e5\u06db\u06e6\u06e6\u06e5\u06d8\u06e8\u06d7\u06df";
        boolean flag=true;
        while (flag){
            // The key is the string's hash mixed with fixed constants; each case does one step and
            // swaps in a new string to pick the next case, until the case that clears flag ends
            // the loop.
            switch (ciphertext.hashCode()^0x10e^0x26^0x1e2^0xe3a21590){
                case -2099192262:
                   ((TextView)emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                   ciphertext="\u06e4\u06d7\u06db\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06e2\u06eb\u06ec\u06ec\u06d7\u06da\u06eb\u06e4\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06e1\u06d9\u06eb\u06e7\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06d9\u06e0\u06dc\u06da\u06e8\u06d8\u06d8\u06e7\u06df\u06e2\u06e8\u06e0\u06df\u06df\u06e1";
                    break;
                case -1604958063:
                    flag=false;
                    break;
                case -1299493014:
                    emptyView.setLayoutParams(layoutParams);
                    ciphertext="\u06ec\u06e5\u06ec\u06e6\u06e0\u06d7\u06e5\u06e7\u06e4\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06d9\u06e0\u06e0\u06e7\u06eb\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06dc\u06dc\u06e7\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06da\u06e0\u06d9\u06e7\u06eb\u06eb\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8";
                    break;
                case -718003387:
                    // Full width and wrap content; the height is then replaced with the computed
                    // one.
                    layoutParams = new LinearLayout.LayoutParams(-1,-2);
                    ciphertext="\u06d8\u06d6\u06e7\u06dc\u06d6\u06e1\u06da\u06da\u06dc\u06d6\u06da\u06e4\u06d9\u06d6\u06d9\u06e5\u06dc\u06e4\u06d7\u06e2\u06eb\u06e4\u06df\u06db\u06d6\u06e8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6\u06e4\u06ec\u06dc\u06e7\u06e2\u06e2\u06e1\u06ec\u06e8\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06d6\u06e1\u06ec\u06e4\u06dc";
                    break;
                case 555734236:
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    ciphertext="\u06df\u06e7\u06da\u06e7\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06e2\u06e6\u06e7\u06d8\u06d9\u06df\u06e8\u06e4\u06db\u06e6\u06d8\u06eb\u06dc\u06e6\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e1\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06eb\u06da\u06e8\u06d6\u06d8";
                    break;
                case 1220233703:
                    ciphertext="\u06e6\u06d8\u06dc\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06d7\u06db\u06d9\u06da\u06d9\u06e8\u06e7\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06df\u06db\u06e6\u06e1\u06d8\u06eb\u06e1\u06e7\u06ec\u06e0\u06e7\u06dc\u06e7\u06e0\u06eb\u06d8\u06e6\u06d8\u06e5\u06e2\u06eb\u06eb\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06ec\u06df\u06e6\u06e1\u06dc\u06e0";
                    break;
                case 1783306381:
                    // Needs layoutParams to exist and uses the list's current height, so it gives
                    // 0 or less before the list has been laid out.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    ciphertext="\u06e2\u06e6\u06d9\u06db\u06ec\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e0\u06df\u06e4\u06d7\u06e5\u06d6\u06e6\u06d9\u06d7\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06e5\u06dc\u06df\u06e7\u06d9\u06e8\u06e1\u06d6\u06df\u06e7\u06eb\u06ec\u06d9\u06d8\u06e1\u06d8\u06e1\u06d9\u06d6\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8";
                    break;
            }
        }
        return emptyView;
    }

    /**
     * Builds the filter header: the layout is inflated against mRvTypeHome, its inner list is
     * found and given a vertical layout manager and the group adapter. It assigns mRvFilterType,
     * which getFootView and getEmptyView later use as their inflation parent.
     */
    private View getFilterTypeView() {
        String ciphertext="\u06e4\u06e2\u06e7\u06df\u06ec\u06eb\u06dc\u06e6\u06e0\u06e6\u06e0\u06dc\u06d8\u06e2\u06d6\u06df\u06df\u06eb\u06d6\u06eb\u06e1\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06e5\u06e8\u06df\u06e1";
        boolean flag=true;
        View view = null;
        while (flag){
            switch (ciphertext.hashCode()^0x23c^0x2cc^0x2d6^0x3f5d735){

                case -2030049678:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    ciphertext="\u06db\u06e6\u06e7\u06d7\u06d7\u06e6\u06e7\u06ec\u06eb\u06dc\u06e8\u06dc\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e2\u06e1\u06dc\u06d7\u06e0\u06da\u06e5\u06e6\u06e6\u06e2\u06e5\u06eb\u06d6\u06e4\u06d9\u06ec\u06e4\u06e2\u06e1";
                    break;
                case -673903249:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    ciphertext="\u06d9\u06df\u06dc\u06d9\u06d9\u06e7\u06ec\u06dc\u06ec\u06e8\u06e1\u06e8\u06df\u06eb\u06df\u06e1\u06ec\u06da\u06e1\u06d7\u06eb\u06e2\u06e1\u06dc\u06e2\u06db\u06ec\u06d7\u06db\u06df\u06e2\u06d8\u06d7\u06da\u06dc\u06db\u06d8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06da\u06e7\u06d8\u06e0\u06ec\u06d7\u06d9\u06e5\u06d8";
                    break;
                case -289127592:
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    ciphertext="\u06e1\u06da\u06e6\u06e7\u06e7\u06dc\u06e7\u06dc\u06e8\u06df\u06e4\u06d8\u06ec\u06d9\u06ec\u06e2\u06e8\u06e6\u06d8\u06d9\u06d8\u06e7\u06d9\u06d7\u06e4\u06e8\u06e8\u06da\u06df\u06db\u06e4\u06db\u06e8\u06d7\u06e1\u06e0\u06e7\u06d6\u06e5\u06eb\u06ec\u06da\u06df\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8";
                    break;
                case 1390410014:
                   flag=false;
                    break;
                case 1405214839:
                    ciphertext="\u06e1\u06e1\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06db\u06e8\u06e6\u06e5\u06eb\u06e5\u06e1\u06d8\u06eb\u06e4\u06e8\u06e8\u06e2\u06df\u06d7\u06e1\u06d8\u06e4\u06d8\u06d6\u06e7\u06e5\u06e7\u06d8";
                    break;
                case 1472132748:
                    // One row per filter group, each a horizontal list of its options.
                    mRvFilterTypeAdapter = new FilterTypeListAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    ciphertext="\u06db\u06d7\u06e5\u06d8\u06da\u06db\u06d9\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e8\u06e6\u06e6\u06eb\u06dc\u06e1\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06d9\u06e4\u06dc\u06e1\u06e4\u06e7\u06ec\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06e0\u06e2\u06e6\u06d9\u06d8\u06e8\u06e5\u06e7";
                    break;
                case 2088776492:
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    ciphertext="\u06e7\u06e2\u06d8\u06d7\u06df\u06d9\u06e5\u06d6\u06d8\u06dc\u06e5\u06dc\u06e1\u06e5\u06dc\u06dc\u06d9\u06d8\u06ec\u06eb\u06e7\u06e5\u06e0\u06e1\u06e4\u06db\u06dc\u06d8\u06ec\u06e5\u06d8";
                    break;
            }
        }

        return view;
    }

    /** The type page's layout. */
    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    /** Finds the views and sets up the 3-column grid. */
    @Override
    public void initView() {
        // getArguments returns null for an instance made without newInstance, and this line then
        // throws.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Load more starts with the first page.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        // The filter rows stay above the empty view, so another option can be picked.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // One of the three conditions lazyLoad checks.
        mIsViewCreated = true;
    }

    /** Refresh, load more, the floating filter title and the video taps. */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes onVodList replace the grid and turn load more back on.
            mPage = 1;
            loadData();
        });
        // Requests the current mPage, which the previous response already advanced.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvTypeHome.addOnScrollListener(new NormalTypeFilterTitleScrollListener(this));
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(mContext, VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Puts the type's filter groups from the cached app init data above the grid, then loads the
     * first page once the page is shown.
     */
    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Every type with a matching id adds its groups, so a repeated id would list its groups
        // twice.
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            if (typeBox.getTypeId().equals(mTypeId)) {
                mFilterTypeList.addAll(typeBox.getFilterTypeList());
            }
        }
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // For example, 3 groups give 120dp, which is 360px on a 3x screen.
        mMinFilterTopHeight = SizeUtils.dp2px(FILTER_ROW_HEIGHT * mFilterTypeList.size());
        lazyLoad();
    }

    /** Loads the first page when the page is first shown. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads the first page once, when the view exists and the page is shown. */
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    /**
     * Loads page mPage of the type's videos with the option picked in each filter group, and
     * shows the picks in the floating filter title.
     */
    void loadData() {
        // Incrementing before sending means the response of any earlier request no longer matches.
        // For example, if request 4 is still pending when a refresh sends request 5, request 4's
        // result is dropped.
        final int requestId = ++mRequestId;
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara(TYPE_ID, mTypeId)
                .addBodyPara("page", mPage);
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // The group's position is the index of its picked option and must lie inside its list,
            // or get throws.
            String option = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getKey(), option);
            // The separator goes only between options, so the picks A, B and C read "A · B · C".
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(option);
        }
        mTvFilterTitle.setText(filterTitle);
        task.setOnResponse(result -> {
                    if (requestId == mRequestId) {
                        onVodList(result);
                    }
                })
                .setOnComplete(state -> {
                    // A stale completion leaves the indicators alone, so they keep showing until
                    // the newest request ends.
                    if (requestId != mRequestId) {
                        return;
                    }
                    // Both are finished because either a refresh or a load more may have started
                    // this request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Shows a page of videos: the first page replaces the grid, later pages are added; an empty
     * page ends load more, with the empty view on the first page and the footer after others.
     */
    private void onVodList(HttpResult result) {
        // The response body is first unwrapped by ApiEncryptUtils, then the vod_list field is
        // parsed as a list of videos.
        mPageRecommendList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
        if (mPage == 1) {
            // Clears the footer left by an earlier end of list, so a refresh can scroll past it
            // again.
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
            mRecommendAdapter.setList(mPageRecommendList);
        } else {
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // An empty first page shows the empty view under the filter rows; an empty later page adds
        // the footer. Both turn load more off.
        if (mPageRecommendList.isEmpty()) {
            mSrlTypeHome.setEnableLoadMore(false);
            if (mPage == 1) {
                mRecommendAdapter.setEmptyView(getEmptyView());
            } else {
                mRecommendAdapter.addFooterView(getFootView());
            }
        }
        // Raised even for an empty page, so only a refresh brings paging back to the start. For
        // example, page 1 leaves 2, and an empty page 2 leaves 3 with load more off.
        mPage++;
    }

    /**
     * Stores the id under the same key that initView reads back.
     */
    public static NormalTypeFragment newInstance(String type_id) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", type_id);
        fragment.setArguments(args);
        return fragment;
    }
}
