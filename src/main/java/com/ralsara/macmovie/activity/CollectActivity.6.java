package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen that inflates activity_collect and, once its data step runs, starts a pull-to-refresh on
 * mSrlHistory.
 */
public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // State machine: the hash of the state string picks the next step
        String state = "\u06d9\u06e8\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06e6\u06d6\u06d9\u06e4\u06d6\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06ec\u06d7\u06e2\u06eb\u06d6\u06db\u06e5";
        while (true) {
            // Case labels match the hash after these XORs, so editing any constant or state string
            // changes which case is taken.
            switch (state.hashCode() ^ 0x1b1 ^ 0x21f ^ 0x1ab ^ 0x3409d565) {
                case 1982835500:
                    return R.layout.activity_collect;
                case 1725749599:
                    state = "\u06e2\u06d6\u06e7\u06e8\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0\u06e5\u06da\u06d7\u06d9\u06da\u06df\u06db\u06d9\u06da\u06d9\u06e2\u06d9\u06d6\u06d9\u06dc\u06da\u06db\u06da";
                    break;
                // An unmatched state is left unchanged and loops again, so every reachable state
                // must lead to the return.
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // State machine: the hash of the state string picks the next step
        String state = "\u06da\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06e2\u06d8\u06e2\u06d9\u06e5\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06e1\u06d7\u06e5\u06d6\u06db\u06e1\u06e2\u06db\u06dc\u06dc\u06d8\u06db\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x3a6 ^ 0x26e ^ 0xfb5d7ec) {
                case 868370096:
                    return;
                default:
                    break;
                case 1818245332:
                    // mSrlHistory must be assigned before initData runs, or this call throws a
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    state = "\u06e1\u06e0\u06ec\u06db\u06e8\u06e7\u06d7\u06da\u06e1\u06e1\u06eb\u06db\u06d8\u06db\u06e5\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06dc\u06db\u06dc\u06d8\u06e0\u06e1\u06df\u06e5\u06d6\u06d7\u06e0\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06ec\u06da\u06e8\u06ec\u06e4\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    break;
                case -708595391:
                    state = "\u06eb\u06e8\u06eb\u06e1\u06d9\u06e6\u06d9\u06e4\u06db\u06d9\u06d7\u06d6\u06dc\u06df\u06e5\u06d8\u06e2\u06ec\u06d8\u06ec\u06dc\u06eb\u06e1\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06df\u06e7\u06db\u06d7\u06d8\u06e6\u06e6\u06e0\u06d7\u06ec\u06e2\u06da\u06ec\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
