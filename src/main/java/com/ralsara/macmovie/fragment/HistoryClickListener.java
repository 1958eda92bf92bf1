/*
 * Opens HistoryActivity from HomeFragment on a click, with no extras. A local Intent that starts
 * as null is built in one case of a state loop keyed on a string's hash and launched in another.
 * The remaining cases only change the state string until one of them returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Final and set by the constructor. The fragment provides the Context for the Intent and
     * performs the launch.
     */
    final HomeFragment homeFragment;
    
    
    HistoryClickListener(final HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Kept outside the loop so the build case and the launch case share it. The launch case
        // must not run before the build case, or startActivity receives null.
        Intent intent = null;
        // Control flow is driven by the hash of the state string.
        String s = "\u06eb\u06e1\u06ec\u06e4\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06d6\u06e7\u06e2\u06ec\u06ec\u06e4\u06e5\u06db\u06eb\u06d8\u06e5\u06e0\u06e4\u06e0\u06ec\u06e7\u06d9\u06eb\u06db\u06d6\u06e6\u06d8\u06d9\u06d8\u06e7\u06e4\u06d7\u06d6";
        while (true) {
            // The hash of s XORed with four constants chooses the case. The default case repeats
            // with s unchanged.
            switch (s.hashCode() ^0x80703fad ^0x89 ^0x7 ^0x17d) {
                default: {
                    continue;
                }
                case 633308322: {
                    // The fragment's mContext is the Context that this explicit Intent needs.
                    intent = new Intent(this.homeFragment.mContext, HistoryActivity.class);
                    s = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e2\u06e4\u06e1\u06e5\u06eb\u06eb\u06e5\u06e0\u06d8\u06e8\u06d7\u06ec\u06eb\u06e6\u06df\u06e2\u06e0\u06d9\u06ec\u06e6\u06df\u06d7\u06e6\u06e5\u06da\u06e2\u06d7\u06d6\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06df\u06db";
                    continue;
                }
                case 277603736: {
                    s = "\u06dc\u06e7\u06eb\u06e2\u06e0\u06e7\u06d9\u06eb\u06e7\u06d9\u06d8\u06d8\u06e6\u06dc\u06ec\u06d6\u06db\u06dc\u06da\u06e6\u06d6\u06e5\u06e8\u06e6\u06d8\u06eb\u06ec\u06e5\u06da\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06db\u06e8\u06e5\u06e7\u06db\u06df\u06db\u06e0\u06dc\u06d8\u06e8\u06d8";
                    continue;
                }
                case 2137259485: {
                    // The explicit component set when the Intent was built means only
                    // HistoryActivity is started, with no extras attached.
                    this.homeFragment.startActivity(intent);
                    s = "\u06e1\u06db\u06e0\u06e1\u06e6\u06eb\u06e7\u06dc\u06e8\u06d8\u06e7\u06e6\u06eb\u06ec\u06e1\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06e8\u06ec\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e1\u06e4\u06dc\u06d7";
                    continue;
                }
                case -131994062: {
                    s = "\u06e4\u06ec\u06e5\u06e7\u06db\u06e1\u06d9\u06d7\u06e6\u06db\u06df\u06ec\u06e1\u06dc\u06d9\u06dc\u06d8\u06eb\u06d8\u06da\u06d6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06e5\u06e8\u06dc\u06d8\u06eb\u06e2\u06e0";
                    continue;
                }
                case -362513581: {
                    // This is the only return; all other cases continue the loop.
                    return;
                }
            }
        }
    }
}
