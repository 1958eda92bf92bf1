package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of the type grid: shows the floating filter title once the filter rows have
 * scrolled away and hides it when they come back.
 */
class NormalTypeFilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /** The type page whose grid this listens to. */
    final NormalTypeFragment fragment;

    NormalTypeFilterTitleScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /** Adds the scroll step to the offset and slides the filter title in or out. */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        fragment.mCurrentTopHeight += dy;
        if (fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight) {
            if (fragment.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(fragment.mLlFilterTitle);
            }
        } else if (fragment.mLlFilterTitle.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new NormalTypeHideFilterTitleCallback(this))
                    .playOn(fragment.mLlFilterTitle);
        }
    }
}
