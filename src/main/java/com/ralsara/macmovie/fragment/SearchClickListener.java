/*
 * Opens SearchActivity from HomeFragment on a click, with no extras. It uses a state loop keyed on
 * a string's hash: one acting case builds and starts the Intent, and a return case ends the
 * handler. No Intent variable is carried between cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Final and set once. It supplies both the Context and the startActivity call.
     */
    final HomeFragment homeFragment;
    
    
    /**
     * The fragment passed in must be non-null, or the launch case throws NullPointerException when
     * the click arrives.
     */
    SearchClickListener(final HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06eb\u06d6\u06e6\u06e7\u06d6\u06d6\u06e4\u06e2\u06e5\u06dc\u06e8\u06e0\u06eb\u06ec\u06d9\u06d9\u06e5\u06d6\u06db\u06d8\u06e1\u06ec\u06ec\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06d7\u06dc\u06e7\u06ec\u06e2\u06e8\u06e2\u06d8";
        while (true) {
            // The hash of s, XORed with four constants, picks the case. Cases other than the
            // launch and the return only replace s, and default repeats with s unchanged.
            switch (s.hashCode() ^0x84f1cf19 ^0x2bc ^0x9c ^0x339) {
                default: {
                    continue;
                }
                case 605494991: {
                    // The fragment's mContext is the Context. The Intent is built and started in one
                    // step, so no null intent is ever held.
                    this.homeFragment.startActivity(new Intent(this.homeFragment.mContext, SearchActivity.class));
                    // Every case that continues sets a new s first. A case that continued with s
                    // unchanged would select itself again on the next pass.
                    s = "\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06e1\u06e1\u06d8\u06d8\u06db\u06eb\u06e7\u06e2\u06e1\u06db";
                    continue;
                }
                case 1139205768: {
                    // This is the only way out of onClick.
                    return;
                }
                case -37113199: {
                    s = "\u06e7\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06df\u06df\u06e1\u06d9\u06db\u06e1\u06e5\u06e4\u06e8\u06d6\u06e1\u06d8\u06d6\u06db\u06e7\u06d9\u06d6\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e0\u06e6\u06e0\u06d9\u06d7\u06e1\u06e2\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06d9\u06e0\u06df\u06e1\u06eb";
                    continue;
                }
                case 707097047: {
                    s = "\u06db\u06e4\u06ec\u06e6\u06e8\u06d9\u06d8\u06e5\u06db\u06d6\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06e7\u06df\u06e8\u06e2\u06e4\u06e5\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06e0\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06e0\u06e2\u06e2";
                    continue;
                }
            }
        }
    }
}
