/*
 * Sends a danmaku from the keyboard. When the editor reports the done action, the current text of
 * etDanmu and the bottom dialog go to a static helper on the activity reached through parent.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(final VodDetailOtherActivity$15$1 parent, final EditText etDanmu, final BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 == EditorInfo.IME_ACTION_DONE: send the typed danmaku
        if (actionId == 6) {
            // Text is passed as typed. This listener does not check for an empty string.
            String local = this.etDanmu.getText().toString();
            VodDetailOtherActivity.access$3300(this.parent.this$1.this$0, local, this.dialog);
            // Returning true consumes the action, so the editor skips its default handling.
            return true;
        }
        // For any other action, the editor's default behaviour runs.
        return false;
    }
}
