/*
 * Dismisses the intro bottom dialog when clicked; IntroBindView creates one each time it binds and
 * attaches it to the close button.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 简介弹窗关闭按钮点击事件
 */
class CloseClickListener implements View.OnClickListener{
    final IntroBindView listener;
    final BottomDialog dialog;
    CloseClickListener(IntroBindView listener,BottomDialog dialog){
        this.listener = listener;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
