/*
 * Focuses a comment EditText and asks the input method to show the soft keyboard for it. It
 * reaches the system service through the chain of outer objects held in binder. run is driven by a
 * string state: each case makes one call on the field or the input method manager, assigns a new
 * state string and loops again. The case chosen is the state's hashCode XORed with fixed
 * constants, so which cases run, and in what order, depends on those hashes and not on where the
 * cases sit in the source.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that holds the comment EditText; binder leads outward through the enclosing classes to
 * the activity.
 */
class VodDetailCommentKeyboardRunnable
implements Runnable {
    /**
     * The field that is focused and given the keyboard. It is set once in the constructor and
     * never replaced.
     */
    final EditText etComment;
    /**
     * Read only to walk binder.listener.activity, which gives the Context that supplies the input
     * method service.
     */
    final CommentDialogBinder binder;

    VodDetailCommentKeyboardRunnable(CommentDialogBinder outer, EditText editText) {
        this.binder = outer;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // focuses the comment field and opens the soft keyboard for it
        String state = "\u06eb\u06d9\u06e0\u06e0\u06ec\u06e1\u06db\u06dc\u06ec\u06eb\u06e0\u06eb\u06e2\u06dc\u06e1\u06da\u06db\u06da\u06e6\u06e4\u06e6\u06ec\u06e7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06e4\u06d8\u06d9\u06da\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06e0\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06e0\u06e8\u06e5";
        // The loop exits only through the return case. A computed value that matches no case falls
        // to default and repeats with the state unchanged, so every state string must stay paired
        // with a case constant.
        while (true) {
            // The XOR of constants is fixed, so editing any state string or any constant changes
            // which case matches.
            switch (state.hashCode() ^ 0x21A ^ 0x39E ^ 0x296 ^ 0xBB2FEE8A) {
                case 802323017: {
                    this.etComment.isFocusable();
                    state = "\u06d9\u06da\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06db\u06d9\u06da\u06eb\u06d6\u06e4\u06d7\u06e6\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06e4\u06db\u06df\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06d9\u06e6\u06e0\u06d6\u06d6\u06d8\u06e0\u06e0\u06ec\u06e5\u06e0\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06db\u06d6";
                    continue;
                }
                case -496368490: {
                    // binder.listener.activity reaches the activity, which supplies the input method
                    // service; "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                    InputMethodManager inputMethodManager = (InputMethodManager)this.binder.listener.activity.getSystemService("input_method");
                    // Flags 0 request the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED set.
                    // The boolean result is not checked.
                    inputMethodManager.showSoftInput(this.etComment, 0);
                    state = "\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06e2\u06d8\u06d6\u06d7\u06e1\u06d7\u06e2\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1\u06e0\u06e2\u06d6\u06d8\u06e6\u06dc\u06db\u06e0\u06db\u06d9\u06df\u06d6";
                    continue;
                }
                case -954898436: {
                    state = "\u06e7\u06e5\u06e1\u06d6\u06e5\u06eb\u06e7\u06e6\u06d9\u06db\u06e6\u06e7\u06e8\u06d6\u06e6\u06e2\u06e6\u06eb\u06dc\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06df\u06e4\u06eb";
                    continue;
                }
                case 1666242316: {
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06ec\u06e1\u06e8\u06d7\u06d7\u06eb\u06e7\u06e6\u06df\u06d8\u06ec\u06e7\u06e5\u06e0\u06d7\u06e6\u06d7\u06e0\u06dc\u06eb\u06df\u06e4\u06da\u06db\u06df\u06eb\u06d8\u06dc\u06dc\u06d9\u06e6\u06e5\u06e6\u06e0\u06d8\u06d8";
                    continue;
                }
                case 538294273: {
                    // The boolean returned by requestFocus is not checked here, so a field that
                    // refuses focus does not stop the other cases.
                    this.etComment.requestFocus();
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06e7\u06eb\u06eb\u06e2\u06d7\u06eb\u06d7\u06db\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06ec\u06e4\u06da\u06e0\u06e2\u06eb\u06e6\u06d8\u06d8\u06da\u06da\u06d8";
                    continue;
                }
                case 835813199: {
                    // The only way out of run.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
