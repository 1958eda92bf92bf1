/*
 * Binds the intro bottom dialog's content: IntroClickListener supplies a prepared view, and each
 * bind clears the title area's padding and wires the close button to dismiss this dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 简介弹窗视图绑定
 */
class IntroBindView extends OnBindView<BottomDialog> {
    final IntroClickListener listener;
    IntroBindView(IntroClickListener listener, View introView){
        super(introView);
        this.listener = listener;
    }
    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        //关闭按钮注册点击事件
        v.findViewById(R.id.iv_intro_close).setOnClickListener(new CloseClickListener(IntroBindView.this,dialog));
    }
}
