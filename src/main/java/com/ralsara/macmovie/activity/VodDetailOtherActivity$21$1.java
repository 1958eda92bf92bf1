/*
 * A click handler made for one fixed index. When clicked, it gets a view from the activity through
 * access$3800 and calls setCurrentItem with that index, then steps through a state loop until it
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * The item position fixed at construction; each click reuses the same value.
     */
    final /* synthetic */ int val$index;
    /**
     * The enclosing VodDetailOtherActivity$21 object; its this$0 field leads to the activity.
     */
    final /* synthetic */ VodDetailOtherActivity$21 this$1;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int i) {
        this.this$1 = outer;
        this.val$index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Control flow is driven by a string-hash state machine.
        String state = "\u06e6\u06d7\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06eb\u06e2\u06d9\u06d6\u06e0\u06d9\u06d8\u06d8\u06d9\u06d6\u06e8\u06db\u06da\u06e0\u06e1\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06e0\u06e7\u06db\u06e7\u06e1\u06d9\u06e4\u06d6\u06dc\u06d8\u06e0\u06e1\u06e0\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8";
        while (true) {
            // The XORed hash of state selects the case. Unlike the other listener's outer loop,
            // there is no label here, because only one loop level exists.
            switch (state.hashCode() ^ 0x1dd ^ 0x3d4 ^ 0x17b ^ 0xbb280126) {
                case -899639866:
                    // The position is passed unchanged, so clicking always selects the index given
                    // at creation.
                    VodDetailOtherActivity.access$3800(this.this$1.this$0).setCurrentItem(this.val$index);
                    state = "\u06dc\u06d7\u06e5\u06db\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06d9\u06d9\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06e2\u06e6\u06dc\u06e5\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06ec\u06e2\u06e6\u06e6\u06e7\u06d8";
                    break;
                case -565159778:
                    // The only way out of the loop.
                    return;
                case -383412382:
                    state = "\u06e2\u06ec\u06db\u06df\u06ec\u06e6\u06e1\u06d7\u06e6\u06ec\u06ec\u06eb\u06df\u06d7\u06e6\u06e8\u06e8\u06d6\u06ec\u06eb\u06d6\u06d7\u06dc\u06e8\u06e0\u06e8\u06d9\u06db\u06d9\u06e8\u06db\u06d6\u06e6\u06d8\u06ec\u06e7\u06d9\u06db\u06e6\u06da\u06e1\u06e2\u06dc\u06e4\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06e7\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8";
                    break;
                case 2088590766:
                    state = "\u06dc\u06df\u06e5\u06d7\u06d6\u06e7\u06d8\u06d7\u06e0\u06df\u06da\u06df\u06db\u06dc\u06d7\u06d8\u06d8\u06db\u06dc\u06d6\u06ec\u06e8\u06e6\u06dc\u06ec\u06e8\u06e6\u06e6\u06d8\u06ec\u06dc\u06e8";
                    break;
            }
        }
    }
}
