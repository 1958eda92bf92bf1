package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private int mTypePosition = 0;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvLang;
    private TextView mTvArea;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;
    /**
     * Each filter position starts at 0, the first entry of its option list.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * These flags are unset, so Java starts them all false.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Page counter starts at 1, not 0, so the first request asks for page 1.
     */
    private int mPage = 1;
    /**
     * Created with the activity, so it is an empty list rather than null before any results
     * arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;


    private ImageView mIvSearch;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
}
