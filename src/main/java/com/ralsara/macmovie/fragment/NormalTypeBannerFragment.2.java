package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private List<VodBean> mRecommendList;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;

    private Banner mBanner;
    /**
     * Starts as an empty list rather than null, before any banner images are added.
     */
    private List<String> mBannerImages = new ArrayList<>();

    private int mBannerPosition;
    private int mCurrentBannerTopHeight; // Banner 的top属性不断变化的高度
    private int mMinBannerTopHeight = 180; // Banner的top属性的最小高度

}
