package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler tied to one page position. index is fixed when the listener is created, so
 * later changes to the page list do not update it.
 */
class ResultTabClickListener implements View.OnClickListener {
    final ResultTypeNavigatorAdapter adapter;
    final /* synthetic */ int index;

    ResultTabClickListener(final ResultTypeNavigatorAdapter adapter, final int index) {
        this.adapter = adapter;
        this.index = index;
    }

    public void onClick(final View view) {
        String string = "\u06eb\u06e4\u06e2\u06e7\u06df\u06e8\u06d6\u06dc\u06dc\u06db\u06e1\u06e4\u06da\u06e5\u06d8\u06e7\u06e4\u06db\u06e2\u06e8\u06e2\u06e1\u06d7\u06e2\u06e5\u06d7\u06e6\u06e2\u06e5\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06e5\u06eb\u06da\u06d8\u06dc\u06d8\u06ec\u06d8\u06e0\u06d6\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e5\u06df\u06db\u06d6\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x391 ^ 0x3BE ^ 0x3D4 ^ 0xA1E22F00) {
                default: {
                    continue;
                }
                case -1717589292: {
                    return;
                }
                case -1445186965: {
                    // This is the listener's only effect: it passes the captured index to
                    // setCurrentItem on mViewPager. The other cases only move the
                    // state token on until the return.
                    this.adapter.activity.mViewPager.setCurrentItem(this.index);
                    string = "\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06db\u06e5\u06df\u06e8\u06d6\u06dc\u06db\u06d6\u06d8\u06ec\u06e2\u06d9\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e1\u06d9\u06e0\u06e5\u06d9\u06e7\u06e7\u06e5\u06dc\u06ec\u06e1\u06e5\u06e2\u06e7\u06e2\u06df\u06e1\u06e6\u06e8\u06e2\u06e8\u06d9\u06d7\u06d8\u06e5\u06da\u06ec\u06e0\u06d6\u06db\u06df\u06db";
                    continue;
                }
                case -1442305138: {
                    string = "\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06e8\u06e4\u06da\u06e1\u06e8\u06df\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06df\u06d7\u06e8\u06e2\u06eb\u06e7\u06e1\u06e5\u06d8\u06eb\u06ec\u06e2\u06e0\u06d6\u06e5\u06eb\u06d8\u06eb\u06d9\u06d7\u06e0\u06e1";
                    continue;
                }
                case -441957720: {
                    string = "\u06e5\u06e2\u06eb\u06e2\u06e8\u06ec\u06e1\u06df\u06e1\u06e5\u06e7\u06e6\u06d9\u06e1\u06ec\u06ec\u06e0\u06ec\u06e1\u06da\u06db\u06e2\u06eb\u06eb\u06d9\u06d6\u06d8\u06eb\u06eb\u06e6\u06ec\u06e5\u06e7\u06e5\u06d8\u06d9";
                    continue;
                }
            }
        }
    }
}
