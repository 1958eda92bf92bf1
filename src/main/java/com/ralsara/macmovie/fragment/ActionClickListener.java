/*
 * Handles a click by telling the owning HomeFragment to hide its continue tip. It does this inside
 * a state loop keyed on a string, and the loop ends in a return. The listener holds only the
 * fragment it was built with and touches no other state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * On click, calls HomeFragment.hideContinueTip. The view is not passed on.
 */
class ActionClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and final, so a listener always acts on the same fragment for
     * its whole life. It must be non-null when onClick runs, or the hideContinueTip call throws
     * NullPointerException.
     */
    final HomeFragment homeFragment;
    
    
    /**
     * Package-private, so only code in this package can create the listener and hand it to a view.
     */
    ActionClickListener(final HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e7\u06e6\u06e0\u06db\u06eb\u06d6\u06e8\u06e1\u06ec\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06e0\u06df\u06e1\u06e6\u06e6\u06e7\u06eb\u06e8\u06d8\u06d7\u06ec\u06e4\u06e1\u06da\u06df\u06db\u06d6\u06eb\u06e7\u06d7\u06e8\u06d6\u06e0\u06e6\u06e8\u06ec";
        // Each pass recomputes s.hashCode() and XORs it with four fixed constants, and the result
        // picks a case. A case either assigns a new s and loops again or returns. The default case
        // loops with s unchanged.
        while (true) {
            switch (s.hashCode() ^0xdbd03b3c ^0x20b ^0x11f ^0x159) {
                default: {
                    continue;
                }
                case -1249283085: {
                    // This is the only way out of onClick, because every other case, default
                    // included, continues the loop.
                    return;
                }
                case 1473086985: {
                    s = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06d9\u06e8\u06d8\u06da\u06da\u06ec\u06d7\u06da\u06d6\u06ec\u06dc\u06e6\u06d8\u06e8\u06e2\u06e8\u06e1\u06e8\u06e1\u06d7\u06e0\u06df\u06d8\u06e5\u06e5\u06d8\u06e8\u06e0\u06e2";
                    continue;
                }
                case 1043698151: {
                    // This is the listener's only visible effect. The other cases that continue
                    // just swap s for the next state.
                    this.homeFragment.hideContinueTip();
                    s = "\u06d8\u06e5\u06eb\u06e2\u06e6\u06dc\u06da\u06e4\u06ec\u06e0\u06e1\u06d6\u06da\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06db\u06e0\u06dc\u06d9\u06dc\u06e1\u06d6\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06dc\u06eb\u06e5\u06ec\u06d6\u06d6\u06e0\u06e1\u06da\u06e0\u06e7\u06d6\u06d8\u06dc";
                    continue;
                }
                case -1022806811: {
                    s = "\u06dc\u06ec\u06eb\u06e7\u06df\u06e1\u06d8\u06d9\u06d8\u06e7\u06e5\u06e6\u06e1\u06d9\u06e4\u06e1\u06db\u06e6\u06e6\u06e2\u06e4\u06d8\u06dc\u06e8\u06eb\u06dc\u06e7\u06e2\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06ec\u06dc\u06ec";
                    continue;
                }
            }
        }
    }
}
