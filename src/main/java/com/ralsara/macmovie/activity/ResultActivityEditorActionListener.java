/*
 * Forwards editor actions from the search box to ResultActivity.onSearchEditorAction, passing the
 * view, action id and key event unchanged and returning its result. The activity decides whether
 * an action counts as handled. This class holds only the activity reference given to its
 * constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Set once by the constructor; every editor action is routed to this activity.
     */
    public final ResultActivity activity;

    public ResultActivityEditorActionListener(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e8\u06ec\u06e5\u06d7\u06e6\u06e8\u06eb\u06e1\u06d7\u06df\u06e6\u06d8\u06dc\u06e7\u06ec\u06d9\u06eb\u06e7\u06e8\u06e1\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06e5\u06e0\u06d6\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06da\u06e6\u06d8";
        while (true) {
            // The constants fold into the mask 0xf41848dc; each case label is a state string's
            // hashCode() XOR that mask.
            switch (state.hashCode() ^ 0x188 ^ 0x32e ^ 0x114 ^ 0xf4184b6e) {
                case -1184070147:
                    // The activity returns true for the search action, so it is consumed even when
                    // the box is blank. Any other action id gets false, which leaves that action
                    // to the framework.
                    return this.activity.onSearchEditorAction(textView, i, keyEvent);
                case -895436925:
                    state = "\u06e2\u06e6\u06d7\u06d9\u06eb\u06d8\u06db\u06ec\u06eb\u06dc\u06e8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06ec\u06e6\u06da\u06d7\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d8\u06da\u06e2\u06e2\u06e2\u06e8\u06e4\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e4\u06d8\u06dc\u06db\u06df\u06e0\u06e8\u06e1\u06e6\u06da\u06e6\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 344474106:
                    state = "\u06e8\u06e2\u06eb\u06e4\u06e0\u06eb\u06d9\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e5\u06da\u06e6\u06d7\u06da\u06e8\u06e5\u06e7\u06d8\u06da\u06e0\u06db\u06e0\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 1593957031:
                    state = "\u06e5\u06db\u06e7\u06e8\u06df\u06e7\u06e8\u06e8\u06da\u06e2\u06e7\u06d8\u06d8\u06e0\u06dc\u06d6\u06eb\u06e7\u06e1\u06e6\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06e5\u06e0\u06d7\u06e7\u06e2";
                    continue;
                case 2084127541:
                    state = "\u06e7\u06e5\u06d6\u06d8\u06d9\u06e2\u06d6\u06e8\u06da\u06d9\u06d8\u06e4\u06df\u06e5\u06df\u06df\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06e7\u06dc\u06e7\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06da\u06d7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06da\u06eb\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06d7\u06e8";
                    continue;
                default:
                    // An unmatched hash keeps the same state, so every assigned state must hash to
                    // one of these labels.
                    continue;
            }
        }
    }
}
