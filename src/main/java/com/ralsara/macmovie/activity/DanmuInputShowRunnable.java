/*
 * Brings up the soft keyboard for the danmaku input field. Among its cases, it requests focus for
 * the field, queries the field's focusable flags, and calls InputMethodManager.showSoftInput for
 * it. The steps are spread over switch cases keyed on a hash of a state string, and the loop runs
 * until the one returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * As a Runnable it can be posted and run later. It keeps the binder, to reach the activity for the
 * system service, and the EditText to focus.
 */
class DanmuInputShowRunnable implements Runnable {

    final VodDetailDanmuDialogBinder outer;
    final EditText etDanmu;

    DanmuInputShowRunnable(VodDetailDanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    public void run() {
        String state = "\u06e5\u06e1\u06e2\u06e5\u06ec\u06d6\u06e8\u06e8\u06e8\u06d6\u06dc\u06db\u06e5\u06da\u06e4\u06ec\u06e2\u06d6\u06e1\u06dc\u06e1\u06eb\u06eb\u06e2\u06e4\u06e2\u06e0\u06db";

        // State machine driven by the hash of the current state string
        while(true) {
            switch(state.hashCode() ^ 0x320 ^ 0x19e ^ 0x3d9 ^ 0x482d1f56) {
                case -1814461584:
                    // The only exit from the loop.
                    return;
                case -1482719229:
                    ((InputMethodManager)this.outer.listener.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06df\u06e1\u06e8\u06d8\u06e4\u06db\u06d6\u06e5\u06da\u06e1\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06eb\u06d7\u06ec\u06e2\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06db\u06e8\u06d6\u06dc\u06e7\u06df\u06e1\u06e6\u06ec\u06e0\u06eb\u06e4\u06dc\u06e1\u06d8\u06db\u06ec\u06e8\u06e6\u06ec\u06e1\u06eb";
                    break;
                case -875614828:
                    this.etDanmu.isFocusable();
                    state = "\u06e1\u06d9\u06d6\u06d8\u06d7\u06d8\u06e0\u06d6\u06e8\u06e1\u06ec\u06d6\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06e7\u06eb\u06db\u06df\u06e6\u06e6\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06d9\u06db\u06e7\u06e7";
                    break;
                case 382329069:
                    state = "\u06d6\u06e5\u06d7\u06e7\u06e7\u06d7\u06e0\u06df\u06e8\u06d8\u06ec\u06d9\u06e2\u06e5\u06e7\u06df\u06df\u06e1\u06d7\u06dc\u06e6\u06d7\u06e6\u06e1\u06dc\u06e0\u06e7\u06ec\u06ec\u06eb\u06e6";
                    break;
                case 1590151953:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06eb\u06e2\u06e5\u06d6\u06e0\u06d6\u06e0\u06d8\u06e4\u06e7\u06e4\u06d6\u06d7\u06d6\u06e1\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06e4\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06e4\u06dc\u06db\u06d7\u06e8\u06e0\u06e5\u06d8\u06d9\u06e4\u06df";
                    break;
                case 1954153572:
                    // requestFocus can fail for a view that cannot take focus. Its result does not
                    // change which state comes next, so showSoftInput is still reached either way.
                    this.etDanmu.requestFocus();
                    state = "\u06df\u06db\u06d6\u06e4\u06e2\u06e2\u06e1\u06e4\u06eb\u06e1\u06e8\u06e0\u06e6\u06e6\u06e8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06db\u06e8\u06dc\u06dc\u06e5\u06dc\u06d8\u06d7\u06eb\u06d9\u06eb\u06e0\u06e2\u06d6\u06ec\u06d8\u06d9\u06d9\u06dc\u06e1\u06d6\u06e8\u06db\u06e8\u06d7\u06da\u06d6\u06da\u06db\u06da\u06d7\u06d8";
            }
        }
    }
}
