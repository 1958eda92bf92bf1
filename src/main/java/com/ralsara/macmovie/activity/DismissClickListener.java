/*
 * Dismisses the BottomDialog it was built with on every click, ignoring the clicked view; the
 * VodDetailCastDialogBinder passed in is only stored.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 弹窗关闭事件
 */
class DismissClickListener implements View.OnClickListener {
    final VodDetailCastDialogBinder listener;
    final BottomDialog dialog;
    DismissClickListener(VodDetailCastDialogBinder listener,BottomDialog dialog){
        this.listener = listener;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
