/*
 * Click handler that turns a tap into a castScreen request on the player's mVodPlayListener. It
 * tells the listener whether the player is currently fullscreen. The work runs inside a loop that
 * switches on a hash of a state string: one case makes the call and another returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener
implements View.OnClickListener {
    /**
     * The player whose listener and fullscreen flag are read on each click.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View view) {
        // Start state of the click loop.
        String state = "\u06df\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06e1\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06e4\u06da\u06e1\u06e7\u06db\u06da\u06e4\u06df\u06d9\u06d6\u06e7\u06da\u06e7\u06d7\u06d9\u06e8\u06e2\u06e4\u06d7\u06df\u06da\u06e6\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06e0\u06d7\u06d9\u06df\u06eb\u06d8\u06d9\u06e5\u06e8\u06e1\u06d8\u06ec\u06da\u06db";
        block4 : while (true) {
            // The hash of state XORed with four constants selects the case. The default case
            // leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x27e ^ 0x1fb ^ 0x11f ^ 0xf2f00105) {
                // Transition-only case with no work.
                case -1915780688: {
                    state = "\u06d6\u06e0\u06df\u06e8\u06eb\u06d9\u06ec\u06d7\u06d8\u06d8\u06da\u06d8\u06e7\u06e0\u06d6\u06e5\u06e6\u06da\u06d9\u06e4\u06da\u06df\u06ec\u06da\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06e4\u06e8\u06e6\u06d8\u06e0\u06d7\u06ec\u06e2\u06e8\u06dc\u06d8\u06d7\u06e6\u06e0";
                    continue block4;
                }
                case 1466239100: {
                    // The value from isIfCurrentIsFullscreen() is passed to castScreen on
                    // mVodPlayListener. Both are read at click time, not when the listener was
                    // built.
                    this.player.mVodPlayListener.castScreen(this.player.isIfCurrentIsFullscreen());
                    state = "\u06eb\u06d6\u06da\u06db\u06e7\u06e1\u06d8\u06e6\u06e1\u06e0\u06e8\u06e2\u06e2\u06df\u06d9\u06e8\u06d8\u06e2\u06ec\u06e4\u06e5\u06e1\u06df\u06d7\u06e5\u06dc\u06d8\u06e5\u06d8\u06e4\u06e7\u06e6\u06e5\u06d8";
                    continue block4;
                }
                // The only return from onClick.
                case 1356763406: {
                    return;
                }
                // Another transition-only case.
                case -670419071: {
                    state = "\u06df\u06dc\u06e2\u06e0\u06e5\u06dc\u06e6\u06e4\u06d6\u06e1\u06e4\u06e5\u06e5\u06da\u06d7\u06e2\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06e6\u06ec\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06e2\u06e0\u06d7";
                    continue block4;
                }
                default: {
                    continue block4;
                }
            }
        }
    }
}
