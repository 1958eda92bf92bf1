package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * Options of one filter group: the picked option is shown in the theme colour.
 */
class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /** The filter-group adapter whose row holds this list. */
    final FilterTypeListAdapter outer;
    /** Position of the filter group in the fragment's filter list. */
    final int outerPosition;

    FilterOptionAdapter(FilterTypeListAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    /** Shows the option, in the theme colour when it is the group's picked one. */
    @Override
    protected void convert(BaseViewHolder holder, String option) {
        boolean picked = holder.getLayoutPosition() == outer.fragment.mFilterTypeList.get(outerPosition).getPosition();
        holder.setText(R.id.tv_filter, option)
                .setTextColor(R.id.tv_filter, ColorUtils.getColor(picked ? R.color.theme_color : R.color.black80));
    }
}
