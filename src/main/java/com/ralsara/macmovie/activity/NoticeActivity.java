package com.ralsara.macmovie.activity;

import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The notices from the server: title, intro, time and a mark on the pinned ones.
 */
public class NoticeActivity extends BaseActivity {

    /** Back icon. */
    private ImageView mIvBack;
    /** Title bar, padded below the status bar. */
    private LinearLayout mHomeTab;
    /** The notice list. */
    private RecyclerView mRvNotice;
    /** Binds the notices to the list. */
    private BaseQuickAdapter mRvNoticeAdapter;

    /** The notice page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    /** Finds the views, pads the title bar below the status bar and sets up the list. */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    /** Back closes the screen. */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    /** Loads the notice list. */
    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list")));
                    } catch (Exception e) {
                        Log.e("NoticeActivity", "Failed to load the notice list", e);
                    }
                })
                .post();
    }
}
