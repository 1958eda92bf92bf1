/*
 * Backs a ViewPager with a list of fragments handed in by the caller. getItem returns the fragment
 * stored at the page position, and getCount reports the list size, so pages and list entries match
 * one to one. FragmentStatePagerAdapter may destroy pages and later ask for them again, so the
 * list must stay valid for the adapter's whole life. Both methods reach their return through a
 * loop that switches on a hashed state string, stepping through cases that replace the string
 * until the returning case is hit.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Stored by reference, so the caller and this adapter share the same list. A null list makes
     * getItem and getCount throw a NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // Calls the single-argument FragmentStatePagerAdapter constructor with the given manager.
        super(fm);
        mFragmentList = fragmentList;
    }

    /**
     * 作用 ：返回指定位置的Fragment
     * position ： 页面的位置
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06df\u06e6\u06d8\u06e0\u06e1\u06d6\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06dc\u06e8\u06dc\u06e7\u06d8\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06db\u06d9\u06d6\u06e5\u06d6\u06e7\u06e2\u06e6\u06df\u06e1\u06dc\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e6\u06dc\u06d8\u06eb\u06da\u06e0\u06d6\u06d7\u06e7\u06d6\u06e5\u06e6\u06d8";
        while (true) {
            // The XOR of hashCode with fixed constants chooses the case. Only the -410987907 case
            // leaves the loop.
            switch (state.hashCode() ^ 340 ^ 773 ^ 730 ^ -543860583) {
                case -1315454125:
                    state = "\u06d8\u06e8\u06d9\u06e1\u06d6\u06e5\u06e7\u06ec\u06da\u06df\u06ec\u06e4\u06d9\u06d6\u06d9\u06da\u06d6\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06dc\u06e4\u06db\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06e7\u06e1\u06ec";
                    continue;
                case -410987907:
                    // The index comes straight from the pager, and a position outside 0 to size
                    // minus one makes List.get throw IndexOutOfBoundsException. For example, with
                    // three fragments, position 2 returns the third.
                    return mFragmentList.get(position);
                case 538485959:
                    state = "\u06d8\u06da\u06d7\u06df\u06e7\u06da\u06e1\u06e2\u06eb\u06e5\u06e4\u06dc\u06d8\u06d6\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d9\u06d7\u06e2\u06ec\u06d6\u06e4\u06db\u06db\u06d6\u06d8\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 作用 ：获取集合的元素数量
     */
    @Override
    public int getCount() {
        String state = "\u06d7\u06e0\u06dc\u06e8\u06e8\u06eb\u06dc\u06e1\u06eb\u06e6\u06eb\u06e8\u06e7\u06e5\u06d9\u06e0\u06e8\u06d8\u06ec\u06e0\u06db\u06d8\u06da\u06e5\u06e7\u06df\u06e5\u06df\u06e0\u06da";
        while (true) {
            // Same hashed-state dispatch as getItem. Only the -534153394 case returns.
            switch (state.hashCode() ^ 810 ^ 1004 ^ 151 ^ 514109026) {
                case -534153394:
                    // The count is the list size, so with three fragments the pager offers
                    // positions 0, 1 and 2.
                    return mFragmentList.size();
                case 1244187393:
                    state = "\u06db\u06d8\u06e5\u06d8\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06d7\u06dc\u06e1\u06d7\u06d7\u06db\u06e2\u06e6\u06d9\u06e8\u06dc\u06d7\u06ec\u06df\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
