/*
 * Binds video entries to list rows: the quick adapter inflates the given layout for each item and
 * calls convert with that row's holder and entry, which fills three text views and hands the
 * poster address to the rounded-image helper using the enclosing adapter's fragment context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodItemAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing adapter; its fragment's context is the first argument to the image loader.
     */
    final TypeHomeAdapter outer;

    VodItemAdapter(TypeHomeAdapter outer, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder holder, VodBean vod) {
        // Views are looked up by id on every bind, so the layout passed to the constructor must
        // contain tv_sub, tv_remarks, tv_title and iv_movie.
        TextView subView = holder.getView(R.id.tv_sub);
        TextView remarksView = holder.getView(R.id.tv_remarks);
        TextView titleView = holder.getView(R.id.tv_title);
        ImageView movieImage = holder.getView(R.id.iv_movie);
        titleView.setText(vod.getVodName());
        subView.setText(vod.getVodSub());
        remarksView.setText(vod.getVodRemarks());
        // Poster with rounded corners
        GlideUtils.loadRoundImage(outer.fragment.mContext, vod.getVodPic(), movieImage, 15);
    }
}
