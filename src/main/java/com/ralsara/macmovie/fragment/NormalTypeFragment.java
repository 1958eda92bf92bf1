package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    private String mTypeId;
    LinearLayout mLlFilterTitle;
    private Banner mBanner;
    /**
     * The banner image and title lists start empty rather than null, so they can be read before
     * any data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Unlike the banner lists, this list, mPageRecommendList and mBannerList stay null until
     * assigned.
     */
    private List<VodBean> mRecommendList;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsInit = true;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private List<VodBean> mPageRecommendList;
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private List<VodBean> mBannerList;
    private GridLayoutManager mGridLayoutManager;
    /**
     * These three flags all start false.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private int mBannerPosition;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
}
