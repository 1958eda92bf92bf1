/*
 * Opens the intro bottom dialog when clicked, passing a view taken from the owning
 * VodDetailActivity to IntroBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 简介点击事件
 */
class IntroClickListener implements View.OnClickListener {
    final VodDetailActivity activity;
    IntroClickListener(VodDetailActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        //显示简介弹窗
        BottomDialog.show(new IntroBindView(IntroClickListener.this,VodDetailActivity.access$2000(activity)));
    }
}
