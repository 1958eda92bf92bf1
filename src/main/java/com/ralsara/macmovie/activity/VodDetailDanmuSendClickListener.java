package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send control in the danmu dialog; keeps the text field and dialog so
 * sending can act on both.
 */
class VodDetailDanmuSendClickListener implements View.OnClickListener {
    final com.ralsara.macmovie.activity.VodDetailDanmuDialogBinder this$2;
    
    final EditText val$etDanmu;
    
    final BottomDialog val$dialog;
    
    VodDetailDanmuSendClickListener(final com.ralsara.macmovie.activity.VodDetailDanmuDialogBinder outer, final EditText etDanmu, final BottomDialog dialog) {
        super();
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }
    
    @Override
    public void onClick(final View v) {
        // Send the typed danmu text through the activity
        String s2 = this.val$etDanmu.getText().toString();
        this.this$2.this$1.this$0.sendDanmu(s2, this.val$dialog);
    }
}
