/*
 * Opens text entry on a comment field: run() requests focus for etComment and asks the activity's
 * InputMethodManager to show the soft keyboard on it. The activity is reached through
 * outer.this$1.this$0, so that chain must be non-null when run() executes. run() loops over a
 * state string whose hash, XORed with fixed constants, picks a switch case; each case does one
 * step and sets the next state, and only the returning case ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    final VodDetailOtherActivity$33$1 outer;
    final EditText etComment;
    CommentFocusRunnable(VodDetailOtherActivity$33$1 outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        String state = "\u06e0\u06e6\u06d6\u06d6\u06ec\u06e0\u06e1\u06e7\u06e7\u06e0\u06d7\u06d8\u06e2\u06e7\u06d6\u06df\u06db\u06d6\u06eb\u06e8\u06e2\u06d8\u06d7\u06e2\u06e0\u06d8\u06e6\u06e6\u06dc\u06e7\u06df\u06ec\u06e5\u06e4\u06d7\u06df\u06db\u06eb\u06e2\u06e5\u06d7\u06e2";

        while(true) {
            // A state whose value matches no case label is left unchanged, so the loop would spin
            // forever; every state a case assigns must map to one of the labels below.
            switch(state.hashCode() ^ 0x24c ^ 0x130 ^ 0x253 ^ 0xf0cb0f26) {
                case -1027359498:
                    etComment.isFocusableInTouchMode();
                    state = "\u06da\u06e6\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e5\u06e2\u06df\u06d8\u06e4\u06d6\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06da\u06e5\u06db\u06d8";
                    break;
                case -667888912:
                    state = "\u06e1\u06d7\u06e0\u06da\u06e7\u06eb\u06e4\u06db\u06e2\u06df\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06eb\u06e7\u06e2\u06e8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06ec\u06eb\u06da";
                    ((InputMethodManager)outer.this$1.this$0.getSystemService("input_method")).showSoftInput(etComment, 0);
                    break;
                case -444811520:
                    // The boolean result is ignored, so the keyboard step still runs if the view
                    // refuses focus.
                    etComment.requestFocus();
                    state = "\u06e4\u06e2\u06eb\u06d6\u06e6\u06d7\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06e2\u06e5\u06ec\u06ec\u06d7\u06ec\u06ec\u06e4\u06d8\u06d6\u06dc\u06e6\u06dc\u06e2\u06e1\u06e6\u06e6\u06e8\u06d6\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06e8\u06e2\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06e0\u06e5\u06d7\u06e5\u06d8";
                    break;
                case 329749599:
                    state = "\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06e1\u06d7\u06e0\u06d6\u06eb\u06d8\u06e6\u06df\u06d9\u06e1\u06e7\u06e0\u06e4\u06d6\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06e8\u06d8\u06e4\u06e0\u06d9\u06eb\u06d6\u06eb\u06da\u06d7\u06dc\u06d8";
                    break;
                case 1248742493:
                    etComment.isFocusable();
                    state = "\u06e4\u06d9\u06d7\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d7\u06e2\u06e1\u06e0\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e4\u06d9\u06dc\u06e4\u06dc\u06ec\u06d6\u06d8";
                    break;
                case 1372958836:
                    return;
            }
        }
    }

}
