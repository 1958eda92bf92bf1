/*
 * Sets up the send-comment bottom dialog once its layout is bound: it clears padding around the
 * title area, focuses the comment field after a short delay, and wires the keyboard action and the
 * send label to handlers.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentDialogBinder extends OnBindView {
   final CommentButtonListener listener;

   CommentDialogBinder(CommentButtonListener listener, int layoutResId) {
      super(layoutResId);
      this.listener = listener;
   }

   public void onBind(BottomDialog dialog, View view) {
      ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
      EditText etComment = (EditText) view.findViewById(R.id.et_comment);
      TextView tvSend = (TextView) view.findViewById(R.id.tv_send);
      // Posting with a 100 ms delay defers the focus request until after this bind call returns.
      etComment.postDelayed(new CommentDelayedFocus(this, etComment), 100L);
      etComment.setOnEditorActionListener(new CommentEditorActionListener(this, tvSend, dialog));
      tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
   }

   @Override
   public void onBind(Object dialog, View view) {
      // Generic callback from the dialog library; the cast means this binder only works when
      // attached to a BottomDialog.
      onBind((BottomDialog) dialog, view);
   }
}
