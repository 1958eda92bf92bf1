// Stand-in for MagicIndicator's CommonNavigator (library not served): a horizontal strip of the
// adapter's title views with its indicator behind them. It follows the pager position, calling the
// titles' selected/deselected/enter/leave callbacks and moving the indicator. While the user drags
// the pager, titles and indicator follow the scroll; when a page gets selected they settle on it at
// once and ignore the pager's remaining settle scroll. In adjust mode the titles share the width
// equally; otherwise they keep their own width and the strip scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tab strip built from a CommonNavigatorAdapter, shown inside a MagicIndicator.
 */
public class CommonNavigator extends FrameLayout {

    /** Source of the titles and the indicator. */
    private CommonNavigatorAdapter mAdapter;
    /** True when the titles share the width equally instead of scrolling. */
    private boolean mAdjustMode;
    /** Row holding the title views, one per tab. */
    private LinearLayout mTitleContainer;
    /** Scroll view around the strip; null in adjust mode. */
    private HorizontalScrollView mScrollView;
    /** Indicator from the adapter; null when it gave none. */
    private IPagerIndicator mIndicator;
    /** Index of the selected page. */
    private int mSelectedIndex;
    /** Index last reported as selected to the titles, or -1 before the first report. */
    private int mDispatchedSelected = -1;
    /** Last ViewPager scroll state. */
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    /** True while the pager settles onto a page the strip has already settled on. */
    private boolean mIgnoreScroll;
    /** Share of each title's page on screen at the last report, or -1 before the first report. */
    private float[] mLastFractions = new float[0];
    /** Pager position (page plus offset) at the last report, to tell the scroll direction. */
    private float mLastPosition;

    /** Creates an empty navigator; setAdapter fills it. */
    public CommonNavigator(Context context) {
        super(context);
    }

    /** Chooses equal-width titles (true) or a scrolling strip (false); call before setAdapter. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        if (mAdapter != null) {
            build();
        }
    }

    /** Sets the adapter and builds the title views and the indicator from it. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        build();
    }

    /** Follows a pager scroll step: moves the indicator and updates the titles' enter/leave state. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIgnoreScroll) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        dispatchPosition(position, positionOffset);
    }

    /** Follows a page selection: the titles and indicator settle on it and the title scrolls into view. */
    public void onPageSelected(int position) {
        mSelectedIndex = position;
        dispatchSelection();
        if (mScrollState != ViewPager.SCROLL_STATE_DRAGGING) {
            settleOnSelected();
            mIgnoreScroll = mScrollState == ViewPager.SCROLL_STATE_SETTLING;
        }
        scrollToSelected(true);
    }

    /** Follows a pager scroll-state change: a new drag is followed again, and idle settles on the selected page. */
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (state != ViewPager.SCROLL_STATE_SETTLING) {
            mIgnoreScroll = false;
        }
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            settleOnSelected();
        }
    }

    /** After layout, hands the title positions to the indicator and keeps the selected title visible. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        if (mIndicator != null) {
            List<RectF> titleBounds = new ArrayList<>();
            List<RectF> contentBounds = new ArrayList<>();
            for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
                View title = mTitleContainer.getChildAt(i);
                RectF bounds = new RectF(title.getLeft(), title.getTop(), title.getRight(), title.getBottom());
                titleBounds.add(bounds);
                contentBounds.add(contentBoundsOf(title, bounds));
            }
            mIndicator.onPositionDataProvide(titleBounds, contentBounds);
        }
        if (changed) {
            scrollToSelected(false);
        }
    }

    /** Rebuilds all child views from the adapter and reports the current page to them. */
    private void build() {
        removeAllViews();
        mTitleContainer = null;
        mScrollView = null;
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        int count = mAdapter.getCount();
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < count; i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            LinearLayout.LayoutParams params = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView(title, params);
        }
        FrameLayout strip = new FrameLayout(context);
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            strip.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int stripWidth = mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        strip.addView(mTitleContainer, new LayoutParams(stripWidth, LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mLastFractions = new float[count];
        Arrays.fill(mLastFractions, -1f);
        mDispatchedSelected = -1;
        mSelectedIndex = count == 0 ? 0 : Math.min(Math.max(mSelectedIndex, 0), count - 1);
        mLastPosition = mSelectedIndex;
        dispatchSelection();
        settleOnSelected();
    }

    /** Puts the indicator and the titles at rest on the selected page. */
    private void settleOnSelected() {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(mSelectedIndex, 0f, 0);
        }
        dispatchPosition(mSelectedIndex, 0f);
    }

    /** Tells the titles which one is selected, calling only those whose state changed. */
    private void dispatchSelection() {
        int count = titleCount();
        if (mSelectedIndex < 0 || mSelectedIndex >= count || mSelectedIndex == mDispatchedSelected) {
            return;
        }
        for (int i = 0; i < count; i++) {
            if (i == mSelectedIndex) {
                titleAt(i).onSelected(i, count);
            } else if (i == mDispatchedSelected || mDispatchedSelected < 0) {
                titleAt(i).onDeselected(i, count);
            }
        }
        mDispatchedSelected = mSelectedIndex;
    }

    /** Reports to each title how much of its page is on screen, as enter or leave progress. */
    private void dispatchPosition(int position, float offset) {
        int count = titleCount();
        if (count == 0 || position < 0 || position >= count) {
            return;
        }
        float current = position + offset;
        boolean leftToRight = current >= mLastPosition;
        for (int i = 0; i < count; i++) {
            float fraction = 0f;
            if (i == position) {
                fraction = 1f - offset;
            } else if (i == position + 1) {
                fraction = offset;
            }
            float last = mLastFractions[i];
            if (fraction == last) {
                continue;
            }
            boolean entering = last < 0f ? fraction > 0f : fraction > last;
            if (entering) {
                titleAt(i).onEnter(i, count, fraction, leftToRight);
            } else {
                titleAt(i).onLeave(i, count, 1f - fraction, leftToRight);
            }
            mLastFractions[i] = fraction;
        }
        mLastPosition = current;
    }

    /** Scrolls the strip so the selected title sits in the middle, if the strip scrolls. */
    private void scrollToSelected(boolean smooth) {
        if (mScrollView == null || mSelectedIndex < 0 || mSelectedIndex >= titleCount()) {
            return;
        }
        View title = mTitleContainer.getChildAt(mSelectedIndex);
        int target = title.getLeft() + title.getWidth() / 2 - mScrollView.getWidth() / 2;
        if (smooth) {
            mScrollView.smoothScrollTo(target, 0);
        } else {
            mScrollView.scrollTo(target, 0);
        }
    }

    /** Returns the bounds of a title's text, centred in the title, or the title bounds if it has no text. */
    private static RectF contentBoundsOf(View title, RectF bounds) {
        if (!(title instanceof TextView)) {
            return bounds;
        }
        TextView textView = (TextView) title;
        CharSequence text = textView.getText();
        float textWidth = text == null ? 0f : textView.getPaint().measureText(text, 0, text.length());
        float centre = bounds.left + (textView.getPaddingLeft() + title.getWidth() - textView.getPaddingRight()) / 2f;
        return new RectF(centre - textWidth / 2f, bounds.top, centre + textWidth / 2f, bounds.bottom);
    }

    /** Returns the number of title views currently shown. */
    private int titleCount() {
        return mTitleContainer == null ? 0 : mTitleContainer.getChildCount();
    }

    /** Returns the title view at index as its callback interface. */
    private IPagerTitleView titleAt(int index) {
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }
}
