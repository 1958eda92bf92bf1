/*
 * Feeds a MagicIndicator CommonNavigator with a tab count, one rounded line indicator and one
 * title view for each entry of activity.mTitles, and hooks each title to a
 * VodDetailTabClickListener that moves activity.mViewPager to that title's position. Each of the
 * three methods runs a string-keyed switch loop: every pass XORs the current state string's hash
 * code with a fixed mask, runs the matching case, then either stores a new state string and loops
 * or returns. The activity handed to the constructor is the only state, and the click listeners
 * reach it through this adapter. Positions passed to getTitleView are expected to lie within the
 * count that getCount reported from the same list.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for a CommonNavigator: it gives the tab count, a line indicator and one title view
 * per entry of the list from activity.mTitles. Nothing is cached here;
 * every call reads the list again.
 */
class VodDetailTabNavigatorAdapter extends CommonNavigatorAdapter{
/**
 * Package-private so that VodDetailTabClickListener can reach activity.mViewPager through its
 * adapter reference; getCount and getTitleView read activity.mTitles through it.
 */
final VodDetailActivity activity;
/**
 * Stores the activity without checking it, so a null activity only fails later, when a method
 * reads mTitles or a tab is tapped.
 */
VodDetailTabNavigatorAdapter(VodDetailActivity activity){
super();
this.activity=activity;
}
/**
 * The count comes from activity.mTitles.size(), read into size and then copied into count by a
 * later case; count starts at 0 and another case resets it to 0, so the value returned depends on
 * which cases the state strings lead through.
 */
@Override
public int getCount(){
        String stateString = "\u06e2\u06e8\u06e0\u06e1\u06e8\u06e4\u06dc\u06d9\u06e1\u06df\u06e1\u06e0\u06e2\u06d9\u06d9\u06db\u06e1\u06ec\u06eb\u06e1\u06d7\u06ec\u06db\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06e8";
        // Holds the list size read in case 1755414750 until a later case copies it into count.
        int size = 0;
        // The value this method returns, from case 1102757703.
        int count = 0;
        // Labelled so that the nested loops can jump straight back here with continue loop0 after
        // choosing a new outer state.
        loop0:
        while (true) {
            // The mask folds to one constant: 0xbf ^ 0x281 = 0x23e, then ^ 0x5d = 0x263, then ^
            // 0x44BDAC9A = 0x44BDAEF9. A state string's hash code XOR 0x44BDAEF9 selects the case.
            switch (stateString.hashCode() ^ 0xbf ^ 0x281 ^ 0x5d ^ 0x44BDAC9A) {
                case -1606660355:
                    stateString = "\u06e1\u06e2\u06e5\u06d8\u06eb\u06d8\u06db\u06e1\u06e2\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d7\u06ec\u06d7\u06d9\u06ec\u06d8\u06da\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06d7\u06db\u06d8\u06d6\u06dc\u06e4\u06e6";
                    continue;
                case -1326786354:
                    stateString = "\u06e1\u06e2\u06e5\u06d8\u06eb\u06d8\u06db\u06e1\u06e2\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d7\u06ec\u06d7\u06d9\u06ec\u06d8\u06da\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06d7\u06db\u06d8\u06d6\u06dc\u06e4\u06e6";
                    // A break here only leaves the switch; the enclosing while(true) then tests
                    // the new state string, so break and continue lead back to the same place in
                    // this loop.
                    count = size;
                    break;
                case -1192881728:
                    // The second level has its own state string and mask 0xD948FE89; it hands
                    // control back to the outer loop only through continue loop0, after assigning
                    // the outer stateString.
                    String stateString2 = "\u06dc\u06d9\u06e8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e0\u06e0\u06d6\u06e6\u06dc\u06d8\u06e4\u06d8\u06d9\u06db\u06e1\u06da\u06e2\u06e7\u06d8\u06da\u06ec\u06ec\u06e5\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06d6\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06e2\u06e2\u06e2\u06e6\u06d6\u06e0\u06e1\u06d8";
                    loop1:
                    while (true) {
                        // Unlike the outer switch, this one has no default case, so a hash code
                        // that matches no case runs nothing and the loop tests the same string
                        // again.
                        switch (stateString2.hashCode() ^ 0xD948FE89) {
                            case -1989005285:
                                stateString = "\u06e1\u06e6\u06eb\u06e1\u06df\u06eb\u06d8\u06d9\u06d8\u06ec\u06d9\u06df\u06d9\u06e7\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06db\u06e6\u06e8\u06e4\u06dc\u06da\u06df\u06d9\u06e8\u06e0\u06dc\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06e5\u06db\u06e7\u06d6\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8";
                                continue loop0;
                            case -1604861993:
                                // The third level holds the null test on activity.mTitles; its
                                // exits are continue loop1, which picks a new second-level state,
                                // or break, which only re-runs its own switch.
                                String stateString3 = "\u06e2\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06d9\u06e2\u06ec\u06db\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0\u06d8\u06e8\u06e2\u06ec\u06e4\u06e7\u06df\u06e7\u06dc\u06df\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d9\u06df\u06d6\u06d8\u06dc\u06dc\u06e0\u06df\u06e0\u06e2\u06e7\u06d7\u06ec\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1";
                                while (true) {
                                    switch (stateString3.hashCode() ^ 0xD6D3A674) {
                                        case -1557632407:
                                            // Picks the next third-level state from whether
                                            // activity.mTitles is null. The size() call in case
                                            // 1755414750 would throw on a null list, so this check
                                            // is the only place the code tells the two cases
                                            // apart.
                                            stateString3 = activity.mTitles == null ? "\u06d8\u06eb\u06e1\u06d8\u06e5\u06e0\u06e2\u06e1\u06df\u06d6\u06d8\u06e6\u06d6\u06eb\u06e5\u06da\u06e1\u06e7\u06d7\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06e5\u06eb\u06d7\u06df\u06e2\u06e0\u06e1\u06d8\u06db\u06d7\u06d8\u06d7\u06ec\u06e2\u06dc\u06df\u06d9\u06d9\u06d9\u06e6\u06da\u06d9\u06e6\u06e7\u06e1\u06d8" : "\u06ec\u06e1\u06d9\u06e4\u06d8\u06e4\u06d6\u06d8\u06da\u06da\u06da\u06dc\u06e4\u06df\u06e4\u06e4\u06ec\u06ec\u06e0\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06df\u06eb\u06da\u06d6\u06e1\u06e7\u06ec\u06ec\u06e5\u06e0\u06db\u06df\u06e8\u06d6\u06d7\u06e2\u06d9\u06eb\u06d8\u06d8\u06d7\u06e5\u06db";
                                            break;
                                        case -1115017925:
                                            stateString2 = "\u06e2\u06e8\u06d9\u06e1\u06e5\u06e4\u06d9\u06e2\u06db\u06d7\u06e6\u06df\u06d6\u06e5\u06e2\u06d6\u06e2\u06dc\u06d9\u06d6\u06e8\u06df\u06e1\u06e4\u06e8\u06e8\u06e8\u06e0\u06e6\u06d8";
                                            continue loop1;
                                        case 162505931:
                                            stateString2 = "\u06eb\u06d8\u06d6\u06e8\u06e5\u06e1\u06df\u06df\u06d8\u06d7\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06e5\u06dc\u06d8\u06db\u06eb\u06eb\u06da\u06df\u06e6\u06dc\u06e0\u06e1\u06e2\u06d6";
                                            continue loop1;
                                        case 1558698853:
                                            stateString3 = "\u06e7\u06eb\u06da\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06d6\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06dc\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06e8\u06e4\u06dc\u06e6\u06df\u06db\u06d6\u06e1\u06ec\u06ec\u06e0\u06d8\u06d6\u06d8";
                                            break;
                                    }
                                }
                            case 1241899104:
                                stateString2 = "\u06e4\u06d6\u06ec\u06d8\u06dc\u06e2\u06e4\u06e1\u06d6\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06dc\u06da\u06eb\u06e6\u06d6\u06db\u06e7\u06db\u06dc\u06da\u06db\u06e1\u06d8\u06e6\u06df\u06e2\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6\u06db\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2";
                                continue;
                            case 2069658059:
                                stateString = "\u06e5\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06e1\u06e6\u06e4\u06d6\u06eb\u06e6\u06d8\u06e2\u06e1\u06e4\u06db\u06e0\u06eb\u06e8\u06eb\u06dc\u06d8\u06e1\u06e1\u06e8\u06ec\u06da\u06e1\u06d8\u06e6\u06db\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06e0\u06e1\u06e1\u06e5\u06e0\u06e5";
                                continue loop0;
                        }
                    }
                case -644983902:
                    stateString = "\u06da\u06e1\u06e4\u06e6\u06d8\u06d7\u06e0\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06da\u06e6\u06e7\u06e4\u06d9\u06e5\u06e0\u06da\u06e2\u06db\u06e6\u06df\u06df\u06dc\u06e6\u06db\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e5\u06e5";
                    continue;
                case 1102757703:
                    // The only exit from getCount; count holds whichever value the earlier cases
                    // last stored, 0 or the list size.
                    return count;
                case 1641987376:
                    stateString = "\u06e8\u06dc\u06e2\u06e4\u06eb\u06ec\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06d7\u06d6\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06da\u06d7\u06eb\u06ec\u06e2\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 1755414750:
                    // Reads the list afresh on every call; nothing here keeps the size between
                    // calls.
                    size = activity.mTitles.size();
                    stateString = "\u06e2\u06eb\u06da\u06e8\u06d7\u06eb\u06e5\u06e6\u06d7\u06e4\u06e5\u06e1\u06e4\u06dc\u06df\u06d9\u06da\u06e5\u06ec\u06db\u06eb\u06d8\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06d9\u06e2\u06eb\u06e8\u06d8";
                    break;
                case 1925222330:
                    stateString = "\u06dc\u06e1\u06eb\u06dc\u06dc\u06e5\u06dc\u06dc\u06ec\u06d8\u06d7\u06e5\u06eb\u06e7\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06e6\u06e0\u06d9\u06df\u06db\u06e2\u06e8\u06d9\u06d8\u06ec\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06df\u06d7\u06da\u06d8\u06db\u06ec";
                    // Resets the result to 0 before the state moves on, so no earlier value is
                    // carried into the count.
                    count = 0;
                    continue;
            }
        }
}
/**
 * Builds a new LinePagerIndicator on each call. Case 1450310782 creates it, and every setter case
 * dereferences the indicator, so that case must run before any of them or the call throws a
 * NullPointerException.
 */
@Override
public IPagerIndicator getIndicator(Context context){
        // Starts as null and stays null until the creation case runs.
        LinePagerIndicator indicator = null;
        String stateString = "\u06e5\u06e1\u06e0\u06e7\u06e2\u06ec\u06d8\u06e7\u06e5\u06d8\u06e7\u06e4\u06e4\u06e5\u06e5\u06dc\u06e5\u06e2\u06dc\u06e0\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06df\u06df\u06e0\u06df\u06da\u06e8\u06e0\u06e4\u06e0\u06e7\u06e6";
        while (true) {
            // The mask folds as 0x211 ^ 0x3c4 = 0x1d5, then ^ 0x3c = 0x1e9, then ^ 0xE80326C9 =
            // 0xE8032720.
            switch (stateString.hashCode() ^ 0x211 ^ 0x3c4 ^ 0x3c ^ 0xE80326C9) {
                case -2023952833:
                    // Colours the line with the app's theme colour, the same colour getTitleView
                    // uses for a selected title, so the line and the selected text match.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    stateString = "\u06e1\u06e5\u06e0\u06d9\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06d9\u06e4\u06eb\u06e5\u06e1\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06da\u06db\u06e0\u06da\u06ec\u06eb\u06dc\u06d8";
                    break;
                case -1983206256:
                    // A DecelerateInterpolator with factor 2.0 drives the line's trailing edge
                    // while a page scrolls, so that edge eases in more sharply than with the
                    // default factor of 1.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    stateString = "\u06e5\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e2\u06eb\u06df\u06d9\u06df\u06df\u06eb\u06d6\u06e4\u06e8\u06e8\u06dc\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e6\u06d9\u06ec\u06eb\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06da\u06e7\u06e1\u06e8\u06d8";
                    break;
                case 674493064:
                    // Returns the configured indicator. Any setter case the state path skips
                    // leaves that property at the library default.
                    return indicator;
                case -1383755840:
                    stateString = "\u06e1\u06e7\u06d6\u06d8\u06e6\u06d6\u06d6\u06d7\u06eb\u06db\u06df\u06e8\u06d9\u06e5\u06df\u06e7\u06eb\u06e0\u06d6\u06d8\u06ec\u06e6\u06d9\u06df\u06e0\u06db\u06e7\u06eb\u06dc\u06dc\u06e8\u06e2\u06e4\u06e2\u06d6\u06d8\u06db\u06e4\u06db\u06d9\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e1\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06d8";
                    continue;
                case -423855864:
                    // Mode 2 is LinePagerIndicator's exact-width mode, in which the line is drawn
                    // with the width set by setLineWidth rather than stretched to the title's
                    // width.
                    indicator.setMode(2);
                    stateString = "\u06e7\u06e1\u06d9\u06d6\u06e8\u06e4\u06df\u06d7\u06d9\u06d9\u06e2\u06e7\u06e0\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06eb\u06da\u06e7\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06e2\u06ec\u06e5\u06e6\u06d6\u06d7";
                    continue;
                case -378858521:
                    // The accelerating interpolator drives the leading edge, so during a swipe the
                    // two edges move at different rates and the line appears to stretch.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    stateString = "\u06e6\u06d9\u06dc\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06e1\u06d8\u06db\u06da\u06db\u06e8\u06e1\u06e8\u06e0\u06eb\u06e1\u06df\u06dc\u06eb\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06e2\u06d8\u06e1\u06d8\u06e8\u06e1\u06e6\u06e1\u06e4\u06e2\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e1\u06eb\u06d9\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 1091308780:
                    stateString = "\u06d9\u06d7\u06d7\u06e2\u06db\u06e4\u06e6\u06d7\u06eb\u06eb\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06df\u06d9\u06dc\u06e2\u06e1\u06db\u06db\u06e8\u06df\u06eb\u06e5\u06e4\u06e6\u06df\u06e1\u06da\u06d6\u06d8\u06df\u06e4\u06e0\u06e6\u06e6\u06d7\u06dc\u06dc\u06da";
                    continue;
                case 663143359:
                    // AdaptScreenUtils.pt2Px turns 4 pt into pixels for the current screen, so the
                    // line's thickness scales with the screen.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    stateString = "\u06e0\u06e5\u06ec\u06e2\u06e5\u06d9\u06e7\u06ec\u06e1\u06e7\u06e0\u06e4\u06d6\u06d7\u06e2\u06e6\u06e2\u06e4\u06df\u06da\u06e6\u06e2\u06e0\u06e0\u06d6\u06db\u06d7\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06ec\u06e1\u06db\u06db\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06dc\u06e0\u06e6\u06e4\u06df\u06e8\u06e4\u06d9";
                    continue;
                // Any hash code with no matching case keeps looping on the same state string.
                default:
                    continue;
                case 1337428050:
                    // A line width of 14 pt only takes effect because of the exact-width mode set
                    // in case -423855864.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    stateString = "\u06e2\u06e4\u06e8\u06dc\u06e0\u06dc\u06e0\u06e7\u06e5\u06d8\u06ec\u06e0\u06e8\u06ec\u06d9\u06df\u06da\u06d8\u06e0\u06e6\u06d6\u06e8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06e8\u06dc\u06d6\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06d8\u06eb\u06df\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 1450310782:
                    indicator = new LinePagerIndicator(context);
                    stateString = "\u06ec\u06d9\u06e0\u06d9\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06e1\u06ec\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06df\u06e2\u06d8\u06e2\u06e5\u06d8\u06ec\u06df\u06dc\u06eb\u06e6\u06d9\u06e1\u06d9\u06e2\u06e1\u06e2\u06e1\u06e6\u06d8\u06ec";
                    continue;
                case 2050043054:
                    // The corner radius of 14 pt is far more than the line's 4 pt height, so the
                    // line's ends are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    stateString = "\u06dc\u06d7\u06e2\u06eb\u06ec\u06e6\u06e7\u06d8\u06ec\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06db\u06d9\u06e7\u06e5\u06e1\u06eb\u06e4\u06dc\u06e5\u06dc\u06e0\u06d9\u06df\u06e6\u06d8\u06e5\u06ec\u06e1\u06df\u06e8\u06e7\u06e4\u06db\u06db\u06d9\u06e6\u06da";
                    continue;
            }
        }
}
/**
 * Creates a new title view for each call, so no view is reused between positions. As with
 * getIndicator, the creation case 812537850 has to run before the setter cases, which all
 * dereference view.
 */
@Override
public IPagerTitleView getTitleView(Context context,int position){
        // Null until case 812537850 assigns the ScaleNotBlodTransitionPagerTitleView.
        SimplePagerTitleView view = null;
        String stateString = "\u06d6\u06df\u06ec\u06df\u06e8\u06d7\u06e5\u06e4\u06db\u06df\u06eb\u06d6\u06da\u06e8\u06dc\u06d8\u06db\u06d9\u06dc\u06dc\u06ec\u06e7\u06e8\u06e6\u06e4\u06da\u06e0\u06d8\u06da\u06db\u06e7\u06d7\u06e5\u06e6\u06e8\u06e6\u06dc\u06e4\u06eb\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            // The mask folds as 0x3e ^ 0x387 = 0x3b9, then ^ 0x119 = 0x2a0, then ^ 0x201C69F8 =
            // 0x201C6B58.
            switch (stateString.hashCode() ^ 0x3e ^ 0x387 ^ 0x119 ^ 0x201C69F8) {
                case -1950060560:
                    // An unselected title is black. The navigator switches between this colour and
                    // the selected colour as the pager moves.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    stateString = "\u06d9\u06db\u06e2\u06dc\u06e7\u06e8\u06d7\u06e0\u06e8\u06eb\u06d9\u06d9\u06dc\u06e2\u06e2\u06e7\u06eb\u06e2\u06d9\u06d9\u06da\u06e0\u06e7\u06e4\u06e5\u06e4\u06d7\u06db\u06e7";
                    break;
                case -1551290202:
                    // Builds a new listener for each position because VodDetailTabClickListener
                    // fixes its index at construction. Sharing one listener would send every tap
                    // to the same page.
                    view.setOnClickListener(new VodDetailTabClickListener(this,position));
                    stateString = "\u06e0\u06e0\u06eb\u06d8\u06e8\u06d6\u06da\u06d7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06e2\u06e8\u06d6\u06e2\u06df\u06db\u06d8\u06d8\u06e7\u06db\u06da\u06e8\u06db\u06e7\u06df\u06e6\u06dc\u06d8";
                    break;
                case -938604402:
                    // A selected title uses the theme colour, the same colour as the indicator
                    // line.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    stateString = "\u06dc\u06e4\u06e0\u06e4\u06e6\u06e6\u06e5\u06e5\u06df\u06e2\u06e2\u06e8\u06d8\u06e5\u06e6\u06d9\u06e6\u06e1\u06e4\u06d7\u06d6\u06d9\u06e2\u06e0\u06e1\u06d8\u06e6\u06e4\u06e7\u06dc\u06d7\u06e4\u06df\u06eb\u06e5\u06d8\u06e4\u06e1\u06d8\u06d6\u06d7\u06e7\u06ec\u06d9\u06e0\u06e4\u06e8\u06e4\u06e2\u06d8\u06e6";
                    break;
                case -825303104:
                    // TextView.setTextSize(float) reads the 16 as scaled pixels, so the title
                    // follows the user's font-size setting.
                    view.setTextSize(16.0f);
                    stateString = "\u06e2\u06e6\u06e4\u06e7\u06d7\u06eb\u06d9\u06e4\u06d8\u06d8\u06e4\u06e1\u06e6\u06e6\u06e2\u06e7\u06ec\u06d7\u06dc\u06d9\u06db\u06d6\u06ec\u06e5\u06db\u06ec\u06df\u06e1\u06ec\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06d9\u06e8\u06df";
                    continue;
                default:
                    continue;
                case -42766531:
                    stateString = "\u06eb\u06d8\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06e8\u06e4\u06ec\u06da\u06e0\u06e1\u06d9\u06e0\u06d6\u06d9\u06e6\u06e0\u06d6\u06e1\u06e6\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06e4\u06ec\u06d7\u06d9\u06e8\u06ec\u06e8\u06da\u06d7\u06e2\u06e4\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8";
                    continue;
                case 623006070:
                    stateString = "\u06dc\u06da\u06d6\u06da\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06da\u06eb\u06e4\u06d8\u06e0\u06d6\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06eb\u06df\u06db\u06d9\u06e7\u06e8\u06da\u06e1\u06e4\u06da\u06ec\u06e7\u06e2";
                    continue;
                case 812537850:
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    stateString = "\u06d7\u06e2\u06df\u06e6\u06e5\u06dc\u06d8\u06d9\u06e1\u06d9\u06e5\u06dc\u06e4\u06da\u06eb\u06e0\u06e5\u06e5\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e7\u06dc\u06d8\u06d9\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 1141876549:
                    // Returns the view with whichever text, colours, size and listener the state
                    // path applied.
                    return view;
                case 1462630342:
                    stateString = "\u06d6\u06e0\u06dc\u06e0\u06eb\u06e5\u06da\u06d9\u06e2\u06db\u06d7\u06e0\u06df\u06d9\u06e1\u06d7\u06e7\u06db\u06e6\u06eb\u06d6\u06d6\u06d8\u06df\u06d9\u06dc\u06e1\u06d8\u06db\u06e1\u06d8\u06e6\u06eb\u06db\u06d8\u06e7\u06eb\u06e2\u06d6\u06df\u06db\u06d7\u06d7\u06e1\u06d9\u06db\u06da\u06d9\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06e5\u06e8";
                    continue;
                case 2068998892:
                    // List.get throws IndexOutOfBoundsException when position is not below
                    // mTitles.size(), so the list must not shrink between getCount and this call.
                    // The cast to CharSequence means each entry must be text or the call fails
                    // with a ClassCastException.
                    view.setText((CharSequence) activity.mTitles.get(position));
                    stateString = "\u06e0\u06df\u06eb\u06d6\u06e1\u06d8\u06e6\u06df\u06d8\u06df\u06d6\u06db\u06e0\u06eb\u06e4\u06d6\u06e6\u06e6\u06db\u06e8\u06e4\u06e0\u06d7\u06d7\u06e0\u06e1\u06e6\u06d8\u06e7\u06e6\u06eb\u06da\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
                    continue;
            }
        }
}
}
