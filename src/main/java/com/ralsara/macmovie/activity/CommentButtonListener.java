/*
 * Responds to a comment-button tap by opening a bottom dialog for writing a comment when a user is
 * logged in, or by routing to login through the owning detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentButtonListener implements View.OnClickListener {
   final VodDetailOtherActivity activity;

   CommentButtonListener(VodDetailOtherActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      if (UserUtils.userIsLogin()) {
         // The binder keeps this listener, so the dialog's handlers can reach back to it.
         BottomDialog dialog = BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment));
         dialog.setAllowInterceptTouch(false);
      } else {
         // Commenting requires a logged-in user
         activity.goToLogin();
      }
   }
}
