/*
 * Binds each VodBean to a grid cell showing a rounded poster and three text lines, padding the
 * cell by which of three columns it lands in. The owning fragment is kept only to give the image
 * loader its activity.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only used to reach the activity passed to the image loader.
     */
    final NormalTypeFragment fragment;

    NormalTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Column comes from the item's place among the items: the filter header ahead of them is
        // not counted.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        ViewGroup parent = helper.getView(R.id.ll_type_recommend_item);

        // Three items per row: the outer columns get the wider padding on their outer edge
        int column = position % 3;
        // Every column gets 16pt of horizontal padding in total, and neighbouring cells meet with
        // 4+8 or 8+4 = 12pt, matching the 12pt outer edges. For example, item 7 gives 7 % 3 = 1,
        // so it gets 8pt on each side.
        if (column == 0) {
            parent.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
        } else if (column == 1) {
            parent.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
        } else if (column == 2) {
            parent.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
        }

        // Loads the poster as a rounded image into the cell.
        GlideUtils.loadRoundImage(this.fragment.getActivity(), item.getVodPic(), ivMovie, 15);
        helper.setText(R.id.tv_title, item.getVodName());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
        helper.setText(R.id.tv_sub, item.getVodSub());
    }
}
