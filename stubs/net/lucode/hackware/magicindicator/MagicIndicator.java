// Stand-in for MagicIndicator's MagicIndicator view (library not served): a frame that hosts one
// CommonNavigator and passes ViewPager page events on to it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Container view for a tab strip; it shows its navigator and forwards page events to it.
 */
public class MagicIndicator extends FrameLayout {

    /** The navigator shown in this view, or null before setNavigator. */
    private CommonNavigator mNavigator;

    /** Creates the view from a layout file. */
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the shown navigator with the given one, filling this view. */
    public void setNavigator(CommonNavigator navigator) {
        removeAllViews();
        mNavigator = navigator;
        if (navigator != null) {
            addView(navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Forwards a pager scroll step to the navigator. */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mNavigator != null) {
            mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /** Forwards a page selection to the navigator. */
    void onPageSelected(int position) {
        if (mNavigator != null) {
            mNavigator.onPageSelected(position);
        }
    }

    /** Forwards a pager scroll-state change to the navigator. */
    void onPageScrollStateChanged(int state) {
        if (mNavigator != null) {
            mNavigator.onPageScrollStateChanged(state);
        }
    }
}
