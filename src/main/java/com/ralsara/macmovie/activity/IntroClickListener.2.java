/*
 * Handles a click by showing the vod intro layout in a DialogX bottom dialog built by
 * IntroDialogBindView, which is given this listener rather than the activity directly. The click
 * handler runs a loop that switches on the state string's hashCode XORed with fixed constants.
 * Each case either swaps in a new state string and loops again, shows the dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * The detail activity this listener was created for. It is final and set once in the
     * constructor, and it stays reachable for as long as the listener is.
     */
    final VodDetailOtherActivity activity;


    IntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting key for the dispatch loop below. Each pass hashes the current string and picks
        // a case from the result.
        String state = "\u06da\u06dc\u06e5\u06da\u06da\u06e2\u06d6\u06d6\u06e7\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06e4\u06ec\u06eb\u06dc\u06d7\u06d9\u06d7\u06e7\u06e0\u06df\u06dc\u06e6\u06db\u06e4\u06db\u06e5\u06d9\u06df\u06e5\u06ec";
        while (true) {
            // The switch value is state.hashCode() XORed with three small constants and one large
            // one. The loop can leave only through the case that returns.
            switch (state.hashCode() ^ 357 ^ 393 ^ 462 ^ 879539654) {
                case -842581122:
                    state = "\u06d8\u06dc\u06d6\u06ec\u06da\u06e8\u06e4\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e1\u06d8\u06df\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06dc\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06eb\u06e5\u06db\u06df\u06da\u06eb\u06e0\u06dc\u06e0\u06e6\u06e5\u06e2\u06d8\u06e2\u06d7\u06da\u06e7\u06db\u06e6\u06d8\u06db\u06e0\u06eb\u06eb\u06e2\u06d8";
                    continue;
                case 928311103:
                    // Show the intro layout in a bottom dialog
                    BottomDialog.show(new IntroDialogBindView(this, R.layout.layout_vod_intro));
                    // After the dialog is shown, state is replaced, so the next pass picks its
                    // case from a new key.
                    state = "\u06df\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06e8\u06ec\u06e0\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06e0\u06e5\u06df\u06df\u06df\u06d9\u06e5\u06e1\u06dc\u06d6\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 1316194642:
                    state = "\u06e2\u06d7\u06e0\u06e7\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e8\u06db\u06e6\u06e1\u06d6\u06eb\u06e4\u06e8\u06e4\u06e1\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06e4\u06d6\u06eb\u06e6\u06da\u06e5\u06d8";
                    continue;
                case 1516962442:
                    return;
                default:
                    continue;
            }
        }
    }
}
