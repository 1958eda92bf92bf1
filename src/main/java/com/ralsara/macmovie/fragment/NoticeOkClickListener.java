/*
 * Closes the notice dialog when its OK button is tapped and leaves the binder's noticeIdSet and
 * noticeId untouched.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Button listener that only closes the CustomDialog. Unlike NoticeIgnoreClickListener, it records nothing
 * in SPUtils.
 */
class NoticeOkClickListener implements View.OnClickListener {
    /**
     * The dialog passed in from NoticeDialogBinder.onBind, the same instance the cancel button's
     * listener gets.
     */
    final CustomDialog dialog;
    final NoticeDialogBinder binder;

    NoticeOkClickListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.binder = binder;
        this.dialog = customDialog;
    }

    /**
     * The clicked view is not read; only the stored dialog is used.
     */
    @Override
    public void onClick(View view) {
        String str = "\u06df\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06e4\u06ec\u06eb\u06e1\u06e8\u06e2\u06e8\u06e7\u06d7\u06e6\u06eb\u06dc\u06d8\u06dc\u06e7\u06e6\u06d9\u06d8\u06e1\u06db\u06e1\u06ec\u06e7\u06ec\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06dc\u06db\u06da\u06dc\u06ec\u06df\u06eb\u06e6\u06d8\u06e5\u06d8";
        // Each step is selected by the hash code of the current state string
        while (true) {
            // The mask folds to 0x3778095B: 0x234 ^ 0x370 = 0x144, ^ 0x8A = 0x1CE, and 0x895 ^
            // 0x1CE = 0x95B in the low bits.
            switch (str.hashCode() ^ 0x234 ^ 0x370 ^ 0x8a ^ 0x37780895) {
                case -1856174161:
                    str = "\u06e8\u06e4\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06d6\u06df\u06d7\u06d7\u06db\u06e0\u06df\u06db\u06df\u06e5\u06d9\u06e7\u06d8\u06e1\u06e7\u06e2\u06d7\u06d9\u06e0\u06d9\u06e6\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06d9\u06e1\u06df\u06ec\u06e4";
                    continue;
                case -559672548:
                    return;
                case 405860765:
                    str = "\u06db\u06db\u06e1\u06eb\u06e1\u06e2\u06eb\u06d6\u06e1\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06d9\u06e2\u06da\u06eb\u06e1\u06eb\u06dc\u06d9\u06df\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 787454162:
                    // dismiss is the only call here with an effect; afterwards the loop moves to
                    // another state and runs until it reaches the returning case.
                    this.dialog.dismiss();
                    str = "\u06e0\u06ec\u06e2\u06e1\u06e4\u06e4\u06dc\u06da\u06e1\u06e2\u06e6\u06df\u06e0\u06e7\u06d6\u06ec\u06e1\u06db\u06e2\u06e8\u06e5\u06d8\u06e5\u06e7\u06dc\u06e0\u06da\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
