package com.ralsara.macmovie.extview;

import android.content.Context;

/**
 * Tab title that scales and blends its colour like ScaleTransitionPagerTitleView but always keeps
 * normal weight, also while its page is selected.
 */
public class ScaleNotBlodTransitionPagerTitleView extends ScaleTransitionPagerTitleView {

    /** Creates the title at normal weight. */
    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    /** Keeps normal weight; selection shows only through scale and colour. */
    @Override
    public void onSelected(int index, int totalCount) {
    }

    /** Keeps normal weight. */
    @Override
    public void onDeselected(int index, int totalCount) {
    }
}
