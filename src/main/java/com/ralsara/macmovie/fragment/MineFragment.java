package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;

    private SmartRefreshLayout mSrlMine;

    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    private Box<HistoryVod> mHistoryVodBox;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter type, so the compiler does not check the item type of data passed to
     * it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;

    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlClear;
    private LinearLayout mLlFind;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlShare;
    private LinearLayout mLLSuggest;
    private TextView mTvVersion;
    private LinearLayout mHomeTab;

    private ConfigBean mConfig;
    private int mLoginRequestCode;
    private boolean mIsViewCreated;
    /**
     * An AndroidX launcher has to come from registerForActivityResult before the fragment reaches
     * STARTED; registering later throws, so it cannot be created lazily at click time.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
