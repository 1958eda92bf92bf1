package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Holds the home-page banner, the recommendation list, the type list and the refresh layout.
public class TypeHomeFragment extends BaseFragment {
    private Banner mBanner;

    private View mRecommendView;

    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;

    private SmartRefreshLayout mSrlTypeHome;

    private boolean mIsLoaded = false;

    private List<VodBean> mBannerList;
    /**
     * Created empty here, unlike mBannerList and mRecommendList, which stay null until assigned,
     * so readers of those two must handle null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;
    private List<VodBean> mRecommendList;
    private int mMinBannerTopHeight = 180;
    /**
     * Starts at 0, below the 180 held in mMinBannerTopHeight, until a value is assigned.
     */
    private int mCurrentBannerTopHeight;
}
