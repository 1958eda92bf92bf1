/*
 * Handles a click on a view by running a string-keyed state machine. One step calls toggleOverlay
 * on the owning VodVideoPlayer, and another step returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodClickListener implements View.OnClickListener {

    /**
     * Player this listener acts on. It is set once by the constructor, and the toggleOverlay step
     * is the only place that reads it.
     */
    final VodVideoPlayer player;

    VodClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06e7\u06db\u06dc\u06e4\u06e5\u06e4\u06e7\u06d8\u06d6\u06d6\u06eb\u06d6\u06e4\u06ec\u06e0\u06d7\u06e0\u06eb\u06d7\u06dc\u06eb\u06e7\u06dc\u06e6\u06d9\u06e4\u06eb\u06e8\u06d7\u06dc\u06d6\u06df\u06da\u06e8\u06da\u06e8\u06d8\u06d6\u06e7\u06d6\u06ec";
        while (true) {
            // The three small constants fold with the large one into a single mask: 0x334 ^ 0x21c
            // ^ 0x15d ^ 0x1f6413e6 = 0x1f641393. Each case label is therefore the hash of one
            // state string XORed with that mask.
            switch (string.hashCode() ^ 0x334 ^ 0x21c ^ 0x15d ^ 0x1f6413e6) {
                case -2032091644:
                    // This is the only way out of the loop. Every other listed case picks a new
                    // state string and dispatches again.
                    return;
                case -424344909:
                    string = "\u06ec\u06e0\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06dc\u06e6\u06e1\u06d6\u06e4\u06e8\u06d6\u06e5\u06d8\u06d7\u06d8\u06e8\u06e8\u06da\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06ec\u06eb\u06d6\u06d8\u06e8\u06db\u06e0\u06da\u06e4\u06e6\u06db\u06e2\u06d6";
                    continue;
                case 1786399320:
                    // This is the only visible effect of the click. The step then assigns a new
                    // state string, and the loop dispatches it.
                    this.player.toggleOverlay();
                    string = "\u06ec\u06e4\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06da\u06e2\u06e1\u06e7\u06d6\u06e1\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4\u06e5\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8";
                    continue;
                case 1940262162:
                    string = "\u06dc\u06e5\u06e5\u06e5\u06d7\u06e2\u06ec\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06e6\u06d7\u06df\u06dc\u06d7\u06dc\u06d8\u06e0\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06db\u06e6\u06da\u06e0\u06ec\u06da\u06d8\u06d6\u06e7\u06e4\u06d6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
