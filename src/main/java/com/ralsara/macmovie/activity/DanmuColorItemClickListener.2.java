/*
 * Handles taps in the danmaku colour list. It reads the tapped item's colour string, saves it
 * under the "danmaku_color" preference, and redraws the whole list so the rows show the new
 * choice.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 parent;
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(final VodDetailOtherActivity$15$1 parent, final List colorList, final BaseQuickAdapter rvDanmuColorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int n) {
        // Position n must be a valid index into colorList, and that entry must be a ColorBean, or
        // the cast throws.
        String local = ((ColorBean) this.colorList.get(n)).getColor();
        // Remember the chosen danmaku colour and refresh the selection state
        SPUtils.getInstance()
                .put("danmaku_color", local, true);
        // The whole list is redrawn because the row that was selected before is not known here.
        this.rvDanmuColorAdapter.notifyDataSetChanged();
    }
}
