package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Captures one tab position per title view and switches the home pager to it.
 */
class TitleClickListener implements View.OnClickListener {

    final HomeFragmentTitleAdapter adapter;
    final int index;

    TitleClickListener(HomeFragmentTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Switch the pager to the tab whose title was clicked
        adapter.homeFragment.mViewPager.setCurrentItem(index);
    }
}
