package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {
    /**
     * Holds a value in pt until initView converts it to px in place, so code reading it before
     * initView gets the unconverted 220.
     */
    int mMinTopHeight = 220;
    private ImageView mIvBack;
    private ImageView mIvSearch;

    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    LinearLayout mLlFilterTitle;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvFilterAdapter;

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the header below the transparent status bar
        int barHeight = BarUtils.getStatusBarHeight();
        // The extra 10 is raw px, not passed through pt2Px like mMinTopHeight, so its visual size
        // varies between screens.
        mHomeTab.setPadding(0,barHeight + 10,0,0);
        BarUtils.transparentStatusBar(activity);

        // Converts in place, so running this again would treat a px value as pt and scale it a
        // second time.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // convert binds nothing, so every cell shows item_normal_type_recommend exactly as
        // inflated.
        mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null){
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
