/*
 * Opens the intro bottom dialog, built from layout_vod_intro with a VodDetailIntroDialogBinder,
 * when its view is tapped. onClick steps through a string-state switch keyed on the state's
 * hashCode XORed with fixed numbers. Cases that change the state break out of the switch, and the
 * loop then evaluates the new state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroClickListener implements View.OnClickListener {
   final VodDetailActivity activity;

   VodDetailIntroClickListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      String state = "\u06e5\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06e4\u06dc\u06e8\u06d8\u06d7\u06e0\u06e4\u06db\u06e1\u06e4\u06e6\u06dc\u06e1\u06da\u06e6\u06dc\u06e2\u06e7\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06d6\u06e6\u06e6\u06e8\u06dc\u06d7\u06e7\u06d7\u06dc";

      // Flattened control flow: the state string's hash selects the next step; shows the intro bottom dialog once.
      while(true) {
         // There is no default case. A value matching no case changes nothing, and the loop
         // evaluates the same state again. Only case 118430329 returns.
         switch(state.hashCode() ^ 998 ^ 285 ^ 21 ^ 1021005172) {
         case 118430329:
            return;
         case 261808346:
            state = "\u06e4\u06d8\u06d6\u06e1\u06ec\u06e2\u06e1\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7\u06e2\u06dc\u06d8\u06db\u06db\u06eb\u06e1\u06e7\u06db\u06e1\u06df\u06d9\u06da\u06dc\u06e4\u06db\u06d9\u06e6\u06e1\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06d7\u06e7\u06df\u06e1\u06d6\u06dc\u06e1\u06d8\u06db";
            break;
         case -1770832923:
            // The dialog gets this listener, which gives it a path to the enclosing activity.
            BottomDialog.show(new VodDetailIntroDialogBinder(this, R.layout.layout_vod_intro));
            state = "\u06e7\u06e2\u06e0\u06eb\u06db\u06e8\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d6\u06d6\u06e2\u06dc\u06dc\u06e5\u06d8\u06e4\u06e7\u06e1\u06e0\u06e0\u06e5\u06e6\u06e4\u06e5\u06ec\u06eb\u06db";
            break;
         case -535837884:
            // This last case has no break, but it ends the switch anyway. The loop then evaluates
            // the new state.
            state = "\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06e1\u06e6\u06d9\u06d9\u06e1\u06db\u06e6\u06ec\u06db\u06d8\u06d8\u06d9\u06e7\u06ec\u06d7\u06dc\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06d8\u06d7\u06d7\u06e2\u06dc\u06d8\u06d7\u06db\u06d7";
         }
      }
   }
}
