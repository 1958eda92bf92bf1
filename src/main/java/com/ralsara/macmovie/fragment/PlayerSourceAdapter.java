/*
 * Fills one row per play source with its display name and colours the row whose layout position
 * matches the fragment's sourcePosition field. That field is read on every bind, so a new
 * selection appears only after rows are bound again.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * One row per play source; only the row whose layout position equals
 * fragment.sourcePosition gets the theme colour.
 */
class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept only to read sourcePosition during each bind.
     */
    final VodDetailFragment fragment;

    PlayerSourceAdapter(VodDetailFragment vodDetailFragment, int res, List<PlayerInfoBean> list) {
        super(res, list);

        this.fragment = vodDetailFragment;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        LinearLayout ll_source = baseViewHolder.findView(R.id.ll_source);
        TextView t_source = baseViewHolder.findView(R.id.tv_source);
        // This view's text is not set here, only its colour.
        TextView t_url = baseViewHolder.findView(R.id.tv_url);
        t_source.setText(playerInfoBean.getShow());
        // Compared directly with sourcePosition, so both must count rows the same way;
        // sourcePosition 2 colours the third row.
        int position = baseViewHolder.getLayoutPosition();
        // highlight the currently selected source
        if (position == fragment.sourcePosition) {
            t_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            t_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            t_source.setTextColor(ColorUtils.getColor(R.color.black));
            t_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }


}
