/*
 * Supplies the pages and tab titles of a ResultActivity's view pager by reading the activity's
 * lists by index on each call, so the pager shows whatever the lists hold when it asks. getCount
 * sizes the pager from mFragmentList alone, and getPageTitle is then asked for each position from
 * zero to that size minus one. A title list shorter than the fragment list therefore fails in
 * getPageTitle with an IndexOutOfBoundsException. Each method runs a loop over a state string and
 * returns from one of its cases. destroyItem hands pages that leave the pager's range back to the
 * FragmentStatePagerAdapter base.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages come from ResultActivity.mFragmentList and whose
 * titles come from mTitleList. Both are read by the same index, so title n must describe page n
 * and the two lists must stay aligned.
 */
class ResultTypePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The activity whose lists every call reads. The adapter keeps no copy, so after the lists
     * change the pager only sees the new contents once it asks again, for example after
     * notifyDataSetChanged.
     */
    final /* synthetic */ ResultActivity activity;

    /**
     * The manager goes straight to the FragmentStatePagerAdapter base, which uses it to add,
     * remove and save the page fragments.
     */
    ResultTypePagerAdapter(final ResultActivity activity, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * Called by the pager when a page leaves its range. One case of the loop below passes the call
     * on to the base, which removes the fragment and keeps its saved state for when the page is
     * created again. Another case returns.
     */
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // Starting state of the loop. Each pass hashes the string and mixes in fixed constants. A
        // matching case either swaps in a new string and loops again, or does the work or returns.
        // A value with no case leaves the string unchanged and loops again.
        String string = "\u06e0\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e5\u06df\u06e7\u06d9\u06e5\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06e2\u06d6\u06e2\u06e6\u06d8\u06db\u06eb\u06e2\u06d7\u06e1\u06e6\u06d8\u06d9\u06e6\u06d9\u06da\u06e0\u06e2\u06d9\u06dc\u06dc\u06dc\u06e1\u06d8\u06e5\u06d9\u06df";
        while (true) {
            // Only the listed values act. Any other result goes to default, which continues with
            // the same string.
            switch (string.hashCode() ^ 0x2A4 ^ 0x286 ^ 0x2F4 ^ 0x82B93A0) {
                default: {
                    continue;
                }
                case -1292617485: {
                    string = "\u06e2\u06e4\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06e0\u06e2\u06df\u06d9\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06d6\u06df\u06e1\u06e6\u06e7\u06e5\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e7\u06ec\u06e7\u06e7\u06d7\u06e0\u06e1\u06e8\u06eb\u06e4\u06d8\u06e7\u06d8\u06df\u06db\u06e6";
                    continue;
                }
                case 151624783: {
                    string = "\u06e8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d9\u06e2\u06eb\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06e2\u06eb\u06ec\u06d8\u06d7\u06d7\u06e8\u06dc\u06e5\u06da\u06ec\u06e7\u06db\u06dc\u06e6\u06d8\u06db\u06dc\u06d8";
                    continue;
                }
                case 1149290409: {
                    string = "\u06ec\u06eb\u06da\u06eb\u06d9\u06df\u06e2\u06d7\u06e7\u06df\u06e8\u06e1\u06da\u06e5\u06d9\u06e1\u06e2\u06e7\u06e8\u06d7\u06e1\u06eb\u06da\u06da\u06ec\u06d7\u06dc\u06d8\u06e2\u06df\u06d6\u06d9\u06db\u06d6\u06d8\u06eb\u06df\u06d6";
                    continue;
                }
                case 1272368302: {
                    return;
                }
                case 1364662315: {
                    string = "\u06db\u06eb\u06dc\u06dc\u06ec\u06e8\u06e4\u06e6\u06df\u06e1\u06db\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06eb\u06db\u06e2\u06df\u06dc\u06e4\u06e5\u06db\u06e7\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06e7\u06e2\u06e7\u06d6\u06df\u06d8\u06ec\u06d9\u06da\u06e8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                }
                case 1459012091: {
                    // This call must be made, or the fragment stays attached and the base's saved
                    // state for this position is never taken.
                    super.destroyItem(container, position, object);
                    string = "\u06e5\u06db\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06d9\u06d6\u06d9\u06da\u06db\u06d8\u06e1\u06e4\u06d7\u06e7\u06d8\u06df\u06da\u06db\u06e8\u06dc\u06eb\u06d7\u06ec\u06e1\u06e6\u06e8\u06e7\u06e0\u06df\u06df\u06e0\u06e2\u06da\u06e2\u06e5\u06e1\u06e4\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Reports the page count as the live size of mFragmentList. An empty list gives zero pages,
     * and then neither getItem nor getPageTitle is asked for anything.
     */
    public int getCount() {
        String string = "\u06e1\u06e1\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e0\u06d8\u06e2\u06d7\u06e1\u06e4\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e8\u06e0\u06e6\u06e7\u06e8\u06d6\u06db\u06e4\u06d7\u06e7\u06e7\u06da\u06e4\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2CD ^ 0x3EA ^ 0x211 ^ 0x8959E989) {
                default: {
                    continue;
                }
                case -259123671: {
                    // The size is read on every call rather than stored, so it matches the list at
                    // the moment the pager asks.
                    return this.activity.mFragmentList.size();
                }
                case -305869374: {
                    string = "\u06d6\u06d9\u06e4\u06e0\u06d7\u06da\u06eb\u06da\u06e0\u06ec\u06d8\u06e2\u06df\u06e4\u06e5\u06dc\u06eb\u06da\u06e1\u06db\u06db\u06d7\u06e8\u06e1\u06d8\u06d6\u06df\u06dc\u06d6\u06d6\u06d9\u06d7\u06d8\u06d6\u06d8\u06da\u06e1\u06e5\u06da\u06e1\u06d8\u06d8\u06e6\u06d7\u06d8\u06eb\u06d9\u06dc\u06d6\u06e2\u06e8\u06e2\u06d8\u06e8\u06da\u06db\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the page for position n from mFragmentList. The same index n in mTitleList holds its
     * title.
     */
    public Fragment getItem(final int n) {
        String string = "\u06da\u06ec\u06d8\u06db\u06ec\u06d9\u06e6\u06db\u06e8\u06ec\u06e5\u06db\u06dc\u06da\u06e4\u06da\u06db\u06e2\u06e8\u06db\u06e4\u06e0\u06d8\u06d8\u06e5\u06e4\u06e7\u06e7\u06d6\u06e4\u06e5\u06e8\u06e2\u06db\u06e2\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x111 ^ 0x14 ^ 0x258 ^ 0x1977F3B8) {
                default: {
                    continue;
                }
                case -1638913170: {
                    // The element is cast to Fragment, so an entry that is not a Fragment fails
                    // here with a ClassCastException. An n outside the list throws an
                    // IndexOutOfBoundsException.
                    return (Fragment) this.activity.mFragmentList.get(n);
                }
                case -1556367189: {
                    string = "\u06e1\u06ec\u06e7\u06e4\u06e7\u06e8\u06dc\u06e2\u06e7\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06df\u06da\u06df\u06e6\u06dc\u06e5\u06e4\u06d9\u06dc\u06ec\u06e5\u06e2\u06d7\u06df\u06d7\u06e6\u06d9\u06e7\u06d7\u06d8\u06dc\u06e6\u06db\u06d8\u06d7\u06eb\u06d6\u06e7\u06d8\u06e5";
                    continue;
                }
                case 1175471443: {
                    string = "\u06e0\u06d6\u06d6\u06da\u06eb\u06e1\u06e0\u06db\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e0\u06da\u06e2\u06ec\u06d6\u06d8\u06e4\u06eb\u06d6\u06d9\u06d9\u06e2\u06e7\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06e2\u06db\u06d8\u06d8\u06e1\u06e8\u06d7\u06e2\u06d9\u06e1\u06d6\u06e1\u06e6\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Gives the tab title for position n, read from mTitleList with the same index the page uses.
     */
    public CharSequence getPageTitle(final int n) {
        String string = "\u06e8\u06da\u06e8\u06e5\u06d6\u06d6\u06d8\u06e4\u06e5\u06dc\u06e2\u06d7\u06e2\u06e8\u06e7\u06d7\u06e4\u06d8\u06dc\u06e2\u06df\u06e2\u06e7\u06d6\u06e0\u06df\u06e2\u06d9\u06d6\u06e0\u06da\u06db\u06e7\u06da\u06e0\u06d9\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x1E7 ^ 0x1FF ^ 0x31F ^ 0x6D9855D2) {
                default: {
                    continue;
                }
                case -752194806: {
                    // With three fragments the pager asks for titles 0, 1 and 2, so mTitleList
                    // needs at least three entries.
                    return (CharSequence) this.activity.mTitleList.get(n);
                }
                case 479474323: {
                    string = "\u06ec\u06ec\u06d8\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06e6\u06d6\u06e8\u06d9\u06e0\u06db\u06eb\u06d7\u06db\u06e7\u06d9\u06d6\u06e1\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e6\u06eb\u06e7\u06d7";
                    continue;
                }
                case 1090219676: {
                    string = "\u06e8\u06dc\u06df\u06e6\u06e1\u06e7\u06e2\u06df\u06df\u06e4\u06e5\u06eb\u06e5\u06e1\u06df\u06db\u06e6\u06e2\u06dc\u06e6\u06db\u06d9\u06e0\u06ec\u06e4\u06e7\u06e2\u06e8\u06df\u06d6\u06e2\u06d8\u06e7\u06eb\u06e8\u06dc";
                    continue;
                }
            }
        }
    }
}
