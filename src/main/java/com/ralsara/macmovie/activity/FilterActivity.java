package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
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

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        String initDataStr = SPUtils.getInstance().getString("app_init_data");
        try {
            // A blank or missing cached string is skipped, leaving mFilterTypeBox null, just as a
            // parse failure does.
            if (!StringUtils.isTrimEmpty(initDataStr)) {
                mFilterTypeBox = JsonKit.toBean(HomeBox.class, initDataStr).getFilterTypeBox();
            }
        } catch (Exception e) {
            // Malformed cached init data leaves the filter type box unset
        }
        // The header is built even when mFilterTypeBox is null.
        View filterTypeView = getTypeView();
        mRvFilterAdapter.addHeaderView(filterTypeView);
        getFilterVodList();
    }

    private View getTypeView() {
        // Inflating against mRvFilter without attaching lets the layout params resolve for the
        // RecyclerView, while the adapter adds the view as a header.
        View inflate = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);

        return inflate;
    }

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
