/*
 * Draws one row per DLNA device found for casting, showing its friendly name and an icon. The row
 * whose layout position equals the activity's mCastPosition is marked with the theme colour, a
 * visible status view and the checked icon. That selection state lives in the activity, not here,
 * so a row only shows a new mCastPosition after it is bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailCastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Read on every bind, both for mCastPosition and for the mContext that Glide loads icons with.
     */
    final VodDetailActivity vodDetailActivity;

    VodDetailCastDeviceAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.vodDetailActivity = activity;
    }

    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView deviceIcon = (ImageView) helper.findView(R.id.iv_device_icon);
        TextView deviceName = (TextView) helper.findView(R.id.tv_device_name);
        deviceName.setText(item.getDetails().getFriendlyName());
        // The selection is matched by index, not by device. With mCastPosition 2, the third row is
        // highlighted, whichever device happens to sit there.
        int position = helper.getLayoutPosition();
        // Highlight the device that is currently selected for casting
        if (this.vodDetailActivity.mCastPosition == position) {
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this.vodDetailActivity.mContext, Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
        } else {
            // Both branches set colour, visibility and icon because a recycled holder keeps
            // whatever the row it last showed had set.
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
            // INVISIBLE, not GONE, so the indicator keeps its space and names line up across
            // rows.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(this.vodDetailActivity.mContext, Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
        }
    }
}
