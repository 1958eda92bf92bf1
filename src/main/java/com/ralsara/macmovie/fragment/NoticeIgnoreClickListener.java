/*
 * Handles the notice dialog's cancel button: it dismisses the dialog, adds the binder's noticeId
 * to the binder's noticeIdSet and writes that set to SPUtils under app_ignore_notice_ids. The set
 * and the id are read through the binder at click time. The stored set is therefore whatever the
 * binder holds then, including ids added earlier to the same instance.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeIgnoreClickListener implements View.OnClickListener {
    /**
     * The dialog whose button this listens on, passed in from NoticeDialogBinder.onBind.
     */
    final CustomDialog dialog;
    /**
     * The binder that owns noticeIdSet and noticeId.
     */
    final NoticeDialogBinder binder;

    NoticeIgnoreClickListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.binder = binder;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06d6\u06e4\u06ec\u06ec\u06e0\u06e6\u06da\u06e2\u06e6\u06d8\u06d7\u06e5\u06e4\u06e4\u06e6\u06e7\u06d8\u06da\u06e6\u06e4\u06d6\u06d9\u06ec\u06d8\u06e7\u06d6\u06e2\u06d6\u06e5\u06dc\u06db";
        // Each step is selected by the hash code of the current state string
        while (true) {
            // The mask folds to 0x9ED5B48D: 0x399 ^ 0x1BB = 0x222, ^ 0x12E = 0x30C, and 0x781 ^
            // 0x30C = 0x48D in the low bits.
            switch (str.hashCode() ^ 0x399 ^ 0x1bb ^ 0x12e ^ 0x9ed5b781) {
                case -1763309224:
                    str = "\u06da\u06d8\u06e1\u06d8\u06e5\u06e6\u06eb\u06e0\u06d9\u06e7\u06dc\u06ec\u06df\u06d9\u06d8\u06e7\u06d8\u06e4\u06d7\u06d6\u06dc\u06e6\u06d9\u06d8\u06dc\u06d7\u06e5\u06e2\u06e5\u06d8\u06e6\u06e8\u06eb\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06ec\u06d6\u06db\u06e1\u06d8\u06db\u06d8\u06e2\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06d8\u06d7\u06e2\u06d7\u06eb\u06d8\u06e8";
                    continue;
                case -1538588691:
                    // Dismissing does not end the handler, because this case sets a new state and
                    // the loop goes on to the other steps.
                    this.dialog.dismiss();
                    str = "\u06d7\u06d7\u06e5\u06e7\u06d8\u06dc\u06d9\u06da\u06d7\u06d7\u06e2\u06e6\u06d8\u06d7\u06eb\u06ec\u06e2\u06ec\u06e7\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06da\u06d9\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06e2\u06ec\u06e1\u06db\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06e8\u06da\u06e8\u06d8\u06d9\u06eb\u06db\u06e7\u06e4\u06e2\u06e6\u06eb\u06d7\u06df\u06eb\u06e5\u06d8";
                    continue;
                case -1322777000:
                    str = "\u06d7\u06eb\u06d9\u06d7\u06eb\u06e1\u06e5\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06db\u06db\u06d8\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06da\u06e7";
                    continue;
                case -456709932:
                    // noticeIdSet belongs to the enclosing NoticeDialogBinder, so the added id stays
                    // in that shared set. Adding an id that is already present leaves the set
                    // unchanged.
                    this.binder.noticeIdSet.add(this.binder.noticeId);
                    str = "\u06eb\u06e5\u06dc\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06eb\u06df\u06d8\u06e1\u06da\u06ec\u06e1\u06d8\u06da\u06d6\u06dc\u06d9\u06e1\u06e8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e7\u06db\u06e7\u06d9\u06e6\u06d8\u06d9\u06d7\u06d8";
                    continue;
                case -38494757:
                    // The whole set is written, so the new id is saved only if this runs after the
                    // add. The true flag asks SPUtils to commit synchronously rather than apply in
                    // the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.binder.noticeIdSet, true);
                    str = "\u06d9\u06e2\u06e7\u06db\u06d6\u06e8\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06db\u06e0\u06eb\u06d8\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e6\u06e5\u06d9\u06eb\u06e2\u06d8\u06d8\u06d6\u06d9\u06e7\u06e7\u06e4\u06eb\u06df\u06dc\u06e5\u06e1\u06e2\u06d6\u06e6\u06eb\u06d9\u06e8\u06e0\u06db\u06e8\u06e2\u06e6\u06d7\u06df\u06d7\u06db\u06df";
                    continue;
                case 1880306290:
                    return;
                default:
                    continue;
            }
        }
    }
}
