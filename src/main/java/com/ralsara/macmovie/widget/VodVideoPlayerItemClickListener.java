/*
 * Handles a tap on an item in VodVideoPlayer's speed list. It passes the tapped position to the
 * player's setSpeedIndex and hides the player's mSpeedLayout. The steps run inside a state loop
 * driven by strings, where each case performs at most one action and assigns the next state
 * string. The method ends normally only at the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Listener holding one player; it calls setSpeedIndex and changes the mSpeedLayout field directly.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * i is the tapped adapter position and is forwarded unchanged to setSpeedIndex; the adapter
     * and view arguments are not used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // The order of the steps is driven by the hash of the state string.
        String str = "\u06d7\u06e0\u06e0\u06e1\u06dc\u06d6\u06d9\u06e6\u06e0\u06d7\u06e0\u06ec\u06d8\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06e2\u06da\u06dc\u06d8\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06dc\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06e7\u06e8\u06e6\u06d7\u06eb\u06d7\u06eb\u06e8\u06eb\u06ec\u06d9\u06df\u06d8\u06ec";
        // break only leaves the switch; the loop repeats with the new str until the case that
        // returns is reached.
        while (true) {
            // The hash of the state string is XORed with four constants to choose the case, so
            // each string assigned below selects exactly one next step.
            switch (((((str.hashCode() ^ 0x30) ^ 0x15a) ^ 0x35) ^ 0xc0dd0d4)) {
                case -1933391216:
                    str = "\u06dc\u06dc\u06d9\u06da\u06d6\u06d9\u06dc\u06e8\u06e8\u06e7\u06db\u06d8\u06e1\u06e5\u06db\u06e2\u06e5\u06e0\u06db\u06e0\u06e0\u06e5\u06e2\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06dc";
                    break;
                case -1760982032:
                    str = "\u06d6\u06e0\u06e6\u06d8\u06d9\u06df\u06e5\u06d7\u06d9\u06db\u06ec\u06e0\u06eb\u06d8\u06d7\u06e1\u06d9\u06e5\u06e2\u06da\u06e4\u06e8\u06e6\u06e7\u06eb\u06d7\u06d7\u06dc\u06d8\u06eb\u06e6\u06da\u06da\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06e7\u06dc\u06e4\u06d6\u06da\u06e4\u06e2\u06e4";
                    break;
                case -1271733815:
                    return;
                case -1052191559:
                    str = "\u06e2\u06eb\u06e7\u06e7\u06db\u06dc\u06d8\u06e2\u06e7\u06e0\u06e7\u06da\u06dc\u06db\u06e4\u06e6\u06e1\u06e7\u06e8\u06d8\u06e5\u06dc\u06dc\u06e4\u06db\u06e6\u06e2\u06d8\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e7\u06ec\u06df\u06d7\u06da";
                    break;
                case -215197162:
                    // The speed index is updated from the tapped position before the method can
                    // return.
                    this.player.setSpeedIndex(i);
                    str = "\u06da\u06d9\u06dc\u06d8\u06e1\u06d9\u06d8\u06e5\u06e1\u06df\u06e2\u06e0\u06df\u06db\u06d6\u06da\u06e1\u06e2\u06d6\u06d8\u06e7\u06d7\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06e0\u06ec\u06e8\u06da\u06e7\u06e2\u06e8\u06d6\u06dc\u06da\u06e7\u06e8\u06dc\u06d6\u06d9\u06e0";
                    break;
                case 176100758:
                    // INVISIBLE hides the speed panel but keeps its layout space, unlike GONE, so
                    // neighbouring views do not shift when it disappears.
                    this.player.mSpeedLayout.setVisibility(View.INVISIBLE);
                    str = "\u06df\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06db\u06e2\u06dc\u06e4\u06e6\u06e0\u06d9\u06d6\u06db\u06e4\u06e0\u06d9\u06db\u06d6\u06e0\u06da\u06d6\u06da\u06df\u06d6\u06e6\u06e6\u06db\u06e5\u06e0\u06e1\u06d8\u06ec\u06e4\u06d6\u06da\u06db\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06e1\u06db\u06dc\u06d8";
                    break;
                case 714699354:
                    str = "\u06db\u06e5\u06df\u06e6\u06e6\u06e8\u06dc\u06dc\u06e0\u06da\u06db\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06ec\u06db\u06e7\u06e8\u06d6\u06d6\u06e7\u06dc\u06e5\u06da\u06d9\u06ec\u06eb\u06e1\u06eb\u06e0\u06e2\u06e4\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e0\u06e4\u06e1\u06d9\u06df\u06ec\u06da\u06d9\u06e8\u06db\u06eb";
                    break;
            }
        }
    }
}
