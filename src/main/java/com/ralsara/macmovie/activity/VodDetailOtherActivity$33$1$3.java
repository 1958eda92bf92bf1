/*
 * Handles a click on a send control inside a bottom dialog. Its steps read etComment's text, pass
 * that text and the dialog to VodDetailOtherActivity.access$4800, and return. It moves between
 * steps by switching on a masked hash of a state string and assigning the next string. Unlike the
 * editor-action listener, it tests no condition on its input.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final EditText etComment;
    final BottomDialog dialog;
    /**
     * The activity is reached through this$2.this$1.this$0.
     */
    final VodDetailOtherActivity$33$1 this$2;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Remains null until the step that reads etComment assigns it.
        String comment = null;
        // Each state string's hash selects the next step of this state machine
        String target = "\u06d9\u06e2\u06e8\u06d8\u06db\u06e2\u06ec\u06e4\u06e0\u06e0\u06d6\u06d6\u06e5\u06d8\u06df\u06df\u06eb\u06eb\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06dc\u06eb\u06d9\u06d6\u06db\u06d7\u06eb\u06e7\u06d7\u06e2\u06d6\u06e7\u06e8";
        while (true) {
            // The mask folds to one value: 0x37d^0x120 is 0x25d, ^0xa3 is 0x2fe, and ^0x3ab9809 is
            // 0x3ab9af7.
            switch (target.hashCode() ^ 0x37d ^ 0x120 ^ 0xa3 ^ 0x3ab9809) {
                case -891357992:
                    target = "\u06df\u06e8\u06e1\u06da\u06da\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06e6\u06e0\u06e2\u06d8\u06df\u06e2\u06e5\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06dc\u06d8\u06d9\u06e5\u06e0\u06db\u06d8\u06e8\u06d9\u06db\u06d6\u06d8\u06e2\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6";
                    continue;
                case 191498491:
                    // Copies the typed text into a String for the activity call.
                    comment = this.etComment.getText().toString();
                    target = "\u06eb\u06ec\u06e1\u06e2\u06df\u06dc\u06e2\u06e1\u06d9\u06eb\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e4\u06e6\u06d6\u06e5\u06d6\u06d7\u06d8\u06d8\u06db\u06d6\u06e1";
                    continue;
                case 636685120:
                    target = "\u06e4\u06da\u06d8\u06dc\u06dc\u06e8\u06dc\u06e1\u06e8\u06d8\u06db\u06e0\u06e0\u06e7\u06e6\u06d8\u06d8\u06dc\u06ec\u06d9\u06e1\u06dc\u06d9\u06e6\u06ec\u06eb\u06d7\u06d7\u06d8\u06ec\u06d9\u06eb\u06db\u06db\u06d9\u06da\u06d8\u06d6\u06d8\u06df\u06e5\u06d9\u06d7\u06d9\u06df";
                    continue;
                case 1750594477:
                    // The only way out of the loop.
                    return;
                case 1818742726:
                    // Hands the activity, the current comment and the dialog to access$4800.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, comment, this.dialog);
                    target = "\u06d9\u06d9\u06e8\u06d9\u06d6\u06d7\u06e0\u06e5\u06e1\u06d8\u06ec\u06e4\u06da\u06e8\u06d6\u06da\u06eb\u06e0\u06dc\u06e6\u06e8\u06e1\u06d8\u06d6\u06d7\u06e7\u06e0\u06e4\u06e2\u06df\u06e6\u06ec\u06d8\u06e4\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06eb\u06e2\u06da\u06e5\u06d6\u06d7\u06d6\u06eb\u06e7\u06eb\u06e8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
