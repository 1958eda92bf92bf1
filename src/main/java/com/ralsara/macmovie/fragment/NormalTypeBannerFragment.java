package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 类型显示轮播图、推荐列表的页面
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;

    private String mTypeId;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private RecyclerView mRvTypeHome;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Created empty up front, so these two lists are non-null from construction, unlike
     * mBannerList, mRecommendList and mPageRecommendList, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Starts true, unlike the three flags above, which start false.
     */
    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
