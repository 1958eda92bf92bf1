/*
 * Supplies SmartRefreshLayout's default header factory, the counterpart of the footer creator, by
 * passing the context and layout to App.createRefreshHeader and returning its result. Control runs
 * through a loop that switches on the hashed state string. Three cases assign a new string and
 * continue, and one returns the header built by App, which is the only way out of the loop.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Holds no fields, so the same instance can be shared by any number of refresh layouts.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator{
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        String state = "\u06db\u06d6\u06ec\u06ec\u06e8\u06d6\u06eb\u06ec\u06e1\u06d8\u06eb\u06e4\u06d6\u06e8\u06e4\u06d9\u06d9\u06e5\u06d7\u06e1\u06e6\u06d7\u06e5\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e6\u06db\u06e7\u06e4\u06e8\u06d9\u06e5";
        while (true) {
            // The case is chosen by state.hashCode() XORed with 5, 708, 494 and a large constant.
            // Reassigning state is the only way control moves between cases.
            switch (state.hashCode() ^ 5 ^ 708 ^ 494 ^ -2138135818) {
                case -1963653352:
                    // Context and layout pass through unchanged, so a change to the header's look
                    // belongs in App.createRefreshHeader.
                    return App.createRefreshHeader(context, layout);
                case -484151109:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06d9\u06e6\u06d9\u06d8\u06db\u06e5\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06e1\u06d8\u06e5\u06e6\u06e5\u06ec\u06db\u06dc\u06da\u06e4\u06e8\u06eb\u06e0\u06d9\u06e5\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8\u06eb\u06e4\u06eb\u06e0\u06e6\u06ec\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -143684448:
                    state = "\u06d6\u06d6\u06ec\u06dc\u06dc\u06d9\u06d7\u06dc\u06e4\u06d8\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06e0\u06d6\u06d7\u06ec\u06e7\u06e6\u06e5\u06df\u06eb\u06eb\u06e5\u06dc\u06e1\u06eb\u06dc\u06d7\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06da\u06dc\u06e7\u06e8";
                    continue;
                case 1234730534:
                    state = "\u06d9\u06e1\u06df\u06e4\u06e2\u06dc\u06d8\u06e4\u06e7\u06e1\u06dc\u06da\u06da\u06df\u06e7\u06df\u06d9\u06e8\u06e8\u06e2\u06db\u06e1\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06e1\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
