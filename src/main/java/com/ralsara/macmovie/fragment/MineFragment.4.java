package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of the mine screen and the horizontal watch history list.
 */
public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLLSuggest;
    private ImageView mIvSetting;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;

    @Override
    public void initView() {
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mRvHistory= mRootView.findViewById(R.id.rv_history);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Watch history is shown as a horizontal list
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data. Every item is cast to VodBean, so adding any other type throws
        // ClassCastException while binding.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                ShapeableImageView ivCover = helper.getView(R.id.iv_cover);
                // Cover loading is tied to the fragment's context, so Glide stops the load when
                // that context's lifecycle ends.
                Glide.with(context).load(((VodBean) item).getPic()).into(ivCover);
                helper.setText(R.id.tv_title, ((VodBean) item).getName());
            }
        };

        mRvHistory.setAdapter(mRvHistoryAdapter);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent first, so the tab is padded down by its height plus
        // 90 raw pixels (not dp). For example, a 72 px status bar gives 162 px of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 90, 0, 0);
        // Set only after every view and the adapter are wired, so anything that checks this flag
        // can use those fields.
        mIsViewCreated = true;

    }
}
