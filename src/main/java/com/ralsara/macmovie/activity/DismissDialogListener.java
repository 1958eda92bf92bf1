/*
 * Closes a bottom dialog when a view is clicked. The listener keeps the dialog given to its
 * constructor, and onClick steps through a string-keyed state loop in which one step calls dismiss
 * on it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissDialogListener implements View.OnClickListener {
    /**
     * Set once at construction; onClick acts only on this dialog.
     */
    final BottomDialog dialog;

    DismissDialogListener(VodDetailOtherActivity$9$1 outer, BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Flattened control flow: the state string's hash picks the next step; the net effect is dismissing the dialog.
        String state = "\u06e1\u06eb\u06dc\u06eb\u06e2\u06e0\u06d7\u06ec\u06e5\u06df\u06d7\u06ec\u06dc\u06e7\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06eb\u06db\u06d7\u06e4\u06e1\u06e5\u06d7\u06e6\u06df\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06eb\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8";
        // The loop exits only through the return case; every other branch continues with a new or
        // unchanged state.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask applied to the hash
            // before the cases are matched.
            switch (state.hashCode() ^ 0x289 ^ 0xf6 ^ 0x1d5 ^ 0xe3d314d4) {
                case -983933261:
                    state = "\u06d9\u06eb\u06db\u06e1\u06d7\u06e1\u06d9\u06e7\u06dc\u06e5\u06eb\u06e8\u06d6\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06df\u06e5\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06df\u06d6\u06d6\u06dc\u06e2\u06e2\u06e6\u06d7\u06d9\u06ec\u06da\u06e7\u06d6\u06dc\u06d6";
                    continue;
                case -450241490:
                    state = "\u06e1\u06ec\u06e5\u06d7\u06db\u06d9\u06db\u06e8\u06e7\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e0\u06e1\u06d9\u06e8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06df\u06d7\u06da\u06d6";
                    continue;
                case 431661171:
                    return;
                case 1577437822:
                    // After dismissing, the state is replaced, and the next pass of the loop picks
                    // its branch from the new key.
                    this.dialog.dismiss();
                    state = "\u06d6\u06dc\u06e0\u06e7\u06e1\u06d6\u06e7\u06e0\u06e8\u06d6\u06d7\u06ec\u06e8\u06df\u06d7\u06d6\u06e1\u06da\u06db\u06e2\u06e4\u06e4\u06db\u06e6\u06e5\u06df\u06d9\u06d8\u06e5\u06e5\u06d8\u06e2\u06e0\u06e6\u06e1\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06d7\u06e2\u06ec\u06d8\u06e2";
                    continue;
                default:
                    // An unmatched key leaves the state as it is, so the same key is computed
                    // again on the next pass.
                    continue;
            }
        }
    }
}
