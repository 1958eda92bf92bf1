package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity  extends BaseActivity{

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private View getEmptyView() {
        // The RecyclerView is passed only to size the layout params, with attach false, so the
        // adapter decides where the view goes. Each call inflates a new view.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    private View getFootView() {
        // Inflated the same way as the empty view.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // When the history list is empty, show the empty view and leave edit mode.
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }
}
