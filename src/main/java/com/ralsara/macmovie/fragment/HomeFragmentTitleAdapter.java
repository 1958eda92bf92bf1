/*
 * Builds the tab titles for a MagicIndicator navigator from the home fragment's mTitles list, one
 * title view per entry, with black80 text that turns theme_color when selected. A click on a title
 * hands its index to TitleClickListener, which moves the fragment's mViewPager to the page at that
 * index. No indicator is drawn under the titles.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class HomeFragmentTitleAdapter extends CommonNavigatorAdapter {

    /**
     * Shared with TitleClickListener, which reaches mViewPager through this field.
     */
    final HomeFragment homeFragment;

    HomeFragmentTitleAdapter(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        int count = 0;
        // A null list gives zero tabs, so getTitleView is never asked for an index.
        if (homeFragment.mTitles != null) {
            count = homeFragment.mTitles.size();
        }
        return count;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
        pagerTitleView.setText((CharSequence) homeFragment.mTitles.get(index));
        pagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        pagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        pagerTitleView.setTextSize(16);
        // Each listener keeps its own index, so title n selects pager page n; titles and pages
        // must stay in the same order.
        pagerTitleView.setOnClickListener(new TitleClickListener(this, index));
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null draws no indicator, so only the title colours show the selection.
        return null;
    }
}
