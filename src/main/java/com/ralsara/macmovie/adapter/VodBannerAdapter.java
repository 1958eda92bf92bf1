package com.ralsara.macmovie.adapter;

import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages of the home and type pages: one poster per video.
 */
public class VodBannerAdapter extends BannerImageAdapter<VodBean> {

    /** Starts with the videos given (null: none). */
    public VodBannerAdapter(List<VodBean> vodList) {
        super(vodList);
    }

    /** Shows the video's poster with round corners. */
    @Override
    public void onBindView(BannerImageHolder holder, VodBean vod, int position, int size) {
        GlideUtils.loadRoundImage(holder.itemView.getContext(), vod.getVodPic(), holder.imageView, 15);
    }
}
