/*
 * Shows the cast bottom sheet, and is run through the main-looper Handler by
 * VodDetailCastSheetPostRunnable. run is a loop that switches on a value from its state string's
 * hashCode. Each case assigns the next string, shows a BottomDialog bound by
 * VodDetailCastDialogBinder, or returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Shows the bottom dialog whose layout VodDetailCastDialogBinder binds.
 */
class VodDetailCastSheetShowRunnable implements Runnable {
    /**
     * The runnable that posted this one; its activity field supplies mCastView.
     */
    final VodDetailCastSheetPostRunnable outer;

    VodDetailCastSheetShowRunnable(VodDetailCastSheetPostRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The state string's hash selects the next step on each pass
        String tagVersionString = "\u06d6\u06e1\u06e1\u06d8\u06d7\u06e1\u06e6\u06e5\u06db\u06d8\u06d7\u06db\u06d7\u06d8\u06e4\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06eb\u06d7\u06dc\u06da\u06d8\u06e1\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06df\u06d8\u06db\u06d7\u06db\u06ec\u06da\u06e7\u06ec\u06eb\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06e4\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            // Same scheme as the binder: the hash of the current string, XORed with these fixed
            // constants, picks the case. Any edit to a string or constant changes the path.
            switch (tagVersionString.hashCode() ^ 0x1f ^ 0x1b8 ^ 0x24b ^ 0xad42bbf5) {
                case -1095782886:
                    tagVersionString = "\u06d8\u06e2\u06e8\u06d8\u06e5\u06ec\u06d9\u06dc\u06d7\u06e8\u06e4\u06db\u06d9\u06e5\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06dc\u06e2\u06e0\u06d9\u06d7\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -967738525:
                    // Passing this lets the binder reach the activity later; the dialog's view
                    // is the activity's mCastView.
                    BottomDialog.show(new VodDetailCastDialogBinder(this, this.outer.activity.mCastView));
                    tagVersionString = "\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06d8\u06dc\u06d8\u06da\u06db\u06e2\u06d6\u06e2\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06da\u06eb\u06e6\u06d7\u06da\u06e7\u06e2\u06e8\u06db";
                    continue;
                // The only exit from run; the cases that assign a string continue the loop
                // instead.
                case -822266208:
                    return;
                default:
                    continue;
            }
        }
    }
}
