/*
 * Feeds a ViewPager from two lists held by ResultActivity: getCount and getItem read
 * mFragmentList, and getPageTitle reads mTitleList. Each lookup goes through the stored activity
 * at call time, so the adapter keeps no list of its own. The pager asks only for positions from
 * zero to one below getCount, so mTitleList needs an entry for every position that mFragmentList
 * has. destroyItem hands teardown to FragmentStatePagerAdapter. Each method runs a state-string
 * loop that dispatches on a hash until it reaches its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages and tab titles come from two lists on the activity. getCount and
 * getItem both read the mFragmentList list, so the page count and the pages always agree.
 */
class ResultActivity$5 extends FragmentStatePagerAdapter {
    /**
     * Owning activity; every call reads the current lists through this reference, so later calls
     * see list contents as they stand on the activity at that moment.
     */
    final ResultActivity activity;

    /**
     * Passes the fragment manager up so the base adapter can add, remove and restore page
     * fragments through it; the activity reference is kept for the list lookups.
     */
    ResultActivity$5(ResultActivity resultActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = resultActivity;
    }

    /**
     * Does no work beyond the superclass call; the loop exits only through the bare return case.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e2\u06e1\u06d7\u06e7\u06e4\u06da\u06e5\u06d6\u06db\u06e5\u06e4\u06e6\u06eb\u06eb\u06eb\u06da\u06eb\u06e0\u06d6\u06d7\u06ec\u06e6\u06d8\u06e5\u06e4\u06e7\u06e7\u06df\u06eb\u06d8\u06e1\u06eb\u06dc\u06e5\u06e4\u06d6\u06da\u06dc\u06da\u06e1\u06e7\u06d8\u06da\u06e1\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result; a matching case either acts and stores a new state or returns, while
            // an unmatched value goes round again with the same state.
            switch (state.hashCode() ^ 0x2e1 ^ 0x102 ^ 0x73 ^ 0xf16e488a) {
                case -1778809320:
                    return;
                case -1169205197:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06eb\u06ec\u06d9\u06e6\u06d9O\u06e4\u06eb\u06e8\u06eb\u06d8\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06df\u06ec\u06e4\u06e2\u06dc\u06d6\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06d9\u06df\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -799093812:
                    state = "\u06e8\u06e6\u06e1\u06da\u06e1\u06e5\u06d8\u06db\u06e7\u06e1\u06e7\u06e5\u06e6\u06d7\u06da\u06e6\u06df\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06e5\u06dc\u06da\u06d7\u06db\u06e7\u06e7\u06dc\u06d8\u06e2\u06d6\u06e2\u06e4\u06da\u06e8\u06d8\u06ec\u06df\u06d7\u06d8\u06ec\u06e6\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06dc\u06d8";
                    continue;
                case -285797106:
                    state = "\u06dc\u06dc\u06e8\u06dc\u06d7\u06ec\u06e5\u06dc\u06e6\u06d8\u06df\u06e4\u06e5\u06e7\u06ec\u06e6\u06e5\u06e6\u06db\u06ec\u06d9\u06dc\u06d8\u06ec\u06db\u06eb\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case 940914941:
                    state = "\u06ec\u06e8\u06e8\u06e0\u06e5\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06d8\u06e0\u06dc\u06d7\u06e8\u06d7\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06e1\u06e2\u06e8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e1\u06eb\u06e7\u06e0\u06ec";
                    continue;
                case 977261583:
                    // Base FragmentStatePagerAdapter removes the fragment for position i and keeps
                    // its saved state, so the page can be rebuilt in the same state when the user
                    // scrolls back to it.
                    super.destroyItem(viewGroup, i, obj);
                    state = "\u06e4\u06e1\u06d6\u06e7\u06e1\u06eb\u06e7\u06e5\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06eb\u06d9\u06e8\u06e6\u06da\u06eb\u06d9\u06d8\u06e5\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06dc\u06e4\u06e0\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Page count is the size of mFragmentList: for example, three fragments give three pages at
     * positions 0, 1 and 2, and an empty list gives zero pages.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e4\u06e6\u06e6\u06d7\u06e2\u06dc\u06e6\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e6\u06e1\u06eb\u06e4\u06d6\u06e8\u06d7\u06d6\u06d9\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06db\u06df\u06eb\u06d7\u06e5\u06e0\u06e7\u06ec\u06dc\u06e8\u06d8\u06df\u06dc\u06e4\u06da\u06d9\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0xd ^ 0xdb ^ 0x5e0a2eb) {
                case -1630795134:
                    return this.activity.mFragmentList.size();
                case -773476092:
                    state = "\u06d8\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06e7\u06d6\u06e1\u06d6\u06d8\u06e7\u06d7\u06d9\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment already held at position i rather than creating a new one; with three
     * fragments, getItem(2) yields mFragmentList.get(2).
     */
    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int i) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e4\u06e8\u06e5\u06da\u06db\u06e5\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06e8\u06e7\u06e5\u06d9\u06ec\u06e1\u06e4\u06da\u06dc\u06e2\u06e8\u06e2\u06d8\u06d8\u06e2\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x62 ^ 0x375 ^ 0x2425ecd8) {
                case -1856946827:
                    state = "\u06d6\u06e4\u06e6\u06d9\u06da\u06e6\u06e2\u06e1\u06df\u06e2\u06d7\u06e0\u06e4\u06dc\u06d7\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06e0\u06df\u06d9\u06e7\u06df\u06db\u06ec\u06e0\u06dc\u06d9\u06e4\u06e5\u06e1\u06dc\u06e5\u06ec\u06e4\u06e6\u06e2\u06eb\u06ec\u06d6\u06d7\u06d6\u06e4\u06eb\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06db\u06dc";
                    continue;
                case -1522047625:
                    // i must be below mFragmentList.size(), which getCount bounds for every
                    // position the pager requests.
                    return (Fragment) this.activity.mFragmentList.get(i);
                case -1331412556:
                    state = "\u06df\u06e5\u06da\u06db\u06ec\u06d6\u06d8\u06ec\u06df\u06e2\u06d8\u06e4\u06eb\u06df\u06e2\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06db\u06eb\u06d9\u06d8\u06ec\u06d8\u06d6\u06e2\u06e1\u06da\u06d8\u06d8\u06df\u06d7\u06e5\u06d9\u06e7\u06e0\u06e6\u06df\u06d6\u06e1\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tab title for position i comes from mTitleList at the same index, so titles match pages only
     * while both lists keep the same order; position 1 shows mTitleList.get(1) over the page from
     * mFragmentList.get(1).
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e6\u06e0\u06da\u06e0\u06dc\u06e8\u06e6\u06eb\u06d8\u06d6\u06e5\u06d8\u06da\u06e0\u06df\u06e6\u06da\u06d8\u06e2\u06ec\u06eb\u06e5\u06d8\u06e0\u06d6\u06e8\u06e7\u06d8\u06da\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0xfe ^ 0x2e3 ^ 0xb97068dc) {
                case -1178578414:
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06e5\u06e8\u06df\u06e2\u06e7\u06d8\u06eb\u06e5\u06d6\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06d9\u06da\u06da\u06e5\u06e7\u06e4\u06e2\u06db\u06df\u06d8\u06e4\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -137883384:
                    return (CharSequence) this.activity.mTitleList.get(i);
                case 1911211389:
                    state = "\u06d9\u06da\u06e0\u06e4\u06e1\u06ec\u06e0\u06ec\u06df\u06e0\u06eb\u06ec\u06e7\u06da\u06df\u06eb\u06e8\u06e4\u06e1\u06e5\u06e0\u06db\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06d6\u06db\u06d9\u06dc\u06dc\u06eb\u06db\u06db\u06d8\u06e1\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e4\u06da\u06ec\u06ec\u06e0\u06d7\u06e2\u06d9\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
