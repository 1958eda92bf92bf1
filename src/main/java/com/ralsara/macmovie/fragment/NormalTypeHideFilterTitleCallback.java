/*
 * Completes the hiding of the floating filter title that NormalTypeFilterTitleScrollListener
 * starts with a SlideOutUp animation, making the title INVISIBLE once that animation ends. Until
 * then the title stays VISIBLE while it moves. Only after this step does the listener's check for
 * a non-VISIBLE title let a later scroll past mMinFilterTopHeight slide it back in.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback for NormalTypeFilterTitleScrollListener. When invoked, it hides a view of the outer fragment.
 */
class NormalTypeHideFilterTitleCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener that created this callback; the title view is reached through its
     * fragment field.
     */
    final NormalTypeFilterTitleScrollListener outer;

   NormalTypeHideFilterTitleCallback(NormalTypeFilterTitleScrollListener outer) {
      this.outer = outer;
   }

   /**
    * The finished animator passed in is not read.
    */
   @Override
   public void call(Animator animator) {
      // Each state string selects the next step through its hash.
      String state = "\u06dc\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06d7\u06dc\u06d8\u06eb\u06ec\u06e6\u06d9\u06e2\u06df\u06df\u06e0\u06e4\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06d9\u06d9\u06d6\u06db\u06e5";

      while(true) {
         // The mask folds to 0x80CBE9D: 0x3A0 ^ 0x1F3 = 0x253, ^ 0x267 = 0x034, and 0xEA9 ^ 0x034
         // = 0xE9D in the low bits.
         switch(state.hashCode() ^ 0x3a0 ^ 0x1f3 ^ 0x267 ^ 0x80cbea9) {
         case -433311694:
            // INVISIBLE: the view keeps its layout space but is not drawn, unlike GONE.
            this.outer.fragment.mLlFilterTitle.setVisibility(View.INVISIBLE);
            state = "\u06e6\u06e7\u06df\u06e8\u06eb\u06e5\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06df\u06df\u06e1\u06d7\u06e7\u06d9\u06e1\u06e1\u06e7\u06e2\u06e5\u06e4\u06d9\u06d9\u06e7\u06e7\u06e5\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06da\u06e7";
            continue;
         case 1026878871:
            return;
         case 1743251060:
            state = "\u06e5\u06e8\u06e6\u06d8\u06df\u06e4\u06e0\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06da\u06d8\u06e5\u06d8\u06e7\u06d6\u06ec\u06e8\u06da\u06eb\u06d7\u06d6\u06dc\u06e0\u06df\u06dc\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06db\u06d9\u06e7\u06d9\u06dc\u06e0\u06da\u06ec\u06e8\u06e4\u06dc\u06eb\u06e2\u06d7\u06e7\u06df\u06e0\u06df\u06da";
            continue;
         case 1812659025:
            state = "\u06e4\u06e0\u06e0\u06eb\u06e7\u06d8\u06d8\u06e2\u06ec\u06d7\u06ec\u06da\u06df\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e4\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06e7\u06e4\u06ec\u06e7\u06da\u06dc\u06dc\u06e0\u06d6\u06ec\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06d7\u06e2";
            continue;
         default:
            continue;
         }
      }
   }
}
