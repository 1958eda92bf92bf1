package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail page of the detail screen: the play sources, the episodes of the current source and
 * similar videos, from the detail JSON handed in through newInstance.
 */
public class VodDetailFragment extends BaseFragment {

    /** The current play source. */
    int sourcePosition;
    /** The current episode of the current source. */
    int urlPosition;
    /** The detail JSON (a VodDetailBox). */
    private String mVodData;
    /** The parsed detail. */
    private VodDetailBox mVodDetailBox;
    /** The play sources. */
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    /** The play source rows. */
    private PlayerSourceAdapter mSourceAdapter;
    /** The episode rows. */
    private PlayUrlAdapter mUrlAdapter;
    /** The similar video cells. */
    private SimilarVodAdapter mSimilarAdapter;
    /** The screen that plays what is chosen here. */
    private VodPlayListener mVodPlayListener;

    /** Builds the page with the detail JSON in its arguments. */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("vod_data", vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Reads the detail JSON from the arguments. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVodData = getArguments().getString("vod_data");
    }

    /** The page's layout. */
    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    /** Sets up the source, episode and similar video lists. */
    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_source, mSourceList);
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, null);
        rvUrl.setAdapter(mUrlAdapter);
        RecyclerView rvSimilar = mRootView.findViewById(R.id.rv_similar);
        rvSimilar.setLayoutManager(new GridLayoutManager(context, 3));
        mSimilarAdapter = new SimilarVodAdapter(this, R.layout.item_vod_related, null);
        rvSimilar.setAdapter(mSimilarAdapter);
    }

    /** Source and episode taps play through the screen; a similar video opens its detail. */
    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, urlPosition)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mSimilarAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", mSimilarAdapter.getData().get(position).getVodId())));
    }

    /** Fills the lists from the detail JSON. */
    @Override
    public void initData() {
        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        for (VodPlayListBox box : mVodDetailBox.getVodPlayList()) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSimilarAdapter.setList(mVodDetailBox.getRelatedList());
        setPosition(sourcePosition, urlPosition);
    }

    /** Sets the screen that plays what is chosen on this page. */
    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /** Marks the current source and episode and lists that source's episodes. */
    public void setPosition(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        if (mUrlAdapter != null) {
            mUrlAdapter.setList(mVodDetailBox.getVodPlayList().get(sourcePosition).getPlayUrl());
            mSourceAdapter.notifyDataSetChanged();
        }
    }
}
