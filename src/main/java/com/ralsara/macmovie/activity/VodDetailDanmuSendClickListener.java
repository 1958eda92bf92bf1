/*
 * When the send button is clicked, passes the danmu field's current text and the dialog to the
 * activity's sendDanmu. The activity is reached through binder.listener.activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuSendClickListener implements View.OnClickListener {
    final com.ralsara.macmovie.activity.VodDetailDanmuDialogBinder binder;
    
    final EditText etDanmu;
    
    final BottomDialog dialog;
    
    VodDetailDanmuSendClickListener(final com.ralsara.macmovie.activity.VodDetailDanmuDialogBinder outer, final EditText etDanmu, final BottomDialog dialog) {
        super();
        this.binder = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View v) {
        // Send the typed danmu text through the activity
        String s2 = this.etDanmu.getText().toString();
        // The text goes through as typed, even when it is empty. No trimming or length check
        // happens here.
        this.binder.listener.activity.sendDanmu(s2, this.dialog);
    }
}
