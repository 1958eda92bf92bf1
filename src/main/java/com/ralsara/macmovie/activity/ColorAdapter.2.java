/*
 * Binds colour entries to list rows, each drawing a rounded swatch and showing a check mark on the
 * entry whose colour string matches the saved danmaku colour.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final VodDetailOtherActivity$15$1 outer;

    ColorAdapter(VodDetailOtherActivity$15$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // Read on every bind, so rows drawn after the preference changes show the new choice; with
        // nothing saved, "#ffffff" counts as selected.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View colorView = holder.findView(R.id.ll_color);
        View checkedView = holder.findView(R.id.iv_checked);

        // Rounded rectangle filled with this entry's colour
        GradientDrawable drawable = new GradientDrawable();
        // 0 is GradientDrawable.RECTANGLE, rounded by a 20 pt radius converted to pixels.
        drawable.setShape(0);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        colorView.setBackground(drawable);

        // Mark the currently saved danmaku colour
        if (bean.getColor().equals(selectedColor)) {
            // Exact string match, so "#FFFFFF" would not match "#ffffff"; INVISIBLE below keeps
            // the mark's layout space.
            checkedView.setVisibility(0);
        } else {
            checkedView.setVisibility(4);
        }
    }
}
