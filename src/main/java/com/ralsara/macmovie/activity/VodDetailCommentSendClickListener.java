/*
 * On click, reads the comment field's text and passes it, together with the hosting bottom dialog,
 * to the activity's sendComment, which it reaches through binder.listener.activity. onClick runs
 * as a string-state machine: each case does one step, assigns a new state string and loops. The
 * case is chosen by the state's hashCode XORed with fixed constants, and the local editStr carries
 * the text from the reading case to the sending case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click counterpart of the editor listener: sends the comment field's text through the same
 * sendComment path as the send action.
 */
class VodDetailCommentSendClickListener implements View.OnClickListener {
    final CommentDialogBinder binder;
    final EditText etComment;
    /**
     * Passed to sendComment untouched; this listener never dismisses it itself.
     */
    final BottomDialog dialog;

    VodDetailCommentSendClickListener(CommentDialogBinder binder, EditText etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the read case runs; the read must be ordered before the sendComment case.
        String editStr = null;
        String state = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06d9\u06e2\u06d8\u06e5\u06dc\u06e1\u06ec\u06e7\u06e4\u06dc\u06eb\u06d8\u06e7\u06d8\u06e2\u06e7\u06dc\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e5\u06d7\u06e4\u06df\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06e0\u06e7\u06eb\u06da\u06d7\u06e0\u06d6\u06e7\u06ec\u06d8\u06eb\u06e7\u06e6\u06d8";
        while (true) {
            // Only case 1303354902 leaves the loop. Unmatched values fall to default and repeat
            // with the same state.
            switch (state.hashCode() ^ 0x77 ^ 0x3e7 ^ 0x33a ^ 0xeab77bb9) {
                case -1530410719:
                    state = "\u06d8\u06e7\u06df\u06e4\u06d9\u06e0\u06e6\u06d8\u06e1\u06d8\u06e4\u06e7\u06eb\u06d8\u06d8\u06dc\u06e1\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06da\u06e2\u06e8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e8\u06e1";
                    continue;
                case 203053847:
                    this.binder.listener.activity.sendComment(editStr, this.dialog);
                    state = "\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06db\u06db\u06e5\u06e4\u06eb\u06e1\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06dc\u06df\u06d6\u06e8\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e0\u06eb";
                    continue;
                case 341272454:
                    // getText().toString() takes a copy of the current text, so later edits to the
                    // field do not change the string sent. An empty field gives an empty string
                    // rather than null.
                    editStr = this.etComment.getText().toString();
                    state = "\u06e5\u06e2\u06d8\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06da\u06d7\u06e7\u06ec\u06d6\u06dc\u06ec\u06e1\u06eb\u06da\u06d7\u06df\u06dc\u06da\u06e6\u06e8\u06dc\u06da\u06e6\u06e6\u06e1\u06e1\u06e4\u06d8\u06da\u06d8\u06da\u06da\u06df\u06e4\u06db\u06e4\u06e6";
                    continue;
                case 1303354902:
                    return;
                case 1813327079:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e7\u06dc\u06e8\u06e4\u06d8\u06df\u06d6\u06d9\u06e2\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
