/*
 * An animator callback that hides the filter title row of the activity reached through the scroll
 * listener it holds, by making that row invisible when AnimUtils calls it with an Animator.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class HideFilterTitleCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener this callback was made for; its activity owns the filter title row that
     * call hides.
     */
    final FilterTitleScrollListener outer;

    HideFilterTitleCallback(FilterTitleScrollListener outer) {
        this.outer = outer;
    }

    /**
     * Ignores the Animator passed in and runs a loop in which each pass picks a case from the
     * current state string, so the hiding step happens inside one of those cases rather than at
     * the top of the method.
     */
    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e8\u06e6\u06d9\u06d6\u06e7\u06e7\u06db\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06ec\u06e2\u06d6\u06d8\u06e6\u06df\u06e2\u06ec\u06d8\u06e7\u06d8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x209 ^ 0x2a ^ 0xbbaf4acc) {
                case -1508060454:
                    // INVISIBLE: the view stays in the layout and keeps
                    // its space, unlike GONE.
                    this.outer.activity.mLlFilterTitle.setVisibility(View.INVISIBLE);
                    // After hiding, the state is replaced so the next pass selects a different
                    // case.
                    state = "\u06e2\u06e4\u06ec\u06dc\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06d6\u06da\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06df\u06db\u06ec\u06d9\u06ec\u06e4\u06e5\u06e7\u06e7\u06d9\u06e0\u06eb\u06e0\u06e4\u06d6\u06d6\u06e1\u06df\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06e6\u06d9\u06d7\u06e7\u06e6\u06eb\u06e0\u06e6\u06d8\u06db\u06da\u06e2";
                    break;
                case -781895167:
                    state = "\u06d9\u06da\u06e4\u06e8\u06e7\u06dc\u06db\u06e2\u06e1\u06e2\u06d6\u06db\u06e8\u06e5\u06db\u06e5\u06d6\u06d9\u06e1\u06e6\u06e1\u06e7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e1\u06eb\u06e8\u06d6";
                    break;
                // This return is the only way out of the loop.
                case -411553920:
                    return;
                case 505324347:
                    state = "\u06e6\u06e8\u06e4\u06d7\u06e8\u06db\u06ec\u06e6\u06eb\u06e1\u06d8\u06db\u06d9\u06df\u06ec\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06e0\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06da\u06da\u06e5\u06d6\u06d9\u06df\u06d8\u06e8\u06d8\u06dc\u06e2\u06e0\u06e7\u06e0\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
