/*
 * Binds each play-source row for the detail screen: it shows the source's display name, paints the
 * name and episode count in the theme colour when the row matches the activity's selected source,
 * and reads that count from the activity's parallel list.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind: sourcePosition decides the highlight and chooseList supplies counts, so
     * changing either needs a rebind to show.
     */
    final VodDetailActivity activity;

    VodSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // The layout position indexes both the selection check and chooseList, so chooseList must
        // follow the adapter's data order and be at least as long.
        int position = holder.getLayoutPosition();
        LinearLayout sourceLayout = (LinearLayout) holder.findView(R.id.ll_source);
        TextView sourceView = (TextView) holder.findView(R.id.tv_source);
        TextView urlView = (TextView) holder.findView(R.id.tv_url);

        sourceView.setText(bean.getShow());

        // Highlight the currently selected source
        if (position == activity.sourcePosition) {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }

        // The count comes from the VodPlayListBox at the same index: a URL count of 12 shows as
        // "共12集".
        urlView.setText("共" + ((VodPlayListBox) activity.chooseList.get(position)).getUrlCount() + "集");
    }
}
