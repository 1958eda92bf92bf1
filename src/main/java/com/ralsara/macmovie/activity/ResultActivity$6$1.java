/*
 * Switches ResultActivity's ViewPager to a fixed page when the view this listener is attached to
 * is clicked; the page index is captured when the listener is built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$6$1 implements View.OnClickListener {
    final ResultActivity$6 outer;
    /**
     * Page position this listener selects, fixed at construction.
     */
    final int index;

    ResultActivity$6$1(ResultActivity$6 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d7\u06e2\u06e8\u06ec\u06e2\u06d8\u06da\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06e1\u06e8\u06d7\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06e7\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06d7\u06e4\u06e8\u06e5\u06e2\u06da\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06e1";
        while (true) {
            // The loop leaves only through the return case; the page change sits in its own case.
            switch (state.hashCode() ^ 0x3c0 ^ 0x229 ^ 0x181 ^ 0x5d3b9439) {
                case -987128952:
                    return;
                case -451392342:
                    // ViewPager moves to this page, so index 2 shows the third page; mViewPager is
                    // looked up through the enclosing object on each click.
                    this.outer.activity.mViewPager.setCurrentItem(this.index);
                    state = "\u06db\u06d6\u06ec\u06e4\u06d6\u06e6\u06eb\u06e5\u06ec\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06e6\u06e4\u06e4\u06e5\u06e5\u06ec\u06d6\u06d9\u06ec\u06df\u06e6\u06eb\u06e4\u06e7\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6";
                    continue;
                case 1627900204:
                    state = "\u06e6\u06ec\u06e8\u06df\u06e5\u06e8\u06e0\u06e1\u06e8\u06e0\u06e6\u06e8\u06dc\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06eb\u06eb\u06d8\u06d7\u06df\u06db\u06e8\u06df\u06e5\u06d8\u06dc\u06e4\u06e6";
                    continue;
                case 1726291023:
                    state = "\u06db\u06e2\u06e5\u06df\u06da\u06d6\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06dc\u06d6\u06e0\u06e8\u06d8\u06d6\u06e0\u06e0\u06e6\u06d6\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06da\u06dc\u06e6\u06d7\u06d9\u06d6\u06e1\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
