/*
 * Binds one row of the play-source list. It reads the row's layout position and finds the source
 * and URL text views. It shows the bean's display label and a count taken from the activity's play
 * list at that position, then colours both texts by comparing the position with the activity's
 * current position. Each step runs inside a loop that switches on a hash of a state string; a case
 * does one step and assigns the string that picks the next case, and one case ends the method. The
 * owning activity is only read, never written, by this adapter.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

// Lists the play sources of a video and highlights the one currently selected.
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning screen; convert reads its vodPlayList and currentPosition on every bind, so both must
     * be populated before the list is displayed.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the row layout and backing list to BaseQuickAdapter, which owns the data and calls
     * convert once per bound row.
     */
    VodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter for each visible row. The label comes from the bean, but the
     * count and the highlight test both use the holder's layout position, so the bound list and
     * the activity's vodPlayList must share the same order and length.
     */
    protected void convert(BaseViewHolder viewHolder, PlayerInfoBean bean) {
        // Both views start null and are filled only by their findView cases; any colour or text
        // case reached before its lookup would throw a NullPointerException, so the chain of state
        // strings must visit the lookups first.
        TextView tvSource = null;
        TextView tvUrl = null;
        // Stays 0 until the getLayoutPosition case runs; a count or highlight step reached earlier
        // would act on the first entry.
        int position = 0;
        // Initial state string; its hash, mixed below, selects the first case to run.
        String str = "\u06e7\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06e8\u06eb\u06e0\u06e4\u06eb\u06e1\u06eb\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e1\u06e2\u06e4\u06db\u06e5";
        // Label targeted by the nested dispatchers so they can hand a new state string back to
        // this loop.
        outer:
        while (true) {
            // Mixes the string's hashCode with fixed constants to get the case key. Every case
            // except the returning one reassigns str and loops again. The default case leaves str
            // unchanged and re-enters the loop with the same key.
            switch (str.hashCode() ^ 44 ^ 464 ^ 509 ^ 0xb10582af) {
                case -1881974273:
                    // The only exit of the method; rendering of the row is complete once this case
                    // is reached.
                    return;
                default:
                    break;
                case -1633038293:
                    // Position within the adapter's layout at bind time, used as the index into
                    // vodPlayList and for the selection test.
                    position = viewHolder.getLayoutPosition();
                    str = "\u06e8\u06e7\u06eb\u06eb\u06e1\u06e1\u06d8\u06d9\u06da\u06d9\u06ec\u06db\u06db\u06d6\u06e0\u06e0\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e6\u06d6\u06e1\u06da\u06eb\u06e7\u06e2\u06dc";
                    break;
                case -951384841:
                    // Theme colour for the label text; paired with the theme colour on the URL
                    // view so a highlighted row changes both texts together.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06ec\u06d7\u06db\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06d9\u06dc\u06d6\u06db\u06d9\u06da\u06d9\u06d6\u06ec\u06d7\u06ec\u06e4\u06df\u06dc\u06e8\u06d8\u06e4\u06d7\u06d7\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06e6\u06db\u06e7\u06e4\u06e0\u06d8\u06d8\u06ec\u06d9\u06d9\u06e2\u06e7\u06e1\u06d8\u06e7\u06e6";
                    break;
                case -795558593:
                    // Lookup of the label view from the holder's cache; required before the
                    // setText and setTextColor steps on tvSource.
                    tvSource = (TextView) viewHolder.findView(R.id.tv_source);
                    str = "\u06d7\u06e4\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06db\u06db\u06d7\u06da\u06e8\u06e0\u06e1\u06e6\u06da\u06e7\u06db\u06e8\u06e2\u06d6\u06db\u06eb\u06e4\u06e6\u06e6\u06e1\u06e7\u06d9\u06e5\u06e7\u06e6\u06da\u06dc\u06db";
                    break;
                case -434323218:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06d9\u06e0\u06df\u06dc\u06e1\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e1\u06eb\u06e7\u06d9\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06df\u06da\u06e2\u06d6\u06e2\u06d7\u06db\u06e0\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 300864816:
                    // Transition-only case: performs no work and just moves the machine to its
                    // next state.
                    str = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7\u06d7\u06df\u06eb\u06eb\u06d8\u06dc\u06ec\u06eb\u06d6\u06e2\u06e6\u06d6\u06da\u06dc\u06e2\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d8\u06e6\u06e1\u06eb\u06dc\u06ec\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06e8\u06eb\u06e5\u06e8\u06d8\u06eb\u06df\u06ec";
                    break;
                case 822288994:
                    // Reads the count from the activity's list entry at the same index, not from
                    // the bound bean, and places it between two fixed literals. If vodPlayList
                    // holds fewer than position + 1 entries, get throws IndexOutOfBoundsException;
                    // with a count of 3 the string is the prefix, 3, then the suffix.
                    tvUrl.setText("共" + this.activity.vodPlayList.get(position).getUrlCount() + "集");
                    str = "\u06d8\u06e0\u06da\u06e8\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06ec\u06e5\u06e6\u06dc\u06da\u06dc\u06e7\u06db\u06e6\u06e6\u06e6\u06e1\u06e8\u06e2\u06e4\u06e2\u06db";
                    break;
                case 854339443:
                    str = "\u06eb\u06e1\u06e5\u06d8\u06d9\u06d8\u06df\u06d7\u06e2\u06dc\u06d6\u06db\u06d9\u06e7\u06e0\u06e7\u06e4\u06db\u06dc\u06d8\u06e4\u06d7\u06d6\u06df\u06dc\u06e1\u06da\u06dc\u06e1\u06e5\u06e1";
                    break;
                case 948814082:
                    // Black label text for rows that are not highlighted, matched by black on the
                    // URL view, so a recycled row loses a previous highlight.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06ec\u06ec\u06e7\u06eb\u06e8\u06e5\u06df\u06ec\u06d7\u06e4\u06d6\u06d7\u06e1\u06df\u06d6\u06e7\u06d6\u06ec\u06e0\u06e6\u06e6\u06da\u06ec\u06e2\u06e6\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e2\u06d8\u06ec\u06eb\u06df\u06e8\u06d8";
                    break;
                case 1132280906:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7\u06d7\u06df\u06eb\u06eb\u06d8\u06dc\u06ec\u06eb\u06d6\u06e2\u06e6\u06d6\u06da\u06dc\u06e2\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d8\u06e6\u06e1\u06eb\u06dc\u06ec\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06e8\u06eb\u06e5\u06e8\u06d8\u06eb\u06df\u06ec";
                    break;
                case 1408276232:
                    // Displays the bean's getShow value as the row label.
                    tvSource.setText(bean.getShow());
                    str = "\u06ec\u06df\u06e2\u06db\u06e7\u06d9\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06e7\u06d6\u06eb\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06e5";
                    break;
                case 1756801373:
                    str = "\u06da\u06df\u06da\u06e7\u06e5\u06eb\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06df\u06df\u06d7\u06e1\u06d8\u06e1\u06e4\u06e1\u06e6\u06e0\u06df\u06e7\u06e1\u06eb\u06e8\u06e5\u06df\u06df\u06eb\u06dc\u06d6\u06ec\u06da\u06e6\u06e7\u06e4\u06e1\u06e7\u06d8\u06e0\u06e6\u06d7";
                    break;
                case 1759093524:
                    str = "\u06dc\u06e2\u06d7\u06e2\u06da\u06dc\u06e6\u06e8\u06e0\u06d8\u06d9\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e0\u06e0\u06e4\u06e2\u06e6\u06e5\u06ec\u06eb\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06eb\u06e0\u06e0\u06d7";
                    break;
                case 1798025037:
                    // Lookup of the count view; required before the count text and either colour
                    // is applied to tvUrl.
                    tvUrl = (TextView) viewHolder.findView(R.id.tv_url);
                    str = "\u06eb\u06e6\u06da\u06e1\u06e1\u06e5\u06d8\u06e4\u06e5\u06d8\u06d9\u06da\u06d9\u06e5\u06da\u06da\u06e6\u06e1\u06df\u06e2\u06e4\u06dc\u06d8\u06e8\u06db\u06e5\u06da\u06e0\u06d6\u06e6\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e1\u06eb\u06ec\u06e6\u06e2\u06df\u06e1\u06d7\u06e4\u06ec\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06db\u06ec";
                    break;
                case 1887946459:
                    LinearLayout llSource = (LinearLayout) viewHolder.findView(R.id.ll_source);
                    str = "\u06e4\u06e2\u06d7\u06e1\u06eb\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06e2\u06d7\u06e7\u06d8\u06e7\u06e0\u06d8\u06e8\u06e0\u06e5\u06e1\u06d6\u06db\u06e5\u06dc\u06e1\u06d7\u06d6\u06ec\u06e6";
                    break;
                case 1916510904:
                    // Nested dispatcher with its own state string; it returns control to the outer
                    // loop only through a continue outer that first sets a new str.
                    String str2 = "\u06e1\u06e0\u06e8\u06e1\u06d7\u06db\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5\u06e8\u06d7\u06dc\u06e4\u06d8\u06d8\u06e8\u06e6\u06e2\u06e2\u06e6\u06dc\u06df\u06e8\u06d9\u06d6\u06ec\u06e6\u06db\u06e0\u06e5\u06d8\u06ec\u06d6\u06db\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06ec\u06df\u06e4\u06d6\u06eb\u06d8\u06d8";
                    inner:
                    while (true) {
                        // Uses a different mask from the outer switch, so keys of the two loops
                        // are computed independently.
                        switch (str2.hashCode() ^ 0x97720b15) {
                            case -2056658908:
                                str = "\u06e1\u06d9\u06e1\u06d6\u06ec\u06e2\u06e2\u06d8\u06e6\u06e5\u06eb\u06e1\u06e7\u06da\u06e1\u06d8\u06e8\u06dc\u06eb\u06e8\u06d6\u06e0\u06eb\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06d8\u06eb\u06d7\u06e2\u06ec";
                                continue outer;
                            case -1389176628:
                                str2 = "\u06e2\u06ec\u06da\u06e4\u06d8\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06e5\u06e5\u06d8\u06d9\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06e4\u06df\u06df\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e2\u06dc\u06ec\u06e8\u06e5\u06dc\u06e6\u06e1\u06e2\u06df";
                                break;
                            case -1205582674:
                                String str3 = "\u06e2\u06eb\u06df\u06e7\u06d7\u06e7\u06da\u06db\u06e6\u06df\u06db\u06e8\u06d9\u06e7\u06e2\u06e1\u06da\u06e8\u06d8\u06eb\u06e0\u06e1\u06e6\u06d7\u06e0\u06d8\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e0\u06df\u06e5\u06dc\u06d8\u06d8";
                                // Innermost dispatcher; it leaves only by setting str2 and
                                // continuing the middle loop, so execution never falls out of it
                                // into the case below.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x60fca8e8) {
                                        case -2056145393:
                                            str3 = "\u06d8\u06d8\u06ec\u06d9\u06e4\u06e6\u06d8\u06e5\u06eb\u06e4\u06da\u06df\u06e8\u06d8\u06dc\u06df\u06dc\u06d6\u06e0\u06e2\u06e0\u06dc\u06d8\u06e1\u06e1\u06e0\u06eb\u06e8\u06eb\u06d9\u06d8\u06d8\u06d8";
                                            break;
                                        case -734278091:
                                            str2 = "\u06e8\u06e0\u06e5\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06d6\u06e6\u06e5\u06ec\u06e7\u06d6\u06e7\u06ec\u06dc\u06e7\u06db\u06dc\u06e8\u06e7\u06da\u06d7\u06e6\u06db\u06d8\u06d9\u06e2";
                                            continue inner;
                                        case -13611928:
                                            str2 = "\u06dc\u06ec\u06ec\u06e6\u06e0\u06d8\u06e5\u06e0\u06e2\u06e8\u06e2\u06dc\u06d9\u06e6\u06e1\u06e4\u06dc\u06da\u06e8\u06eb\u06e2\u06e1\u06db\u06e6\u06e4\u06e7\u06df\u06e1\u06db\u06d7";
                                            continue inner;
                                        case 1841649052:
                                            // The selection test: a row counts as selected when
                                            // its layout position equals the activity's
                                            // currentPosition. The result picks which state string
                                            // drives the following steps, which is how a row
                                            // reaches either the theme-colour or the black colour
                                            // cases.
                                            str3 = position == this.activity.currentPosition ? "\u06e6\u06df\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06e6\u06df\u06d9\u06d8\u06e6\u06ec\u06e2\u06e1\u06dc\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06d9\u06e2\u06d9\u06e7\u06db\u06e1\u06e0\u06e2\u06e0\u06dc\u06e1\u06ec\u06db\u06e5\u06d8\u06e5\u06ec\u06e6\u06dc\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06ec\u06da\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8\u06d8" : "\u06e1\u06db\u06e6\u06d8\u06da\u06db\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06e0\u06e8\u06da\u06df\u06d6\u06d8\u06d6\u06eb\u06d7\u06e2\u06d6\u06e0\u06e8\u06e6\u06e0\u06d6\u06e4\u06eb\u06e7\u06eb\u06dc\u06e8\u06e2\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8";
                                            break;
                                        default:
                                    }
                                }
                            case -775961292:
                                // Alternate hand-back to the outer loop with a different next
                                // state.
                                str = "\u06d8\u06e6\u06d6\u06df\u06e4\u06e0\u06d7\u06df\u06e8\u06e0\u06d9\u06eb\u06e7\u06da\u06d6\u06ec\u06e5\u06da\u06d6\u06e0\u06e7\u06e4\u06e0\u06dc\u06d7\u06e5\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                continue outer;
                        }
                    }
            }
        }
    }
}
