/*
 * Responds to a click by calling methods on its VodVideoPlayer from inside a loop that keeps a
 * state string s. Each pass turns s.hashCode() into a case label, runs that case's step and then
 * sets the next s. The cases that do work refresh the player's source list and make
 * player.mSourceLayout visible. The item listener in this package hides that same layout again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds nothing but the player, so every effect of a click goes through that one reference.
 */
class VodVideoPlayerOnClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerOnClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String s = "\u06e4\u06d8\u06e6\u06d7\u06d8\u06e0\u06e1\u06db\u06d8\u06ec\u06e4\u06e5\u06e4\u06e1\u06d6\u06ec\u06d8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e5\u06e0\u06e0\u06eb\u06d9\u06e7\u06e8\u06ec\u06d7\u06e1\u06eb\u06e5\u06eb\u06db";
        while (true) {
            // The four XOR constants fold to 0x3CD7C0AF, so each label is a state string's
            // hashCode XORed with that key; every state assigned must hash to a label here, or the
            // loop repeats with the same string.
            switch (s.hashCode() ^ 0x287 ^ 0x7e ^ 0xc2 ^ 0x3cd7c294) {
                case -1674661461:
                    // Each break leaves only the switch, not the while loop, so the loop
                    // dispatches again right away on the s set just before it.
                    player.updateSourceList();
                    s = "\u06e7\u06e2\u06e0\u06e8\u06e5\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06e2\u06da\u06d9\u06e4\u06e0\u06df\u06e2\u06df\u06dc\u06e6\u06db\u06e2\u06ec\u06d7\u06e7\u06dc\u06e5\u06e5\u06d8\u06e5\u06d6\u06ec\u06df\u06e8\u06e5\u06d8\u06e2\u06d7\u06d8";
                    break;
                case -1528668897:
                    s = "\u06d6\u06da\u06da\u06df\u06d9\u06e2\u06e1\u06d9\u06d8\u06d8\u06eb\u06dc\u06e0\u06dc\u06e5\u06e4\u06e0\u06e1\u06df\u06df\u06d8\u06e7\u06d8\u06eb\u06db\u06e0\u06d6\u06e5\u06eb\u06db\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06e6\u06e4\u06df\u06ec\u06e6\u06e6\u06e0\u06eb\u06e2\u06e2\u06df\u06d7\u06dc\u06e5\u06eb\u06dc\u06d8";
                    break;
                case -1454066839:
                    // The only way out of the loop; the click handler returns nothing to its
                    // caller.
                    return;
                case -1449275559:
                    // VISIBLE is set here and reversed by the item listener, which sets INVISIBLE
                    // after a source is picked.
                    player.mSourceLayout.setVisibility(View.VISIBLE);
                    s = "\u06db\u06d7\u06dc\u06d8\u06db\u06d9\u06da\u06df\u06d8\u06e7\u06e8\u06ec\u06df\u06e0\u06e0\u06d8\u06d8\u06e6\u06d7\u06e8\u06e2\u06db\u06e0\u06dc\u06d9\u06e6\u06d8\u06d9\u06db\u06eb\u06d8\u06e5";
                    break;
                case 853776283:
                    s = "\u06e7\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06e6\u06e7\u06d7\u06d9\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06e2\u06d6\u06e6\u06ec\u06ec\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06e6\u06da\u06e0\u06e1\u06e6\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06e2\u06e5";
                    break;
            }
        }
    }
}
