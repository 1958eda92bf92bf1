/*
 * Supplies a view pager with the pages and tab titles kept by a RankFragment: getCount reports the
 * size of its fragment list, getItem returns the fragment at a position, and getPageTitle returns
 * the title at that same position, so both lists must hold matching entries in the same order.
 * Each method runs a loop over string states, switching on the state's hash mixed with fixed
 * constants, and leaves only through its return case. destroyItem hands removal to the
 * state-saving base class before it returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter for the rank screen. Each page and its title are read from two lists held by
 * rankFragment, mFragments and mTitles. Pages that scroll out of range can be dropped
 * with their state saved, and getItem then builds them again.
 */
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The owning fragment; the adapter keeps no page list of its own and reads mFragments and
     * mTitles through this reference at each call instead of copying them.
     */
    private final RankFragment rankFragment;

    /**
     * The fragment manager goes to the base class, which adds, saves and restores the page
     * fragments; the owner is kept only for the list lookups.
     */
    RankFragmentPagerAdapter(final RankFragment rankFragmentNew, final FragmentManager fragmentManagerNew) {
        super(fragmentManagerNew);
        rankFragment = rankFragmentNew;
    }

    @Override
    public Fragment getItem(final int position) {
        // Each pass hashes the current state, mixes it with fixed constants and picks a case;
        // cases that set a new state loop again, and only the case that reads the list ends the
        // method.
        String state = "\u06d9\u06d6\u06e4\u06df\u06e5\u06e8\u06d8\u06e4\u06e7\u06ec\u06dc\u06dc\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06e2\u06d6\u06e0\u06e5\u06e5\u06da\u06e1\u06da\u06df\u06da\u06e1\u06eb\u06d8\u06db\u06d8\u06d8\u06e8\u06e2\u06e2";
        while(true) {
            switch(state.hashCode() ^ 0x133 ^ 0x225 ^ 0x1e1 ^ 0x40e8e567) {
                case 383420862:
                    // Returns the instance already stored in the list rather than building a new
                    // one; the pager asks only for positions below getCount, which is the size of
                    // this same list.
                    return (Fragment)this.rankFragment.mFragments.get(position);
                case 1857793141:
                    state = "\u06e2\u06e6\u06eb\u06e5\u06e5\u06dc\u06d8\u06db\u06e6\u06e0\u06e2\u06db\u06e1\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06e0\u06ec\u06e6\u06d6\u06ec\u06e6\u06d9\u06eb\u06d9\u06db\u06db\u06db\u06da\u06d6\u06d8";
                    break;
                case 2146489216:
                    state = "\u06e7\u06e8\u06db\u06e5\u06e1\u06e2\u06e0\u06eb\u06e7\u06e2\u06e2\u06d8\u06eb\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e1\u06e4\u06e2\u06e1\u06ec\u06e6\u06da\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06db\u06d9";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06db\u06e6\u06e8\u06d8\u06e7\u06d6\u06db\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06d9\u06e7\u06d9\u06e2\u06e6";

        while(true) {
            switch(state.hashCode() ^ 0x3b1 ^ 0x167 ^ 0x1b0 ^ 0xea3f4bc0) {
                case -1792296568:
                    // The page count comes from the fragment list alone, so mTitles needs at least
                    // as many entries or getPageTitle has no title to read for the last pages.
                    return this.rankFragment.mFragments.size();
                case 1886645070:
                    state = "\u06e8\u06db\u06dc\u06d9\u06e1\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06e5\u06e1\u06eb\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e6\u06e1\u06dc\u06d9\u06e5\u06e8\u06e5\u06d8\u06e5\u06e1\u06d6\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06e8\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06df\u06e1\u06d9\u06ec\u06e2";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        String state = "\u06e4\u06dc\u06d6\u06db\u06d6\u06eb\u06e0\u06d6\u06eb\u06e6\u06dc\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06e0\u06e6\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06d8\u06d9\u06df\u06ec\u06e1";

        while(true) {
            // Same state loop as getItem: two cases only move the state on, and the third reads
            // the title.
            switch(state.hashCode() ^ 0x34e ^ 0x2ef ^ 0x30d ^ 0xf0380a84) {
                case -317406965:
                    state = "\u06d6\u06eb\u06e5\u06e5\u06da\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06df\u06e8\u06e0\u06df\u06e6\u06ec\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06e5\u06df\u06da\u06e0\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06ec\u06e8";
                    break;
                case 542371232:
                    state = "\u06df\u06dc\u06da\u06d6\u06e1\u06e8\u06e5\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06e7\u06e1\u06e1\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06eb\u06e1\u06e1\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06e2\u06e4\u06e6\u06e7\u06e8\u06da\u06d9\u06d8\u06df\u06d7";
                    break;
                case 1807702877:
                    // Titles are matched to pages by index; with three fragments and three titles,
                    // position 2 gives the third title for the third page.
                    return (CharSequence)this.rankFragment.mTitles.get(position);
            }
        }
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        String state = "\u06ec\u06dc\u06e7\u06d7\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06e7\u06eb\u06df\u06e1\u06db\u06d7\u06e7\u06e0\u06e1\u06d8";

        while(true) {
            // Six cases: four only move the state on, one calls the base class and then moves on,
            // and one returns.
            switch(state.hashCode() ^ 0x3b5 ^ 0x1eb ^ 0x155 ^ 0xfe2bebfe) {
                case -1067150830:
                    state = "\u06df\u06d7\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06d9\u06ec\u06e0\u06e8\u06e6\u06d9\u06ec\u06d7\u06eb\u06e8\u06eb\u06eb\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06eb\u06e6\u06dc\u06ec\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8";
                    break;
                case -618588184:
                    return;
                case -36273449:
                    state = "\u06da\u06ec\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06d7\u06ec\u06e0\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06ec\u06db\u06ec\u06d7\u06df\u06e0\u06e8\u06d8\u06e6\u06df\u06e7\u06d9\u06e5\u06e5\u06e1\u06d6";
                    break;
                case 530748510:
                    // The actual removal and state saving are left to the base class; this
                    // override adds no page handling of its own.
                    super.destroyItem(container, position, object);
                    state = "\u06e0\u06d6\u06e5\u06d8\u06df\u06df\u06da\u06e8\u06dc\u06eb\u06eb\u06d8\u06e4\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06da\u06ec\u06e4\u06dc\u06e5\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06d6\u06e5\u06d8";
                    break;
                case 1042888420:
                    state = "\u06d9\u06d6\u06df\u06e1\u06e1\u06e6\u06d8\u06d9\u06e4\u06da\u06d8\u06db\u06dc\u06e1\u06e4\u06e5\u06da\u06e8\u06e1\u06eb\u06da\u06eb\u06da\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06d8\u06e0\u06ec\u06e4\u06eb\u06eb\u06e1\u06d6\u06e6\u06d8\u06d7\u06df\u06d6\u06ec\u06e6\u06dc\u06d8";
                    break;
                case 2042311565:
                    state = "\u06d9\u06ec\u06df\u06e5\u06d7\u06d7\u06eb\u06db\u06db\u06db\u06df\u06d7\u06e7\u06db\u06da\u06db\u06e5\u06e8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e4\u06d9\u06d6\u06e5\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06da\u06da\u06d6\u06e7\u06dc\u06df\u06e8\u06e1\u06eb\u06dc\u06df\u06d6\u06d8\u06e6\u06d7\u06ec\u06e1";
                    break;
            }
        }
    }
}
