/*
 * Click handler for one rank tab: it stores the tab's index and, when clicked, makes the owning
 * fragment's pager mVpType show the page at that index. It reaches the pager through the fragment
 * field of the RankFragment$2 object it was built with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; each tab gets its own listener, so each carries its own page index.
     */
    final int index;

    /**
     * Enclosing object whose fragment holds the pager that the click moves.
     */
    final RankFragment$2 outer;

    RankTabClickListener(final RankFragment$2 object, final int item) {
        super();
        outer = object;
        index = item;
    }

    @Override
    public void onClick(final View v) {
        String state = "\u06e2\u06df\u06dc\u06e6\u06e2\u06df\u06db\u06e1\u06e8\u06df\u06d9\u06df\u06e6\u06e5\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06e4\u06da\u06ec\u06e5\u06e2\u06e1\u06d7\u06e8\u06d8\u06e6\u06ec\u06da\u06da\u06e6\u06e8\u06d8\u06e5\u06d6\u06e2\u06e4\u06eb\u06ec\u06d7\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06ec\u06eb\u06eb";

        while(true) {
            // Same hashed string-state loop as the pager adapter; the page switch runs in one
            // case, which then sets the next state, and the handler ends at the bare return.
            switch(state.hashCode() ^ 0xcf ^ 0x11a ^ 0x12c ^ 0x3a894962) {
                case -1396478159:
                    return;
                case 462235377:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06eb\u06e7\u06ec\u06e8\u06e6\u06d7\u06e6\u06e4\u06dc\u06e7\u06db\u06da\u06db\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06db\u06df\u06d9\u06e7\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06e4\u06dc\u06db\u06ec\u06e7";
                    break;
                case 673802838:
                    state = "\u06db\u06eb\u06db\u06da\u06df\u06e2\u06e8\u06ec\u06e1\u06e1\u06ec\u06e8\u06da\u06d8\u06e8\u06d8\u06e8\u06e2\u06eb\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06d7\u06d9\u06e5\u06ec\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06da\u06dc\u06ec\u06e6\u06dc\u06d8";
                    break;
                case 1539023858:
                    // The index must be a valid page position in the pager mVpType.
                    outer.fragment.mVpType.setCurrentItem(index);
                    state = "\u06e7\u06df\u06d8\u06e4\u06d9\u06df\u06df\u06dc\u06e5\u06df\u06e6\u06df\u06d9\u06e5\u06d8\u06e2\u06d6\u06e2\u06eb\u06e5\u06da\u06ec\u06df\u06d6\u06d8\u06d6\u06eb\u06e2\u06d7\u06d9\u06e0";
                    break;
            }
        }
    }
}
