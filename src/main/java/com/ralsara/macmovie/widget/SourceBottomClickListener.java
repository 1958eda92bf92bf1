/*
 * Handles a click by calling updateSourceList on the bound VodVideoPlayer and making its
 * mSourceLayout VISIBLE. The clicked View is ignored, and every effect goes through the player
 * held in the field. The body loops over a string state whose hash picks the case to run, until
 * the returning case is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; it acts only through that player.
 */
class SourceBottomClickListener implements View.OnClickListener {
    /**
     * Set once from the constructor argument; every click acts on this player.
     */
    final VodVideoPlayer player;
    
    SourceBottomClickListener(final VodVideoPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onClick(final View view) {
        // Starting state. Its hash, combined with the XOR constants below, has to hit a case label
        // for any step to run.
        String s = "\u06db\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06df\u06e4\u06d6\u06eb\u06db\u06ec\u06e8\u06db\u06e0\u06e6\u06e8\u06ec\u06dc\u06e2\u06d9\u06e6\u06e8\u06d8\u06d9\u06e1\u06ec\u06df\u06df\u06db\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06e8\u06e1\u06eb\u06eb\u06db\u06df\u06e6\u06da\u06e0";
        while (true) {
            // The key is the state's hashCode XORed with four constants. A key matching no case
            // goes to default, which loops without changing the state.
            switch (s.hashCode() ^ 0x34b ^ 0x331 ^ 0x31 ^ 0x4623019e) {
                case -2076584702: {
                    s = "\u06d8\u06e1\u06eb\u06dc\u06dc\u06d6\u06d8\u06d7\u06df\u06e1\u06e2\u06e5\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06e6\u06df\u06e4\u06da\u06e5\u06dc\u06df\u06ec\u06e4\u06d7\u06e6\u06e6\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06da\u06dc\u06e2\u06e5\u06dc\u06d8\u06e1\u06df\u06db";
                    continue;
                }
                case -1397159161: {
                    // This only makes the layout visible; nothing in this handler hides it again.
                    this.player.mSourceLayout.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06d6\u06d9\u06ec\u06e8\u06e1\u06e8\u06e0\u06d7\u06eb\u06ec\u06e6\u06e2\u06e0\u06e5\u06df\u06dc\u06e8\u06e4\u06dc\u06d9\u06e8\u06d7\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06ec\u06d8\u06eb\u06e6\u06e2\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06d6\u06db";
                    continue;
                }
                case 297170787: {
                    // This is the only way out of the loop.
                    return;
                }
                case 1292494365: {
                    s = "\u06da\u06d9\u06d9\u06ec\u06db\u06da\u06d9\u06e5\u06e4\u06d6\u06d7\u06e2\u06e7\u06db\u06e8\u06d8\u06e7\u06e6\u06e4\u06d8\u06d9\u06db\u06d8\u06d7\u06d7\u06e8\u06e2\u06ec\u06df\u06e5\u06e7\u06d8";
                    continue;
                }
                case 2083646161: {
                    // The call runs inside the click callback, so it runs on the UI thread, the
                    // thread that dispatches clicks.
                    this.player.updateSourceList();
                    s = "\u06df\u06e6\u06e1\u06e0\u06e2\u06d6\u06d6\u06e1\u06e0\u06eb\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06df\u06e6\u06ec\u06dc\u06eb\u06da\u06e0\u06e4\u06df\u06dc\u06ec\u06e7\u06d7\u06df\u06dc\u06db\u06e8\u06e2\u06e1\u06e6\u06df\u06e8\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06db\u06e0\u06da\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
