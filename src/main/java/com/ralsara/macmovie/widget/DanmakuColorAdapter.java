/*
 * Binds each ColorBean in a colour-picker list by painting its swatch as a rounded rectangle in
 * the bean's colour. It also marks the swatch whose colour equals the danmaku colour saved in
 * shared preferences. That saved value is read again on every bind, so refreshing the list after a
 * new colour is saved moves the mark.
 */
package com.ralsara.macmovie.widget;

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

class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuColorDialogBinder outer;

    DanmakuColorAdapter(DanmuColorDialogBinder outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Falls back to white when nothing is saved; the later match is exact string equality, so
        // "#FFFFFF" would not match "#ffffff".
        String defaultColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View ivChecked = helper.findView(R.id.iv_checked);
        View viewColor = helper.findView(R.id.ll_color);

        // A new drawable is built on each bind, so each row gets its own background instead of
        // sharing one instance.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        viewColor.setBackground(drawable);

        // Show the check mark on the swatch matching the saved danmaku colour
        if (item.getColor().equals(defaultColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // Resetting here is needed because a recycled holder may still show an earlier item's
            // mark; INVISIBLE keeps the view's layout space.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
