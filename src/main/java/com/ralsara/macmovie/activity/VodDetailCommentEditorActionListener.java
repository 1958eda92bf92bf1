/*
 * Handles an editor action on the comment input of a bottom dialog. It can read the field's text,
 * pass that text with the dialog to the activity's sendComment, and return true or false to say
 * whether the action was consumed. The work is split across three nested loops, each switching on
 * the hash of its own state string. The innermost loop compares actionId with IME_ACTION_DONE to
 * pick its next state, and labelled continues move control back out to the middle or outer loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Its listener field leads to the activity that owns sendComment.
     */
    final CommentDialogBinder binder;
    /**
     * Read when the action fires, not when the listener is built, so the text sent is whatever the
     * field held at that moment.
     */
    final TextView etComment;
    /**
     * Passed on to sendComment with the text.
     */
    final BottomDialog dialog;

    VodDetailCommentEditorActionListener(CommentDialogBinder binder, TextView etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Stays null until the read case runs, so the read must come before the sendComment case
        // in the state sequence or a null text is passed on.
        String editStr = null;
        String state = "\u06ec\u06d7\u06eb\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06d6\u06d6\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06db\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06db\u06dc\u06e6\u06e6\u06dc";
        // The label lets the inner loops jump straight back to this dispatch once they have set
        // state.
        outer: while (true) {
            // Assigned only in the two result cases. Their break leaves the switch and reaches the
            // return, while every other case continues the loop, so the method never returns
            // without a value.
            boolean result;
            switch (state.hashCode() ^ 0x28f ^ 0x1e4 ^ 0x1ee ^ 0x42fffb9b) {
                case -797308507:
                    result = true;
                    break;
                case -655661038:
                    // The chain is binder.listener.activity; if any link is null, this throws
                    // NullPointerException.
                    this.binder.listener.activity.sendComment(editStr, this.dialog);
                    state = "\u06eb\u06d7\u06d7\u06e1\u06e4\u06d7\u06d6\u06dc\u06df\u06e6\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e0\u06dc\u06e7\u06e0\u06df\u06ec\u06e8\u06e0\u06e0\u06d9\u06eb";
                    continue;
                case -552978749:
                    state = "\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06e5\u06ec\u06e2\u06d8\u06e0\u06e2\u06e6\u06eb\u06d7\u06ec\u06e4\u06d6\u06e1\u06e8\u06e1\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06d7\u06e1\u06e2\u06d6\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06dc\u06d9\u06e1\u06db\u06d9\u06e6\u06e7\u06d8\u06da\u06da\u06d9\u06e7\u06e7\u06ec";
                    continue;
                case 270299699:
                    // toString copies the Editable's current characters, so edits made after this
                    // line do not change editStr.
                    editStr = this.etComment.getText().toString();
                    state = "\u06ec\u06e4\u06ec\u06e1\u06e0\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06d8\u06d9\u06e8\u06e1\u06e5\u06da\u06e1\u06e7\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case 506594875:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e0\u06df\u06df\u06e8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e0\u06e1\u06da\u06df\u06dc\u06df\u06e7\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06d9";
                    continue;
                case 794056889:
                    state = "\u06d9\u06e5\u06eb\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06eb\u06df\u06e6\u06d8\u06eb\u06dc\u06e4\u06eb\u06d7\u06d7\u06e8\u06e4\u06e6\u06ec\u06eb\u06d9\u06d7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e0\u06dc\u06d7\u06eb\u06da\u06e2\u06d9\u06e2\u06e1\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 952988321:
                    {
                        // The middle loop's state. Its cases either move this string forward, or
                        // set the outer state and jump out.
                        String innerState = "\u06dc\u06d8\u06ec\u06e0\u06e4\u06e6\u06e0\u06e0\u06dc\u06eb\u06ec\u06d7\u06e1\u06da\u06e7\u06dc\u06d9\u06e2\u06dc\u06e1\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06d6\u06e8\u06d8\u06dc\u06d8\u06e0\u06eb\u06e8\u06df\u06dc\u06d8\u06e4\u06df\u06df\u06e7";
                        middle: while (true) {
                            // Uses a single XOR constant, unlike the outer dispatch, so its labels
                            // do not line up with the outer ones.
                            switch (innerState.hashCode() ^ 0x874af407) {
                                case -767831056:
                                    {
                                        String actionState = "\u06d7\u06e6\u06e5\u06dc\u06da\u06e2\u06e1\u06d9\u06dc\u06d6\u06d9\u06dc\u06e1\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06e2\u06db\u06e7\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc\u06e6\u06e8\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06d9\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06db\u06e4\u06e0\u06ec\u06eb\u06df";
                                        while (true) {
                                            // The innermost dispatch, with its own constant.
                                            switch (actionState.hashCode() ^ 0x8a2ca662) {
                                                case -842246374:
                                                    innerState = "\u06e7\u06e1\u06d6\u06e5\u06dc\u06db\u06d8\u06e5\u06d8\u06d7\u06d9\u06eb\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06d7\u06e4\u06e2\u06ec\u06e5\u06e4\u06e5\u06e2\u06e1\u06e6\u06d8\u06df\u06d7\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e7\u06dc\u06e7\u06db\u06df\u06d8\u06d9\u06d6\u06d8";
                                                    // Leaves the innermost loop and re-runs the middle
                                                    // switch with the innerState just assigned.
                                                    continue middle;
                                                case -404383639:
                                                    actionState = "\u06e7\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06da\u06e2\u06df\u06e2\u06eb\u06e8\u06e2\u06d6\u06d9\u06e0\u06e4\u06d6\u06d9\u06e2\u06d8\u06e6\u06db\u06e0\u06e5\u06d7\u06d9\u06e8\u06da\u06e0\u06df\u06d9\u06e2\u06e8\u06e5\u06ec\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06e2\u06e8\u06e8";
                                                    continue;
                                                case 1610034837:
                                                    innerState = "\u06e2\u06e1\u06d8\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06d9\u06eb\u06d9\u06eb\u06ec\u06df\u06e6\u06eb\u06e2\u06e7\u06e4\u06ec\u06db\u06e2\u06eb\u06dc\u06e1\u06e5\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06d7\u06d6\u06df\u06df\u06e6\u06eb\u06e8\u06eb\u06ec\u06e5\u06ec\u06d8\u06dc\u06eb\u06d8\u06e6\u06d8";
                                                    continue middle;
                                                case 1728417912:
                                                    // The only place the input steers the flow.
                                                    // IME_ACTION_DONE selects one next state, and any
                                                    // other id selects the other. Other ids include
                                                    // IME_ACTION_SEND, and the IME_NULL that a hardware
                                                    // Enter key reports along with its KeyEvent.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06db\u06e6\u06eb\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06e0\u06e4\u06d6\u06e5\u06eb\u06db\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06e6\u06e1\u06e8\u06d8\u06da\u06da\u06da\u06d7\u06e1\u06e2\u06df\u06d7\u06ec\u06e2\u06df\u06e7\u06e0\u06e1\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06d6\u06ec\u06e7\u06d8\u06dc\u06d8\u06e2\u06d7\u06e7\u06d6\u06e5\u06e2"
                                                            : "\u06da\u06e8\u06da\u06e0\u06e2\u06d9\u06d7\u06e4\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06e2\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06d7\u06e0\u06da\u06d8\u06eb\u06e5\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -283435737:
                                    state = "\u06e4\u06d8\u06e5\u06e2\u06db\u06e5\u06df\u06e4\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06d8\u06da\u06db\u06df\u06d9\u06e6\u06eb\u06da\u06e0\u06d9\u06e2\u06df\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6";
                                    // Leaves both inner loops at once; state is set first so the
                                    // outer switch dispatches the new value.
                                    continue outer;
                                case -243934550:
                                    innerState = "\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e7\u06db\u06e0\u06e0\u06d9\u06e7\u06dc\u06e2\u06e2\u06eb\u06e1\u06d8\u06d6\u06d7\u06eb\u06e1\u06e2\u06e1\u06e8\u06e6\u06e8\u06e6\u06e6\u06e1\u06da\u06d8\u06d7\u06db\u06e6\u06d7";
                                    continue;
                                case 2117128345:
                                    state = "\u06e4\u06d6\u06d7\u06d8\u06e0\u06e8\u06d8\u06df\u06da\u06ec\u06db\u06dc\u06e8\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06e1\u06ec\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06e5\u06e6\u06e6\u06e5\u06d8";
                                    // Same exit as the case above, but it gives the outer loop a
                                    // different state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1377735273:
                    state = "\u06df\u06e0\u06e2\u06e6\u06e1\u06e7\u06e5\u06e0\u06d8\u06da\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06e2\u06d9\u06da\u06e7\u06e7\u06e6\u06d6\u06df\u06e5\u06d8\u06df\u06e7\u06e0\u06e0\u06e6\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e6\u06db\u06e2\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 2145432272:
                    // A false result tells the TextView the action was not consumed, so the
                    // framework applies its default handling for that action id.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Reached only through the break of one of the two result cases.
            return result;
        }
    }
}
