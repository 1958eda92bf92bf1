/*
 * Sends a danmu when the dialog's send button is clicked. onClick loops over a switch keyed by the
 * masked hash code of a state string. Its steps read the EditText's current text and pass it, with
 * the dialog, to sendDanmu on the player reached through binder.launcher.player. It has no action
 * test, returns nothing, and ends at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendButtonClickListener implements View.OnClickListener {
    final /* synthetic */ DanmuColorDialogBinder binder;
    final /* synthetic */ EditText etDanmu;
    final /* synthetic */ BottomDialog dialog;

    /**
     * Stores outer as binder. All three fields are final and only read in onClick.
     */
    DanmuSendButtonClickListener(DanmuColorDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.binder = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the typed danmu when the send button is clicked.
    @Override
    public void onClick(View v) {
        // Null until the reading case runs; sendDanmu gets its value at the moment its case runs.
        String danmuContent = null;
        String state = "\u06e1\u06db\u06d6\u06d8\u06e2\u06e5\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06d6\u06ec\u06da\u06da\u06df\u06eb\u06e0\u06eb\u06e8\u06d8\u06e5\u06e0\u06e4\u06df\u06ec\u06df\u06db\u06d9\u06e8\u06d8";
        while (true) {
            // The mask differs from the editor listener's, so the same string would select
            // different cases in the two classes.
            switch (state.hashCode() ^ 0x28 ^ 0x51 ^ 0x1b3 ^ 0x47c8d201) {
                case -1830913395:
                    state = "\u06e7\u06e7\u06e1\u06d6\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06d9\u06d8\u06e2\u06eb\u06db\u06e8\u06d6\u06df\u06d8\u06d9\u06e1\u06d8\u06e8\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06e5";
                    continue;
                case -664417437:
                    // The only exit from the loop; every other case continues.
                    return;
                case -224577724:
                    // No trimming or empty check here, so blank text is sent as is.
                    danmuContent = this.etDanmu.getText().toString();
                    state = "\u06eb\u06e0\u06da\u06e6\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e5\u06d9\u06da\u06da\u06e7\u06ec\u06d8\u06d6\u06dc\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06e1\u06ec\u06e0\u06d9\u06e0\u06d7\u06e5\u06df\u06e7\u06d6\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06db\u06db";
                    continue;
                case 425812941:
                    // Same call the editor listener makes, so both input paths share the player's
                    // handling of text and dialog.
                    this.binder.launcher.player.sendDanmu(danmuContent, this.dialog);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06d9\u06e0\u06e4\u06ec\u06d6\u06df\u06d8\u06e6\u06e7\u06e2\u06ec\u06d6\u06ec\u06db\u06db\u06eb\u06e1\u06d8\u06df\u06d9\u06eb\u06d6\u06eb\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06e5\u06ec\u06d8\u06d6\u06da\u06e0\u06da\u06d9\u06db\u06e2\u06df\u06e5\u06e1\u06e6\u06dc\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 1118087738:
                    state = "\u06e2\u06e7\u06d7\u06d9\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06ec\u06d6\u06e6\u06e1\u06dc\u06d8\u06ec\u06db\u06d6\u06e2\u06df\u06e8\u06d6\u06e4\u06d9\u06e6\u06db\u06d9\u06e5\u06ec\u06d8\u06d9\u06ec\u06db\u06df\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
