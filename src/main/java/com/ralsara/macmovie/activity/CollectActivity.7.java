package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    @Override
    public void initView() {
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);

        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);

        // The status bar is made transparent so the layout draws under it; the top padding below
        // keeps the tab clear of it.
        BarUtils.transparentStatusBar(activity);

        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The extra 10 is raw pixels, not dp. For example, a 72 px status bar gives 82 px of top
        // padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data, so the list stays empty until data is given to it.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }


    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed(), which finishes the activity; a
        // result set after finishing is not delivered to the caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
