/*
 * Makes a RecyclerView list bring a requested item to the middle of its viewport when scrolled to
 * smoothly, rather than only into view. The override of smoothScrollToPosition builds an inner
 * LinearSmoothScroller subclass, gives it the target position and starts it. The scroller then
 * supplies two rules: how far to move a view so that its center lines up with the box's center,
 * and how fast to scroll. The only state shared is the Context stored by the constructor, which is
 * used to build each scroller.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out as a plain LinearLayoutManager does; only smooth scrolling is changed.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept so that smoothScrollToPosition can build a scroller, since that method receives no
     * Context of its own.
     */
    private final Context context;

    /**
     * orientation and reverseLayout are passed straight to LinearLayoutManager, so centering
     * follows whichever axis and direction the list uses.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context,orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, int position) {
        // step picks the next case of the loop below; smoothScroller stays null until the case
        // that builds it has run.
        String step = "\u06e5\u06e7\u06da\u06ec\u06e8\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e2\u06ec\u06db\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06e6\u06dc\u06e4\u06e8\u06e0\u06e1\u06df\u06eb\u06dc\u06e0\u06da\u06da";RecyclerView.SmoothScroller smoothScroller=null;
        // Loops until a case reaches the return, so the method ends only through that case.
        while (true){
            // The value switched on comes from the current step string mixed with fixed constants.
            // Cases that only assign step move the loop on without doing any other work.
            switch (step.hashCode()^0x322^0x33^0x173^0xefb6df19){
                case -565780738:
                    // Hands the scroller to the layout manager, which stops any smooth scroll
                    // still running before this one begins.
                    startSmoothScroll(smoothScroller);
                    step="\u06d9\u06d9\u06db\u06e4\u06d8\u06e4\u06d7\u06db\u06da\u06da\u06d8\u06e5\u06d8\u06db\u06e4\u06d9\u06e7\u06e5\u06da\u06e1\u06e7\u06e4\u06e1\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06e1\u06db\u06e4";
                    break;
                case -709707404:
                    step="\u06df\u06db\u06e0\u06df\u06d8\u06e4\u06d7\u06d7\u06d9\u06d9\u06e6\u06da\u06e8\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06df\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06d7\u06e6\u06e8\u06d8\u06e4\u06dc\u06df";
                    break;
                case 1176959749:
                    // A new scroller is built on every call, so no scroll state carries over from
                    // an earlier request.
                    smoothScroller=new CenterSmoothScroller(context);
                    step="\u06ec\u06e5\u06e5\u06d6\u06df\u06e7\u06e2\u06eb\u06dc\u06d8\u06e6\u06e4\u06e5\u06e7\u06eb\u06da\u06e8\u06e6\u06d7\u06e2\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06e4\u06e0\u06e0\u06e8\u06d8\u06d9\u06d7\u06e1\u06e5\u06d7\u06dc\u06d8\u06e5\u06d9\u06e5\u06e0\u06e2\u06e8\u06d8\u06e4\u06e4\u06e7";
                    break;
                case 1500434854:
                    step="\u06d7\u06e6\u06d6\u06ec\u06e4\u06e5\u06da\u06e6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06d9\u06db\u06da\u06e1\u06e1\u06da\u06d6\u06d8\u06d6\u06dc\u06da\u06e5\u06ec\u06e8\u06d8\u06e6\u06ec\u06e0\u06e5\u06eb\u06dc\u06e0\u06d7\u06d9\u06e1\u06da\u06e5\u06d9\u06e4";
                    break;
                case 1691959163:
                    step="\u06ec\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06e8\u06e6\u06d7\u06e1\u06dc\u06d8\u06e8\u06d6\u06e4\u06dc\u06e7\u06e7\u06ec\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06ec\u06df\u06d7\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8";
                    break;
                case 1735935972:
                    step="\u06e1\u06e4\u06dc\u06db\u06d7\u06ec\u06d7\u06e2\u06eb\u06d6\u06df\u06e2\u06ec\u06e1\u06d9\u06db\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06e4\u06dc\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06d8\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 2072347148:
                    // The only way out of the loop; the method returns nothing.
                    return;
                case 269330098:
                    // position is an adapter position; the scroller searches for that item's view
                    // as it scrolls.
                    smoothScroller.setTargetPosition(position);
                    step="\u06df\u06da\u06ec\u06d6\u06e1\u06e1\u06da\u06e0\u06e0\u06e7\u06e6\u06e8\u06e1\u06e7\u06da\u06e8\u06e1\u06df\u06e5\u06e2\u06e6\u06eb\u06d6\u06e8\u06d8\u06da\u06da\u06e0\u06ec\u06d6\u06dc\u06e0\u06d8\u06e2\u06ec\u06da\u06db\u06df\u06d7\u06e6\u06e0\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Inner (non-static) class, so it can be built only from an instance of the layout manager.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {
        final CenterItemLayoutManager outer=CenterItemLayoutManager.this;
        /**
         * The context is passed on to LinearSmoothScroller, which reads display metrics from it
         * when it works out scroll speed.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // As in smoothScrollToPosition, step chooses the case; only one case returns, and the
            // rest just pass to another step.
            String step = "\u06ec\u06dc\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06dc\u06d7\u06dc\u06da\u06e2\u06e5\u06d7\u06e8\u06e6\u06d7\u06e7\u06eb\u06e0\u06d8\u06e0\u06dc\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06db\u06d7\u06d9\u06e6\u06d7\u06d6\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06e5";

            while (true){
                switch (step.hashCode()^0x19d^0x2a6^0xde^0x1dcad9e6){
                    case -1915797496:
                        step="\u06e7\u06eb\u06e1\u06d7\u06e4\u06e4\u06df\u06e2\u06d7\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06ec\u06d8";
                        break;
                    case -1377932814:
                        step="\u06e6\u06e5\u06e7\u06d8\u06e6\u06ec\u06e1\u06e0\u06e7\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e4\u06d7\u06da\u06da\u06ec\u06e5\u06eb\u06db\u06e7\u06e5\u06d7\u06db\u06e8\u06e1\u06e7\u06e7\u06e0\u06e5\u06e4\u06dc\u06e1\u06eb\u06d6\u06dc\u06d8\u06e7\u06da\u06dc\u06e1\u06df\u06e8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06df\u06da\u06d8\u06df";
                        break;
                    case -770291774:
                        step="\u06eb\u06d7\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06d7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06e2\u06da\u06e7\u06e6\u06df\u06e6\u06dc\u06d8";
                        break;
                    case 305464385:
                        // Integer division drops half a pixel on odd sizes: a box from 0 to 999
                        // has its center at 499. A negative result moves the view back, as for a
                        // view that is already past the center.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case 386401949:
                        step="\u06db\u06e8\u06e2\u06e4\u06e8\u06da\u06ec\u06dc\u06e7\u06ec\u06e4\u06db\u06df\u06df\u06d6\u06d8\u06e1\u06db\u06d9\u06e6\u06e4\u06d7\u06d8\u06e1\u06e8\u06db\u06dc\u06e7\u06dc\u06d7\u06d8\u06d8";
                        break;
                    case 1124358169:
                        step="\u06d8\u06e7\u06e8\u06d9\u06dc\u06dc\u06dc\u06eb\u06e5\u06df\u06e8\u06e7\u06e4\u06e7\u06ec\u06d9\u06d7\u06e5\u06d8\u06e7\u06e6\u06e0\u06e6\u06db\u06eb\u06d9\u06dc\u06e8\u06db\u06e0\u06df\u06eb\u06eb\u06e8\u06eb\u06e6\u06e7\u06eb\u06db\u06e8\u06ec\u06e8\u06e1\u06e2\u06e0\u06e2\u06d9\u06dc\u06ec\u06d7\u06ec\u06e8\u06d8\u06e4\u06e1\u06eb";
                        break;
                    case 1299267796:
                        step="\u06eb\u06e8\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06d6\u06da\u06e8\u06e5\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06df\u06db\u06db\u06db\u06df\u06e5\u06e1\u06d6\u06d8\u06e0\u06e6\u06e2\u06e6\u06d6\u06e5\u06e8\u06df\u06d7\u06db\u06e6\u06d6\u06d8\u06df\u06e6\u06da";
                        break;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String step = "\u06e8\u06d6\u06e6\u06e6\u06e1\u06e7\u06d9\u06e1\u06e4\u06e6\u06e5\u06ec\u06e6\u06eb\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06d6\u06e4\u06d6\u06d8\u06e5\u06e4\u06ec\u06da\u06eb\u06dc\u06d8\u06e0\u06db\u06e0\u06da\u06dc\u06d6\u06e1\u06ec\u06e7\u06df\u06da\u06d9\u06e5\u06e6\u06e4";
            while (true){
                switch (step.hashCode()^0x350^0x162^0x104^0x193161b9){
                    case 1153832162:
                        step="\u06e5\u06e2\u06e0\u06eb\u06e0\u06e2\u06e5\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06df\u06d8\u06da\u06eb\u06d6\u06d6\u06e8\u06eb\u06e1\u06d8\u06dc\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06d9\u06eb\u06da\u06e1\u06d6\u06e2\u06ec\u06e6\u06e7\u06d8\u06e1\u06ec\u06e7\u06db\u06e5\u06e6\u06e8\u06ec\u06e7\u06d9\u06d9";
                        break;
                    case -363486505:
                        // For example, at 160 dpi this is 100 / 160 = 0.625 ms per pixel, so a
                        // 1000-pixel scroll takes about 625 ms. At 480 dpi each pixel takes a
                        // third as long, so one inch still takes the same time. densityDpi comes
                        // from the device and is taken to be above zero.
                        return 100.0f / displayMetrics.densityDpi;
                    case 1899536493:
                        step="\u06e4\u06e0\u06e7\u06eb\u06d6\u06db\u06d8\u06dc\u06d9\u06e6\u06d9\u06dc\u06d8\u06e2\u06df\u06e7\u06e4\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06e5\u06e1\u06d9\u06eb\u06ec\u06d9\u06e0\u06e7\u06d9\u06e5\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06eb\u06e7\u06e7\u06e0\u06dc\u06e6\u06e7\u06e4\u06d7\u06dc\u06d9\u06e1\u06df\u06d8\u06d6\u06d8";
                        break;
                }
            }
        }
    }
}
