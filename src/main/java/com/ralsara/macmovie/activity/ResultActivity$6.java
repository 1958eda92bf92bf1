/*
 * Feeds a MagicIndicator CommonNavigator with tab titles taken from the owning activity's title
 * list, reading that list afresh each time the navigator asks for a count or a view. Each title is
 * styled the same way and its click is passed, with the title's index, to a separate listener
 * class.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Navigator adapter that makes one scaling title per entry in the list mTitleList, with no
 * indicator.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * Owning activity whose mTitleList drives both getCount and getTitleView.
     */
    final ResultActivity activity;

    ResultActivity$6(ResultActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // No titles yet means an empty navigator
        if (activity.mTitleList == null) {
            return 0;
        }
        return activity.mTitleList.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn under the titles
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
        // The index comes from the navigator and stays below the last count, so the list must not
        // shrink before the titles are rebuilt.
        pagerTitleView.setText((CharSequence) activity.mTitleList.get(index));
        pagerTitleView.setTextSize(16.0f);
        pagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        pagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Passes this adapter and the title's index to ResultActivity$6$1, so the click handler
        // knows which title fired.
        pagerTitleView.setOnClickListener(new ResultActivity$6$1(this, index));
        return pagerTitleView;
    }
}
