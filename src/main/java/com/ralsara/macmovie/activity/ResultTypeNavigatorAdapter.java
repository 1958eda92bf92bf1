/*
 * Supplies the tab strip of the search results screen. The tab count and titles come from
 * ResultActivity's mTitleList, and each tab is a ScaleTransitionPagerTitleView at 16sp whose click
 * moves mViewPager to its position through ResultTabClickListener. ResultActivity.showTypes fills
 * mTitleList and mFragmentList in the same loop before it builds a CommonNavigator with this
 * adapter, so each tab index matches its page index. Each method runs a switch on the hash of a
 * state string and returns from a single case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds the activity so that each call reads its current lists; nothing is cached in this adapter.
 */
class ResultTypeNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Read by getCount and getTitleView for mTitleList, and by ResultTabClickListener for
     * mViewPager.
     */
    final /* synthetic */ ResultActivity activity;

    ResultTypeNavigatorAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    // Number of titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        String str = "\u06d6\u06e5\u06dc\u06da\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e1\u06dc\u06dc\u06e0\u06e2\u06d7\u06d8\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06eb\u06e6\u06d9\u06e7\u06e6\u06dc\u06e1\u06e2\u06d8\u06d8\u06d6\u06e4\u06d9\u06df\u06e7\u06e1\u06d6\u06e5\u06e5\u06e1\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06dc\u06db\u06e2\u06db\u06ec";
        // size keeps the list size once it has been read; count is the value returned, and the
        // cases below set it either to size or to 0.
        int size = 0;
        int count = 0;
        outer: while (true) {
            // The constants fold into the mask 0xe81e7974 for this method's outer states.
            switch (str.hashCode() ^ 0x2f0 ^ 0xb2 ^ 0x255 ^ 0xe81e7963) {
                // This step and the null test below both read mTitleList again on each getCount
                // call, so the count always follows the enclosing activity's current list.
                case -1295943563:
                    size = this.activity.mTitleList.size();
                    str = "\u06e4\u06eb\u06d7\u06da\u06d7\u06d7\u06d9\u06df\u06e1\u06e8\u06e2\u06dc\u06e5\u06d7\u06e6\u06d8\u06eb\u06d9\u06e7\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e5\u06d9\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -560183352:
                    {
                        // A nested level that holds the null test on mTitleList. It leaves only
                        // through continue outer with a new outer state.
                        String str2 = "\u06e6\u06e2\u06dc\u06eb\u06d9\u06df\u06e6\u06da\u06d7\u06e5\u06d7\u06dc\u06d8\u06d6\u06eb\u06d8\u06e1\u06e0\u06d8\u06ec\u06e2\u06da\u06e0\u06e6\u06e7\u06d9\u06e5\u06e1\u06d8\u06e1\u06e4\u06d6\u06e8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e0\u06e5\u06e5\u06db\u06eb\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06e6\u06df\u06dc\u06e7\u06d8";
                        inner: while (true) {
                            // The middle level's own mask, 0x4f7449d6; str2 hashes are matched
                            // only against these labels.
                            switch (str2.hashCode() ^ 0x4f7449d6) {
                                case -1434036236:
                                    {
                                        String str3 = "\u06d6\u06e0\u06e6\u06e1\u06dc\u06d6\u06d8\u06ec\u06d7\u06e2\u06e7\u06d9\u06e4\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06d9\u06da\u06e6\u06d9\u06db\u06eb\u06ec\u06dc\u06e7\u06ec\u06e1\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06da\u06d9\u06db\u06df\u06dc\u06d6\u06e7\u06e4\u06eb\u06d9\u06e7\u06df\u06e2\u06e2\u06e1\u06ec\u06df\u06e6\u06d8";
                                        while (true) {
                                            // The innermost mask, 0x1ee65929, is applied to str3.
                                            switch (str3.hashCode() ^ 0x1ee65929) {
                                                case -550207427:
                                                    str2 = "\u06e2\u06e8\u06e4\u06d8\u06d7\u06e0\u06ec\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06dc\u06d7\u06eb\u06d7\u06db\u06e6\u06ec\u06e5\u06dc\u06d8\u06e4\u06df\u06d6\u06dc\u06e2\u06e5\u06d8\u06e5\u06e1\u06e6\u06d6\u06e0\u06e5\u06d8\u06e8\u06da\u06ec";
                                                    continue inner;
                                                case -245475810:
                                                    str3 = "\u06d7\u06e6\u06e7\u06db\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06e8\u06e2\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -176152675:
                                                    str2 = "\u06e6\u06d8\u06e8\u06eb\u06e1\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e7\u06e2\u06eb\u06ec\u06db\u06e4\u06e0\u06eb\u06d9\u06d6\u06ec\u06db\u06e8\u06e8\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06ec";
                                                    continue inner;
                                                case 1583514759:
                                                    // This is the only data-dependent branch in
                                                    // getCount. Because the size() case would throw
                                                    // NullPointerException on a null list, a null list
                                                    // must follow the path that sets count to 0, and a
                                                    // non-null list must follow the size() path.
                                                    str3 = this.activity.mTitleList == null
                                                            ? "\u06e7\u06e7\u06d9\u06dc\u06df\u06e4\u06df\u06d6\u06ec\u06e8\u06d9\u06dc\u06e2\u06e2\u06d6\u06dc\u06e8\u06eb\u06e8\u06d9\u06d8\u06d8\u06e2\u06e6\u06d7\u06d9\u06e8\u06ec\u06e6\u06db"
                                                            : "\u06eb\u06da\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06e8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06d6\u06e0\u06e4\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 232426809:
                                    str2 = "\u06e0\u06d9\u06e5\u06ec\u06df\u06d9\u06db\u06e4\u06e6\u06db\u06e5\u06e1\u06e8\u06ec\u06e4\u06d6\u06da\u06e4\u06e5\u06e6\u06e4\u06d7\u06e7\u06d6\u06d7\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06e0\u06d8\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e1\u06d7\u06ec\u06ec\u06d8\u06e2\u06e8\u06e1\u06d6\u06e2\u06df";
                                    continue;
                                case 736839799:
                                    // Ends the middle level by giving the outer loop its next
                                    // state.
                                    str = "\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06df\u06d9\u06e7\u06e1\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06da\u06db\u06e4\u06df\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e5\u06e7\u06d6\u06e0\u06df\u06e6\u06d8";
                                    continue outer;
                                case 1552695434:
                                    str = "\u06d7\u06db\u06db\u06d9\u06e6\u06e2\u06d7\u06e0\u06e5\u06e6\u06d6\u06e7\u06e2\u06d7\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e2\u06d9\u06dc\u06eb\u06d9\u06df\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 771883072:
                    str = "\u06e6\u06e5\u06e8\u06e2\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06d6\u06da\u06d9\u06e0\u06e7\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06df\u06e2\u06db\u06e1\u06e1";
                    continue;
                case 906495134:
                    str = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e7\u06dc\u06e0\u06e7\u06e2\u06e7\u06e0\u06e8\u06e7\u06e8\u06e6\u06df\u06da\u06e1\u06e2\u06d6\u06db\u06e0\u06d6\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06eb\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06df";
                    continue;
                case 1137007859:
                    str = "\u06e4\u06e4\u06d7\u06d8\u06d6\u06e2\u06d6\u06d9\u06df\u06dc\u06e7\u06e7\u06e8\u06e7\u06d7\u06ec\u06e5\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06eb\u06ec\u06e7\u06df\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06e2\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d6\u06d6\u06d6\u06e7\u06d6\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 1171456599:
                    // The only exit. count keeps its starting 0 unless the size case assigned it,
                    // which agrees with the null-list result.
                    return count;
                case 1580861815:
                    str = "\u06e4\u06e4\u06d7\u06d8\u06d6\u06e2\u06d6\u06d9\u06df\u06dc\u06e7\u06e7\u06e8\u06e7\u06d7\u06ec\u06e5\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06eb\u06ec\u06e7\u06df\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06e2\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d6\u06d6\u06d6\u06e7\u06d6\u06e0\u06da\u06d8\u06d8";
                    // Copies the size read earlier. For example, with three type titles, getCount
                    // returns 3 and the navigator asks for title views 0, 1 and 2.
                    count = size;
                    continue;
                case 1767748161:
                    str = "\u06da\u06e8\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06dc\u06db\u06e6\u06e2\u06e2\u06e2\u06d8\u06e8\u06e4\u06e8\u06dc\u06ec\u06e0\u06dc\u06e6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e5\u06e8\u06d6\u06d9\u06d9\u06e6\u06da\u06e8\u06e7\u06e4\u06e8\u06d9\u06e8\u06d9";
                    // The result for a null title list.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e6\u06e4\u06e5\u06d9\u06dc\u06e2\u06d8\u06e5\u06dc\u06d9\u06df\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06df\u06d8\u06d9\u06dc\u06d7\u06d8\u06eb\u06d9\u06d7\u06e2\u06df\u06e0\u06ec";
        while (true) {
            // The constants fold into the mask 0x15164aff.
            switch (str.hashCode() ^ 0x298 ^ 0x3a4 ^ 0x35b ^ 0x15164898) {
                case -1443384849:
                    str = "\u06d9\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06eb\u06e7\u06e5\u06db\u06e0\u06da\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06df\u06e7\u06e4\u06e5\u06db\u06dc\u06e8\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d8\u06d6\u06e0\u06e1\u06e0\u06e0\u06db\u06df\u06d8\u06d8";
                    continue;
                case 52678061:
                    // The null return is the whole result; the other cases only move the state on.
                    return null;
                case 2135263026:
                    str = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e7\u06e7\u06df\u06db\u06db\u06d9\u06ec\u06e5\u06d8\u06db\u06e0\u06d6\u06d7\u06e1\u06df\u06d7\u06e0\u06da\u06dc\u06e7\u06d8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a scaling title tab that switches to its page when clicked.
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is created by the ScaleTransitionPagerTitleView case; every setter case
        // here needs that case to have run first.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e8\u06d7\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06e4\u06e5\u06df\u06e4\u06e0\u06e6\u06e6\u06e1\u06dc\u06da\u06e6\u06e1\u06e8\u06eb\u06da\u06dc\u06dc\u06e5\u06ec\u06d8\u06d8\u06dc\u06e2\u06e7\u06d7\u06df\u06e8\u06d8\u06e4\u06e5\u06ec\u06e8\u06da\u06db\u06e7\u06ec\u06ec";
        while (true) {
            // The constants fold into the mask 0x476ef0cd for this method's states.
            switch (str.hashCode() ^ 0x2c ^ 0x59 ^ 0x2f9 ^ 0x476ef241) {
                case -2142585970:
                    str = "\u06d7\u06d6\u06e0\u06e7\u06e2\u06dc\u06e0\u06db\u06e0\u06dc\u06e8\u06df\u06dc\u06e5\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06db\u06d9\u06d7\u06e2\u06e8\u06d8\u06d6\u06e2\u06da\u06d7\u06e5\u06df\u06d7\u06eb\u06dc\u06d8\u06d6\u06d9\u06db\u06dc\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case -2001613640:
                    // A new listener for each title view, keeping this call's index. Clicking
                    // selects that page in mViewPager, which is the page showTypes built from the
                    // type at the same position.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, index));
                    str = "\u06e1\u06e1\u06e8\u06d8\u06e1\u06dc\u06eb\u06e8\u06e6\u06d7\u06d7\u06e0\u06d8\u06d8\u06e2\u06db\u06e5\u06e1\u06e7\u06e0\u06e2\u06eb\u06e4\u06db\u06e6\u06d9\u06ec\u06d7\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06db\u06d9\u06eb\u06da\u06e4\u06e7\u06e0\u06d8\u06d7\u06e4\u06d9\u06d7\u06d6\u06e4\u06e5\u06e8\u06e6\u06e4\u06e7\u06ec\u06e5\u06d9\u06eb";
                    continue;
                case -1734026114:
                    str = "\u06e0\u06da\u06e8\u06da\u06d9\u06df\u06dc\u06d6\u06d7\u06e4\u06e6\u06eb\u06d9\u06df\u06db\u06e2\u06e7\u06dc\u06e8\u06df\u06e1\u06e0\u06e0\u06da\u06e6\u06d8\u06d9\u06e1\u06ec\u06e1\u06e7\u06e7\u06e7\u06da\u06e1\u06d8\u06ec\u06df\u06db\u06da\u06e5\u06ec\u06e6\u06e7\u06e2\u06d8\u06e2\u06e8";
                    continue;
                case -725276069:
                    // index runs from 0 to getCount() - 1, so the title is the type name stored at
                    // the same position as its page.
                    simplePagerTitleView.setText((CharSequence) this.activity.mTitleList.get(index));
                    str = "\u06d8\u06e6\u06e4\u06d9\u06da\u06d8\u06da\u06dc\u06e0\u06da\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d8\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06d7\u06e8\u06e4\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06e0\u06df\u06eb\u06d7";
                    continue;
                case -676755660:
                    // Color used while this tab is the selected page.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06e4\u06d8\u06d9\u06eb\u06da\u06d7\u06d7\u06eb\u06da\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06da\u06e1\u06e5\u06eb\u06e8\u06d9\u06df\u06e8\u06db";
                    continue;
                case -611018680:
                    // The scaling title view that the setter cases configure before it is
                    // returned.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e1\u06ec\u06e4\u06e7\u06e0\u06df\u06e7\u06e6\u06d6\u06df\u06d8\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d8\u06eb\u06e2\u06e0\u06d6\u06d8\u06e6\u06e2\u06e2\u06e0\u06e0\u06e4\u06e7\u06d7\u06d9\u06eb\u06ec\u06eb\u06d6\u06da\u06eb";
                    continue;
                case -444647133:
                    // Color used while the tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06db\u06e7\u06d6\u06e2\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06d9\u06dc\u06e1\u06d8\u06d6\u06ec\u06e0\u06e7\u06df\u06e7\u06db\u06e7\u06da\u06e4\u06db\u06e0\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06db";
                    continue;
                case -33429281:
                    // Returns the configured view to the navigator for position index.
                    return simplePagerTitleView;
                case 690532850:
                    str = "\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06e7\u06d7\u06e4\u06d8\u06e0\u06d7\u06ec\u06e5\u06e8\u06df\u06dc\u06e4\u06df\u06ec\u06da\u06e7\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06e5\u06e0\u06dc\u06db\u06e6\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06eb\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 721742634:
                    // TextView.setTextSize(float) takes scaled pixels, so tabs are 16sp.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e1\u06e7\u06d6\u06eb\u06eb\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d6\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06da\u06df\u06dc\u06da\u06eb\u06e8\u06db\u06db\u06d7\u06da\u06e6\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06e2\u06e2\u06df\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06da\u06d8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
