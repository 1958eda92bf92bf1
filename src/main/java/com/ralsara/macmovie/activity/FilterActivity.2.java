package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore;

    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;
    private RecyclerView mRvFilter;
    /**
     * Unset, so it starts at 0, below the 220 default of mMinTopHeight.
     */
    int mCurrentTopHeight;
}
