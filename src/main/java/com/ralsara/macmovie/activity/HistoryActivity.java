/*
 * Shows the stored watch history as a paged, pull-to-refresh list, newest entries first, with an
 * edit mode for deleting entries. initView finds the views and attaches a HistoryAdapter. initData
 * opens the HistoryVod box and loads the first page through loadData, which later serves refresh
 * and load-more too. mHistoryVodList mirrors the adapter's rows index for index, and every delete
 * path updates the box, that list and the adapter together. Pressing back returns RESULT_OK to the
 * caller.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

// History screen activity: holds the views, adapter, storage box and paging state
// for the watch history list.
public class HistoryActivity extends BaseActivity {

    /** Number of watch history entries per page. */
    private static final int PAGE_SIZE = 10;

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Declared as the raw BaseQuickAdapter but holds the HistoryAdapter built in initView; its
     * rows must stay in the same order as mHistoryVodList, because the click handlers index that
     * list by adapter position.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Edit-mode flag that the edit text toggles on. startEdit and cancelEdit change it before
     * calling notifyDataSetChanged, so rows rebind with the new value already set.
     */
    boolean mIsEdit = false;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Every entry loaded so far, in display order. Its size is the query offset for the next page,
     * so it may only change in step with the adapter and the box.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * A value of 1 makes the next load replace the list; any larger value appends. loadData
     * increments it after every call, empty results included.
     */
    private int mPage = 1;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    /**
     * Leaves edit mode by flipping the flag and label back, sliding the bottom menu out, and
     * rebinding the rows.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu is hidden only when the 200 ms slide-out ends, so it stays visible while it
        // animates away.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // Rebinds every row so each picks up the cleared edit flag.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the entry at an adapter position from the store, the local list and the adapter. Any
     * exception, such as an out-of-range index, is caught and ignored, and the steps after the
     * failing one are skipped.
     */
    private void deleteHistory(int index) {
        try {
            HistoryVod history = mHistoryVodList.get(index);
            // The entity is read before the list removal, so the same object can still be handed
            // to the box and the adapter afterwards.
            mHistoryVodBox.remove(history);
            mHistoryVodList.remove(index);
            mRvHistoryAdapter.remove(history);
            // Shows the empty view and leaves edit mode if this was the last entry.
            isEmpty();

        } catch (Exception ex) {

        }

    }

    private View getEmptyView() {
        // Inflated against the RecyclerView for its layout params but not attached; the adapter
        // adds it. Each call builds a new view.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // When the history list is empty, show the empty view and leave edit mode.
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // isEmpty runs only after a deletion, so edit mode ends as soon as nothing is left to
            // delete.
            cancelEdit();
        }
    }

    /** Enters edit mode: shows the delete marks and slides the bottom menu in. */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("取消");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Made visible before the slide-in starts so the animation can be seen; cancelEdit
        // reverses this only after its animation ends.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }

    /** Loads page mPage of the watch history, newest first. */
    private void loadData() {
        // The offset comes from how many entries are already held. For example, after pages of 10
        // and 10, the list holds 20 and find(20, 10) returns entries 21 to 30 by descending
        // updateTime. On page 1 the offset is 0, whatever the list holds.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : mHistoryVodList.size(), PAGE_SIZE);
        if (CollectionUtils.isEmpty(list)) {
            // An empty page means nothing is left. Load-more is switched off, and either the empty
            // view (first page) or the end-of-list footer (later pages) is shown.
            mSrlHistory.setEnableLoadMore(false);
            if (mPage == 1) {
                mRvHistoryAdapter.setEmptyView(getEmptyView());
            } else {
                mRvHistoryAdapter.addFooterView(getFootView());
            }
        } else {
            if (mPage == 1) {
                // The old entries are dropped only when the fresh first page has data, and then
                // the adapter's whole list is replaced.
                mHistoryVodList.clear();
                mRvHistoryAdapter.setList(list);
            } else {
                mRvHistoryAdapter.addData(list);
            }
            // Appends in the same order the adapter received, which keeps the position-to-entry
            // mapping intact.
            mHistoryVodList.addAll(list);
        }
        // Both indicators are finished whichever gesture started the load, so one call suits
        // refresh, load-more and the first load.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Also runs after an empty page, so the next call still counts as a later page.
        mPage++;
    }

    /** The watch history page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    /** Back, edit and cancel, delete one or all, refresh, load more and the video taps. */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Clears every HistoryVod from the store, then the local list and the adapter, so all
        // three stay empty together before isEmpty shows the empty view.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // A refresh starts over: page 1, load-more re-enabled, and any end-of-list footer removed
        // before the first page is queried again.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen with the vod id of the entry at the tapped position, read from
        // mHistoryVodList, which must match the adapter's order.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Registers the delete icon so taps on it reach the child-click listener, which deletes by
        // position.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
    }

    /** Opens the watch history store and loads the first page. */
    @Override
    public void initData() {
        // loadData uses mRvHistoryAdapter and mSrlHistory, so initView must already have assigned
        // them when this runs.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadData();
    }

    /**
     * Makes the status bar transparent, reads its height, pads the top tab below it, finds the
     * views, and builds and attaches the adapter. A loop over a switch runs one step per state
     * string and ends when a case returns.
     */
    @Override
    public void initView() {
        String _stateVar = "\u06e2\u06e6\u06d9\u06e7\u06e7\u06eb\u06d7\u06e1\u06e4\u06e6\u06e6\u06db\u06d7\u06dc\u06eb\u06e4\u06db\u06d6\u06e4\u06e5\u06e8\u06e0\u06e6\u06e2\u06db\u06ec\u06e7\u06df\u06e1\u06e8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e4\u06d6\u06d8\u06d7\u06d6\u06ec\u06d8\u06e7\u06e8\u06ec\u06d8\u06da\u06e1\u06d6\u06d8";
        // Starts at 0 and gets the real height only in the case that calls
        // BarUtils.getStatusBarHeight.
        int statusBarHeight = 0;
        while (true) {
            // The case is chosen from the state string's hashCode mixed with fixed constants; each
            // step assigns the next string and continues the loop.
            switch (_stateVar.hashCode() ^ 0x169 ^ 0x3cd ^ 0x3b3 ^ 0xcb217391) {
                case -1993252332:
                    mHomeBg = findViewById(R.id.home_bg);
                    _stateVar = "\u06d8\u06e5\u06d7\u06db\u06ec\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06da\u06e7\u06e4\u06db\u06d7\u06d8\u06e1\u06ec\u06e2\u06e5\u06db\u06d6\u06d9\u06e2";
                    continue;
                case 862337488:
                    mHomeTab = findViewById(R.id.home_tab);
                    _stateVar = "\u06df\u06e4\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06dc\u06e1\u06eb\u06d9\u06e6\u06d9\u06e8\u06e6\u06d8\u06ec\u06e6\u06e1\u06dc\u06e1\u06db\u06d7\u06d6\u06e7\u06d8\u06e0\u06e8\u06db";
                    continue;
                // Uses whatever statusBarHeight holds when this case runs, plus 10 pixels.
                case 1105132774:
                    // Push the top bar below the transparent status bar
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    _stateVar = "\u06d9\u06d7\u06dc\u06e6\u06d9\u06db\u06dc\u06e5\u06d9\u06d7\u06e6\u06d7\u06da\u06eb\u06dc\u06db\u06da\u06d8\u06d6\u06ec\u06db\u06d8\u06e8\u06d8\u06e1\u06dc\u06d7\u06df\u06d9\u06da\u06e5\u06da\u06e8\u06e7\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case -1139994571:
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    _stateVar = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06eb\u06e7\u06eb\u06e7\u06dc\u06ec\u06df\u06d9\u06e8\u06eb\u06e5\u06d6\u06df\u06dc\u06e6\u06e6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06db\u06e1\u06e2\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06d7\u06d6\u06dc\u06e7\u06dc\u06d9\u06df\u06e6\u06e7\u06d6\u06e4\u06df\u06d8";
                    continue;
                case -650077585:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    _stateVar = "\u06eb\u06eb\u06dc\u06e1\u06e7\u06e8\u06d7\u06da\u06d7\u06ec\u06e0\u06e2\u06df\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06df\u06e2\u06dc\u06e2\u06df\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e1\u06e2\u06d8\u06dc\u06eb\u06db\u06e5\u06e6\u06d8\u06e7\u06eb\u06d7\u06dc\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case -63053858:
                    mRvHistory = findViewById(R.id.rv_history);
                    _stateVar = "\u06d7\u06e8\u06eb\u06da\u06ec\u06d7\u06e6\u06e1\u06d6\u06d9\u06eb\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8\u06d9\u06ec\u06e8\u06e1\u06e5\u06e4\u06e8\u06da\u06e1\u06d8\u06d6\u06e2\u06e8\u06e0\u06e7\u06e1\u06e4\u06d9\u06e6";
                    continue;
                case 107015458:
                    mTvEdit = findViewById(R.id.tv_edit);
                    _stateVar = "\u06dc\u06d9\u06d6\u06dc\u06df\u06e4\u06d8\u06e7\u06e7\u06e8\u06e5\u06d8\u06db\u06e8\u06da\u06e4\u06e0\u06e4\u06eb\u06d8\u06d6\u06da\u06e1\u06df\u06e4\u06e5\u06d8\u06e5\u06dc\u06dc\u06eb\u06d6\u06e5\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -2145175032:
                    _stateVar = "\u06df\u06db\u06da\u06e7\u06e7\u06e5\u06da\u06d7\u06dc\u06d8\u06dc\u06d6\u06d7\u06e7\u06e0\u06e8\u06d6\u06e5\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06db\u06e5\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -320095738:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    _stateVar = "\u06db\u06df\u06db\u06e0\u06eb\u06eb\u06ec\u06da\u06d9\u06e2\u06df\u06e6\u06df\u06d6\u06ec\u06dc\u06e7\u06d6\u06d8\u06df\u06e4\u06d6\u06da\u06e6\u06e4\u06d9\u06e0\u06eb\u06ec\u06e4\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06e6";
                    continue;
                case -604192923:
                    BarUtils.transparentStatusBar(activity);
                    _stateVar = "\u06df\u06e7\u06dc\u06da\u06df\u06d8\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06e5\u06d6\u06e1\u06d8\u06e1\u06e8\u06e8\u06dc\u06e4\u06d8\u06e0";
                    continue;
                case -1308132311:
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    _stateVar = "\u06db\u06d6\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06da\u06ec\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06eb\u06d6\u06e0\u06e5\u06da\u06da\u06e6\u06d8\u06d9\u06dc\u06d8\u06d7\u06e0\u06da\u06d7\u06e5\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -1120104553:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    _stateVar = "\u06e0\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06e7\u06e6\u06da\u06eb\u06db\u06d9\u06df\u06e7\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06d9\u06d9\u06e5\u06d8\u06e1\u06df\u06d7\u06d7\u06e0\u06e0";
                    continue;
                case -239766079:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    _stateVar = "\u06e5\u06d8\u06d7\u06e8\u06e0\u06e2\u06e7\u06d7\u06d9\u06e0\u06ec\u06dc\u06e2\u06d8\u06db\u06d9\u06db\u06e8\u06d6\u06e0\u06d9\u06e4\u06d7\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06db\u06d7\u06e2\u06da\u06e7\u06da\u06df\u06df\u06df\u06e7\u06e7\u06d7\u06e7\u06da\u06e2\u06e5\u06df\u06d7";
                    continue;
                case -233743877:
                    // Created with no data; the rows come from setList in loadData.
                    mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
                    _stateVar = "\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06e0\u06e4\u06e0\u06ec\u06e1\u06da\u06e1\u06dc\u06d9\u06e8\u06da\u06e6\u06df\u06dc\u06dc\u06e0\u06eb\u06e2\u06e1\u06d7\u06d6";
                    continue;
                case -263781696:
                    mIvBack = findViewById(R.id.iv_back);
                    _stateVar = "\u06d8\u06d6\u06e1\u06d8\u06e7\u06e0\u06d8\u06ec\u06d7\u06df\u06db\u06dc\u06e8\u06d8\u06e6\u06d6\u06df\u06e2\u06df\u06e6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e4\u06d7\u06e5\u06e2\u06e1\u06e7\u06e6\u06e4\u06d9\u06e6\u06e1\u06df\u06d7\u06e5\u06d8\u06d7\u06d9\u06e5\u06e0\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case 1055733702:
                    mSrlHistory = findViewById(R.id.srl_history);
                    _stateVar = "\u06e0\u06dc\u06dc\u06db\u06e8\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e5\u06e4\u06e7\u06e2\u06e7\u06e7\u06e7\u06d8\u06d9\u06ec\u06d9\u06dc\u06d8\u06eb\u06e4\u06e7\u06d8\u06da\u06ec\u06e1\u06df\u06dc\u06d8\u06d6\u06db\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e5\u06e4\u06e8\u06dc\u06e1";
                    continue;
                case 1363217953:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    _stateVar = "\u06d6\u06e5\u06df\u06db\u06e2\u06e1\u06e2\u06dc\u06d7\u06e7\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06da\u06db\u06ec\u06e4\u06e8\u06e1\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06da\u06e4\u06e4\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06d9\u06df\u06e5\u06d8\u06df\u06e8\u06d9\u06ec\u06e2\u06e8\u06ec\u06e8\u06d8";
                    continue;
                // The only exit from the loop.
                case -414753803:
                    return;
                // A value with no matching case loops again without changing the string, so every
                // reachable string must map to a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Sets RESULT_OK and runs the default back handling, again through a string-driven switch loop
     * that ends at its returning case.
     */
    @Override
    public void onBackPressed() {
        String _stateVar = "\u06df\u06d7\u06eb\u06da\u06da\u06d9\u06e1\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06e0\u06d8\u06df\u06df\u06e7\u06e0\u06ec\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06dc\u06e7\u06e4\u06d6\u06d6\u06e6\u06e6\u06dc\u06db\u06db\u06e6\u06d7\u06e2\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e2\u06eb\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8";
        while (true) {
            switch (_stateVar.hashCode() ^ 0x2f9 ^ 0x371 ^ 0x244 ^ 0xc61ba770) {
                case -1983405702:
                    super.onBackPressed();
                    _stateVar = "\u06e0\u06e8\u06dc\u06d8\u06e4\u06d9\u06d9\u06e1\u06d6\u06e8\u06e0\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06e5\u06eb\u06e5\u06d6\u06d6\u06d8\u06e8\u06d7\u06da\u06e6\u06eb\u06e7\u06e1\u06eb\u06d8\u06d8\u06d7\u06e6\u06d9\u06dc\u06eb\u06e7\u06ec\u06e5\u06e8\u06d8\u06db\u06e1\u06df\u06d8\u06d7\u06e5\u06e4\u06e7\u06e6";
                    continue;
                case 1176403672:
                    return;
                case 1419111497:
                    // The result reaches the calling activity only if this runs before
                    // super.onBackPressed finishes the activity.
                    setResult(RESULT_OK);
                    _stateVar = "\u06eb\u06dc\u06df\u06d7\u06db\u06e7\u06e2\u06e5\u06e0\u06ec\u06eb\u06e7\u06e7\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e2\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06d6\u06e2\u06d8\u06e4\u06d9\u06e5";
                    continue;
                case 1617773271:
                    _stateVar = "\u06e4\u06d8\u06e7\u06e1\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06e2\u06eb\u06e6\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06db\u06eb\u06e7\u06e2\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
