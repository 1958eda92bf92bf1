/*
 * Connects taps on child views inside a BaseQuickAdapter row to
 * SearchActivity.onHistoryDeleteClick and hands over the adapter, the tapped child view and the
 * row position untouched. The activity reference is fixed at construction. onItemChildClick runs a
 * loop in which the hash of a state string, mixed with fixed masks, selects a case. Most cases
 * just assign the next string, one makes the delete call and then assigns another, and one
 * returns. The call comes before a state change rather than a return, so leaving the method takes
 * at least one more pass through the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Read on each delegated call; the listener keeps no state beyond this reference, so one
     * instance can serve every row of the adapter.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Position is the adapter's index for the row whose child was tapped, as the adapter library
     * delivers it; this class does not check it against the size of the adapter's data.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Hash-driven state machine; it loops until the case that forwards to the activity.
        String state = "\u06e6\u06d8\u06eb\u06d6\u06e0\u06e7\u06dc\u06e5\u06e5\u06e7\u06e8\u06e5\u06d8\u06e0\u06d8\u06e0\u06ec\u06eb\u06d7\u06db\u06e0\u06e2\u06e2\u06d9\u06d8\u06d8\u06da\u06d9\u06db\u06d6\u06e6";
        while (true) {
            // The four constants reduce to a single XOR mask. Changing the state string or any
            // constant changes which label matches, and a value that matches none leaves state as
            // it is for the next iteration.
            switch (state.hashCode() ^ 0x27 ^ 0x153 ^ 0x1c1 ^ 0x93626dfa) {
                case -94065693:
                    return;
                case -630458949:
                    state = "\u06d7\u06e6\u06d6\u06e5\u06e2\u06d9\u06ec\u06e1\u06e1\u06e4\u06e4\u06e7\u06d7\u06e1\u06d9\u06d6\u06ec\u06da\u06e2\u06e7\u06e8\u06e6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06e1\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06e5\u06e7\u06d9";
                    break;
                case -616096005:
                    state = "\u06e2\u06e6\u06e6\u06df\u06d6\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06d6\u06e5\u06ec\u06df\u06e5\u06e6\u06e4\u06e6\u06e5\u06e5\u06e6\u06e8\u06e2\u06dc\u06d8\u06d7\u06da\u06da\u06eb\u06d7\u06da\u06d6\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06ec\u06e2\u06e2\u06df\u06e0";
                    break;
                case -1213002713:
                    state = "\u06ec\u06df\u06eb\u06e2\u06d8\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d7\u06e5\u06e6\u06d7\u06e5\u06ec\u06d7\u06d8\u06e8\u06d7\u06e1\u06e7\u06d8\u06dc\u06e1\u06dc\u06ec\u06eb\u06e7\u06e4\u06da\u06e6\u06e8\u06eb\u06da\u06db\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06d6\u06e1\u06d6\u06d8";
                    break;
                case 864399907:
                    state = "\u06d6\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06ec\u06db\u06dc\u06e0\u06e5\u06e7\u06d7\u06e2\u06df\u06e1\u06e7\u06d8\u06e0\u06e4\u06e1\u06e4\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06d8\u06d9\u06eb\u06e8\u06d7\u06eb\u06d7\u06e2\u06e1\u06da\u06da\u06e6\u06e4";
                    break;
                case 420735542:
                    // No bounds or null check happens before this call, so checking position
                    // against the adapter's current list is left to the activity.
                    activity.onHistoryDeleteClick(adapter, view, position);
                    state = "\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06ec\u06d6\u06dc\u06d6\u06d6\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06eb\u06ec\u06e2\u06e0\u06d9\u06e6\u06e7\u06e6\u06eb\u06ec\u06eb\u06e7\u06e6\u06d6\u06d8\u06e7\u06d7\u06e0\u06e1\u06eb\u06e1\u06db\u06eb\u06dc\u06eb\u06d8\u06d9\u06e2\u06e2\u06e1\u06dc\u06da\u06df\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7";
                    break;
            }
        }
    }
}
