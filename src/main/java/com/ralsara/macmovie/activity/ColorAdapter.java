/*
 * Binds one danmaku color swatch per list item. For a ColorBean, convert paints the item's
 * ll_color view with a rounded rectangle filled with the bean's color. It shows the iv_checked
 * view only when that color equals the string saved under the "danmaku_color" preference, which
 * defaults to "#ffffff". BaseQuickAdapter supplies the view holder and calls convert as items are
 * bound. Inside convert, a loop runs one step per case and picks the next step by reassigning a
 * state string, so the locals declared before the loop carry results from step to step.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; the item layout and data come
 * entirely from the constructor.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * The layout resource id and the list go straight to BaseQuickAdapter, which inflates that
     * layout for each row and hands the matching list entry to convert.
     */
    ColorAdapter(int id,List<ColorBean> list){

        super(id,list);

    }
    /**
     * Runs once per bind and sets both the swatch background and the check mark. Holders are
     * recycled, so both are set again every time rather than relying on what an earlier item left
     * behind.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, final ColorBean bean){

        // Starting state of the loop: which case runs is decided only by this string's hash, and
        // each case ends by choosing the next string.
        String str = "\u06e2\u06e5\u06d9\u06e6\u06e5\u06e8\u06e6\u06d7\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06e5\u06e8\u06db\u06df\u06e6\u06ec\u06d9\u06e4\u06eb\u06e4\u06e1\u06d7\u06eb\u06e2\u06ec\u06d9\u06df\u06ec\u06e6\u06da\u06d8\u06d8\u06eb";
        // These locals stay null until the step that assigns them has run; any step that uses one
        // before then would throw a NullPointerException.
        GradientDrawable gradientDrawable = null;
        View llColor = null;
        String s2 = null;
        View view = null;
        outer:
        while (true){
            // The switch key is the state string's hashCode combined by XOR with fixed constants,
            // so a given string always selects the same case.
            switch (str.hashCode()^4^0x34c^0x19b^0x42f079eb){
                case -1853650273:
                    // The swatch container that receives the colored background.
                    llColor = baseViewHolder.findView(R.id.ll_color);
                    str = "\u06e1\u06e6\u06df\u06e4\u06dc\u06e0\u06e7\u06dc\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06eb\u06eb\u06dc\u06e8\u06dc\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06e1\u06e2\u06e8\u06e0\u06d8\u06df\u06d7\u06dc\u06e5\u06e6\u06eb\u06e2\u06da\u06e0\u06e5\u06e5\u06d6\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06e7\u06dc\u06d7";
                    // Re-enters the switch with the new state string; the same pattern follows
                    // every step.
                    continue;
                case -1756254106:
                    // The check mark view; both the visible and the invisible steps act on this
                    // reference, so this lookup must run before them.
                    view = baseViewHolder.findView(R.id.iv_checked);
                    str = "\u06d8\u06d8\u06e5\u06d7\u06e7\u06d7\u06dc\u06e7\u06df\u06da\u06e0\u06e4\u06d7\u06d8\u06d6\u06e2\u06d6\u06e1\u06e4\u06d6\u06d8\u06e4\u06d8\u06e2\u06ec\u06e7\u06db\u06e7\u06df";
                    continue;
                case -801711049:
                    // A step that does no work and only moves the state on, like several others in
                    // this switch.
                    str = "\u06d7\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e7\u06d7\u06d7\u06dc\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e6\u06d9\u06e7\u06e1\u06ec\u06e6\u06d9\u06ec\u06da\u06df\u06e8\u06e1\u06e6\u06e1\u06e2\u06df\u06e5\u06e5\u06e2\u06eb\u06da\u06ec\u06ec\u06e1\u06e1\u06e1\u06e8\u06e2\u06dc\u06e0";
                    continue;
                case -781598399:
                    // Reached when the bean's color matched the saved danmaku color, marking this
                    // swatch as the current choice.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06df\u06e0\u06e1\u06e1\u06ec\u06ec\u06e5\u06e2\u06dc\u06e5\u06e4\u06e6\u06df\u06e8\u06dc\u06dc\u06ec\u06dc\u06d8\u06e2\u06e8\u06eb\u06e0\u06eb\u06d6\u06df\u06e2\u06d6\u06da\u06df\u06e5\u06d8";
                    continue;
                case -555204622:
                    // pt2Px turns 20 pt into pixels for the current screen, so the corner rounding
                    // scales with the display instead of being a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    str = "\u06d6\u06da\u06e5\u06d8\u06e4\u06e0\u06e2\u06ec\u06dc\u06e5\u06e4\u06e1\u06d8\u06e8\u06e2\u06d7\u06e2\u06d7\u06e2\u06d6\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06db\u06e5";
                    continue;
                case 55704305:
                    // Applied only after the drawable has its shape, radius and color, so the
                    // swatch shows the finished rounded fill.
                    llColor.setBackground(gradientDrawable);
                    str = "\u06e5\u06e8\u06e1\u06d8\u06e6\u06e6\u06e7\u06e4\u06d7\u06e4\u06d6\u06ec\u06e4\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06dc\u06e1\u06d7\u06e0\u06d9\u06db\u06e5\u06ec\u06df\u06e8\u06e1\u06df\u06e1\u06e4\u06d7\u06e5\u06d6\u06d7\u06e7\u06e6\u06e4\u06ec\u06e5";
                    continue;
                case 450183767:
                    str = "\u06e0\u06df\u06e5\u06d8\u06e1\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06da\u06e5\u06da\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06e7\u06e8\u06ec\u06e8\u06d8\u06ec\u06dc\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06d9\u06e7\u06eb\u06d9\u06db\u06d6\u06d8\u06d6\u06ec\u06dc\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case 886626251:
                    // string2Int turns the bean's color text, such as "#ff0000", into the ARGB int
                    // the drawable needs.
                    gradientDrawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    str = "\u06e1\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06e2\u06e0\u06d9\u06e8\u06df\u06df\u06eb\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06eb\u06e4\u06e5\u06d7\u06e7\u06e6\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case 944006964:
                    // A fresh drawable per bind keeps recycled rows from sharing one background
                    // object, so recoloring one swatch cannot change another.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06d9\u06ec\u06e4\u06e1\u06d6\u06e6\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06df\u06e4\u06e8\u06e2\u06d6\u06eb\u06e8\u06e4\u06e6\u06e4\u06e0\u06e6\u06e7\u06e1\u06e4\u06e5\u06df\u06e8\u06e7\u06d7\u06e6\u06da\u06e5\u06e8\u06e0\u06da\u06d6\u06e0\u06d9\u06eb\u06dc";
                    continue;
                case 944337229:
                    str = "\u06e5\u06ec\u06d7\u06eb\u06d6\u06e0\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06ec\u06da\u06e7\u06d6\u06e5\u06e7\u06e7\u06d7\u06e7\u06eb\u06e1\u06ec\u06e4\u06db\u06e2\u06db\u06df\u06d9\u06e0";
                    continue;
                case 965707760:
                    // Reads the saved danmaku color. If none has been saved, "#ffffff" is
                    // returned, so a bean whose color is exactly "#ffffff" shows as checked on
                    // first use.
                    s2 = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e6\u06e5\u06e6\u06e2\u06e6\u06e7\u06da\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06e2\u06df\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d6\u06e4\u06e8\u06db\u06ec\u06e8\u06e6\u06ec\u06e2\u06e0\u06d6\u06e6\u06d9\u06e0\u06d9";
                    continue;
                case 1090222523:
                    // INVISIBLE rather than GONE keeps the check mark's space in the layout, so
                    // checked and unchecked swatches keep the same size.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06df\u06e5\u06d8\u06e1\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06da\u06e5\u06da\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06e7\u06e8\u06ec\u06e8\u06d8\u06ec\u06dc\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06d9\u06e7\u06eb\u06d9\u06db\u06d6\u06d8\u06d6\u06ec\u06dc\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case 1281592084:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius it
                    // gives a rounded rectangle.
                    gradientDrawable.setShape(0);
                    str = "\u06e1\u06e5\u06e0\u06d6\u06d8\u06eb\u06e8\u06e4\u06d8\u06df\u06df\u06d7\u06ec\u06e2\u06e4\u06d8\u06dc\u06e6\u06e2\u06db\u06e8\u06eb\u06db\u06e0\u06e8\u06db\u06df\u06da\u06e0\u06e8\u06d8\u06ec\u06dc\u06dc\u06e1\u06e1\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06eb\u06d6\u06e5\u06df";
                    continue;
                case 1485973523:
                    {
                        // branch on whether this item is the saved danmaku color
                        String str2 = "\u06d9\u06e2\u06ec\u06d9\u06df\u06d7\u06db\u06db\u06e6\u06e7\u06e6\u06e5\u06e0\u06d7\u06d8\u06d6\u06e7\u06e7\u06dc\u06d6\u06e5\u06d8\u06e4\u06d8\u06d9\u06da\u06e2\u06ec\u06d9\u06d7\u06da\u06eb\u06d7\u06e4\u06d9\u06e4\u06e1";
                        // Label for the second-level state loop, used by the comparison branch to
                        // hand its result back.
                        middle:
                        while (true){
                            // Second-level key: this loop's state string hashed and XORed with its
                            // own constant, independent of the outer key.
                            switch (str2.hashCode()^0x7280329){
                                case -1585389406:
                                    {
                                        String str3 = "\u06dc\u06e2\u06eb\u06e4\u06e7\u06e0\u06e0\u06e5\u06da\u06e0\u06eb\u06eb\u06e1\u06df\u06ec\u06e8\u06e8\u06e5\u06e8\u06db\u06ec\u06e6\u06eb\u06e7\u06da\u06ec\u06e1\u06e1\u06e7\u06dc\u06e1\u06da\u06e0\u06e6\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06e2";
                                        while (true){
                                            switch (str3.hashCode()^0xe1f1c13d){
                                                case -898835674:
                                                    str2 = "\u06e8\u06dc\u06e8\u06d8\u06db\u06d6\u06df\u06df\u06dc\u06e4\u06dc\u06db\u06e8\u06d8\u06e4\u06d8\u06e5\u06e1\u06d9\u06e5\u06e0\u06e6\u06e8\u06d8\u06db\u06dc\u06ec\u06e8\u06d6\u06e0\u06e2\u06e2\u06e8\u06d8\u06ec\u06e0\u06d7\u06db\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case -750149449:
                                                    str3 = "\u06d9\u06e6\u06e2\u06e6\u06e6\u06e0\u06df\u06e7\u06e0\u06eb\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06e8\u06d8\u06d6\u06da\u06e2\u06dc\u06d9\u06d8\u06d8\u06df\u06e1\u06eb\u06dc\u06e4\u06e7\u06d6\u06db\u06db\u06eb\u06e8\u06e8";
                                                    continue;
                                                case -557092947:
                                                    // Exact, case-sensitive String.equals: a bean color
                                                    // "#FFFFFF" against a saved "#ffffff" does not
                                                    // match, so that swatch stays unchecked. The result
                                                    // picks one of two next states.
                                                    str3 = bean.getColor().equals(s2)?"\u06e8\u06e4\u06e0\u06e4\u06e7\u06d7\u06d7\u06d7\u06e8\u06d7\u06da\u06d9\u06e2\u06d7\u06da\u06d6\u06df\u06db\u06e7\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06ec\u06e6\u06df\u06d9\u06db\u06eb\u06db\u06e6\u06e8\u06ec\u06d6\u06e4\u06e0\u06ec\u06e8\u06ec\u06ec\u06e2\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06d8\u06eb":"\u06e1\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06d6\u06d6\u06da\u06db\u06e8\u06d8\u06e1\u06e6\u06db\u06e6\u06e0\u06e6\u06e4\u06df\u06e4\u06e1\u06df\u06e4\u06e1\u06d6\u06e5\u06d7\u06e2\u06e1\u06e4\u06e5\u06dc\u06e2\u06e7\u06e5\u06ec\u06e1\u06e2\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 2093567554:
                                                    str2 = "\u06d9\u06d7\u06e7\u06e4\u06e6\u06d6\u06db\u06d6\u06e6\u06d8\u06e2\u06db\u06d7\u06da\u06d7\u06dc\u06d8\u06e2\u06e4\u06eb\u06e0\u06d8\u06db\u06e6\u06e0\u06dc\u06e4\u06e1\u06d9\u06eb\u06eb";
                                                    continue middle;
                                                // An unknown key leaves str3 unchanged and loops
                                                // again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The comparison block above leaves only through continue middle,
                                // so control never falls from it into this case.
                                case 783758440:
                                    // Hands the branch result back to the outer loop by setting
                                    // its state string and jumping there.
                                    str = "\u06db\u06e8\u06d9\u06da\u06dc\u06e5\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06e7\u06e2\u06eb\u06e0\u06df\u06dc\u06eb\u06e2\u06d8\u06eb\u06d6\u06e7\u06eb\u06e4\u06dc\u06e1\u06e7\u06e7\u06d8\u06d8\u06e2\u06e0\u06e8";
                                    continue outer;
                                case 1184360531:
                                    // The other exit from the comparison, likewise setting the
                                    // outer state before jumping back.
                                    str = "\u06d8\u06e2\u06dc\u06d8\u06e6\u06e2\u06da\u06dc\u06da\u06da\u06d9\u06e2\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06eb\u06d8\u06d7\u06e6\u06e6\u06db\u06e4\u06e7\u06d7\u06d7\u06df\u06dc\u06e8\u06ec\u06d8\u06d7\u06e4\u06d8\u06e2\u06db\u06eb\u06e7\u06d7\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 2051484794:
                                    str2 = "\u06db\u06e4\u06d7\u06e8\u06df\u06e4\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06e5\u06e4\u06dc\u06e8\u06d6\u06dc\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06df\u06da\u06e5\u06d6\u06da\u06e4\u06ec\u06eb\u06df\u06d6\u06d6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e4\u06eb";
                                    continue;
                                // An unmatched second-level key leaves str2 unchanged and loops
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1986557584:
                    str = "\u06e4\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e1\u06e5\u06eb\u06db\u06df\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06df\u06d6\u06eb\u06e6\u06dc\u06d8\u06e4\u06da\u06da";
                    continue;
                case 2103890498:
                    // The only way out of the loop; binding ends here with nothing returned to the
                    // adapter.
                    return;
                // An unmatched outer key leaves str unchanged and re-enters the switch.
                default:
                    continue;
            }
        }


    }
}
