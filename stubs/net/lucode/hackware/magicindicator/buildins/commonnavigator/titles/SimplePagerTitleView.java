// Stand-in for MagicIndicator's SimplePagerTitleView (library not served): a centred one-line text
// title that shows the selected colour while its page is selected and the normal colour otherwise.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Text tab title for a CommonNavigator.
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {

    /** Text colour while the page is not selected. */
    protected int mNormalColor;
    /** Text colour while the page is selected. */
    protected int mSelectedColor;

    /** Creates a centred, single-line title with 10 dp side padding. */
    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /** Sets the text colour used while the page is not selected. */
    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    /** Sets the text colour used while the page is selected. */
    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    /** Shows the selected colour. */
    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    /** Shows the normal colour. */
    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    /** Does nothing; this title changes only on selection. */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    /** Does nothing; this title changes only on selection. */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
