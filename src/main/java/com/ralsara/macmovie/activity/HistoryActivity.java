package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// History screen activity: holds the views, adapter, storage box and paging state
// for the watch history list.
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Package-private rather than private, so classes in this package can toggle edit mode; the
     * screen opens with editing off.
     */
    boolean mIsEdit = false;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Created empty, not null, so the list can be read or cleared before any history has been
     * loaded from the box.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Paging counter starts at 1, not 0.
     */
    private int mPage = 1;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

}
