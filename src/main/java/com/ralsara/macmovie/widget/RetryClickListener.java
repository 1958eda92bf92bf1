/*
 * Forwards a click to retry() on the player's mVodPlayListener. A loop switches on the masked hash
 * code of a state string to run the call in one case, and leaves through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener whose only action is a retry call on the object from mVodPlayListener.
 */
class RetryClickListener implements View.OnClickListener {
    /**
     * mVodPlayListener is read through this reference at click time, not at construction, so the
     * listener set on the player when the click happens is the one retried.
     */
    final /* synthetic */ VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view is not read.
     */
    @Override
    public void onClick(View v) {
        String var3 = "\u06d7\u06e0\u06e8\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06e8\u06dc\u06e4\u06df\u06ec\u06d7\u06e5\u06da\u06e0\u06e7\u06e1\u06e2\u06dc\u06df\u06e1\u06e4\u06da\u06e2\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8";

        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The four constants fold into one mask on the hash; default repeats the loop with
            // var3 unchanged.
            switch(var3.hashCode() ^ 0xb8 ^ 0x9c ^ 0x328 ^ 0xf1a07b35) {
                case -1878794674:
                    // The only exit from the loop; every other case continues.
                    return;
                case -413268470:
                    var3 = "\u06e8\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e0\u06da\u06d7\u06e6\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06e6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06da\u06d6\u06e8\u06e2\u06e4\u06d9\u06d9\u06db\u06e0\u06e2\u06e0\u06df\u06eb\u06d6\u06df\u06d9\u06e6\u06e8\u06db\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 814191524:
                    // A null mVodPlayListener at click time throws NullPointerException here,
                    // because this method does not check it.
                    this.player.mVodPlayListener.retry();
                    var3 = "\u06ec\u06dc\u06e1\u06d8\u06e8\u06e2\u06db\u06d6\u06d7\u06d9\u06e6\u06e8\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06df\u06da\u06d6\u06d7\u06d7\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06eb\u06e2\u06e2\u06e5\u06e4\u06eb\u06e0\u06e5\u06e4\u06dc\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1079817479:
                    var3 = "\u06d8\u06dc\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e4\u06e1\u06da\u06d6\u06d6\u06db\u06d7\u06e0\u06e0\u06df\u06d8\u06e8\u06e8\u06e1\u06e4\u06e5\u06e2\u06d7\u06e1\u06e5\u06df\u06d8\u06d8\u06e7\u06e0\u06da\u06eb\u06e7\u06db\u06ec\u06ec\u06db\u06d6\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
