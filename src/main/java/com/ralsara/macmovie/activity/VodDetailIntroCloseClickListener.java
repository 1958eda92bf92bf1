/*
 * Closes the intro bottom dialog when its close view is clicked. onClick runs a string-state
 * switch keyed on the state's hashCode XORed with constants. The dismiss case calls
 * dialog.dismiss, and the loop is left only through the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroCloseClickListener implements View.OnClickListener {
    final /* synthetic */ VodDetailIntroDialogBinder binder;
    /**
     * The dialog this listener closes, set once in the constructor.
     */
    final /* synthetic */ BottomDialog dialog;

    VodDetailIntroCloseClickListener(VodDetailIntroDialogBinder outer, BottomDialog bottomDialog) {
        this.binder = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine; its only effect is dismissing the dialog.
        String str = "\u06df\u06ec\u06ec\u06e6\u06e6\u06d6\u06e4\u06e4\u06e2\u06eb\u06e6\u06e7\u06d8\u06d7\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06db\u06ec\u06ec\u06d8\u06d8\u06da\u06df\u06eb";
        while (true) {
            // There is no default case. A value that matches nothing leaves str as it is, and the
            // loop tries it again.
            switch ((((str.hashCode() ^ 223) ^ 512) ^ 531) ^ 1442714340) {
                case -123819276:
                    str = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06e7\u06e4\u06d6\u06db\u06df\u06e5\u06e1\u06e5\u06ec\u06eb\u06d9\u06dc\u06d8\u06e4\u06e6\u06db\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0\u06e1\u06d7\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06eb\u06ec\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06e2\u06e2\u06e6\u06e4\u06e5\u06df";
                    break;
                case 1218308052:
                    str = "\u06e1\u06dc\u06eb\u06e2\u06d8\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06d6\u06df\u06db\u06db\u06df\u06e5\u06e5\u06e6\u06d9\u06d6\u06e2\u06da\u06e2\u06dc\u06e1\u06e6\u06d9\u06e2\u06dc\u06e8\u06d8";
                    break;
                case 2101993935:
                    // After dismiss, the switch moves on to a new state instead of returning, so
                    // the loop keeps running until the return case is reached.
                    this.dialog.dismiss();
                    str = "\u06df\u06d7\u06e6\u06d8\u06e7\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06e8\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06dc\u06da\u06df\u06d9\u06d7\u06d7\u06db\u06dc\u06e0\u06e4\u06df\u06e6";
                    break;
                case 2114109249:
                    return;
            }
        }
    }
}
