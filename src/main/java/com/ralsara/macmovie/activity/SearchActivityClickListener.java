/*
 * Routes clicks on a view to SearchActivity.onClearHistoryClick and passes the clicked view along
 * unchanged. The single field holds the activity supplied at construction. onClick runs a switch
 * loop keyed on a state string, and each case either swaps in a new state string, makes that call,
 * or returns. Because the call sits only inside the loop, control reaches it only through the
 * chain of state strings and their hashes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; a null activity shows up only as a
     * NullPointerException when the forwarding case runs.
     */
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Hash-driven state machine; it loops until the case that forwards to the activity.
        String state = "\u06e7\u06e6\u06db\u06e1\u06dc\u06df\u06db\u06d7\u06df\u06d9\u06e8\u06db\u06d6\u06e0\u06e5\u06d8\u06eb\u06dc\u06d6\u06e4\u06d7\u06db\u06e7\u06eb\u06dc\u06d8\u06e5\u06db\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06d8\u06d7\u06d8\u06d8\u06dc\u06df\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06e0\u06d6\u06ec\u06e1";
        while (true) {
            // The three small constants and the large one are XORed with the string's hash into
            // one int, so editing any constant shifts which label every state matches; a value
            // with no matching case leaves state unchanged, and the loop evaluates it again.
            switch (state.hashCode() ^ 0x5d ^ 0x320 ^ 0x152 ^ 0xca6620c) {
                case -1654814709:
                    state = "\u06e4\u06e6\u06eb\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06db\u06e6\u06d8\u06dc\u06e0\u06db\u06e8\u06e0\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06d7\u06d9\u06e4\u06e2\u06db\u06df\u06d6\u06ec\u06d8\u06e0\u06e2\u06e8\u06e0\u06e2\u06da\u06ec\u06e2\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06df\u06e5\u06dc\u06e0";
                    break;
                case 1495960907:
                    state = "\u06e4\u06e0\u06e6\u06d8\u06e6\u06e2\u06ec\u06e0\u06eb\u06da\u06d6\u06ec\u06d7\u06e8\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06ec\u06eb\u06da\u06e6\u06d6\u06e2\u06e7\u06e5\u06d8\u06e1\u06e5\u06eb\u06da\u06dc\u06d8\u06db\u06ec\u06e5";
                    break;
                case 1012019854:
                    return;
                case 772423797:
                    // After forwarding, state is replaced instead of returning here, so the method
                    // ends only when a later pass lands on the return case.
                    activity.onClearHistoryClick(view);
                    state = "\u06e2\u06e6\u06eb\u06e4\u06d9\u06dc\u06e2\u06db\u06e2\u06da\u06e1\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e0\u06da\u06ec\u06dc\u06e4\u06ec\u06e8\u06e5\u06d7\u06e8\u06e5\u06da\u06db\u06da\u06e7\u06db\u06e6\u06e0\u06e0\u06d9\u06dc\u06d6\u06d8\u06db\u06e7\u06d7\u06ec\u06da\u06ec\u06db\u06e6\u06dc\u06d8\u06dc\u06e6\u06df\u06e1\u06d6\u06e4";
                    break;
            }
        }
    }
}
