/*
 * Makes a RecyclerView's programmatic smooth scroll end with the target item centred in the
 * visible area, rather than just brought into view. CenterLayoutManager overrides
 * smoothScrollToPosition to build a CenterSmoothScroller, give it the target position and start
 * it; while scrolling, that scroller takes its offset from calculateDtToFit and its pace from
 * calculateSpeedPerPixel. Each of these methods runs inside a loop that switches on a value
 * computed from str.hashCode(), moving between cases by reassigning str until a case returns.
 * Layout and measuring are inherited unchanged from LinearLayoutManager.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Passes straight to LinearLayoutManager, which gives a vertical, non-reversed list.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation takes the LinearLayoutManager HORIZONTAL or VERTICAL constant; reverseLayout
     * lays items out from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This four-argument signature is the one RecyclerView calls when the layout manager is named
     * in an XML layout, so orientation and similar settings come from the attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Replaces the inherited scroll so the item stops centred; the state argument is not read
     * here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String str = "\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06ec\u06da\u06d7\u06e6\u06d9\u06ec\u06dc\u06e6\u06e0\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06d9\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06ec\u06e4\u06e1\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
        // Starts null and is assigned only in case 816583110, so that case must run before the
        // cases calling setTargetPosition or startSmoothScroll, or they would throw
        // NullPointerException.
        RecyclerView.SmoothScroller smoothScroller = null;
        // The loop ends only through the return in case 270848161; every other case sets str to a
        // new string, so the next pass computes a new switch value.
        while (true) {
            switch ((((str.hashCode() ^ 514) ^ 457) ^ 882) ^ 0x1653663f) {
                case -2060486962:
                    str = "\u06d7\u06e1\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06db\u06e5\u06d7\u06d9\u06e7\u06dc\u06e8\u06e6\u06df\u06d6\u06df\u06df\u06e6\u06e1\u06da\u06d6\u06e1\u06e6\u06dc\u06eb\u06e6\u06e2\u06e1\u06e7\u06d7\u06e6\u06d6\u06d6\u06d6\u06d8\u06d8\u06db\u06db\u06e2";
                    break;
                case -728583438:
                    str = "\u06e0\u06d9\u06e1\u06d9\u06e4\u06e6\u06e7\u06da\u06da\u06da\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06db\u06dc\u06df\u06d7\u06d9\u06e5\u06ec\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e1\u06e5\u06d8";
                    // The target must be set before startSmoothScroll, because starting the
                    // scroller reads this position to know where to go.
                    smoothScroller.setTargetPosition(position);
                    break;
                case -241939204:
                    str = "\u06e0\u06e4\u06ec\u06e2\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d7\u06dc\u06d7\u06df\u06d9\u06e2\u06d9\u06db\u06d8\u06eb\u06e2\u06e5\u06dc\u06ec\u06d7\u06dc\u06e2\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06e6\u06df\u06e0\u06e0\u06d7";
                    break;
                case -163823451:
                    // Hands the scroller to the RecyclerView, which stops any other smooth scroll
                    // still running before this one begins.
                    startSmoothScroll(smoothScroller);
                    str = "\u06e7\u06ec\u06d8\u06e8\u06e2\u06da\u06ec\u06d9\u06dc\u06db\u06df\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06da\u06df\u06eb\u06d8\u06df\u06e8\u06df\u06e8\u06e5\u06da";
                    break;
                case 270848161:
                    return;
                case 564066681:
                    str = "\u06e0\u06d8\u06d7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e5\u06e2\u06db\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06d6\u06da\u06ec\u06d6\u06e1\u06db\u06e7\u06db\u06d6\u06e7\u06eb\u06df\u06d7\u06d8\u06d8\u06e1\u06e4\u06df\u06e8\u06e5\u06e8\u06e7\u06da\u06d6\u06d8\u06d9\u06dc\u06df\u06d7\u06d8\u06e1\u06d6\u06da\u06e5\u06d7\u06e7\u06d7";
                    break;
                case 816583110:
                    // The RecyclerView's context supplies the display metrics later passed to
                    // calculateSpeedPerPixel.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    str = "\u06df\u06ec\u06e6\u06e6\u06e6\u06e4\u06e4\u06e2\u06e5\u06eb\u06e7\u06e4\u06d7\u06ec\u06db\u06dc\u06d8\u06e4\u06e1\u06d7\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06e7\u06d7\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06d7\u06e6\u06da\u06e0\u06e5";
                    break;
                case 1239759540:
                    str = "\u06df\u06e7\u06d7\u06e0\u06e2\u06d7\u06d6\u06e5\u06db\u06df\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06db\u06d9\u06da\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06e4\u06ec\u06dc\u06da\u06d9\u06e6\u06e6\u06d9\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * Static, so it holds no reference to the layout manager; it changes only the stopping offset
     * and the speed of LinearSmoothScroller.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // snapPreference is not read, so start or end snapping requests still end centred.
            String str = "\u06d6\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e6\u06e7\u06d9\u06e8\u06e8\u06d8\u06e8\u06da\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06d8\u06e0\u06d7\u06da\u06e1\u06da";
            while (true) {
                switch ((((str.hashCode() ^ 402) ^ 1008) ^ 519) ^ 0xde9aea61) {
                    case -1711840407:
                        str = "\u06eb\u06e4\u06eb\u06e1\u06e4\u06d7\u06d6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06e2\u06db\u06d7\u06dc\u06e4\u06e1\u06e4\u06e1\u06e1\u06e8\u06e1\u06d8\u06da\u06df\u06ec\u06df\u06e6\u06dc\u06e8\u06e4\u06e6\u06d8\u06dc\u06d6\u06ec";
                        break;
                    case -1671992048:
                        str = "\u06d8\u06e1\u06d6\u06eb\u06e4\u06da\u06db\u06eb\u06e2\u06db\u06da\u06dc\u06d7\u06e1\u06d9\u06d7\u06e8\u06e6\u06d9\u06d6\u06d7\u06d8\u06d8\u06e6\u06dc\u06da\u06e7\u06e2\u06d6\u06d8\u06dc\u06eb\u06d6\u06e4\u06dc\u06e6\u06d9\u06d7\u06eb\u06e7\u06d6\u06e6";
                        break;
                    case -1369705568:
                        str = "\u06d7\u06e5\u06e7\u06d8\u06d9\u06db\u06df\u06e1\u06e8\u06eb\u06d7\u06e6\u06d6\u06ec\u06e6\u06ec\u06ec\u06dc\u06e5\u06d9\u06e8\u06d8\u06e0\u06d7\u06e5\u06e1\u06da\u06d6\u06d8\u06e7\u06eb\u06d6";
                        break;
                    case -900729959:
                        str = "\u06e5\u06d6\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06d7\u06e0\u06e4\u06d6\u06e7\u06e8\u06dc\u06ec\u06db\u06d9\u06eb\u06e1\u06d8\u06d6\u06d8\u06e8\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06e5\u06da\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06d6\u06d6\u06e8";
                        break;
                    case -887419381:
                        // Integer division truncates each half-length. Example: box 0 to 1000 has
                        // centre 500 and view 100 to 300 has centre 200, so the result is 300, a
                        // positive shift toward the box end; a box of 0 to 999 gives centre 499.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case -465780758:
                        str = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06db\u06df\u06d9\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06e6\u06e4\u06e8\u06df\u06d6\u06ec\u06e6\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06eb\u06ec\u06e7\u06e1";
                        break;
                    case 1394445018:
                        str = "\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e8\u06e6\u06dc\u06dc\u06df\u06e7\u06d6\u06d7\u06e5\u06e1\u06d8\u06da\u06d7\u06dc\u06e0\u06e5\u06e4\u06e1\u06d6\u06dc\u06e1\u06d9";
                        break;
                }
            }
        }

        /**
         * LinearSmoothScroller multiplies this milliseconds-per-pixel value by the distance to
         * time each step, so a larger value scrolls more slowly.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str = "\u06ec\u06d6\u06d6\u06d8\u06e8\u06e5\u06e2\u06d6\u06dc\u06e7\u06da\u06e4\u06e2\u06d7\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06e2\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06df\u06e7\u06e5\u06e6\u06e0\u06d6\u06d7\u06dc\u06dc\u06e7\u06e4\u06e6\u06e6\u06e1\u06d8\u06df\u06ec\u06df\u06d9\u06eb\u06d9\u06e8\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8";
            while (true) {
                switch ((((str.hashCode() ^ 192) ^ 996) ^ 853) ^ 0x80b089ac) {
                    case -100288311:
                        str = "\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e4\u06eb\u06e7\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06eb\u06ec\u06e7\u06e2\u06e6\u06d8\u06d7\u06e5\u06e6\u06e5\u06d8\u06e7\u06d8";
                        break;
                    case 414102855:
                        // Dividing by densityDpi keeps the physical speed similar across screens.
                        // Example: at 400 dpi this gives 0.25 ms per pixel, so 1000 pixels take
                        // about 250 ms; at 200 dpi the same distance takes about 500 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case 1762331663:
                        str = "\u06d6\u06d8\u06e8\u06da\u06d9\u06eb\u06ec\u06e2\u06e1\u06d6\u06e0\u06e1\u06d8\u06d7\u06ec\u06df\u06e7\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e6\u06db\u06e4\u06e0\u06e7\u06e0\u06e1\u06e0\u06d6\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e8\u06e8\u06ec\u06d8\u06da\u06e8\u06e7\u06e8\u06eb\u06e5\u06d8";
                        break;
                }
            }
        }
    }
}
