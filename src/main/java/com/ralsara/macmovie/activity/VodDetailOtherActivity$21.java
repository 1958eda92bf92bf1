/*
 * Adapts the enclosing activity's list of title strings to a MagicIndicator CommonNavigator, which
 * calls getCount, then getTitleView for each position and getIndicator for the underline. The list
 * is read through VodDetailOtherActivity.access$3700 every time, so the tab count and labels
 * reflect the list as it is when the navigator asks. Each method runs a loop that switches on a
 * value computed from the current string's hashCode, runs one step in the matching case and then
 * assigns the string that selects the next step. A case that returns ends the method. Titles are
 * labelled from the list, coloured black or the theme colour, and get a click listener bound to
 * their index, while a single theme-coloured line marks the selected one.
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
 * Every view or indicator this adapter hands out is built anew on each call, so the navigator owns
 * the returned objects and nothing is cached here.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity whose title list is read through access$3700 in all three methods.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Stores the activity before any adapter method runs, since each method dereferences this$0.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    // Number of titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // The starting string picks the first case. Every later case either returns or replaces
        // str and loops again, so the string chain alone fixes the order of steps.
        String str = "\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06e0\u06db\u06da\u06e5\u06d8\u06e8\u06e4\u06e1\u06da\u06d7\u06e4\u06e1\u06e5\u06e7\u06e7\u06d9\u06db\u06d6\u06e4\u06e5\u06dc\u06e0\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e6\u06da\u06d9\u06dc\u06d6";
        // i receives the list size. i2 is the value actually returned, so the size reaches the
        // caller only after the case that copies i into i2.
        int i = 0;
        int i2 = 0;
        outer: while (true) {
            // The hash is XORed with fixed constants before matching. Labels that no string
            // produces fall to default, which loops with str unchanged.
            switch (str.hashCode() ^ 0x2f ^ 0x7e ^ 0x55 ^ 0x6d214989) {
                case -917400814:
                    // Returns i2: the copied size when the list exists, or the 0 set in the reset
                    // case. For a list of 3 titles this yields 3.
                    return i2;
                case -835859568:
                    // Reads size(), so this step must come after the null check below; on a null
                    // list it would throw.
                    i = VodDetailOtherActivity.access$3700(this.this$0).size();
                    str = "\u06d9\u06e7\u06d8\u06d9\u06e7\u06ec\u06e6\u06df\u06d9\u06d7\u06e7\u06eb\u06e4\u06e6\u06d8\u06e1\u06da\u06da\u06e7\u06eb\u06d7\u06e7\u06d8\u06e6\u06d8\u06dc\u06eb\u06e2\u06e6\u06da\u06da\u06da\u06e8\u06e1\u06da\u06d7\u06e1";
                    continue;
                case -790176585:
                    str = "\u06e1\u06e7\u06d9\u06df\u06da\u06e1\u06d9\u06ec\u06d8\u06e1\u06ec\u06e1\u06d9\u06d8\u06e4\u06e6\u06e0\u06ec\u06d9\u06ec\u06e1\u06d8\u06e4\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06da\u06e2\u06e2\u06e1\u06e4\u06e4\u06da\u06ec\u06e0";
                    continue;
                case -90499315:
                    str = "\u06e4\u06da\u06e2\u06d6\u06e7\u06e6\u06db\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06eb\u06ec\u06e0\u06e0\u06e8\u06e0\u06df\u06df\u06e8\u06d6\u06e5\u06eb\u06d7\u06d8\u06e7\u06e4\u06e2\u06e0\u06db\u06d9\u06da\u06da\u06e7\u06e8\u06e2\u06e1\u06e7\u06d9\u06e6\u06d7\u06d8\u06e1\u06e2\u06da\u06d9\u06e5\u06e8\u06d8";
                    // Copies the size into the return value. If this step were skipped, getCount
                    // would report 0 even when titles exist.
                    i2 = i;
                    continue;
                case 867458398:
                    str = "\u06da\u06ec\u06e2\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06e4\u06df\u06e5\u06d8\u06ec\u06e0\u06e4\u06df\u06df\u06e6\u06d8\u06db\u06ec\u06e8\u06e8\u06e1\u06df\u06ec\u06eb\u06db\u06d8\u06eb\u06da\u06e6\u06d7\u06d9\u06eb\u06d8\u06eb\u06e5\u06e2\u06e2\u06dc\u06dc\u06db";
                    continue;
                case 985941120:
                    str = "\u06e4\u06da\u06e2\u06d6\u06e7\u06e6\u06db\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06eb\u06ec\u06e0\u06e0\u06e8\u06e0\u06df\u06df\u06e8\u06d6\u06e5\u06eb\u06d7\u06d8\u06e7\u06e4\u06e2\u06e0\u06db\u06d9\u06da\u06da\u06e7\u06e8\u06e2\u06e1\u06e7\u06d9\u06e6\u06d7\u06d8\u06e1\u06e2\u06da\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 1239842194:
                    str = "\u06db\u06d8\u06e8\u06e7\u06df\u06e1\u06df\u06df\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06e0\u06e8\u06d8\u06dc\u06d9\u06e0\u06dc\u06d7\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06d8\u06eb\u06e6\u06e8\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d8\u06e6\u06e5\u06e0\u06e5\u06d8";
                    // Reset path: the result is 0, so the navigator lays out no tabs.
                    i2 = 0;
                    continue;
                case 1783822572:
                    {
                        // Nested loop whose cases either jump back to the outer loop with a new
                        // str or drop into the innermost loop that tests the list.
                        String str2 = "\u06db\u06e5\u06ec\u06e7\u06d7\u06e6\u06e1\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06da\u06e1\u06e0\u06d6\u06e7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e1\u06e6\u06eb\u06e2\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5";
                        middle: while (true) {
                            // continue outer from this switch hands control back with a new str.
                            // continue middle from the inner loop restarts this switch with a new
                            // str2.
                            switch (str2.hashCode() ^ 0x6686f5ec) {
                                case -1259980008:
                                    {
                                        String str3 = "\u06d9\u06d8\u06db\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06eb\u06e0\u06df\u06e4\u06e7\u06dc\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06ec\u06d7\u06d6\u06e4\u06d9\u06eb\u06ec\u06d7\u06e8\u06ec\u06e1\u06e4\u06e8\u06e1\u06d7\u06e5\u06e7\u06e5\u06e2\u06e5\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb698ebc0) {
                                                case -1413313344:
                                                    // The single branch point in getCount. A null list
                                                    // selects one string and a non-null list the other,
                                                    // which decides whether the size is read or 0 is
                                                    // returned.
                                                    str3 = VodDetailOtherActivity.access$3700(this.this$0) == null
                                                            ? "\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d7\u06e5\u06db\u06e1\u06e8\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06da\u06df\u06dc\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06e7\u06d9\u06dc\u06e5\u06e2\u06dc"
                                                            : "\u06e7\u06db\u06d8\u06d8\u06da\u06e2\u06ec\u06d9\u06e8\u06dc\u06d8\u06ec\u06d6\u06e8\u06da\u06e5\u06e6\u06d7\u06d6\u06e0\u06df\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06ec\u06e8\u06e2\u06df\u06dc\u06d6\u06d8\u06dc\u06e2\u06e0";
                                                    continue;
                                                case 60190391:
                                                    str3 = "\u06d6\u06e1\u06ec\u06e2\u06df\u06df\u06e0\u06df\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06da\u06d7\u06da\u06e2\u06e5\u06db\u06da\u06e0\u06e7\u06e8\u06d8\u06d6\u06e5\u06e0\u06e2\u06e8\u06ec\u06d7\u06da\u06db\u06d7\u06e7\u06e8\u06d8\u06d7\u06e7\u06da\u06e2\u06df\u06d8\u06d8\u06dc\u06dc\u06db\u06d8\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 818827535:
                                                    str2 = "\u06df\u06ec\u06dc\u06e8\u06d7\u06e1\u06e5\u06ec\u06e5\u06df\u06d7\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06d9\u06e1\u06df\u06db\u06e2\u06e2\u06e0\u06d8\u06ec\u06d6\u06db\u06e4\u06df\u06e6\u06da\u06eb\u06ec\u06e4\u06e7\u06e0\u06d8";
                                                    // Leaves the innermost loop and resumes matching on
                                                    // str2 in the middle loop.
                                                    continue middle;
                                                case 1708146736:
                                                    str2 = "\u06e5\u06e5\u06dc\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06da\u06e6\u06db\u06d7\u06e8\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e4\u06e1\u06e1\u06db\u06d6\u06e8\u06e0\u06e5\u06e5\u06db\u06df\u06e0\u06e8\u06da\u06ec\u06d8\u06e4\u06df\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -400815955:
                                    str = "\u06e8\u06d6\u06d7\u06d8\u06d7\u06e8\u06ec\u06e7\u06dc\u06e7\u06dc\u06d7\u06e6\u06e4\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06ec\u06e8\u06db\u06e7\u06df";
                                    // Returns to the outer loop, where str now selects the next
                                    // step of the count.
                                    continue outer;
                                case 1154653947:
                                    str2 = "\u06e6\u06e4\u06df\u06e7\u06e6\u06ec\u06e7\u06eb\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06da\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06d6\u06eb\u06e0\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06d6\u06db\u06e0";
                                    continue;
                                case 2049421689:
                                    str = "\u06e8\u06e5\u06dc\u06df\u06da\u06e8\u06e8\u06d7\u06e5\u06d8\u06e1\u06db\u06df\u06e0\u06ec\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06da\u06e7\u06d9\u06d7\u06e4\u06e4\u06dc\u06d9\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e8\u06ec\u06dc\u06df\u06e4\u06e1\u06d9\u06ec\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the indicator drawn under the selected title. The case that creates the
     * LinePagerIndicator has to run before every setter case, because each setter dereferences
     * indicator, which starts out null.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null and is assigned only in the construction case. The return case hands back
        // whatever indicator holds at that point.
        LinePagerIndicator indicator = null;
        String str = "\u06df\u06e8\u06df\u06e5\u06dc\u06e4\u06e7\u06eb\u06d6\u06e2\u06da\u06e7\u06d6\u06ec\u06da\u06eb\u06dc\u06d7\u06da\u06d7\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06df\u06dc\u06e1\u06db\u06ec\u06d6\u06e2\u06e6\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e0\u06e8\u06d9\u06db\u06d6\u06d7\u06dc\u06d8\u06d6";
        while (true) {
            // Same string-driven stepping as getCount. The cases here are straight-line setters
            // with no branching on data.
            switch (str.hashCode() ^ 0x300 ^ 0x132 ^ 0x37c ^ 0xccb50378) {
                case -2114510483:
                    // Creates one new indicator per call, tied to the navigator's context.
                    indicator = new LinePagerIndicator(context);
                    str = "\u06d7\u06eb\u06e1\u06e2\u06eb\u06e7\u06da\u06d9\u06d9\u06e8\u06dc\u06eb\u06da\u06e4\u06dc\u06e0\u06df\u06e7\u06da\u06ec\u06eb\u06d6\u06ec\u06db\u06df\u06dc\u06e4\u06df\u06d6\u06d8\u06e0\u06d8\u06e0\u06e4\u06d8\u06d7\u06e2\u06e1\u06db\u06e7\u06e2\u06e1\u06e1\u06dc\u06e8\u06e8\u06e2";
                    continue;
                case -1962463314:
                    // Mode 2 is LinePagerIndicator's exact-width mode, so the line keeps the width
                    // set below instead of matching the title's edges or content.
                    indicator.setMode(2);
                    str = "\u06dc\u06e2\u06e2\u06e0\u06e2\u06e5\u06d8\u06eb\u06e0\u06eb\u06e8\u06e1\u06d7\u06d6\u06e1\u06df\u06e5\u06e1\u06e8\u06d8\u06e8\u06e8\u06ec\u06d9\u06d7\u06e7\u06e2\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case -954520853:
                    str = "\u06e8\u06e6\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e0\u06da\u06d8\u06da\u06d8\u06d6\u06e5\u06ec\u06d7\u06e8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06d8\u06df\u06da\u06dc\u06e6\u06d8\u06e7\u06d6\u06e2\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -606665738:
                    str = "\u06e2\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06eb\u06e0\u06db\u06e8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e5\u06d6\u06ec\u06e5\u06d8\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case -170063028:
                    // With an accelerating start edge and a decelerating end edge, the two ends of
                    // the line move at different rates while paging, so the line stretches between
                    // tabs. A factor of 2.0 eases more strongly than the default of 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e5\u06e2\u06da\u06df\u06e0\u06d7\u06e0\u06e5\u06ec\u06e1\u06e6\u06e5\u06d8\u06ec\u06d8\u06d7\u06ec\u06e7\u06e6\u06e0\u06eb\u06dc\u06e7\u06da\u06dc\u06e7\u06d8\u06e5\u06dc\u06e2\u06d8\u06e2\u06eb\u06e2\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d6";
                    continue;
                case 133260312:
                    // Returns the configured indicator. If this case were reached before
                    // construction, the result would be null.
                    return indicator;
                case 172273140:
                    // The fixed width of 14pt is converted to pixels for the current screen. It
                    // applies only because of the exact mode set above.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e0\u06e0\u06d6\u06d8\u06eb\u06ec\u06e6\u06ec\u06da\u06d8\u06ec\u06e4\u06db\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e7\u06e5\u06d7\u06d6\u06e1\u06d6\u06da\u06e8\u06e8\u06d8\u06df\u06da\u06d7\u06df\u06e6\u06db\u06e0\u06e1\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06d9\u06e6\u06eb";
                    continue;
                case 255024203:
                    // Line height of 4pt, converted to pixels in the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06dc\u06df\u06e2\u06d8\u06e0\u06d6\u06d8\u06da\u06e5\u06e2\u06e8\u06e1\u06eb\u06dc\u06d9\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06e2\u06dc\u06d6\u06da\u06e6\u06eb\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06e6\u06e6\u06e7\u06e5\u06e7\u06e0\u06e2\u06d9";
                    continue;
                case 421867921:
                    // The line takes the theme colour, the same colour the selected title text
                    // uses in getTitleView.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06e2\u06da\u06d8\u06da\u06d6\u06e0\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06da\u06df\u06e1\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06e1\u06e7\u06eb\u06d8\u06d8\u06df\u06df\u06e7\u06e0\u06e1\u06ec\u06dc\u06e1\u06da\u06eb\u06ec\u06d7\u06e0\u06db\u06e4\u06e5\u06e1";
                    continue;
                case 431642613:
                    // Corner radius of 14pt in pixels. That is larger than the 4pt height, so the
                    // line's ends are drawn as fully rounded as the height allows.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d7\u06e8\u06e5\u06e7\u06e8\u06e7\u06d8\u06dc\u06eb\u06da\u06db\u06d7\u06df\u06db\u06d7\u06e1\u06d9\u06d7\u06e1\u06e4\u06d8\u06e1\u06e5\u06e2\u06e2\u06d8\u06e7\u06eb\u06d8\u06df\u06e1\u06e8\u06e1\u06df\u06e6\u06e6\u06e1\u06d9\u06d6\u06da\u06d7\u06e0\u06ec\u06dc\u06df\u06ec\u06e7\u06e8\u06df";
                    continue;
                case 697012318:
                    // Eases the line's leading edge in as a scroll starts.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06eb\u06eb\u06e4\u06d9\u06e5\u06d6\u06e6\u06da\u06eb\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e6\u06e4\u06e0\u06e7\u06dc\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06e4\u06e0\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the navigator for each index from 0 to getCount() - 1. index is used both to fetch
     * the label and to bind the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the construction case runs. Every other non-returning case dereferences it,
        // so construction must come first in the string chain.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e1\u06e2\u06e8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06e7\u06e5\u06e4\u06df\u06e8\u06e6\u06da\u06d6\u06da\u06db\u06eb";
        while (true) {
            // Same stepping loop as the other methods. Each case configures one property of the
            // title view.
            switch (str.hashCode() ^ 0x217 ^ 0x2be ^ 0x47 ^ 0x9c7e5ee7) {
                case -2081729105:
                    str = "\u06e4\u06d8\u06d8\u06d6\u06e2\u06eb\u06e8\u06da\u06e5\u06df\u06d9\u06e6\u06d8\u06df\u06e7\u06d9\u06d8\u06d6\u06ec\u06da\u06e5\u06eb\u06e6\u06e5\u06e1\u06e2\u06e0\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06df\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06d7\u06e0\u06d8\u06e5\u06e0\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -1887436461:
                    str = "\u06eb\u06e6\u06ec\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06df\u06ec\u06d8\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06e5\u06df\u06e2\u06e0\u06dc\u06ec\u06e5\u06d6\u06e8\u06e6";
                    continue;
                case -1877120408:
                    // TextView.setTextSize(float) takes scaled pixels, so the label follows the
                    // user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06ec\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06e1\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e0\u06ec\u06dc\u06e5\u06e7\u06e8\u06df\u06df\u06d6\u06d8\u06ec\u06db\u06e0\u06d6\u06e5\u06d8\u06d9\u06db\u06e1\u06e6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06e5\u06ec\u06e1\u06db\u06e0\u06d7\u06e5\u06d8\u06d6\u06d9\u06da\u06df\u06d8";
                    continue;
                case -1662406884:
                    // The label is the list element at index, cast to CharSequence. An index at or
                    // beyond the list size would throw, which is why the navigator is bounded by
                    // getCount.
                    simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.this$0).get(index));
                    str = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06ec\u06e0\u06e0\u06e4\u06d7\u06e4\u06e1\u06e7\u06eb\u06ec\u06e6\u06db\u06ec\u06e8\u06da\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e7\u06d6";
                    continue;
                case -1212651913:
                    str = "\u06e4\u06d7\u06db\u06e0\u06df\u06e6\u06db\u06d6\u06e1\u06e2\u06ec\u06d7\u06e5\u06e4\u06e4\u06db\u06ec\u06e5\u06d8\u06e7\u06df\u06e1\u06ec\u06d6\u06d9\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06e4";
                    continue;
                case 829532927:
                    // Unselected titles are drawn black. SimplePagerTitleView switches between
                    // this colour and the selected colour as the page changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06ec\u06d8\u06dc\u06eb\u06d9\u06eb\u06e2\u06e6\u06e5\u06e4\u06d7\u06e4\u06e1\u06d6\u06d7\u06e5\u06e6\u06eb\u06df\u06d7\u06d8\u06e8\u06d7\u06e0\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06e5\u06db\u06e1";
                    continue;
                case 1181264141:
                    // Each title gets its own listener built with this adapter and its index, so a
                    // tap can be mapped back to the matching position.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    str = "\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06e1\u06db\u06e4\u06ec\u06d8\u06d8\u06db\u06e2\u06df\u06e1\u06e1\u06e5\u06e4\u06e5\u06ec\u06d9\u06ec\u06e8\u06d8\u06df\u06e8\u06dc\u06eb\u06df\u06db\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06d7\u06e1\u06e2\u06ec\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06ec\u06eb\u06e2\u06d8\u06e1\u06e2\u06d7\u06e6";
                    continue;
                case 1336187453:
                    // Returns the title view once all configuration cases have run.
                    return simplePagerTitleView;
                case 1610590064:
                    // Selected titles use the theme colour, matching the indicator line.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06e0\u06ec\u06eb\u06d7\u06e8\u06ec\u06df\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06d7\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06df\u06e8";
                    continue;
                case 1987370215:
                    // A new ScaleNotBlodTransitionPagerTitleView is created on each call. It is
                    // typed as SimplePagerTitleView so the colour and text setters above apply to
                    // it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e2\u06d9\u06e2\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06e6\u06ec\u06e4\u06e0\u06e5\u06eb\u06e0\u06ec\u06da\u06d7\u06eb\u06e1\u06ec\u06e5\u06e8\u06e5\u06df\u06e8\u06d8\u06e2\u06da\u06e8\u06e8\u06eb\u06e7\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06e2\u06e1\u06dc\u06e6\u06e7\u06e5\u06db\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
