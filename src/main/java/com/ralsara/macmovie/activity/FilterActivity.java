/*
 * Shows a three-column grid of videos filtered by type, class, area, language, year and sort
 * order, with the filter option rows scrolling above the grid as its header. The option lists come
 * from init data cached in shared preferences, and the screen closes if that data is missing or
 * cannot be parsed. Tapping an option, pulling to refresh and loading more all go through
 * getFilterVodList, which reads the six position fields, mirrors them in the title bar and posts
 * the list request. A request counter lets only the newest response touch the grid and the refresh
 * indicators.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterActivity extends BaseActivity {
    /**
     * Index into the filter box's type list; it starts from the intent extra and changes when a
     * type option is tapped.
     */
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
     * These five indexes point into their lists in the filter box, so 0 selects each list's first
     * option.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * The next page to request: 1 means the grid gets replaced, and each applied response sets it
     * to one past the page it answered.
     */
    private int mPage = 1;
    /**
     * Counts the list requests, so only the newest one applies its response.
     */
    private int mRequestId;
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
        // Must be a valid index into the type list, since getFilterVodList reads that list at this
        // position.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        String initDataStr = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(initDataStr)) {
                // getFilterTypeBox may still give null here, and the check below catches that too.
                mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataStr)).getFilterTypeBox();
            }
        } catch (Exception e) {
            // Malformed cached init data leaves the filter type box unset
        }
        // Closing the screen and returning here keeps getTypeView and getFilterVodList from
        // dereferencing a null filter box.
        if (mFilterTypeBox == null) {
            finish();
            return;
        }
        View filterTypeView = getTypeView();
        // As a header of the video grid, the option rows scroll away together with the results.
        mRvFilterAdapter.addHeaderView(filterTypeView);
        getFilterVodList();
    }

    private View getTypeView() {
        View inflate = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        RecyclerView rvFilterType = inflate.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // One row per filter, each a horizontal list of its options with the chosen one marked.
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_option_list, getFilterRows()) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> options) {
                // The outer list has no header, so positions 0 to 5 line up with the rows returned
                // by getFilterRows.
                int row = holder.getLayoutPosition();
                RecyclerView rvOption = holder.getView(R.id.rv_filter_option);
                rvOption.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_option, options) {
                    @Override
                    protected void convert(BaseViewHolder optionHolder, String option) {
                        optionHolder.setText(R.id.tv_option, option);
                        // The option whose position equals the row's stored choice is drawn in the
                        // theme colour, and every other option in black80.
                        optionHolder.setTextColor(R.id.tv_option, ColorUtils.getColor(
                                optionHolder.getLayoutPosition() == getFilterPosition(row) ? R.color.theme_color : R.color.black80));
                    }
                };
                optionAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // For example, tapping the third year gives setFilterPosition(4, 2), so
                    // mExtendYearPosition becomes 2. Refreshing this row's adapter then moves the
                    // highlight, and the grid reloads from page 1.
                    setFilterPosition(row, position);
                    adapter.notifyDataSetChanged();
                    mPage = 1;
                    getFilterVodList();
                });
                rvOption.setAdapter(optionAdapter);
            }
        });
        return inflate;
    }

    /** The option rows: the type names, then the classes, areas, languages, years and sort orders. */
    private List<List<String>> getFilterRows() {
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        // The order here is the row numbering that getFilterPosition and setFilterPosition switch
        // on.
        return Arrays.asList(typeNames, mFilterTypeBox.getExtendClassList(), mFilterTypeBox.getExtendAreaList(),
                mFilterTypeBox.getExtendLangList(), mFilterTypeBox.getExtendYearList(), mFilterTypeBox.getExtendSortList());
    }

    /** The chosen option of a row of getFilterRows. */
    private int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            // Row 5 and any higher row map to the sort order.
            default:
                return mExtendSortPosition;
        }
    }

    /** Chooses an option of a row of getFilterRows. */
    private void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
    }

    /**
     * Shows the chosen options in the title bar and loads page mPage of the videos that match them.
     * Page 1 replaces the grid, later pages append; an empty page adds the footer and ends load more.
     */
    private void getFilterVodList() {
        // A fresh first page turns load more back on after an earlier empty page switched it off.
        // It also drops the end-of-list footer.
        if (mPage == 1) {
            mSrlFilter.setEnableLoadMore(true);
            mRvFilterAdapter.removeAllFooterView();
        }
        // Each get throws if its stored position falls outside its list.
        TypeBean typeBean = mFilterTypeBox.getTypeBeanList().get(mTypePosition);
        String extendClass = mFilterTypeBox.getExtendClassList().get(mExtendClassPosition);
        String extendArea = mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition);
        String extendLang = mFilterTypeBox.getExtendLangList().get(mExtendLangPosition);
        String extendYear = mFilterTypeBox.getExtendYearList().get(mExtendYearPosition);
        String extendSort = mFilterTypeBox.getExtendSortList().get(mExtendSortPosition);
        mTvType.setText(typeBean.getTypeName());
        mTvClass.setText(extendClass);
        mTvArea.setText(extendArea);
        mTvLang.setText(extendLang);
        mTvYear.setText(extendYear);
        mTvSort.setText(extendSort);
        // Snapshots of the page and the request number. A tap can reset mPage before this response
        // arrives, so the callbacks must compare against the values from this call.
        final int page = mPage;
        // For example, if a tap sends request 4 while request 3 is still in flight, the response
        // of request 3 finds 3 != 4 and is dropped.
        final int requestId = ++mRequestId;
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", typeBean.getTypeId())
                .addBodyPara("class", extendClass)
                .addBodyPara("area", extendArea)
                .addBodyPara("lang", extendLang)
                .addBodyPara("year", extendYear)
                .addBodyPara("sort", extendSort)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (requestId != mRequestId) {
                        return;
                    }
                    // The response body goes through ApiEncryptUtils.getJsonData, and its vod_list
                    // field is parsed as a list of VodBean.
                    List<VodBean> vodBeanList = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (page == 1) {
                        mRvFilterAdapter.setList(vodBeanList);
                    } else {
                        mRvFilterAdapter.addData(vodBeanList);
                    }
                    // An empty page ends paging: the footer marks the end of the list and load
                    // more stops until a page-1 load runs again. On page 1 this leaves an empty
                    // grid with the footer.
                    if (vodBeanList.isEmpty()) {
                        mRvFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                        mSrlFilter.setEnableLoadMore(false);
                    }
                    // mPage moves forward only when a response is applied. A request that ends
                    // without a response leaves it unchanged, so the next load more asks for the
                    // same page again.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // A superseded request does not stop the indicators, and the newest request
                    // finishes them instead.
                    if (requestId != mRequestId) {
                        return;
                    }
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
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
        // Adds the status bar height plus 10 extra pixels, so the header clears the status bar
        // after it is made transparent.
        mHomeTab.setPadding(0,barHeight + 10,0,0);
        BarUtils.transparentStatusBar(activity);

        // Converts the 220 pt default to pixels. This must happen only once, since a second call
        // would convert the pixel value again.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data, and the first page response fills it.
        mRvFilterAdapter = new FilterVodAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    /**
     * Back closes the screen, the search icon opens search, pull to refresh reloads page 1, load
     * more asks for the next page, a video opens its detail; scrolling slides the title bar in and
     * out.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mIvSearch.setOnClickListener(view -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Pull to refresh restarts from page 1, which replaces the grid and re-enables load
            // more.
            mPage = 1;
            getFilterVodList();
        });
        // Load more keeps mPage, so it requests the page after the last applied response.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> getFilterVodList());
        // The tapped item's video id is passed to the detail screen as the vod_id extra.
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to the base class.
        super.onCreate(savedInstanceState);
    }
}
