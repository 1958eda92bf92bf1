package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private FilterTypeBox mFilterTypeBox;
    private BaseQuickAdapter mRvFilterAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        String initDataStr = SPUtils.getInstance().getString("app_init_data");
        try {
            // A blank or missing cached string is skipped, leaving mFilterTypeBox null, just as a
            // parse failure does.
            if (!StringUtils.isTrimEmpty(initDataStr)) {
                mFilterTypeBox = JsonKit.toBean(HomeBox.class, initDataStr).getFilterTypeBox();
            }
        } catch (Exception e) {
            // Malformed cached init data leaves the filter type box unset
        }
        // The header is built even when mFilterTypeBox is null.
        View filterTypeView = getTypeView();
        mRvFilterAdapter.addHeaderView(filterTypeView);
        getFilterVodList();
    }

    private View getTypeView() {
        // Inflating against mRvFilter without attaching lets the layout params resolve for the
        // RecyclerView, while the adapter adds the view as a header.
        View inflate = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);

        return inflate;
    }

}
