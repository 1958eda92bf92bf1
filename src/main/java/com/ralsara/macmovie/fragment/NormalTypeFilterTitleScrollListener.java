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
    final NormalTypeFragment this$0;

    NormalTypeFilterTitleScrollListener(NormalTypeFragment fragment) {
        this.this$0 = fragment;
    }

    /** Adds the scroll step to the offset and slides the filter title in or out. */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this$0.mCurrentTopHeight += dy;
        if (this$0.mCurrentTopHeight > this$0.mMinFilterTopHeight) {
            if (this$0.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                this$0.mLlFilterTitle.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this$0.mLlFilterTitle);
            }
        } else if (this$0.mLlFilterTitle.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new NormalTypeHideFilterTitleCallback(this))
                    .playOn(this$0.mLlFilterTitle);
        }
    }
}
