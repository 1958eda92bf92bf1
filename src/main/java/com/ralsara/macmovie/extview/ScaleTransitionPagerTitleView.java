package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title that grows from a minimum scale to full size as its page scrolls in, shrinks back as
 * it scrolls away, blends its colour the same way, and is bold while its page is selected.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /** Scale of the title while its page is fully off screen. */
    protected static final float MIN_SCALE = 0.75f;

    /** Creates the title at normal weight; the navigator sets its scale and colour. */
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    /** Makes the text bold. */
    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Returns the text to normal weight. */
    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }

    /** Grows the title from MIN_SCALE towards 1 as the page enters. */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        applyScale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    /** Shrinks the title from 1 towards MIN_SCALE as the page leaves. */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        applyScale(1f + (MIN_SCALE - 1f) * leavePercent);
    }

    /** Scales the title equally in both directions about its centre. */
    private void applyScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
