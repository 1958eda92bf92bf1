/*
 * Handles taps on the items of a list shown by a VodVideoPlayer. The click handler can hide the
 * player's URL layout, compare the tapped position with the position held by the player's play
 * info, and ask the player to play the URL at the tapped position. Which of these steps run, and
 * in what order, is decided by nested string state loops. The listener keeps no state of its own
 * beyond the player reference, so each click is handled from scratch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private adapter click listener that sends every item click to the single player it was
 * built for.
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * The player whose mUrlLayout, mGetPlayInfo and playUrl are used directly on each click; it is
     * final, so a listener never switches players.
     */
    final VodVideoPlayer player;

    /**
     * Binds the listener to one player for its whole lifetime; nothing here checks the argument
     * for null, so a null player would only fail later, inside onItemClick.
     */
    VodItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Called by the BaseQuickAdapter when an item is tapped; i is the adapter position of that
     * item, and the adapter and view arguments are never read.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Control flow is driven by a state string whose hash code selects the next step.
        String str = "\u06dc\u06d6\u06e6\u06db\u06d6\u06d8\u06e7\u06df\u06db\u06e0\u06e1\u06e2\u06da\u06ec\u06d7\u06e1\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06e6\u06d7\u06df\u06d9\u06db\u06e1\u06e6\u06da\u06ec\u06e5\u06eb\u06e0\u06df\u06d9\u06e4\u06e6\u06e8\u06da\u06e6\u06d7\u06e1\u06ec\u06e0\u06e7\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06da\u06e6";
        // Outer state loop: each case either acts on the player or just swaps in the next state
        // string, then continues; the return in the terminal case is the method's only normal
        // exit.
        l1: while (true) {
            // The string's hash is mixed with fixed constants, and the resulting int is matched
            // against the case labels below.
            switch (str.hashCode() ^ 0x18a ^ 0x376 ^ 0x67 ^ 0x12ce442f) {
                // Pure transition states like this one only set the next string and touch neither
                // the player nor the position.
                case -1979793019:
                    str = "\u06d6\u06df\u06da\u06e7\u06ec\u06eb\u06e7\u06dc\u06ec\u06e2\u06e6\u06da\u06e6\u06e4\u06e6\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06e2\u06e4\u06d9\u06da\u06e4\u06da\u06dc\u06d9\u06dc\u06e1\u06ec\u06e4\u06da\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06dc\u06e2";
                    continue;
                case -1942975295:
                    str = "\u06d8\u06e7\u06e7\u06e4\u06da\u06eb\u06d7\u06d6\u06e7\u06dc\u06db\u06ec\u06e5\u06e8\u06d8\u06e0\u06da\u06df\u06da\u06e8\u06ec\u06d7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e4\u06eb\u06d9\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e4\u06dc\u06ec\u06db\u06e2\u06ec\u06e4\u06e6\u06e5\u06ec\u06e2";
                    continue;
                // Action state: hides the URL list layout, then hands control to the next state.
                case -1731301949:
                    // INVISIBLE: the view stops drawing but keeps its layout
                    // space, so neighbouring views do not shift when it is hidden.
                    this.player.mUrlLayout.setVisibility(View.INVISIBLE);
                    str = "\u06e7\u06e0\u06d9\u06e7\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e0\u06eb\u06e4\u06dc\u06e6\u06df\u06e6\u06d9\u06d7\u06da\u06d9\u06eb\u06e5\u06e7\u06d6\u06e2\u06dc\u06df\u06d8\u06da\u06da\u06d7\u06df\u06e7\u06e7\u06d6\u06e8\u06ec\u06e4\u06d6\u06d8";
                    continue;
                // Action state: asks the player to start playing the entry at adapter position i.
                case -1157696622:
                    this.player.playUrl(i);
                    str = "\u06ec\u06e2\u06eb\u06d6\u06d9\u06e6\u06e6\u06e1\u06e7\u06d8\u06e6\u06d6\u06e4\u06e6\u06eb\u06e5\u06e5\u06e7\u06d6\u06e2\u06e2\u06d8\u06e6\u06e6\u06e0\u06d6\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06da\u06e8\u06ec\u06d7\u06e4\u06d6\u06e4\u06e2\u06e8\u06d6\u06e6\u06d8";
                    continue;
                // Decision block run in its own nested loops; it never falls through to the next
                // case, because its inner loop is left only by continue l1, which resumes the
                // outer loop with a new str.
                case 557277800:
                    {
                        String str2 = "\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06e4\u06e0\u06dc\u06df\u06d7\u06db\u06d9\u06e1\u06da\u06e4\u06d6\u06d8\u06da\u06db\u06e2\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06ec\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06df\u06e7\u06da\u06e4\u06ec";
                        l2: while (true) {
                            // Second-level state loop with its own XOR constant, so its hash
                            // values are separate from those of the outer switch.
                            switch (str2.hashCode() ^ 0x819e33d3) {
                                case -2019417353:
                                    str = "\u06e1\u06e6\u06df\u06d6\u06df\u06df\u06d8\u06d9\u06e4\u06d8\u06dc\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06e8\u06db\u06e6\u06d8\u06eb\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06e4\u06d7\u06d7";
                                    continue l1;
                                case 152678671:
                                    str2 = "\u06df\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06d6\u06dc\u06e4\u06e8\u06db\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06e2\u06e4\u06e8\u06e0\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06d6\u06d7\u06e2\u06e1\u06dc\u06db\u06df\u06e6\u06e7\u06db\u06e1\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec";
                                    continue;
                                case 1525171425:
                                    {
                                        // Innermost state loop, where the position test is made;
                                        // it is left only by jumping back to the middle loop with
                                        // a new str2.
                                        String str3 = "\u06db\u06e7\u06e8\u06e1\u06e7\u06d7\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06db\u06e4\u06e5\u06e6\u06d8\u06e1\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06d6\u06d6\u06e2\u06d7\u06d9\u06d6\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06dc\u06e0\u06df\u06da\u06e6\u06e7\u06dc\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf63df7b5) {
                                                case -2114907298:
                                                    // Core test: compares the tapped position with the
                                                    // position stored in the player's play info. The two
                                                    // outcomes load different state strings, so tapping
                                                    // the current entry and tapping a different one
                                                    // follow separate paths.
                                                    str3 = i != this.player.mGetPlayInfo.getUrlPosition()
                                                            ? "\u06e7\u06e6\u06e4\u06e1\u06da\u06e4\u06e5\u06d7\u06e5\u06e2\u06e4\u06d7\u06df\u06d9\u06df\u06dc\u06ec\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06d8\u06e0\u06da\u06e2\u06d9\u06e8\u06ec\u06eb\u06d7\u06da"
                                                            : "\u06e6\u06e4\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d9\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06eb\u06e4\u06db\u06d9\u06e6\u06d7\u06df\u06e5\u06e5\u06dc\u06d7\u06e4\u06e8\u06d8\u06e7\u06e6\u06d9\u06db\u06db\u06ec\u06df\u06d9\u06e2\u06df\u06d9\u06d6\u06d8\u06ec\u06e8\u06db\u06d6\u06e7\u06dc\u06da\u06ec\u06d6\u06d8";
                                                    continue;
                                                // Leaves the innermost loop by giving the middle
                                                // loop a new state, which then picks the outer state
                                                // to resume.
                                                case -1430854126:
                                                    str2 = "\u06df\u06e4\u06e6\u06db\u06eb\u06df\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06ec\u06e1\u06d8\u06d6\u06e8\u06d6\u06e5\u06e5\u06e7\u06e5\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6\u06e8\u06e1\u06eb\u06e0\u06e7\u06e5\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06ec\u06e1\u06d7\u06db";
                                                    continue l2;
                                                case 1792731964:
                                                    str3 = "\u06e6\u06df\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e7\u06e7\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06df\u06d6\u06e4\u06d8\u06da\u06df\u06e4\u06d9\u06e0\u06d8\u06db\u06d6\u06e4\u06d7\u06d6\u06e1\u06e7\u06d6\u06e7\u06d6\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 2060509979:
                                                    str2 = "\u06e5\u06dc\u06e8\u06d8\u06e5\u06e0\u06e6\u06da\u06ec\u06e7\u06e8\u06d6\u06df\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06df\u06d7\u06e6\u06d8\u06eb\u06e1\u06e1\u06e0\u06d8\u06ec\u06ec\u06d9\u06e7\u06e4\u06da\u06da\u06e1\u06df\u06df";
                                                    continue l2;
                                                // An unmatched hash continues with the unchanged
                                                // string, so the same switch is simply evaluated
                                                // again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps straight back to the outer loop,
                                // ending the decision block.
                                case 1559557319:
                                    str = "\u06e7\u06e0\u06d9\u06e7\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e0\u06eb\u06e4\u06dc\u06e6\u06df\u06e6\u06d9\u06d7\u06da\u06d9\u06eb\u06e5\u06e7\u06d6\u06e2\u06dc\u06df\u06d8\u06da\u06da\u06d7\u06df\u06e7\u06e7\u06d6\u06e8\u06ec\u06e4\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state: the only place the handler returns.
                case 1710678024:
                    return;
                case 1723516075:
                    str = "\u06d9\u06ec\u06e4\u06db\u06eb\u06df\u06e6\u06e1\u06e7\u06e1\u06e7\u06e2\u06e8\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06e2\u06ec\u06e2\u06d8\u06d7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e6\u06dc\u06e1\u06ec\u06e1\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06da\u06e2\u06e0";
                    continue;
                case 1889913305:
                    str = "\u06e5\u06d9\u06d6\u06e5\u06e7\u06da\u06d7\u06dc\u06eb\u06e5\u06e7\u06d8\u06d7\u06e0\u06d9\u06e1\u06e4\u06d9\u06eb\u06d8\u06e7\u06e4\u06e6\u06e8\u06e7\u06d6\u06e7\u06dc\u06e7\u06d6\u06df\u06e5\u06df\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
