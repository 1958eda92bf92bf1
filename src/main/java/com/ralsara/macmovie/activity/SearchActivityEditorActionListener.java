/*
 * Forwards a soft-keyboard editor action from a TextView to SearchActivity.onSearchEditorAction
 * with the same view, action id and key event, and hands that method's boolean straight back to
 * the framework. The activity comes from the constructor and is kept in the one field. Inside
 * onEditorAction a loop switches on a value derived from a state string. Four cases only replace
 * the string, and the one return statement is the forwarding call, so the listener's result is
 * always whatever the activity returns.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Android contract, returning true tells the TextView the action was consumed. Here
     * that choice, and the handling of a null event (which Android passes for IME actions not
     * caused by a key), rests wholly with the activity.
     */
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Hash-driven state machine; it loops until the case that forwards to the activity.
        String state = "\u06e8\u06e0\u06e0\u06db\u06d9\u06e8\u06d8\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06e8\u06e4\u06d6\u06d8\u06df\u06d6\u06e1\u06e4\u06e0\u06d6\u06d8\u06dc\u06e8\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06ec\u06df\u06d7\u06e7\u06e7\u06e6\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06d9\u06e7\u06df\u06e0\u06d6\u06d8\u06db\u06e4\u06eb\u06e2\u06df\u06e5\u06e8\u06e4";
        while (true) {
            // Hash and mask are recomputed on each pass, so the case taken depends only on the
            // current state string; a value that matches no label repeats the pass with the same
            // string.
            switch (state.hashCode() ^ 0x1c5 ^ 0x1df ^ 0x2c9 ^ 0xbe4d0145) {
                case -1005784:
                    state = "\u06d6\u06eb\u06e8\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06ec\u06d9\u06e0\u06d6\u06d6\u06e0\u06e0\u06e4\u06e1\u06d7\u06d6\u06d8\u06d7\u06df\u06e7\u06ec\u06e0\u06d8\u06d6\u06ec\u06df\u06e2\u06df\u06db\u06e5\u06d8\u06e0\u06da\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 522330244:
                    state = "\u06e5\u06d9\u06e0\u06d6\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06e5\u06ec\u06d6\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2\u06dc\u06e1\u06d9\u06e5\u06d8\u06da\u06df\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06ec\u06da\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06d9\u06dc";
                    break;
                case 1860305965:
                    // This is the sole exit from the loop, so each invocation that returns has
                    // called the activity exactly once.
                    return activity.onSearchEditorAction(view, actionId, event);
                case -435857022:
                    state = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06e5\u06d8\u06e7\u06e1\u06d9\u06e8\u06e2\u06e7\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06e1\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06e0\u06e2\u06eb\u06e7\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06e6\u06d7\u06df\u06e1\u06e6";
                    break;
                case -236124135:
                    state = "\u06eb\u06ec\u06d9\u06dc\u06d8\u06df\u06e0\u06db\u06e8\u06dc\u06da\u06eb\u06e8\u06d6\u06d6\u06d8\u06e2\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e2\u06da\u06e2\u06eb\u06d6\u06e4\u06e0\u06e5\u06d8\u06e7\u06dc";
                    break;
            }
        }
    }
}
