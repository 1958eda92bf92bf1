/*
 * When an animation ends, this listener can restore the drop view to full opacity and remove it
 * from layout, stepping through a string-keyed switch inside a loop until a returning case is
 * reached. The header and the view are both given to it when it is built.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropViewAnimatorListener extends AnimatorListenerAdapter {
    final WaterDropHeader waterDropHeader;
    final View dropView;

    /**
     * Stores both references without null checks. A null dropView would throw only once a case
     * that touches the view runs.
     */
    DropViewAnimatorListener(WaterDropHeader waterDropHeader, final View dropView) {
        this.waterDropHeader = waterDropHeader;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        // This string is the loop's state. On each pass its hashCode, XORed with the fixed
        // constants below, selects the case to run.
        String str = "\u06e4\u06da\u06e8\u06e7\u06eb\u06e8\u06df\u06e2\u06d8\u06dc\u06df\u06e8\u06da\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06d6\u06ec\u06e7\u06db\u06df\u06eb\u06d6\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e8\u06dc\u06d7\u06db\u06df\u06e7\u06dc\u06d9\u06e7\u06e8\u06d7\u06d9\u06eb\u06e2\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8";
        while (true) {
            // Each case reassigns str and loops again, so control moves from case to case until
            // the returning case ends the method. A value that matches no case goes to the default
            // continue.
            switch (str.hashCode() ^ 231 ^ 28 ^ 538 ^ -1550667062) {
                case -1447846409:
                    str = "\u06db\u06e5\u06d8\u06eb\u06e8\u06df\u06e2\u06da\u06d7\u06df\u06e0\u06d7\u06e5\u06e2\u06d6\u06e5\u06e8\u06dc\u06e5\u06e2\u06e5\u06e7\u06d7\u06e4\u06e5\u06e1\u06ec\u06da\u06da\u06e7\u06df\u06eb\u06e1\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case 364711615:
                    // Resetting alpha to 1 keeps the view from staying faded if it is shown again
                    // later.
                    this.dropView.setAlpha(1.0f);
                    str = "\u06e0\u06db\u06d6\u06eb\u06e7\u06d7\u06db\u06db\u06da\u06e8\u06d6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06d7\u06e1\u06dc\u06e5\u06e8\u06d6\u06d6\u06db\u06dc\u06d8\u06e6\u06e4\u06e8\u06db\u06e6\u06d6\u06e0\u06e6\u06da\u06e1\u06e6\u06e7\u06d8\u06e6\u06df\u06dc\u06da\u06e4\u06e5\u06d8\u06e1\u06db\u06d9\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 1210083464:
                    // GONE also frees the view's layout space, not just its pixels.
                    this.dropView.setVisibility(View.GONE);
                    // There is no continue here, so control falls into default, which continues
                    // the loop the same way.
                    str = "\u06eb\u06da\u06e2\u06e4\u06e4\u06d7\u06e8\u06ec\u06da\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06df\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06ec\u06db\u06dc\u06e1\u06da\u06e8\u06e4\u06d8\u06e8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e8\u06e8\u06dc\u06e7\u06e5\u06e6\u06db\u06e0\u06e4\u06e4\u06d6\u06d8";
                default:
                    continue;
                case -2134563954:
                    // This is the only exit from the loop.
                    return;
                case 1674877221:
                    str = "\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06d9\u06db\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06e0\u06e5\u06e7\u06d8\u06df\u06ec\u06e4\u06e5\u06e8\u06d8\u06d7\u06da\u06d8\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06d8\u06e1\u06da\u06d9\u06e8\u06d6\u06da\u06d9\u06e8\u06ec\u06e7\u06dc\u06dc\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4";
                    continue;
            }
        }
    }
}
