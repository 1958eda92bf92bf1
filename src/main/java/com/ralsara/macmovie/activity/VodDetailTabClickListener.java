package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Tab click listener. index is the tab position, fixed when the listener is built, so each tab
 * needs its own instance.
 */
class VodDetailTabClickListener implements View.OnClickListener {
    final /* synthetic */ VodDetailTabNavigatorAdapter adapter;
    final /* synthetic */ int index;

    VodDetailTabClickListener(VodDetailTabNavigatorAdapter adapter, int i) {
        this.adapter = adapter;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06df\u06e7\u06e8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e2\u06dc\u06e5\u06e4\u06dc\u06d8\u06e1\u06d7\u06e6\u06e1\u06d6\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06e1\u06e6\u06e7\u06db\u06da\u06e2\u06d7\u06e6\u06eb\u06e2\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06e5\u06eb\u06e2\u06e4\u06e2\u06d9\u06d6\u06d8\u06df\u06e0\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6";
        while (true) {
            // This uses the same state-machine pattern as VodDetailDanmuClickListener. The constants fold
            // to one mask: 0x2b ^ 0xb1 ^ 0x2f1 = 0x26b, then ^ 0x20fa8b68 = 0x20fa8903.
            switch (s.hashCode() ^ 0x2b ^ 0xb1 ^ 0x2f1 ^ 0x20fa8b68) {
                case -475912318:
                    s = "\u06e5\u06ec\u06e8\u06e8\u06df\u06db\u06dc\u06ec\u06e2\u06e0\u06d9\u06e7\u06e6\u06dc\u06e6\u06e4\u06eb\u06d6\u06dc\u06e1\u06d8\u06e4\u06e6\u06e8\u06e8\u06da\u06e6\u06d9\u06e8\u06d8\u06dc\u06da\u06e4\u06d6\u06e4\u06e7";
                    continue;
                case 386615578:
                    s = "\u06d7\u06db\u06e1\u06d6\u06df\u06e0\u06e6\u06df\u06e5\u06d8\u06e8\u06e5\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06e8\u06e1\u06e7\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec";
                    continue;
                case 1858079976:
                    // This is the only exit, so the pager switch must lead on to this state.
                    return;
                case 2099603029:
                    // Switch the pager to the tapped tab
                    this.adapter.activity.mViewPager.setCurrentItem(this.index);
                    s = "\u06e6\u06e1\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06df\u06d9\u06dc\u06d8\u06d9\u06e2\u06d7\u06da\u06d8\u06e7\u06d8\u06ec\u06db\u06e1\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06e7\u06e0\u06e6\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
