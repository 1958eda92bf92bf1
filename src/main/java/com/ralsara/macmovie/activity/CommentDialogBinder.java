/*
 * Binds the send-comment bottom sheet. DialogX calls the untyped onBind, which casts the dialog to
 * BottomDialog and delegates to the typed overload. The typed overload finds the comment EditText
 * and send TextView in the inflated view, clears the padding of the title's parent, and attaches
 * send handlers to both the button and the keyboard action. It also posts a keyboard runnable 100
 * ms later. Both methods run as loops keyed on string hashes and end only at their return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Supplies the view binding for the comment BottomDialog. Each handler it creates receives this
 * binder, the EditText and the dialog.
 */
class CommentDialogBinder extends OnBindView {

    /**
     * The click listener that created this binder, and through it the detail activity.
     */
    final CommentClickListener listener;

    /**
     * layoutId goes to OnBindView, which inflates it for the dialog; CommentClickListener passes
     * R.layout.layout_send_comment.
     */
    CommentDialogBinder(CommentClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    public void onBind(BottomDialog dialog, View v) {
        // Both views start null and are filled by their findViewById cases. The steps that attach
        // handlers dereference them, so those lookups must come earlier in the state sequence, or
        // a NullPointerException is thrown.
        EditText et_comment = null;
        TextView tv_send = null;
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String state = "\u06d6\u06d6\u06e5\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06d7\u06df\u06dc\u06db\u06e4\u06e7\u06e6\u06d6\u06df\u06d8\u06e1\u06e8\u06d8\u06d6\u06e1\u06e0\u06d6\u06e6\u06e1\u06e4\u06d9\u06e7\u06e7\u06e4\u06dc\u06d8\u06d8\u06d7\u06d9\u06d9\u06e5\u06dc\u06e7";
        // Same dispatch as the click listener: the state hash XORed with constants selects a case,
        // and only the return case leaves the loop.
        while (true)
            switch (state.hashCode() ^ 0xab ^ 0x136 ^ 0x12b ^ 0x96c71515) {
                case -2110334404:
                    // Looks up the send button in the inflated layout; a layout without
                    // R.id.tv_send leaves it null.
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06e2\u06e8\u06e7\u06e8\u06e1\u06e6\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06df\u06ec\u06e5\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e4\u06e4\u06df\u06d6\u06d6\u06e7\u06e5\u06d9\u06e7\u06e0\u06e0\u06d8\u06dc\u06e4\u06e5\u06e1\u06e6\u06d9\u06e2\u06d7";
                    break;
                case -1911357084:
                    // The send button and the editor action get the same three arguments. Both
                    // routes therefore read the same text field and act on the same dialog.
                    tv_send.setOnClickListener(new VodDetailCommentSendClickListener(this, et_comment, dialog));
                    state = "\u06da\u06eb\u06e4\u06e8\u06e7\u06e7\u06e0\u06e8\u06e8\u06d6\u06e0\u06e7\u06e8\u06eb\u06eb\u06e2\u06db\u06d7\u06df\u06e7\u06d7\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06e7\u06df\u06e5\u06df\u06d6\u06d9\u06e5\u06e1\u06e1\u06d9\u06e5\u06dc\u06e2\u06e5\u06dc\u06db\u06e1\u06e2";
                    break;
                case -1806965133:
                    state = "\u06df\u06dc\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06d7\u06d9\u06e6\u06e6\u06e2\u06ec\u06e0\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06da\u06da\u06dc\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06e4\u06e5\u06ec\u06dc\u06d7\u06dc\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e8\u06d6";
                    break;
                // Only exit of the typed onBind.
                case -1653987512:
                    return;
                // Zeroes the padding of the container holding the built-in title, reached through
                // getDialogImpl(). The cast throws ClassCastException if that parent is not a
                // ViewGroup.
                case -1597674322:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d9\u06df\u06eb\u06e7\u06d9\u06eb\u06d7\u06e0\u06eb\u06e7\u06da\u06e4\u06db\u06e5\u06d6\u06e2\u06d6\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8";
                    break;
                case -1050124644:
                    state = "\u06d6\u06e6\u06e8\u06eb\u06d7\u06d9\u06e4\u06d6\u06ec\u06e4\u06da\u06e6\u06e0\u06e5\u06dc\u06e0\u06e1\u06eb\u06d7\u06e4\u06eb\u06e6\u06e0\u06e8\u06d8\u06e1\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e7";
                    break;
                case -773701781:
                    // The editor-action listener is attached to et_comment and reads et_comment, so
                    // the keyboard's done action sends the comment as the send button does.
                    et_comment.setOnEditorActionListener(new VodDetailCommentEditorActionListener(this, et_comment, dialog));
                    state = "\u06dc\u06df\u06eb\u06e0\u06dc\u06eb\u06e6\u06d7\u06df\u06e0\u06e7\u06e8\u06e4\u06dc\u06d8\u06e0\u06e5\u06df\u06e6\u06eb\u06e4\u06df\u06e6\u06e4\u06e2\u06e0\u06df\u06da\u06df\u06d6\u06e2\u06eb\u06d9\u06ec\u06e4\u06db\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06db";
                    break;
                case -201233663:
                    state = "\u06df\u06ec\u06ec\u06e5\u06e1\u06e6\u06e1\u06e5\u06ec\u06df\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06e0\u06df";
                    break;
                case 500734563:
                    // Posts the keyboard runnable on et_comment with a 100 ms delay. It therefore
                    // runs after onBind has returned and the view is attached, not during binding.
                    et_comment.postDelayed(new VodDetailCommentKeyboardRunnable(this, et_comment), 100L);
                    state = "\u06df\u06d7\u06e6\u06db\u06e4\u06d6\u06e1\u06eb\u06ec\u06e0\u06e4\u06e5\u06e4\u06ec\u06e5\u06d8\u06e4\u06d6\u06eb\u06e7\u06df\u06e8\u06da\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06d9\u06e0\u06df\u06e8\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06e1\u06e4\u06e1\u06e6\u06df\u06e1\u06dc\u06e0";
                    break;
                case 1123057044:
                    // Looks up the comment input; a layout without R.id.et_comment leaves it null.
                    et_comment = v.findViewById(R.id.et_comment);
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06eb\u06da\u06e4\u06da\u06dc\u06d8\u06e1\u06e4\u06da\u06df\u06e6\u06d6\u06dc\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06d7\u06e1\u06e4\u06e6\u06eb\u06d7\u06e1\u06d6\u06da\u06da\u06e5\u06e1\u06e8\u06e2\u06db\u06e7\u06d8\u06e4\u06db";
                    break;
                default:
                    break;
            }
    }

    /**
     * Entry point that DialogX calls with an untyped dialog. It delegates to the BottomDialog
     * overload, so this binder must only be used with BottomDialog.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e5\u06df\u06e2\u06d6\u06e2\u06e2\u06e8\u06e6\u06dc\u06e5\u06d7\u06da\u06eb\u06e4\u06d6\u06d8\u06e0\u06dc\u06e5\u06e5\u06ec\u06e4\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e2\u06db\u06e5\u06d8\u06e6\u06df\u06eb\u06e2\u06e1\u06e0\u06e4\u06e5\u06e0\u06e1\u06e5\u06d6\u06d8\u06e5\u06e6\u06db\u06db\u06db\u06d6\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x210 ^ 0xf1 ^ 0x1e ^ 0x2ab51b18) {
                case -1735344760:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06da\u06e8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e2\u06da\u06e1\u06e4\u06e6\u06e5\u06db\u06e5\u06d8\u06e4\u06d9\u06e2\u06e4\u06db\u06df\u06e7\u06e1\u06e2\u06d8\u06e4\u06e2\u06d7\u06e4\u06e6";
                    break;
                case -1502324680:
                    state = "\u06e2\u06e2\u06db\u06e1\u06ec\u06df\u06db\u06e8\u06e8\u06e7\u06d6\u06dc\u06ec\u06df\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06e4\u06e0\u06d8\u06d7\u06d7\u06d9\u06dc\u06e2\u06dc\u06db\u06d7\u06e1\u06e1\u06e6\u06d8\u06e5\u06e8\u06dc\u06e0\u06e6\u06e6\u06e6\u06e8\u06d8\u06db\u06db\u06e7\u06d7\u06db\u06d9";
                    break;
                // Only exit of this method.
                case -170690663:
                    return;
                case 486987985:
                    state = "\u06d9\u06db\u06e4\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06e8\u06e6\u06e5\u06d8\u06d7\u06e0\u06e1\u06e5\u06e2\u06e8\u06e0\u06da\u06dc\u06da\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06df";
                    break;
                case 1873020379:
                    // Casts and delegates once to the typed overload. Any other dialog type throws
                    // ClassCastException here, before any view is touched.
                    this.onBind((BottomDialog)dialog, v);
                    state = "\u06df\u06df\u06d7\u06dc\u06e6\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06e2\u06d9\u06d8\u06e4\u06d6\u06e7\u06e8\u06d8\u06e1\u06db\u06df\u06e5\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06dc\u06d8\u06e8\u06dc\u06db\u06df\u06d8\u06dc\u06d8\u06dc\u06e6\u06d9\u06dc\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06db\u06e0\u06eb\u06e2\u06e5";
                    break;
                default:
                    break;
            }
    }
}
