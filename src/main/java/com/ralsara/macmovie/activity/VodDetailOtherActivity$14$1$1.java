/*
 * Sets up the custom view of a BottomDialog. It can clear the padding around the dialog's title
 * container, attach a click listener to the close icon and start a DLNA device search through the
 * shared cast manager singleton. Each step runs inside a state loop that picks the next state
 * string after the step, so the switch cases reached decide which steps run and in what sequence.
 * The loop ends only at its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The Runnable in VodDetailOtherActivity$14$1 creates this binder with itself and the view to
 * show. The runnable is kept in this$2, and the view goes to the OnBindView constructor.
 */
class VodDetailOtherActivity$14$1$1 extends OnBindView<BottomDialog> {
   final VodDetailOtherActivity$14$1 this$2;

   VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
      super(view);
      this$2 = outer;
   }

   /**
    * The dialog and the bound view passed in here are the only inputs that any case uses.
    */
   @Override
   public void onBind(BottomDialog dialog, View view) {
      // the order of the steps is driven by the hash of the current state string
      String state = "\u06da\u06d7\u06e6\u06db\u06e1\u06eb\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e1\u06ec\u06db\u06ec\u06e1\u06da\u06e5\u06e5\u06e6\u06d6\u06df\u06ec\u06db\u06d6\u06e7\u06e5\u06d7\u06df\u06eb\u06da\u06ec\u06e7\u06e0";
      while(true) {
         // The state string's hash is XORed with four fixed constants, and the result selects the
         // case to run.
         switch(state.hashCode() ^ 0x341 ^ 9 ^ 0x146 ^ 0x7d45319c) {
            // This case and the cases at -622448834 and 1797897779 only replace the state string
            // and do no other work.
            case -2015869985:
               state = "\u06dc\u06eb\u06e2\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06ec\u06db\u06ec\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06da\u06d7\u06dc\u06dc\u06d7\u06e6\u06e2\u06df";
               continue;
            // This is the only case that leaves the loop and finishes the binding.
            case -685482298:
               return;
            case -622448834:
               state = "\u06e1\u06e2\u06e8\u06e6\u06d6\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06df\u06e5\u06df\u06db\u06e5\u06ec\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06e5\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06e0\u06d7\u06d6\u06e5\u06e1\u06df\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8";
               continue;
            // The listener is built from this binder and the dialog, so its click handler can
            // reach the dialog it belongs to. The cast assumes that iv_intro_close in the bound
            // view is an ImageView.
            case 688392197:
               ((ImageView)view.findViewById(R.id.iv_intro_close))
                     .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
               state = "\u06d8\u06db\u06eb\u06e4\u06e7\u06e1\u06e6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e4\u06d7\u06da\u06dc\u06d6\u06ec\u06df\u06e8\u06e0\u06dc\u06d9\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06e1\u06d9\u06e5\u06d9\u06e7\u06e8\u06e8\u06eb\u06eb\u06d9\u06eb\u06d9\u06eb\u06df\u06e8\u06dc\u06d8";
               continue;
            // This goes through DialogX's dialog implementation to reach the title text view's
            // parent. The cast throws unless that parent is a ViewGroup.
            case 906993144:
               ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06eb\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e7\u06e5\u06df\u06d8\u06e6\u06d8\u06db\u06df\u06eb\u06d7\u06db\u06e0\u06e8\u06d6\u06e6\u06d9\u06df\u06db\u06e0\u06e6\u06e1\u06d8\u06d6\u06e5\u06d9\u06e8\u06dc\u06db\u06e7\u06e5\u06ec\u06eb\u06e4\u06e2\u06d7\u06e5\u06e0\u06dc\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06db\u06e0";
               continue;
            case 1797897779:
               state = "\u06eb\u06ec\u06e2\u06da\u06df\u06e8\u06e1\u06d6\u06e5\u06d7\u06dc\u06d6\u06d6\u06d6\u06e1\u06d8\u06d6\u06d8\u06df\u06ec\u06e8\u06e6\u06db\u06eb\u06e6\u06e8\u06da\u06d9\u06e5";
               continue;
            // The search is started with null instead of a listener object, so this method handles
            // no search results.
            case 2026325676:
               DLNACastManager.INSTANCE.search(null);
               state = "\u06d6\u06da\u06e1\u06ec\u06e8\u06e5\u06d8\u06d6\u06e1\u06ec\u06eb\u06e6\u06e2\u06db\u06db\u06e1\u06d8\u06d9\u06df\u06db\u06e0\u06df\u06dc\u06e2\u06db\u06e5\u06e5\u06e1\u06eb\u06df\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06e1\u06e8\u06e2\u06da\u06da\u06d8\u06e1\u06d6\u06e6";
               continue;
            default:
               continue;
         }
      }
   }
}
