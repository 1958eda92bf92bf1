/*
 * Supplies the tab strip of the rank screen: getCount reports how many entries fragment.mTitles
 * holds, getTitleView builds a white, size-18 title view for one index with a click listener bound
 * to that index, and getIndicator builds the white rounded line drawn under the selected tab. Each
 * method runs as a loop that switches on a key computed from the hashCode of a string state
 * variable. Most cases perform one step and then either assign the next state string or return.
 * The only state shared between the methods is the fragment reference set in the constructor.
 * getTitleView reads mTitles by position, so its index must stay below what getCount returned.
 */
package com.ralsara.macmovie.fragment;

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
 * Navigator adapter that builds one title per entry of the list RankFragment.mTitles and a
 * single line indicator for the rank tabs.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Owning fragment; getCount and getTitleView both read its mTitles list through this reference
     * on every call, so changes to that list show up the next time the navigator asks for a count
     * or a title.
     */
    final RankFragment fragment;

    /**
     * Stores the fragment whose title list drives the tabs; nothing else is initialised here.
     */
    RankFragment$2(RankFragment fragmentVar) {
        fragment = fragmentVar;
    }

    // Number of rank titles, or 0 when the title list is missing
    @Override
    public int getCount() {
        // Holds the list size once the size-reading step has run; it stays 0 otherwise.
        int i2 = 0;
        // Value handed back by the return case; it starts at 0, so any path that returns without
        // copying i2 into it reports zero tabs.
        int i3 = 0;
        // State string for the dispatch loop below; each step replaces it, and the replacement
        // decides which case runs next.
        String str = "\u06da\u06e1\u06d7\u06e8\u06d7\u06e2\u06e2\u06d8\u06df\u06e2\u06e6\u06e2\u06e7\u06e4\u06e6\u06db\u06ec\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06d7\u06d9\u06da\u06e8\u06e5\u06d8\u06da\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06ec\u06e4\u06e4\u06e2\u06dc\u06e4\u06e5\u06e4\u06d8";
        outer:
        while (true) {
            // The switch key is this string's hashCode XORed with fixed constants, and the case
            // labels are matched against that combined value rather than against the raw hash.
            switch (str.hashCode() ^ 0x189 ^ 0x226 ^ 0x155 ^ 0xfed35e71) {
                case -1483677038:
                    // Exit point of the method: whatever has been stored in i3 by now is the tab
                    // count the navigator uses.
                    return i3;
                case -606822794: {
                    // Inner dispatcher with its own state string and XOR constant; its cases can
                    // hand control back to the outer loop by assigning str and continuing at the
                    // outer label.
                    String str3 = "\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06e1\u06e1\u06e0\u06d8\u06da\u06d6\u06df\u06e7\u06e0\u06eb\u06e7\u06ec\u06d8\u06d8\u06db\u06d8\u06e0\u06dc\u06da\u06d7\u06e5\u06ec\u06e1\u06da\u06eb\u06ec";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch, keyed by str3's hashCode XORed with a
                        // different constant.
                        switch (str3.hashCode() ^ 0x691affcb) {
                            case -1781731931:
                                // Moves only the inner state forward, staying inside this loop.
                                str3 = "\u06e4\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06db\u06db\u06d6\u06e8\u06ec\u06d6\u06e7\u06e8\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06e6\u06df\u06ec\u06e7\u06d8\u06e7\u06e0\u06dc\u06da\u06df\u06e7\u06e8\u06e4";
                                continue;
                            case -406287822:
                                // Sets the outer state and leaves both inner loops, so the next
                                // pass runs one of the outer cases.
                                str = "\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06e2\u06db\u06e6\u06d6\u06df\u06e0\u06dc\u06dc\u06d8\u06e1\u06d7\u06e0\u06e7\u06e6\u06db\u06e5\u06e8\u06d7\u06e4\u06e2\u06db\u06da\u06d8\u06d7\u06e6\u06db\u06d9\u06d6\u06df\u06ec\u06d9\u06e1\u06ec\u06e6\u06da\u06da\u06e7\u06e0\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06e5\u06db\u06d8";
                                continue outer;
                            case 363919163: {
                                // Innermost dispatcher; this is where the title list is tested.
                                String str4 = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06eb\u06d7\u06db\u06da\u06e4\u06d9\u06e2\u06e1\u06ec\u06db\u06d7\u06e7\u06d9\u06e0\u06e1\u06d8\u06e7\u06e7\u06dc\u06db\u06eb\u06e8\u06d8\u06e0\u06df\u06d7";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x58ed6cc7) {
                                        case -789202394:
                                            str3 = "\u06e0\u06e1\u06e4\u06e8\u06e8\u06e1\u06db\u06e1\u06d9\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06e8\u06db\u06d7\u06d8\u06eb\u06e1\u06d6\u06da\u06d6\u06e5\u06d8\u06e5\u06dc\u06ec\u06e7\u06d7\u06e5\u06da\u06d9\u06d9";
                                            // Returns to the middle loop with a new middle state
                                            // instead of going back to the outer one.
                                            continue middle;
                                        case -154311598:
                                            // Chooses between two successor states depending on
                                            // whether mTitles is null; this comparison is the only
                                            // null test on the list anywhere in this method.
                                            str4 = fragment.mTitles == null
                                                    ? "\u06e5\u06d9\u06d7\u06e4\u06dc\u06d8\u06e5\u06e8\u06eb\u06dc\u06d6\u06ec\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06e4\u06df\u06db\u06db\u06e5\u06e7"
                                                    : "\u06e1\u06ec\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06e7\u06e8\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06e7\u06dc\u06d8\u06e4\u06db\u06e4\u06db\u06e7\u06e6\u06d8\u06e1\u06db\u06d7\u06ec\u06d9\u06e6\u06d8\u06e5\u06eb\u06df\u06eb\u06df\u06d7\u06e4\u06d8\u06eb\u06df\u06dc\u06d9";
                                            continue;
                                        case -119154524:
                                            // Advances the innermost state without touching the
                                            // list.
                                            str4 = "\u06df\u06ec\u06df\u06d7\u06d9\u06d7\u06dc\u06dc\u06e5\u06d8\u06ec\u06d7\u06d6\u06e2\u06eb\u06e6\u06da\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06e6\u06e1\u06e2\u06dc\u06e2\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06e2\u06d6\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e1\u06ec\u06e1\u06eb\u06ec\u06da\u06e4\u06db";
                                            continue;
                                        case 759565563:
                                            str3 = "\u06d8\u06dc\u06e1\u06d6\u06d6\u06d8\u06dc\u06df\u06e7\u06e1\u06dc\u06ec\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06dc\u06e0\u06e6\u06e5\u06e8\u06d8\u06db\u06e8\u06e4\u06e8\u06d9\u06e5\u06df\u06e7\u06e8\u06db\u06d8\u06e6\u06e8\u06e4\u06df\u06da\u06e8\u06e2\u06d8\u06e5\u06d7\u06e0\u06db";
                                            // Leaves the innermost loop for the middle one with
                                            // another middle state.
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1201577161:
                                // Second exit from the middle loop to the outer loop, again by
                                // setting str and continuing at the outer label.
                                str = "\u06d7\u06e4\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e5\u06db\u06e4\u06e4\u06ec\u06da\u06e8\u06d8\u06df\u06e2\u06d6\u06e6\u06e0\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06e8\u06e5\u06e2\u06eb\u06e0\u06e5\u06d8\u06e1\u06e4\u06d7\u06da\u06d9\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06d6\u06eb\u06df\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -548217126:
                    // Reads the number of titles. Calling size() on a null list throws
                    // NullPointerException, so this step may only be reached while mTitles is set;
                    // with three titles, for example, i2 becomes 3.
                    i2 = fragment.mTitles.size();
                    str = "\u06e8\u06e5\u06e4\u06e2\u06e7\u06d6\u06e2\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06eb\u06e7\u06ec\u06d7\u06eb\u06e4\u06d9\u06e6\u06e8\u06e1\u06d8\u06da\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 971666583:
                    str = "\u06e4\u06dc\u06d9\u06db\u06e6\u06df\u06ec\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d7\u06dc\u06e1\u06e7\u06eb\u06d7\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06da\u06e8\u06d7";
                    // Copies the size read earlier into the return value; with the earlier
                    // example, i3 becomes 3 and that is what the return case reports.
                    i3 = i2;
                    continue;
                case 1191264699:
                    // Pure state transition; no data changes on this step.
                    str = "\u06e2\u06e7\u06e0\u06e0\u06d9\u06d6\u06d8\u06df\u06e6\u06e8\u06db\u06e5\u06df\u06e1\u06e1\u06e8\u06d8\u06e7\u06e6\u06e5\u06ec\u06ec\u06e0\u06d9\u06e7\u06da\u06db\u06df\u06e1\u06db\u06e8\u06d9\u06e5\u06d6\u06df\u06e1\u06d7\u06ec\u06db\u06e6\u06db\u06e0\u06d9\u06d6\u06e4\u06e2\u06e2\u06d7\u06dc\u06e1\u06ec\u06d9\u06d9\u06e1\u06d7";
                    continue;
                case 1204237776:
                    str = "\u06e4\u06dc\u06d9\u06db\u06e6\u06df\u06ec\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d7\u06dc\u06e1\u06e7\u06eb\u06d7\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06da\u06e8\u06d7";
                    continue;
                case 1590301285:
                    str = "\u06dc\u06d9\u06d7\u06d6\u06da\u06d6\u06dc\u06dc\u06e1\u06e6\u06ec\u06e2\u06db\u06e7\u06e5\u06e1\u06dc\u06d9\u06e2\u06eb\u06df\u06e5\u06db\u06dc\u06e5\u06db\u06df\u06d6\u06e2\u06d9\u06e2\u06d8\u06e5\u06db\u06d7\u06dc\u06d8";
                    // Forces the result to 0, which is the value reported when there is no title
                    // list to count.
                    i3 = 0;
                    continue;
                case 1730610188:
                    // Another transition step that only picks the next state.
                    str = "\u06df\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06da\u06ec\u06e7\u06db\u06e4\u06e1\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e0\u06d8\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = null;
        // State string for the indicator's build sequence; each case below applies one setting and
        // then picks the next state.
        String str = "\u06da\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06e5\u06db\u06df\u06d9\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06e2\u06d9\u06e0\u06d9\u06e0\u06d8\u06eb\u06da\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06eb\u06eb\u06d8\u06d6\u06e4\u06db\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06d7\u06eb";
        while (true) {
            // Key is the hashCode XORed with fixed constants, matched against the case labels just
            // as in getCount.
            switch (str.hashCode() ^ 0x12 ^ 0x221 ^ 0x31d ^ 0x6a364e97) {
                case -1772531232:
                    // Mode 2 is the library's exact-width mode, so the indicator is drawn at the
                    // fixed line width set below instead of stretching to the title's width or to
                    // the tab's edges.
                    linePagerIndicator.setMode(2);
                    str = "\u06d7\u06e5\u06d7\u06e0\u06d9\u06e2\u06e6\u06e2\u06d8\u06d8\u06e7\u06e1\u06e7\u06e6\u06da\u06e7\u06d9\u06d6\u06d6\u06dc\u06e8\u06ec\u06eb\u06e5\u06dc\u06e0\u06d6\u06ec\u06df\u06df\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06e6\u06ec\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06ec";
                    continue;
                case -1298105695:
                    // The indicator's leading edge accelerates while the trailing edge (set below)
                    // decelerates, so during a swipe the line stretches out and then shrinks back
                    // as it moves between tabs.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06eb\u06e5\u06d9\u06d9\u06d6\u06df\u06d6\u06e8\u06e4\u06df\u06d9\u06e7\u06e5\u06e1\u06d8\u06e7\u06d6\u06d7\u06df\u06e0\u06e6\u06d6\u06e7\u06e4\u06e8\u06e8\u06e0\u06db\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06e0";
                    continue;
                case -870813967:
                    // Creates the indicator. Every other step in this method calls a setter on
                    // this object, so it must run before them; otherwise those calls would hit the
                    // null the variable was initialised with.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06d9\u06e2\u06d8\u06d8\u06d6\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06d9\u06d9\u06e2\u06ec\u06e6\u06d9\u06e4\u06e5\u06da\u06d9\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06e4\u06dc\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06e1\u06e0\u06e6\u06d7\u06e7\u06d7\u06e4\u06d9\u06ec\u06e1\u06e7\u06dc\u06e4\u06dc\u06e8\u06ec\u06e1";
                    continue;
                case -739017971:
                    // Corner radius of the line, converted from the app's pt units to pixels
                    // through AdaptScreenUtils so it scales with the adapted screen density.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06eb\u06e5\u06eb\u06d9\u06e8\u06d6\u06e0\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06db\u06e7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06eb\u06d9\u06db";
                    continue;
                case -462191231:
                    // Fixed line length of 14 pt, converted to pixels; it only takes effect
                    // because of the exact-width mode set on the indicator.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e1\u06dc\u06d8\u06ec\u06e6\u06d7\u06d6\u06e8\u06d7\u06d6\u06e6\u06eb\u06e7\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06da\u06e4\u06e6\u06d7\u06d7\u06e0\u06e0\u06db\u06e4\u06e4\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case -402328306:
                    // Hands the configured indicator to the navigator; it is a new instance each
                    // time this method is called.
                    return linePagerIndicator;
                case -139331967:
                    // The colour is resolved from the app's resources through ColorUtils; a single
                    // colour means every tab uses the same line colour.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06da\u06d8\u06eb\u06e7\u06e2\u06df\u06e8\u06d6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06da\u06e5\u06eb\u06e1\u06db\u06d6\u06d8\u06e7\u06db\u06d7\u06e8\u06db\u06e2\u06df\u06d8\u06d9\u06eb\u06e2\u06e7\u06d6\u06d8\u06e2\u06d8\u06db\u06e4\u06e4\u06e8\u06d8\u06e8\u06d9\u06e8\u06da\u06eb\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06dc\u06e0";
                    continue;
                case 1304193075:
                    // Line thickness of 4 pt, converted to pixels the same way as the width and
                    // radius.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e2\u06e4\u06d8\u06e5\u06d6\u06da\u06e0\u06e0\u06df\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5\u06da\u06dc\u06dc\u06e2\u06d7\u06e7\u06e8\u06e8\u06e4\u06d8\u06e1\u06eb\u06e2\u06eb\u06db\u06e2\u06d8\u06eb\u06da\u06ec\u06dc";
                    continue;
                case 1724504351:
                    // Transition-only step that just moves to the next state.
                    str = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06e5\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06d7\u06e4\u06ec\u06d6\u06dc\u06e2\u06df\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06e7\u06da\u06e2\u06e2\u06e5\u06da\u06da\u06d9\u06ec\u06e5\u06dc\u06d8\u06d6\u06e0\u06da\u06da\u06d7\u06d9";
                    continue;
                case 2008093216:
                    str = "\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06eb\u06d9\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06e8\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06e1\u06e1\u06df\u06d9\u06ec\u06da\u06dc\u06e2\u06e5\u06e0\u06e8\u06e5\u06e5\u06d7\u06e0\u06dc\u06e5\u06e1\u06e5\u06d8\u06e0\u06df\u06da\u06e7\u06d9\u06e2\u06eb\u06e8\u06e8\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 2050844177:
                    // A factor of 2.0 makes the trailing edge slow down more sharply than the
                    // default decelerate curve, which strengthens the stretch effect while the
                    // line moves.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e2\u06e7\u06eb\u06df\u06e8\u06eb\u06da\u06d6\u06d6\u06e1\u06e8\u06e1\u06df\u06db\u06e2\u06d8\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06e7\u06e1\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d9\u06d8\u06e7\u06e5\u06e0\u06e6\u06e5\u06df\u06e6\u06e2\u06e1\u06d8\u06da\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null and is filled by the construction step; every other setter step depends
        // on that step having already run.
        SimplePagerTitleView simplePagerTitleView = null;
        // State string that drives the sequence of steps which builds and configures one title
        // view.
        String str = "\u06d9\u06e4\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06eb\u06ec\u06da\u06dc\u06e2\u06eb\u06db\u06d7\u06da\u06e4\u06d6\u06d8\u06e2\u06e0\u06e1\u06d6\u06d9\u06e5\u06d8\u06e4\u06d8\u06da\u06e4\u06e0\u06e8\u06d8\u06da\u06eb\u06dc\u06e4\u06e0\u06e1\u06e0\u06e0\u06ec\u06ec\u06dc\u06e8";
        while (true) {
            // Key is the hashCode XORed with fixed constants, matched against the case labels in
            // the same way as the other two methods.
            switch (str.hashCode() ^ 0x22d ^ 0x247 ^ 0x80 ^ 0xdfc9179b) {
                case -1290102036:
                    // Base text size passed to setTextSize as 18.
                    simplePagerTitleView.setTextSize(18.0f);
                    str = "\u06df\u06ec\u06d6\u06da\u06e2\u06d9\u06db\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06e1\u06e0\u06d7\u06d9\u06d6\u06eb\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06dc\u06e6\u06ec\u06d7\u06d8\u06d7\u06e1\u06e0\u06d8\u06d7\u06e6\u06e5\u06e0\u06d9\u06ec\u06dc\u06e7\u06d8\u06d6\u06d6\u06e0\u06e7";
                    continue;
                case -328865242:
                    // The listener receives this adapter and the tab index, so a click is tied to
                    // the position that was being built when the view was created.
                    simplePagerTitleView.setOnClickListener(new RankTabClickListener(this, i));
                    str = "\u06eb\u06e0\u06e2\u06d8\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06eb\u06eb\u06e5\u06e1\u06e5\u06d6\u06d7\u06dc\u06d8\u06e7\u06da\u06dc\u06da\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06da\u06e6\u06db";
                    continue;
                case 369663733:
                    // Takes the title by position. The index must lie in the range 0 to size-1, or
                    // get throws IndexOutOfBoundsException; with three titles, for example, valid
                    // indexes are 0, 1 and 2.
                    simplePagerTitleView.setText((CharSequence) fragment.mTitles.get(i));
                    str = "\u06e2\u06e7\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06e1\u06e7\u06e0\u06df\u06e1\u06e1\u06da\u06e1\u06e8\u06db\u06e2\u06db\u06d7\u06e2\u06e2\u06df\u06d8\u06d8\u06e6\u06db\u06ec\u06db\u06d6\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06e1\u06d9\u06dc\u06e1\u06e5\u06d8\u06e4\u06e4\u06db\u06da\u06e1\u06df\u06d8\u06e2\u06eb";
                    continue;
                case 405185537:
                    // The selected colour matches the normal colour set below, so the text does
                    // not change colour when its tab becomes active.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d8\u06e7\u06e5\u06e6\u06da\u06e1\u06df\u06e7\u06e0\u06e4\u06e2\u06da\u06db\u06df\u06eb\u06e8\u06d8\u06d7\u06e1\u06e4\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06e1\u06dc\u06e1\u06d8\u06e7\u06ec\u06d6\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e0\u06e7";
                    continue;
                case 481409013:
                    // Creates a new title view of the custom ScaleNotBlodTransitionPagerTitleView
                    // type for each index the navigator asks for; no view is reused between calls.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e1\u06e8\u06eb\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e2\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06eb\u06d9\u06ec\u06d8\u06e1\u06d8\u06dc\u06e0\u06e8\u06da\u06da\u06e4\u06ec\u06e8\u06e8\u06e4\u06da\u06df\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 1044358003:
                    // Returns the fully configured view to the navigator, which places it at index
                    // i.
                    return simplePagerTitleView;
                case 1075511982:
                    // Transition-only step that picks the next state without touching the view.
                    str = "\u06e7\u06dc\u06dc\u06d6\u06e7\u06df\u06db\u06ec\u06df\u06e0\u06e6\u06e5\u06d9\u06d9\u06e5\u06df\u06e7\u06df\u06da\u06eb\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06e1\u06d7\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e4\u06ec\u06e6\u06e8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1388809361:
                    // Unselected text colour, also white and resolved through ColorUtils from the
                    // app's resources.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06db\u06db\u06da\u06d9\u06e2\u06df\u06d7\u06db\u06d8\u06d8\u06e7\u06eb\u06e0\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e6\u06e5\u06e2\u06e5\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06e8\u06db\u06d7\u06e6";
                    continue;
                case 1571074805:
                    str = "\u06df\u06e0\u06d8\u06d9\u06e8\u06da\u06db\u06e6\u06e1\u06da\u06e7\u06e2\u06ec\u06dc\u06e0\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06e7\u06eb\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06ec\u06eb\u06d9\u06e2\u06eb\u06e1\u06e8\u06e0\u06e7\u06e5\u06da\u06d7\u06e1\u06d8\u06e5\u06d9\u06df";
                    continue;
                case 1954582684:
                    // Another transition-only step before the remaining configuration runs.
                    str = "\u06eb\u06e1\u06df\u06e6\u06e0\u06dc\u06d9\u06e8\u06e6\u06d8\u06d8\u06e1\u06eb\u06e8\u06e1\u06e4\u06ec\u06ec\u06eb\u06df\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06eb\u06e1\u06d7\u06e8\u06d7\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06ec\u06e7\u06d6\u06d8\u06d6\u06e5\u06e2\u06db\u06d6\u06da\u06d8\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
