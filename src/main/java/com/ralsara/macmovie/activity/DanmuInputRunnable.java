/*
 * Focuses the danmaku input and asks the activity's input method service to show the soft keyboard
 * for it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputRunnable implements Runnable {
    final VodDetailOtherActivity$15$1 parent;
    final EditText etDanmu;

    DanmuInputRunnable(final VodDetailOtherActivity$15$1 parent, final EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        this.etDanmu.requestFocus();
        // Bring up the soft keyboard for the danmaku input
        ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
    }
}
