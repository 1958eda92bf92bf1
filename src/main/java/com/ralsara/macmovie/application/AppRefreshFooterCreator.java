/*
 * Supplies SmartRefreshLayout's default footer factory by passing each request to
 * App.createRefreshFooter with the same context and layout, and returning whatever that call
 * builds. The method runs a loop keyed on a hashed state string. Cases that only assign a new
 * string send control round again, and the case that calls App returns out of the loop.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Has no fields, so one instance can be registered once and reused for several layouts.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String state = "\u06e7\u06e4\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06e6\u06e5\u06eb\u06d6\u06d6\u06ec\u06e5\u06dc\u06d7\u06da\u06e2\u06e0\u06d6\u06e5\u06e2\u06d7\u06e7\u06ec\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8\u06da\u06df\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06e2\u06ec";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants. A key that matches no
            // case leaves state as it is and repeats the loop.
            switch (state.hashCode() ^ 100 ^ 343 ^ 716 ^ -1035011803) {
                case -875243412:
                    state = "\u06eb\u06e0\u06d6\u06e0\u06db\u06e4\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06d8\u06e7\u06d7\u06d9\u06e1\u06e1\u06e6\u06eb\u06e0\u06ec\u06d8\u06d9\u06d7\u06dc\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d6\u06dc\u06e2\u06d7\u06eb\u06e5\u06d8";
                    continue;
                case -500683472:
                    // Context and layout are forwarded unchanged, so footer styling is decided in
                    // App, not here.
                    return App.createRefreshFooter(context, layout);
                case 33607014:
                    state = "\u06df\u06d7\u06d7\u06d9\u06dc\u06e6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e5\u06db\u06e6\u06db\u06e6\u06e2\u06d6\u06d6\u06da\u06dc\u06e4\u06ec\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06db\u06eb";
                    continue;
                case 273068439:
                    state = "\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d9\u06df\u06eb\u06e6\u06df\u06e6\u06e4\u06ec\u06db\u06e2\u06ec\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06e8\u06e4\u06e0\u06d9\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06da\u06db\u06d6\u06d8\u06db\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
