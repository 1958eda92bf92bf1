/*
 * Shows a BottomDialog when run. Its custom view comes from the activity through access$2800 and
 * is bound by VodDetailOtherActivity$14$1$1. Like that binder, run walks a hash-selected state
 * loop: one case shows the dialog, one only swaps the state string, and one returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
   final VodDetailOtherActivity$14 this$1;

   /**
    * The enclosing object is stored so that run can reach the activity through this$1.this$0.
    */
   VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
      this$1 = outer;
   }

   @Override
   public void run() {
      // the order of the steps is driven by the hash of the current state string
      String state = "\u06e7\u06e2\u06e4\u06e5\u06e2\u06ec\u06e0\u06e1\u06e1\u06d8\u06dc\u06e0\u06e8\u06d7\u06e6\u06e7\u06d6\u06db\u06d7\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e7\u06df\u06eb\u06d7\u06da\u06db\u06dc\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e8";
      while(true) {
         switch(state.hashCode() ^ 0x276 ^ 0x3e1 ^ 0x133 ^ 0xb531a505) {
            // The binder is built from this runnable and the activity's view, then handed to the
            // static BottomDialog.show. This class keeps no reference to the dialog that is shown.
            case -1151626192:
               BottomDialog.show(new VodDetailOtherActivity$14$1$1(this,
                     VodDetailOtherActivity.access$2800(this$1.this$0)));
               state = "\u06da\u06e5\u06db\u06dc\u06d6\u06e4\u06e4\u06d6\u06d8\u06d7\u06ec\u06e2\u06d7\u06e7\u06e5\u06e8\u06e0\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06d8\u06d7\u06e5\u06d8\u06da\u06e2\u06d8\u06eb\u06ec\u06da\u06e5\u06e6\u06e6\u06e5";
               continue;
            case -338613002:
               state = "\u06d8\u06db\u06dc\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06e6\u06e0\u06d7\u06d6\u06e0\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06d7\u06e1\u06dc\u06e8\u06d6\u06da\u06df\u06e6\u06d9\u06df\u06d7\u06e6\u06df\u06da\u06e8\u06e8\u06e2\u06e1\u06d8\u06e0\u06e6\u06ec\u06df\u06df\u06d6\u06d8";
               continue;
            // This is the only case that ends run.
            case 1937338719:
               return;
            default:
               continue;
         }
      }
   }
}
