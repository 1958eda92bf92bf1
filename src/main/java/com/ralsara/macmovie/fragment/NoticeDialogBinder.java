/*
 * Fills a DialogX custom dialog that shows one notice: it looks up a title view, a WebView and two
 * buttons in the bound view, sets the notice's title and HTML body, and attaches a click listener
 * to each button. Both listeners get this binder and the same dialog. The ignore listener reads
 * noticeIdSet and noticeId back through the binder, so the set and id given here decide what gets
 * stored. The untyped onBind overload casts its dialog and passes it on to the CustomDialog one,
 * which does all the binding.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Holds the notice and its id from construction on; the listeners it creates keep a reference back
 * to it.
 */
class NoticeDialogBinder extends OnBindView {
    final /* synthetic */ HomeFragment homeFragment;
    /**
     * Source of the dialog's title and HTML body.
     */
    final /* synthetic */ NoticeBean notice;
    /**
     * Raw set of notice ids; NoticeIgnoreClickListener adds noticeId to this same instance and
     * writes it to SPUtils under app_ignore_notice_ids, so the caller's set sees the addition.
     */
    final /* synthetic */ Set noticeIdSet;
    /**
     * Id of the shown notice; it is added to noticeIdSet only when the cancel button is tapped.
     */
    final /* synthetic */ String noticeId;

    NoticeDialogBinder(HomeFragment fragment, int layoutId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        // layoutId names the layout that is passed to onBind as v; it must contain tv_title,
        // wv_content, btn_cancel and btn_ok.
        super(layoutId);
        this.homeFragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Each lookup has to run before the step that uses its view, because the four locals start as
     * null. A view id missing from the layout also leaves its local null, and the later setText,
     * loadDataWithBaseURL or setOnClickListener on it then throws NullPointerException.
     */
    public void onBind(CustomDialog dialog, View v) {
        String state = "\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06d7\u06e7\u06e4\u06d6\u06e7\u06e6\u06e6\u06e0\u06e6\u06ec\u06e6\u06e1\u06d8\u06e5\u06eb\u06e4\u06d9\u06d7\u06dc\u06db\u06dc\u06d6\u06e4\u06e2\u06e2\u06da\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06e5\u06e6\u06eb\u06eb";
        WebView wvContent = null;
        TextView tvTitle = null;
        TextView btnCancel = null;
        TextView btnOK = null;
        // State machine keyed on the hash of an opaque state string
        while (true) {
            // The mask folds to 0x8935E795: 0x10F ^ 0x10C = 0x003, ^ 0x3C0 = 0x3C3, and 0x456 ^
            // 0x3C3 = 0x795 in the low bits.
            switch (state.hashCode() ^ 0x10F ^ 0x3C0 ^ 0x10C ^ 0x8935E456) {
                case -1943504555:
                    wvContent = v.findViewById(R.id.wv_content);
                    state = "\u06da\u06d6\u06df\u06e0\u06e0\u06e2\u06d9\u06e0\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06df\u06e4\u06eb\u06e0\u06d9\u06dc\u06d8\u06d7\u06d7\u06dc\u06eb\u06ec\u06df\u06d6\u06d7\u06dc\u06d6\u06d8\u06d7\u06dc\u06df";
                    continue;
                case -1664813739:
                    state = "\u06d6\u06e6\u06e7\u06db\u06df\u06dc\u06e8\u06db\u06e8\u06d8\u06d7\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4\u06da\u06e7\u06d6\u06d9\u06dc\u06e4\u06e1\u06e5\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e2\u06d9\u06e7\u06eb\u06e6\u06da\u06e0\u06d9\u06e4\u06d8\u06da";
                    continue;
                case -1243864889:
                    tvTitle.setText(this.notice.getTitle());
                    state = "\u06eb\u06e4\u06db\u06d7\u06e5\u06e4\u06e5\u06d6\u06e8\u06e8\u06ec\u06e2\u06df\u06dc\u06e7\u06d8\u06e1\u06ec\u06e7\u06e1\u06e0\u06e2\u06da\u06dc\u06dc\u06d8\u06eb\u06db\u06df\u06e0\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06db\u06e5\u06d8\u06eb\u06eb\u06ec\u06e2\u06eb\u06e7\u06d6\u06e8\u06da\u06e4\u06e8\u06e0";
                    continue;
                case -1061093571:
                    // The content string is rendered as HTML markup in UTF-8, not fetched as a
                    // URL. With a null base URL, relative links and resources in it resolve
                    // against about:blank.
                    wvContent.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06e5\u06e5\u06da\u06da\u06e1\u06da\u06e4\u06e0\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06dc\u06e6\u06d6\u06e1\u06ec\u06ec\u06d6\u06dc\u06e1\u06d6\u06d8\u06df\u06df\u06e2\u06e7\u06e5\u06d8\u06d6\u06d9\u06e6\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06e2";
                    continue;
                case -1022061890:
                    state = "\u06d7\u06d7\u06e1\u06e5\u06eb\u06eb\u06dc\u06eb\u06dc\u06dc\u06e6\u06e0\u06da\u06d6\u06d9\u06d9\u06e2\u06e1\u06e6\u06e2\u06e4\u06e8\u06d6\u06e7\u06dc\u06e2\u06e6\u06eb\u06df\u06d8\u06dc\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case -196105318:
                    state = "\u06d8\u06d6\u06e6\u06e7\u06d6\u06e1\u06e4\u06d6\u06d6\u06e8\u06e2\u06d9\u06e1\u06e6\u06e2\u06db\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e5\u06e4\u06dc\u06e6\u06e7\u06eb\u06e2\u06e6\u06d9\u06eb\u06e8\u06e1\u06e6\u06e5\u06d8\u06da\u06e2\u06eb\u06e7\u06eb\u06ec\u06d8\u06e2\u06e8\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06df\u06df\u06e5\u06d8";
                    continue;
                case -16932698:
                    btnOK = v.findViewById(R.id.btn_ok);
                    state = "\u06d6\u06da\u06eb\u06dc\u06e5\u06da\u06e4\u06d8\u06eb\u06df\u06eb\u06d6\u06e7\u06e6\u06e6\u06e8\u06e5\u06d8\u06eb\u06eb\u06e4\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06da\u06da\u06d9\u06e6\u06eb\u06e6\u06df\u06da\u06da\u06e4\u06dc\u06e0\u06da\u06da\u06db\u06e7\u06df\u06e8\u06d6\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 199155161:
                    // The cancel button gets the listener that records this notice as ignored and
                    // closes the dialog.
                    btnCancel.setOnClickListener(new NoticeIgnoreClickListener(this, dialog));
                    state = "\u06d8\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06eb\u06e6\u06da\u06ec\u06dc\u06e2\u06eb\u06e6\u06db\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06da\u06e7\u06e0\u06d9\u06e8\u06db\u06e5\u06d8\u06dc\u06e2\u06db\u06e6\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06da\u06da\u06db\u06e4\u06e0\u06eb\u06ec\u06ec\u06db\u06df\u06ec";
                    continue;
                case 485014592:
                    return;
                case 616286206:
                    // The OK button gets the listener that only closes the dialog.
                    btnOK.setOnClickListener(new NoticeOkClickListener(this, dialog));
                    state = "\u06ec\u06e5\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06e5\u06e1\u06e1\u06e2\u06d8\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d6\u06e2\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e7";
                    continue;
                case 1444719935:
                    tvTitle = v.findViewById(R.id.tv_title);
                    state = "\u06e7\u06e8\u06dc\u06e1\u06da\u06d6\u06e8\u06e4\u06e5\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06e2\u06d6\u06e7\u06e1\u06e0\u06e7\u06d6\u06db\u06e5\u06d8\u06e4\u06e5\u06db\u06d8\u06e5";
                    continue;
                case 1775834818:
                    btnCancel = v.findViewById(R.id.btn_cancel);
                    state = "\u06e0\u06eb\u06da\u06dc\u06da\u06e5\u06d8\u06e6\u06eb\u06d9\u06d8\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06ec\u06eb\u06d9\u06e1\u06e6\u06eb\u06da\u06d6\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06e4\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point with an untyped dialog; the cast throws ClassCastException if the dialog is not
     * a CustomDialog.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06d9\u06df\u06d7\u06dc\u06ec\u06da\u06da\u06db\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06df\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06e1\u06e5\u06e7\u06e5\u06d8";
        // Forwards the untyped callback to the CustomDialog overload
        while (true) {
            // The mask folds to 0xF060D146: 0x267 ^ 0x3DE = 0x1B9, ^ 0x084 = 0x13D, and 0x07B ^
            // 0x13D = 0x146 in the low bits.
            switch (state.hashCode() ^ 0x267 ^ 0x3DE ^ 0x84 ^ 0xF060D07B) {
                case -1770821598:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e1\u06e7\u06db\u06e2\u06e1\u06db\u06da\u06d8\u06ec\u06d6\u06e8\u06dc\u06e5\u06e8\u06d7\u06d6\u06dc\u06dc\u06e7\u06d9\u06ec\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06e5\u06d6\u06da\u06ec\u06df\u06db\u06e2\u06e6\u06e8\u06eb\u06d6\u06d6\u06d8\u06e6\u06e8\u06eb";
                    continue;
                case 92010204:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e2\u06da\u06e1\u06e2\u06e2\u06e0\u06e2\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06dc\u06e8\u06e7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06e4\u06d9\u06d9\u06db\u06ec\u06d9\u06e2";
                    continue;
                case 693698454:
                    return;
                case 840033655:
                    state = "\u06d7\u06ec\u06ec\u06e5\u06ec\u06e8\u06ec\u06dc\u06d9\u06d9\u06e2\u06e6\u06e8\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06d6\u06eb\u06d6\u06d8\u06e7\u06e4\u06da\u06ec\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case 1202377213:
                    onBind((CustomDialog) dialog, v);
                    state = "\u06d9\u06e0\u06e0\u06ec\u06eb\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06e2\u06df\u06da\u06e2\u06ec\u06dc\u06d8\u06ec\u06db\u06db\u06df\u06e4\u06e4\u06ec\u06eb\u06da\u06eb\u06e7\u06df\u06d6\u06df\u06ec\u06e0\u06dc\u06eb\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06da\u06e1\u06e6\u06d9\u06e7\u06e2\u06e1\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
