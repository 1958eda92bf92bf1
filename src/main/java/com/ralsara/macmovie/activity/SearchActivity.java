package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen with a search box, search history, tags and a banner ad container.
public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private ImageView mIvSearchClear;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private LinearLayout mHistoryLayout;
    private LinearLayout mHomeTab;
    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store for HistorySearch entities; entries put here persist across launches, while
     * mHistoryList exists only in memory.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;
}
