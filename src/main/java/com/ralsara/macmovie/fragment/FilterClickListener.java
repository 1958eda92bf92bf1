/*
 * Opens FilterActivity from HomeFragment on a click and passes an int extra "type_position" set to
 * 0. A local Intent starts as null and is filled in by separate cases of a state loop keyed on a
 * string's hash: one case builds it, one adds the extra, one starts the activity, and one returns.
 * The fragment reference is the only state shared with the rest of the code.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor. It supplies both the Context for the Intent and the
     * startActivity call.
     */
    final HomeFragment homeFragment;
    
    
    FilterClickListener(final HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Declared outside the loop so the Intent built in one case survives into the later
        // putExtra and startActivity cases. Those cases need it non-null, so the build case has to
        // run before them or they throw NullPointerException.
        Intent intent = null;
        // Control flow is driven by the hash of the state string.
        String s = "\u06d6\u06eb\u06d6\u06d8\u06da\u06d7\u06eb\u06e4\u06d9\u06e5\u06df\u06e5\u06eb\u06e2\u06e8\u06df\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e2\u06d6\u06ec\u06d8\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06e7\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06e1\u06eb\u06df";
        while (true) {
            // The hash of s, XORed with four fixed constants, selects the case. Cases with no side
            // effect only replace s with the next state, and default repeats with s unchanged.
            switch (s.hashCode() ^0x9c94f2d8 ^0x36b ^0x1cd ^0x51) {
                default: {
                    continue;
                }
                case -1532496357: {
                    // The fragment's mContext is the Context that this explicit Intent constructor
                    // requires.
                    intent = new Intent(this.homeFragment.mContext, FilterActivity.class);
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e4\u06e8\u06d9\u06e2\u06d6\u06e8\u06d8\u06e8\u06df\u06dc\u06e4\u06e7\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06da\u06e7\u06e0\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06e4\u06ec\u06e5\u06da\u06e1\u06db\u06e1\u06d7\u06e8\u06d8";
                    continue;
                }
                case 1302132339: {
                    // The value is stored as an int under the key "type_position". Whoever reads
                    // it must use that exact key as an int extra; every click sends 0.
                    intent.putExtra("type_position", 0);
                    s = "\u06da\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e1\u06d7\u06da\u06e0\u06e6\u06e7\u06da\u06d6\u06e4\u06e7\u06da\u06ec\u06d9\u06da\u06df\u06d9\u06d6\u06e5\u06ec\u06ec\u06ec\u06e1\u06d8\u06e8\u06e6\u06d8\u06eb\u06db";
                    continue;
                }
                case 684963150: {
                    s = "\u06dc\u06e0\u06e6\u06d6\u06da\u06ec\u06d7\u06dc\u06e5\u06dc\u06dc\u06df\u06df\u06e8\u06e5\u06db\u06eb\u06d9\u06e6\u06df\u06d7\u06df\u06e4\u06df\u06e4\u06e5\u06dc\u06d6\u06e8\u06d8\u06db\u06e2\u06eb\u06ec\u06e5\u06d8";
                    continue;
                }
                case 1881828447: {
                    s = "\u06e6\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06e6\u06e4\u06da\u06e2\u06e7\u06e4\u06d6\u06eb\u06da\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06e7\u06d9\u06da\u06e6\u06ec\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8";
                    continue;
                }
                case 2058063929: {
                    // This must run after the extra is added, because the Intent's contents are
                    // captured when the activity is started. An extra put afterwards would not
                    // reach FilterActivity.
                    this.homeFragment.startActivity(intent);
                    s = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06d9\u06df\u06df\u06da\u06e7\u06e6\u06e2\u06ec\u06eb\u06e6\u06eb\u06ec\u06e8\u06d8\u06d6\u06ec\u06e2\u06d8\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06d8\u06db\u06db\u06dc\u06e6\u06e1\u06e0\u06eb\u06e0\u06e5\u06db\u06e7\u06db\u06da\u06db\u06e7\u06da\u06da\u06db\u06e1\u06d8\u06da\u06df\u06dc";
                    continue;
                }
                case 203788014: {
                    // This is the only exit; every other case continues the loop.
                    return;
                }
            }
        }
    }
}
