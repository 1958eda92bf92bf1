/*
 * Binds the cast bottom sheet's view. It zeroes the padding around the dialog title, makes the
 * close icon dismiss the dialog, and starts a DLNA device search. The Object-typed onBind forwards
 * to the BottomDialog one by casting. Each method is a loop that switches on a value computed from
 * a state string's hashCode; a case either does one step and assigns the next state string, or
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailCastDialogBinder extends OnBindView {
    /**
     * The show runnable that created this binder, kept so later steps can get back to the
     * activity.
     */
    final VodDetailCastSheetShowRunnable runnable;

    VodDetailCastDialogBinder(VodDetailCastSheetShowRunnable runnable, View view) {
        super(view);
        this.runnable = runnable;
    }

    /**
     * The order of steps is set only by which string each case assigns. To move or add a step,
     * change those assignments, not the order of the case labels.
     */
    public void onBind(BottomDialog dialog, View v) {
        // The state string's hash selects the next step on each pass
        String tagVersionString = "\u06da\u06ec\u06e8\u06eb\u06ec\u06db\u06ec\u06eb\u06e6\u06e1\u06e8\u06e5\u06d9\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6\u06dc\u06dc\u06e2\u06d9\u06e6\u06eb\u06db\u06d6\u06eb\u06e8\u06d8\u06db";
        while (true) {
            // A case label is compared with the hash after these fixed XORs. Editing any state
            // string or any constant changes which case that string reaches.
            switch (tagVersionString.hashCode() ^ 0x26e ^ 0x277 ^ 0x2cb ^ 0x2eaa06d9) {
                case -1869407967:
                    tagVersionString = "\u06e8\u06e5\u06e8\u06e2\u06e0\u06e5\u06d7\u06d9\u06db\u06e0\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06eb\u06d9\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06df\u06e1\u06d8\u06e4\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06db\u06ec\u06dc\u06df\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06d6\u06e4\u06df\u06e5\u06eb\u06e2\u06eb\u06d8";
                    continue;
                case -1748616679:
                    tagVersionString = "\u06db\u06eb\u06dc\u06e6\u06e0\u06d9\u06d7\u06d7\u06db\u06e7\u06e0\u06e6\u06e2\u06e0\u06e2\u06ec\u06db\u06da\u06d8\u06ec\u06e5\u06e5\u06e0\u06e2\u06db\u06e1\u06e7\u06e5\u06e6\u06d8\u06dc\u06d9\u06d9\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e8\u06e0\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case -1386147780:
                    return;
                case -1119788487:
                    // null is the device type (any); the devices found go to the listener the
                    // activity registered with DLNACastManager.
                    DLNACastManager.INSTANCE.search(null);
                    tagVersionString = "\u06e2\u06da\u06ec\u06e8\u06df\u06e6\u06e8\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06e0\u06d7\u06e6\u06e2\u06e7\u06d6\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06db\u06e7\u06d8\u06d9\u06dc\u06d7\u06e0\u06e8";
                    continue;
                case 1507477464:
                    // The listener is built from this binder and the dialog being bound, so every
                    // bind installs a new listener tied to that dialog instance.
                    v.findViewById(R.id.iv_intro_close).setOnClickListener(new DismissClickListener(this, dialog));
                    tagVersionString = "\u06ec\u06db\u06d8\u06e0\u06e2\u06d7\u06e5\u06ec\u06e4\u06db\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06e6\u06da\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06dc\u06e2\u06dc\u06d6\u06e8\u06d8\u06db\u06e2\u06ec\u06e6\u06e0\u06df\u06df\u06da\u06e1\u06e8\u06d8\u06da\u06d9\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e6";
                    continue;
                case 1573890746:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    tagVersionString = "\u06e0\u06ec\u06e6\u06e0\u06ec\u06e6\u06e2\u06da\u06e4\u06e7\u06e7\u06e0\u06df\u06e2\u06d6\u06d8\u06d6\u06db\u06dc\u06e1\u06d7\u06e6\u06d6\u06e4\u06e1\u06e0\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06e2\u06df\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 2082535681:
                    tagVersionString = "\u06e4\u06d9\u06da\u06ec\u06d6\u06db\u06da\u06d6\u06e4\u06dc\u06df\u06d7\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06eb\u06e4\u06e6\u06d7\u06e8\u06e5\u06d8\u06eb\u06db\u06ec\u06e0\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06d6\u06e5\u06d9\u06dc\u06d6\u06e2\u06e1\u06d8\u06da\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This overload is reached when the library passes the dialog as Object. The cast means any
     * dialog that is not a BottomDialog throws ClassCastException before binding.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String tagVersionString = "\u06d8\u06eb\u06e4\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06dc\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06e2\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as the typed overload, with its own constants, so its case
            // labels are unrelated to those above.
            switch (tagVersionString.hashCode() ^ 0x2d4 ^ 0x20f ^ 0x136 ^ 0x6b94b980) {
                case -836300149:
                    return;
                case -726360297:
                    tagVersionString = "\u06e1\u06e8\u06e6\u06df\u06ec\u06db\u06df\u06d7\u06e1\u06d8\u06d9\u06db\u06e6\u06e7\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06dc\u06dc\u06da\u06d9\u06e2\u06e2\u06e8\u06d9\u06d6\u06e8\u06e0\u06eb\u06da\u06e5\u06ec\u06dc\u06d6\u06d8\u06db\u06d7\u06dc\u06d6\u06e2\u06ec\u06df\u06d9\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 163054501:
                    tagVersionString = "\u06eb\u06d7\u06da\u06d9\u06ec\u06e5\u06dc\u06dc\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06e5\u06d6\u06d6\u06ec\u06e2\u06e4\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06e2\u06ec\u06d7\u06e2\u06db\u06e7";
                    continue;
                case 668378026:
                    // The typed onBind runs as one step of this loop, so this method returns only
                    // after that bind has finished.
                    onBind((BottomDialog) dialog, v);
                    tagVersionString = "\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06eb\u06db\u06db\u06e8\u06e8\u06db\u06e5\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06eb\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06d7\u06d9\u06e2\u06e5\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06db\u06e5\u06e8\u06da\u06df";
                    continue;
                case 1880452914:
                    tagVersionString = "\u06db\u06e1\u06e6\u06d6\u06da\u06e8\u06e0\u06d8\u06d6\u06d8\u06e8\u06df\u06ec\u06db\u06d6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e0\u06d8\u06da\u06d9\u06eb\u06e0\u06e1\u06e4\u06e8\u06db\u06d7\u06e1\u06da\u06d7\u06e1\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e5\u06db\u06d6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
