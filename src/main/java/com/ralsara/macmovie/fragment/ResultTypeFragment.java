package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One page of search results: the videos of one type that match the keywords, paged like a rank
 * list and loaded when the page is first shown.
 */
public class ResultTypeFragment extends BaseFragment {

    /** Argument key of the type id. */
    private static final String TYPE_ID = "type_id";
    /** Argument key of the keywords. */
    private static final String KEYWORDS = "keywords";

    /** Pull to refresh and load more around the list. */
    private SmartRefreshLayout mSrlSearchType;
    /** The result rows. */
    private RecyclerView mRvSearchType;
    /** Binds the result rows. */
    private BaseQuickAdapter<VodBean, ?> mRvSearchTypeAdapter;
    /** The type of this page. */
    private String mTypeId;
    /** The keywords searched. */
    private String mKeywords;
    /** The page the next request asks for, from 1. */
    private int mPage = 1;
    /** Whether initView has run. */
    private boolean mIsViewCreated;
    /** Whether the page is shown. */
    private boolean mIsVisibleToUser;
    /** Whether the first page was asked for. */
    private boolean mIsLoaded;

    /** Creates the page of the results of keywords in the type typeId. */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        ResultTypeFragment fragment = new ResultTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The list page layout, the one the rank lists use. */
    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    /** Reads the type and the keywords and sets up the list with its adapter. */
    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeFragmentAdapter(this, R.layout.item_vod_info, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    /** Pull to refresh reloads page 1, load more asks for the next page, a row opens its video. */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", mRvSearchTypeAdapter.getItem(position).getVodId())));
    }

    /** Loads the first page if the page is already shown. */
    @Override
    public void initData() {
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /** Loads the first page the first time the page is shown with its view made. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (!mIsLoaded && mIsVisibleToUser && mIsViewCreated) {
            lazyLoad();
        }
    }

    /** Loads the first page, once. */
    private void lazyLoad() {
        mIsLoaded = true;
        loadData();
    }

    /**
     * Asks for page mPage. Page 1 replaces the rows, later pages append; an empty page shows the
     * empty view (page 1) or the footer and stops load more.
     */
    private void loadData() {
        if (mPage == 1) {
            mSrlSearchType.setEnableLoadMore(true);
            mRvSearchTypeAdapter.removeAllFooterView();
        }
        OkHttps.async(Urls.API_SEARCH)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    List<VodBean> vodBeanList = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(vodBeanList);
                    } else {
                        mRvSearchTypeAdapter.addData(vodBeanList);
                    }
                    if (vodBeanList.isEmpty()) {
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        } else {
                            mRvSearchTypeAdapter.addFooterView(getFootView());
                        }
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /** The view shown in place of the list when page 1 comes back empty. */
    private View getEmptyView() {
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    }

    /** The footer shown under the list when a later page comes back empty. */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }
}
