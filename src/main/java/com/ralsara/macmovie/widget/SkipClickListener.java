/*
 * Turns a click into a single visibility change on the player, reached through a short
 * string-keyed step loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler holding its VodVideoPlayer; its only visible effect is showing the view from
 * mSkipLayout.
 */
class SkipClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    
    SkipClickListener(final VodVideoPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onClick(final View view) {
        // Start state. The masks fold as 0x21a ^ 0x33f ^ 0xe6 = 0x1C3 and 0x5471656 ^ 0x1C3 =
        // 0x5471795, so the selector is s.hashCode() ^ 0x5471795. Only case -1052889972 returns.
        String s = "\u06e6\u06d9\u06e8\u06df\u06dc\u06e8\u06d8\u06e2\u06e2\u06d7\u06d7\u06e1\u06ec\u06d9\u06df\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06ec\u06e2\u06da\u06d6\u06e4\u06d7\u06e1\u06db\u06e4\u06d7\u06eb\u06da\u06dc\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06d7\u06ec\u06e5\u06e8\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x21a ^ 0x33f ^ 0xe6 ^ 0x5471656) {
                case -1052889972: {
                    return;
                }
                case -960677760: {
                    s = "\u06e8\u06eb\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06dc\u06dc\u06db\u06db\u06e0\u06e8\u06dc\u06d7\u06db\u06d8\u06e2\u06df\u06da\u06e0\u06e8\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06e1\u06e7\u06d8";
                    continue;
                }
                // mSkipLayout is read directly from the player's field. It must be initialised
                // before any click arrives, or this line throws NullPointerException. Repeated
                // clicks leave it VISIBLE, and the clicked view argument is not consulted.
                case -579084013: {
                    this.player.mSkipLayout.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06dc\u06e0\u06e0\u06e4\u06db\u06d8\u06d8\u06e6\u06e0\u06e2\u06e6\u06e4\u06df\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06d7\u06e7\u06da\u06d8\u06ec\u06e7\u06da\u06d8\u06e4\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e4\u06e2\u06d8\u06db\u06e5\u06dc\u06e2\u06d9\u06e0\u06e8\u06e6\u06d8";
                    continue;
                }
                case -411378635: {
                    s = "\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06d8\u06e2\u06e2\u06e5\u06e8\u06d7\u06e4\u06d7\u06e7\u06e8\u06d8\u06eb\u06d7\u06e8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e0\u06db\u06e1\u06d9\u06e5\u06e4\u06d7\u06dc\u06eb\u06d7\u06d9\u06e0\u06e7\u06d7\u06e6\u06e7\u06dc\u06da\u06d8\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
