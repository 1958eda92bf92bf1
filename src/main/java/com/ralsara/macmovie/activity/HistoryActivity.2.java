package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;


    private Box<HistoryVod> mHistoryVodBox;


    boolean mIsEdit = false;

    // Accessors used by the other parts of this class
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode and restores the "编辑" label, then slides the bottom menu out over 200 ms.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Runs only once the slide-out animation ends, so the view is hidden after it
                // finishes rather than mid-animation; INVISIBLE keeps its layout space.
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // Rebinds every row so they reflect mIsEdit being false; this runs at once, without
        // waiting for the animation.
        mRvHistoryAdapter.notifyDataSetChanged();
    }


    /**
     * Removes the entry from the ObjectBox store first, then from the backing list and the
     * adapter. An out-of-range index throws at get before any removal, leaving all three
     * unchanged.
     */
    private void deleteHistory(int index) {
        try {
            HistoryVod history = mHistoryVodList.get(index);
            mHistoryVodBox.remove(history);
            mHistoryVodList.remove(index);
            mRvHistoryAdapter.remove(history);
            isEmpty();

        } catch (Exception ex) {

        }

    }
}
