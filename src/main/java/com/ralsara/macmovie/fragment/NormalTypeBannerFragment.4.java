package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Starts as the raw number 180, not pixels. It only becomes a pixel value once initData
     * converts it.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Factory that stores typeId in the arguments bundle under "type_id". Android keeps a
     * fragment's arguments when it re-creates the fragment, so the id survives that. A null typeId
     * is stored unchanged.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        String state = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e1\u06d7\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06d9\u06e2\u06e2\u06d6\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06e0\u06eb\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8\u06d9\u06eb\u06e6\u06e1\u06e8\u06e7\u06d8";
        NormalTypeBannerFragment normalTypeBannerFragment = null;
        Bundle bundle = null;
        while (true) {
            // Each case sets the next state and continues, and only a return leaves the loop. If a
            // state's hash matches no case, the default branch loops forever, so any edited state
            // string must hash to one of these case values.
            switch (state.hashCode() ^ 0x32a ^ 0x339 ^ 0x1ee ^ 0x653721de) {
                case -1821236740:
                    normalTypeBannerFragment = new NormalTypeBannerFragment();
                    state = "\u06eb\u06e1\u06dc\u06d9\u06e4\u06e1\u06d8\u06d6\u06da\u06d6\u06d7\u06df\u06e8\u06e1\u06e4\u06d6\u06d8\u06e5\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06eb\u06ec\u06e2\u06dc\u06d9\u06e7\u06d6\u06eb\u06e0\u06ec\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06dc\u06e6";
                    continue;
                case -1594783599:
                    // Both the fragment and the bundle must be created before this runs, or it
                    // throws NullPointerException.
                    normalTypeBannerFragment.setArguments(bundle);
                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e8\u06ec\u06e4\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06e8\u06d8\u06e0\u06e6\u06ec\u06e8\u06e2\u06e5\u06d9\u06ec\u06da\u06da\u06ec\u06e5\u06ec\u06da\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -181610047:
                    bundle = new Bundle();
                    state = "\u06ec\u06ec\u06e7\u06e2\u06e2\u06e5\u06d8\u06d6\u06eb\u06ec\u06d7\u06d8\u06eb\u06d9\u06df\u06dc\u06e5\u06da\u06e8\u06d9\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06d7\u06eb\u06e2\u06df\u06eb\u06eb\u06d8\u06e7\u06d9\u06e5\u06d7\u06e5\u06d8\u06eb\u06eb";
                    continue;
                case -179536174:
                    return normalTypeBannerFragment;
                case 524060467:
                    // The bundle must exist before this call. The key must match the one that
                    // reads the type id back from the arguments.
                    bundle.putString("type_id", typeId);
                    state = "\u06e4\u06e5\u06e8\u06e8\u06e0\u06d7\u06d9\u06d9\u06df\u06da\u06ec\u06e0\u06e5\u06e7\u06e0\u06dc\u06da\u06d6\u06d8\u06df\u06d7\u06e0\u06ec\u06e2\u06eb\u06d7\u06df\u06e4\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e7\u06ec\u06eb\u06e0\u06e6";
                    continue;
                case 1808921635:
                    state = "\u06d7\u06db\u06e2\u06d7\u06e0\u06da\u06e7\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d7\u06d8\u06db\u06ec\u06e1\u06d7\u06e0\u06da\u06db\u06da\u06ec\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06ec\u06e1\u06db\u06d8\u06e7\u06e2\u06e6\u06ec\u06e1\u06d6\u06e8\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06dc\u06da\u06da\u06e0\u06e5\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e6\u06df\u06da\u06e8\u06dc\u06d8\u06db\u06e1\u06d6\u06df\u06da\u06e6\u06d8\u06ec\u06e5\u06db\u06d9\u06e1\u06e4\u06e1\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06da\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x120 ^ 0x3e5 ^ 0x6664d3b4) {
                case -1260606474:
                    // Converts 180pt to pixels for the current screen, replacing the raw default
                    // from the field.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    state = "\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06db\u06dc\u06dc\u06d7\u06ec\u06d7\u06e1\u06e5\u06db\u06dc\u06df\u06d9\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06e0\u06eb\u06d7\u06e4\u06db\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06d7\u06ec\u06ec\u06db\u06ec\u06eb\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case 123728084:
                    state = "\u06e7\u06e4\u06e4\u06eb\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d9\u06e5\u06dc\u06d8\u06e8\u06db\u06e0\u06df\u06e1\u06eb\u06e7\u06ec\u06d6\u06d8\u06db\u06ec\u06e4\u06db\u06e7\u06e5\u06d6\u06db";
                    continue;
                case 918449791:
                    return;
                case 2127762753:
                    loadData();
                    state = "\u06d8\u06e8\u06eb\u06e6\u06e6\u06d6\u06d6\u06e4\u06e6\u06d8\u06e2\u06db\u06e5\u06da\u06e5\u06eb\u06e6\u06ec\u06e8\u06e1\u06d7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06e4\u06e8\u06e4\u06e7\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d7\u06da\u06e1\u06e5\u06e2\u06e6\u06d7\u06ec\u06e7\u06da\u06eb\u06e1\u06e0\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06eb\u06e4\u06ec\u06df\u06e2\u06e8\u06e5\u06eb";
        while (true) {
            // Same dispatch as newInstance: only the case that returns the layout ends the loop.
            switch (state.hashCode() ^ 0x29a ^ 0x2d6 ^ 0x21 ^ 0xc0cb1cf3) {
                case -336519257:
                    state = "\u06e6\u06ec\u06d6\u06d7\u06e8\u06eb\u06eb\u06e2\u06d7\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06d6\u06e2\u06eb\u06db\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06e7\u06dc\u06da\u06ec\u06d6\u06e5\u06db\u06e1\u06df\u06d6\u06db\u06e4\u06d7\u06df\u06d7\u06df\u06e0\u06e0\u06d9\u06d8\u06eb\u06db";
                    continue;
                case 1073721390:
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }
}
