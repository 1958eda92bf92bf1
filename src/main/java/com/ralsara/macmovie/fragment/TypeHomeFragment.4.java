package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // The field default 180 is unconverted; this sets it to 180 pt in screen pixels, so read
        // it after initData.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Build the page from the cached init data
        String cacheData = SPUtils.getInstance().getString("app_init_data");
        parseData(cacheData);
    }
}
