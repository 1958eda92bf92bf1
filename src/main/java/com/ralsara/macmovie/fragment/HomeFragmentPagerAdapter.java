/*
 * Feeds the home screen's pager its pages and tab titles from two lists held on a HomeFragment,
 * reading them through the fragment field at each call instead of keeping copies. The page count
 * comes from the fragment list, and each position indexes both lists, so one index gives a page
 * and its title; page removal is left to FragmentStatePagerAdapter. Every method runs a loop where
 * the hash of a local state string, XORed with a fixed mask, picks a case, and each labelled case
 * either moves to a new string or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages come from the fragment list mFragments and whose titles come
 * from the list mTitles. Both lists are read by the same position, so they have to stay
 * equal in length and in order.
 */
class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The HomeFragment whose mFragments and mTitles lists back this adapter; they are read at each
     * call rather than copied here.
     */
    final /* synthetic */ HomeFragment fragment;

    HomeFragmentPagerAdapter(HomeFragment fragment, FragmentManager fm) {
        // FragmentStatePagerAdapter uses this FragmentManager to add, remove and save the page
        // fragments.
        super(fm);
        this.fragment = fragment;
    }

    /**
     * Called by the pager when the page at position leaves its kept range; the super call, which
     * saves the fragment's state and removes it, is the only work done here.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06df\u06da\u06e1\u06e4\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06db\u06d6\u06d6\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06da\u06d9\u06e2\u06eb\u06e2\u06e1\u06df\u06d7\u06db\u06e0\u06e7\u06d9\u06e1\u06e6\u06ec\u06e2\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06d7\u06e7\u06e0\u06db\u06d7\u06e0\u06ec\u06da\u06d6\u06e0\u06e5\u06d8";
        // State machine keyed on the hash of an opaque state string
        while (true) {
            // The four constants fold to one mask, 0x43E02705: 0x371 ^ 0x29D = 0x1EC, ^ 0x31E =
            // 0x2F2, and 0x5F7 ^ 0x2F2 = 0x705 in the low bits, so only the string's hash changes
            // between passes.
            switch (state.hashCode() ^ 0x371 ^ 0x29D ^ 0x31E ^ 0x43E025F7) {
                case -2056957679:
                    super.destroyItem(container, position, object);
                    state = "\u06e7\u06e4\u06dc\u06da\u06e7\u06d9\u06d8\u06e6\u06df\u06db\u06d8\u06d8\u06e7\u06da\u06e1\u06da\u06e4\u06d6\u06dc\u06df\u06d9\u06db\u06d6\u06db\u06df\u06eb\u06e1\u06e5\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06da\u06eb";
                    continue;
                case -1726272415:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e8\u06ec\u06e4\u06d6\u06d7\u06e6\u06d8\u06e5\u06e6\u06eb\u06df\u06e0\u06d8\u06db\u06ec\u06df\u06d8\u06e2\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06dc\u06dc\u06d8\u06eb\u06e4\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case -1574778155:
                    state = "\u06dc\u06da\u06d6\u06d8\u06d6\u06e4\u06e6\u06e2\u06e4\u06d8\u06d8\u06e5\u06da\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06dc\u06e1\u06dc\u06e7\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06eb\u06eb\u06d8\u06d9\u06d9\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06df\u06e8\u06e1\u06d7\u06e1\u06e4\u06dc\u06d6\u06db\u06e6\u06dc\u06db";
                    continue;
                case -1340266011:
                    state = "\u06e2\u06e2\u06d9\u06df\u06db\u06dc\u06d6\u06d6\u06d8\u06eb\u06d7\u06e5\u06e2\u06e6\u06e6\u06e2\u06d8\u06dc\u06d8\u06eb\u06ec\u06db\u06e5\u06e5\u06d8\u06db\u06e2\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case -506829281:
                    return;
                case -26045399:
                    state = "\u06eb\u06d8\u06d7\u06db\u06e5\u06df\u06e0\u06dc\u06d6\u06d7\u06e0\u06df\u06db\u06e1\u06e0\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06e5\u06d9\u06dc\u06df\u06ec\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06d7\u06d7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The count is taken from mFragments alone, so mTitles must hold at least this many entries
     * for getPageTitle to succeed.
     */
    public int getCount() {
        String state = "\u06d7\u06ec\u06ec\u06d7\u06e2\u06e0\u06db\u06dc\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06eb\u06ec\u06e0\u06d8\u06e0\u06eb\u06df\u06d7\u06db\u06df\u06e6\u06d8\u06db\u06e4\u06d7\u06ec\u06db\u06e8\u06e0\u06d7\u06d6\u06d8\u06e6\u06df\u06ec\u06da\u06e7\u06df\u06df\u06da\u06db\u06e7\u06eb\u06df\u06db\u06e1\u06dc\u06ec\u06e2\u06d8\u06d8\u06e8\u06df\u06e7";
        while (true) {
            // The mask folds to 0x58C9A4D5: 0xB7 ^ 0x63 = 0xD4, ^ 0x10A = 0x1DE, and 0x50B ^ 0x1DE
            // = 0x4D5 in the low bits.
            switch (state.hashCode() ^ 0xB7 ^ 0x63 ^ 0x10A ^ 0x58C9A50B) {
                case 1268354104:
                    // This is the only return; an empty mFragments gives 0, and the pager then
                    // asks for no pages or titles.
                    return this.fragment.mFragments.size();
                case 2041022433:
                    state = "\u06d8\u06df\u06dc\u06e2\u06e8\u06dc\u06d9\u06df\u06e5\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e2\u06d9\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Position is expected to lie between 0 and getCount() - 1, because it indexes mFragments
     * directly.
     */
    public Fragment getItem(int position) {
        String state = "\u06e5\u06d9\u06ec\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e7\u06e5\u06e8\u06df\u06e6\u06d8\u06d6\u06e6\u06e4\u06ec\u06d6\u06db\u06e4\u06d7\u06d9\u06ec\u06e7\u06e4\u06eb\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e5\u06e1\u06e5\u06e0\u06e6\u06e4\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2C ^ 0x7B ^ 0x31A ^ 0x17F5EABC) {
                case -2071423075:
                    // The list elements are untyped, so the cast to Fragment is checked at run
                    // time, and a non-Fragment element throws ClassCastException here.
                    return (Fragment) this.fragment.mFragments.get(position);
                case -1207065935:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06dc\u06e8\u06d6\u06e2\u06e0\u06e6\u06e6\u06dc\u06e8\u06d9\u06df\u06ec\u06db\u06e4\u06e4\u06d6\u06eb\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06db\u06da\u06db\u06e2\u06eb\u06d7\u06e2\u06db\u06e0\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06ec\u06db\u06e0\u06df\u06e7\u06e6";
                    continue;
                case 1967623875:
                    state = "\u06db\u06df\u06e6\u06d8\u06e6\u06dc\u06e0\u06e8\u06e7\u06d6\u06d8\u06eb\u06e6\u06db\u06ec\u06ec\u06e0\u06dc\u06eb\u06e0\u06ec\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e6\u06da\u06df\u06da\u06e6\u06e7\u06e4\u06e5\u06d8\u06e2\u06db\u06dc\u06e8\u06e1\u06db\u06e5\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public CharSequence getPageTitle(int position) {
        String state = "\u06e6\u06e2\u06db\u06e6\u06d6\u06e4\u06e2\u06d9\u06d7\u06e7\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06e2\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06df\u06e7\u06e5\u06e4\u06e7\u06d7\u06d8\u06e5\u06e1\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06d6";
        while (true) {
            // The mask folds to 0xDB69D77C: 0x300 ^ 0x312 = 0x012, ^ 0x2DD = 0x2CF, and 0x5B3 ^
            // 0x2CF = 0x77C in the low bits.
            switch (state.hashCode() ^ 0x2DD ^ 0x300 ^ 0x312 ^ 0xDB69D5B3) {
                case -1391722474:
                    // The same position indexes mTitles, so a title list shorter than mFragments
                    // fails here even though getCount allowed the index.
                    return (CharSequence) this.fragment.mTitles.get(position);
                case 322396592:
                    state = "\u06e8\u06ec\u06ec\u06d8\u06e2\u06d9\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06e6\u06da\u06d9\u06e1\u06e1\u06eb\u06da\u06e8\u06db\u06d6\u06df\u06e2\u06d8\u06d7\u06e2\u06e6\u06e7";
                    continue;
                case 1893157725:
                    state = "\u06e4\u06e8\u06e0\u06e7\u06e0\u06e5\u06d8\u06e8\u06eb\u06e2\u06e6\u06e6\u06eb\u06eb\u06e0\u06db\u06dc\u06e4\u06df\u06da\u06e1\u06e6\u06e1\u06da\u06e1\u06e2\u06e4\u06d9\u06d7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
