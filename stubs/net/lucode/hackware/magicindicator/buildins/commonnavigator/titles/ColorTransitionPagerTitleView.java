// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (library not served): a text title
// whose colour blends from the normal to the selected colour as its page scrolls in, and back as it
// scrolls away.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

/**
 * Text tab title whose colour follows the pager scroll.
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    /** Shared evaluator used to blend the two colours. */
    private static final ArgbEvaluator COLOR_EVALUATOR = new ArgbEvaluator();

    /** Creates the title. */
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /** Does nothing; the colour follows onEnter/onLeave instead. */
    @Override
    public void onSelected(int index, int totalCount) {
    }

    /** Does nothing; the colour follows onEnter/onLeave instead. */
    @Override
    public void onDeselected(int index, int totalCount) {
    }

    /** Blends from the selected towards the normal colour as the page leaves. */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) COLOR_EVALUATOR.evaluate(leavePercent, mSelectedColor, mNormalColor));
    }

    /** Blends from the normal towards the selected colour as the page enters. */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) COLOR_EVALUATOR.evaluate(enterPercent, mNormalColor, mSelectedColor));
    }
}
