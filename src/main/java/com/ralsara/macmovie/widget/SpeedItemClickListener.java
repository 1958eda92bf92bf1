/*
 * Runs two actions inside a hash-keyed state loop like the adapter's: the tapped index goes to
 * setFrame, and the view in mFrameLayout is made invisible, after which a terminal state returns.
 * Apart from the player reference, the listener keeps no state of its own, so one instance can
 * serve repeated taps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles a tap on a list row by passing the tapped position to the player and hiding the view
 * returned by mFrameLayout.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Target of both actions; it is supplied at construction and never replaced.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * i is the clicked position reported by the click library; the adapter and view arguments are
     * not used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        String str = "\u06db\u06e1\u06d6\u06ec\u06da\u06d7\u06e6\u06e1\u06e5\u06e7\u06e8\u06e8\u06d9\u06e1\u06e5\u06e6\u06d6\u06ec\u06da\u06ec\u06df\u06e5\u06d8\u06dc\u06e6\u06e6\u06db\u06e5\u06eb\u06d9\u06e2\u06e2\u06e8\u06e4\u06d7\u06ec\u06d8\u06e1\u06e0\u06ec\u06d9";
        // Each state string's hash selects the next step.
        while (true) {
            // Keys fold to hashCode ^ 0x4a9acc58, since 457^495=38, 38^959=0x399 and
            // 0x399^0x4a9acfc1=0x4a9acc58. A key that matches no case would repeat the same state
            // forever.
            switch ((str.hashCode() ^ 457) ^ 495 ^ 959 ^ 0x4a9acfc1) {
                case -536668915:
                    // Passes the raw position with no bounds check, so the player receives
                    // whatever index the list reported.
                    player.setFrame(i);
                    str = "\u06db\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06df\u06ec\u06d9\u06da\u06e7\u06e6\u06d8\u06ec\u06eb\u06e2\u06d7\u06e7\u06e2\u06d6\u06da\u06d6";
                    break;
                // Pass-through state that only advances to the next state string.
                case 10711886:
                    str = "\u06e6\u06d8\u06dc\u06d8\u06d6\u06e1\u06dc\u06e1\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06dc\u06e1\u06df\u06d7\u06e0\u06eb\u06e2\u06e0\u06d7\u06db\u06e0\u06e1\u06d7\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06dc\u06d8\u06d8\u06e4\u06e1";
                    break;
                case 191350613:
                    // INVISIBLE hides the view but keeps its layout space, unlike
                    // GONE.
                    player.mFrameLayout.setVisibility(View.INVISIBLE);
                    str = "\u06eb\u06e1\u06dc\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06da\u06e7\u06e5\u06d7\u06d9\u06d7\u06e4\u06e2\u06e5\u06d6\u06df\u06db\u06e5\u06d8\u06e0\u06ec\u06e0\u06ec\u06df\u06d8\u06d8";
                    break;
                case 843168880:
                    str = "\u06e2\u06da\u06e5\u06e1\u06e2\u06d9\u06e6\u06dc\u06db\u06df\u06db\u06eb\u06d9\u06da\u06d8\u06d8\u06e4\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d9\u06df\u06e2\u06ec\u06e6\u06db\u06e8";
                    break;
                case 1807920837:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06e2\u06dc\u06e2\u06dc\u06e7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06eb\u06d6\u06e5\u06e1\u06eb\u06d9\u06db\u06d6\u06d8\u06da\u06d7\u06df\u06d9\u06e5\u06e6\u06e8\u06e7\u06e2";
                    break;
                case 1951813736:
                    // Only exit; returning here ends the click handling.
                    return;
                case 2144143250:
                    str = "\u06e6\u06d7\u06dc\u06d9\u06da\u06d6\u06d8\u06eb\u06e4\u06e7\u06e6\u06df\u06dc\u06d7\u06e8\u06e6\u06d8\u06df\u06e1\u06d6\u06e5\u06ec\u06e8\u06d7\u06d6\u06ec\u06e4\u06e5\u06e1\u06e0\u06e0\u06e1\u06dc\u06db\u06df\u06e5\u06e6\u06d6\u06df\u06d8\u06e4\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06d9\u06e6\u06e8";
                    break;
            }
        }
    }
}
