/*
 * Handles a click by making the player's mUrlLayout visible and calling its updateUrlList. A loop
 * switches on the masked hash code of a state string to pick each step. The listener holds one
 * VodVideoPlayer and uses only those two of its members.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one player. It reaches the player's members directly, so it holds the
 * player for its whole lifetime.
 */
class EpisodeClickListener implements View.OnClickListener {

    /**
     * Read on every click; a null here throws NullPointerException in the first case that
     * dereferences it.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer vodVideoPlayer;

    /**
     * The player passed in is stored for the listener's whole life and never replaced.
     */
    EpisodeClickListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.vodVideoPlayer = player;
    }

    // Flattened state machine: makes a player view visible and calls a player action.
    public void onClick(android.view.View view) {
        // Entry state: only its hash code after the XOR below decides which case runs first.
        String state = "\u06e0\u06eb\u06ec\u06eb\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06db\u06db\u06e7\u06d6\u06e5\u06ec\u06d9\u06e2\u06dc\u06e2\u06e2\u06d7\u06e1\u06eb\u06e5\u06d8\u06dc\u06d7\u06e7\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06e2\u06eb\u06e4\u06e1\u06d7\u06d8\u06e5\u06e5\u06e8\u06d8";
        while(true) {
            // There is no default branch here, so a value that matches no case leaves the state
            // unchanged and the loop evaluates it again.
            switch(state.hashCode() ^ 0x311 ^ 0x10D ^ 0xB2 ^ 0xF2A23CAD) {
                case -1911447672: {
                    state = "\u06eb\u06da\u06e2\u06e8\u06d8\u06d7\u06e2\u06ec\u06ec\u06da\u06dc\u06e7\u06d8\u06e8\u06e6\u06da\u06ec\u06e1\u06e2\u06d9\u06da\u06e0\u06da\u06d9\u06e8\u06e5\u06ec\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06e4\u06e6\u06e6\u06ec\u06ec\u06e4\u06dc\u06e8";
                    // This break leaves only the switch, not the while, so the loop re-evaluates
                    // with the new state.
                    break;
                }
                case -1831497048: {
                    // The view is set to VISIBLE, not toggled, so repeated clicks keep it shown.
                    this.vodVideoPlayer.mUrlLayout.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06da\u06d8\u06d8\u06e8\u06db\u06db\u06e7\u06d6\u06da\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06e4\u06ec\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06ec\u06ec\u06d9\u06db\u06db\u06e0\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d9\u06e2\u06e1\u06df\u06d9\u06d6\u06e6\u06e2\u06d6\u06d8";
                    break;
                }
                case -277397808: {
                    // The only way out of the loop.
                    return;
                }
                case -146881046: {
                    // Called on every click, so the player method runs each time even if the
                    // layout is already visible.
                    this.vodVideoPlayer.updateUrlList();
                    state = "\u06db\u06d9\u06e8\u06d8\u06e0\u06e1\u06e6\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06dc\u06df\u06d6\u06e2\u06e0\u06dc\u06df\u06dc\u06db\u06db\u06e8\u06d8\u06d6\u06e0\u06db\u06db\u06d7\u06eb\u06e4\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06e7\u06df\u06da\u06df\u06dc\u06eb\u06eb\u06d8\u06db";
                    break;
                }
                case 536509005: {
                    state = "\u06dc\u06e7\u06d7\u06d7\u06ec\u06e5\u06d8\u06da\u06ec\u06dc\u06ec\u06e7\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06d7\u06e5\u06d6\u06e4\u06e1\u06e6\u06d6\u06e6\u06e5\u06d6\u06da\u06e0\u06eb";
                    break;
                }
            }
        }
    }
}
