/*
 * Binds each PlayUrlBean to a list row, showing its name and marking the row whose layout position
 * equals the player's current url position with a visible status view and theme-colored text.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind, so the highlight changes only when rows are rebound.
     */
    final VodVideoPlayer mPlayer;

    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        mPlayer = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView urlTv = (TextView) helper.findView(R.id.tv_url);
        urlTv.setText(item.getName());
        // Both branches below set visibility and color because recycled rows keep the previous
        // item's styling.
        int position = helper.getLayoutPosition();
        // Highlight the entry whose position matches the url being played
        if (position == mPlayer.mGetPlayInfo.getUrlPosition()) {
            playingStatus.setVisibility(View.VISIBLE);
            urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            playingStatus.setVisibility(View.GONE);
            urlTv.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
