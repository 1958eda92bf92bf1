/*
 * Passes a tap on a whole row of a BaseQuickAdapter list to SearchActivity.onHistoryItemClick,
 * with the adapter, row view and position as given. The constructor stores the target activity,
 * which is the only state. The click handler is a loop: each pass hashes the current state string,
 * XORs it with fixed constants and switches on the result. Four cases assign a new string, one
 * forwards the click and then assigns, and one returns, which is the only way out of the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * Final and assigned only by the constructor, so every click handled by this instance reaches
     * the same activity.
     */
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hash-driven state machine; it loops until the case that forwards to the activity.
        String state = "\u06e8\u06d6\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06e2\u06e0\u06e2\u06da\u06e5\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7";
        while (true) {
            // This switch has no default, so a computed value outside the six labels repeats the
            // pass with the string unchanged.
            switch (state.hashCode() ^ 0x3bd ^ 0x191 ^ 0x98 ^ 0x868f5277) {
                case 1449087809:
                    state = "\u06e6\u06d7\u06df\u06d6\u06e7\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06e2\u06da\u06d7\u06e7\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06da\u06df\u06ec\u06e7\u06eb\u06d6\u06df\u06e4\u06e1\u06d9\u06e1\u06db\u06df\u06e1\u06d7\u06db\u06e1\u06e5\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06ec\u06e0\u06e4\u06d7\u06e6\u06e7\u06d8";
                    break;
                case 972011947:
                    state = "\u06df\u06e6\u06e0\u06da\u06e6\u06e4\u06e4\u06e2\u06e4\u06e5\u06da\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e8\u06df\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06eb\u06e5\u06e6\u06e6\u06df\u06da\u06da\u06e0\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e0";
                    break;
                case 1025078038:
                    state = "\u06eb\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06e4\u06db\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06d6\u06d9\u06e8\u06ec\u06da\u06e2\u06df\u06dc\u06d8\u06e1\u06df\u06e2\u06e6\u06dc\u06e7\u06d8\u06dc\u06db\u06e6\u06e1\u06e7";
                    break;
                case 400609003:
                    // Arguments go on unchanged, so any lookup of the row's data by position
                    // happens on the activity's side.
                    activity.onHistoryItemClick(adapter, view, position);
                    state = "\u06e5\u06db\u06d9\u06e1\u06e2\u06eb\u06e2\u06dc\u06db\u06e1\u06d8\u06da\u06d6\u06d7\u06e8\u06d8\u06e6\u06e0\u06db\u06ec\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06df\u06e6\u06df\u06eb\u06da\u06d8\u06e5\u06d6\u06d8\u06d7\u06e6\u06db";
                    break;
                case 43086773:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e5\u06df\u06e8\u06e2\u06d8\u06d8\u06df\u06e1\u06df\u06ec\u06e8\u06dc\u06ec\u06dc\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06df\u06d7\u06dc";
                    break;
                // Reached only through the chain of state strings; nothing is returned because the
                // row-click callback is void.
                case -1866866785:
                    return;
            }
        }
    }
}
