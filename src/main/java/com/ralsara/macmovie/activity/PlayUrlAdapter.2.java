/*
 * Binds each entry of a play-URL list to a RecyclerView row through BaseQuickAdapter, which
 * receives the row layout id and data list from the constructor. For each row, the library calls
 * the Object convert override, which casts the item to PlayUrlBean and hands it to the typed
 * convert. The typed convert writes the entry name into the tv_url text view. Depending on whether
 * the row position equals a value read from the owning VodDetailOtherActivity, it also shows or
 * hides the playing_status view and sets the text colour to theme_color or black. Both methods run
 * as a loop over a string state: its hashCode, XORed with fixed constants, selects a switch case,
 * and each case does one step and then assigns its successor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library's item type is Object. The PlayUrlBean work is
 * reached only through the cast in the Object override below.
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Read on every bind through VodDetailOtherActivity.access$1800, so the highlight follows the
     * activity's value at bind time. Rows already on screen keep their old look until the adapter
     * is told to rebind them.
     */
    final VodDetailOtherActivity activity;

    /**
     * n is passed to BaseQuickAdapter as the row layout resource and list becomes the adapter's
     * data. That layout must hold views with ids tv_url and playing_status, because the typed
     * convert looks both up by id.
     */
    PlayUrlAdapter(final VodDetailOtherActivity vodDetailOtherActivity, int n, List list) {
        super(n, list);
        this.activity = vodDetailOtherActivity;
    }

    // Shows the entry name and marks the entry whose position matches the activity's current index.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state. Each case below reassigns str2 to pick the next step, and the loop keeps
        // dispatching until the returning case is reached.
        String str2 = "\u06df\u06d9\u06e6\u06d8\u06e1\u06e4\u06d8\u06d6\u06d9\u06e4\u06eb\u06dc\u06db\u06e5\u06d6\u06d9\u06d7\u06da\u06e8\u06e2\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06eb\u06eb\u06e7\u06e2\u06e5\u06e0\u06df\u06e1\u06e4\u06e5\u06e5\u06ec\u06d8\u06df\u06dc\u06e4";
        // Both views are null until their lookup cases run. The cases that call setVisibility,
        // setTextColor or setText depend on those lookups having run earlier in the sequence.
        View statusView = null;
        TextView textView = null;
        // Filled by the getLayoutPosition case and compared against the activity's value inside
        // the nested switch.
        int i = 0;
        outer:
        while (true) {
            // The constants are XORed onto the state's hashCode and only the resulting int is
            // matched against the case labels.
            switch (str2.hashCode() ^ 0x17 ^ 0x179 ^ 0x2a3 ^ 0x7202eef8) {
                case -2036875953:
                    // 8 is View.GONE, so the status view leaves the layout and takes no space,
                    // unlike INVISIBLE.
                    statusView.setVisibility(8);
                    str2 = "\u06dc\u06d8\u06e8\u06e0\u06e2\u06dc\u06df\u06e5\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06dc\u06ec\u06e7\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e6\u06dc\u06e8\u06e7\u06e0\u06d8\u06e8\u06db\u06dc\u06eb\u06eb\u06e1\u06df\u06d7\u06e6\u06d8\u06db\u06d6\u06e4\u06d8\u06d8\u06db";
                    break;
                case -1748490301:
                    // The layout position reflects the last layout pass, which can differ from the
                    // adapter position while updates are pending.
                    i = baseViewHolder.getLayoutPosition();
                    str2 = "\u06e1\u06e1\u06d6\u06d8\u06ec\u06db\u06e2\u06d6\u06e5\u06dc\u06ec\u06ec\u06e7\u06e7\u06e7\u06d6\u06d8\u06e0\u06df\u06d7\u06e5\u06e2\u06d9\u06e5\u06ec\u06d8\u06d8\u06e5\u06e6\u06da\u06ec\u06da\u06e8\u06e6\u06d6\u06d7\u06d9\u06da\u06eb\u06df\u06d9\u06e6\u06d8\u06d7\u06da\u06e7\u06d9\u06eb\u06dc\u06ec\u06e0\u06df";
                    break;
                case -1041076313:
                    // This is one of the two colour outcomes; the other case sets theme_color.
                    // Both branches set a colour because RecyclerView reuses row views, and a
                    // reused row would otherwise keep the previous row's colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str2 = "\u06db\u06d8\u06eb\u06e4\u06dc\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06d7\u06e0\u06e7\u06e7\u06e1\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06eb\u06e4\u06d8\u06d9\u06e1\u06e0\u06eb\u06e1\u06e5\u06d8\u06e5\u06dc\u06e8\u06d9\u06e8\u06e4\u06e4\u06ec\u06e6";
                    break;
                case -684850152:
                    // This is the only return in this method, so the loop ends normally only when
                    // the state reaches this case.
                    return;
                case -195685056:
                    // 0 is View.VISIBLE. As with colour, both visibility outcomes are set
                    // explicitly so a reused row does not keep a stale status view.
                    statusView.setVisibility(0);
                    str2 = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06e5\u06e8\u06df\u06e1\u06e4\u06e5\u06da\u06df\u06e5\u06dc\u06d6\u06d9\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06e1\u06d7\u06eb\u06eb\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06dc\u06eb\u06e6\u06da\u06e0\u06d6\u06e5\u06d8";
                    break;
                case 276231719:
                    str2 = "\u06e8\u06db\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06d6\u06db\u06da\u06e8\u06e4\u06db\u06db\u06dc\u06d8\u06dc\u06da\u06e4\u06e5\u06e0\u06db\u06e5\u06d8\u06e6\u06d8";
                    break;
                // Nested dispatch: the inner loops run their own state strings. They leave by
                // assigning str2 and continuing an outer label, which returns control to the main
                // switch with a new step.
                case 309077992: {
                    String str3 = "\u06e0\u06e6\u06da\u06da\u06e5\u06e7\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06e0\u06eb\u06df\u06e6\u06d8\u06eb\u06e8\u06e6\u06e4\u06e2\u06dc\u06d6\u06ec\u06e8\u06dc\u06e1\u06ec\u06db\u06d8\u06e2\u06d7\u06e7\u06d7\u06da\u06d6\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06d6";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x8be82383) {
                            case -954690688:
                                str2 = "\u06eb\u06e8\u06eb\u06dc\u06e4\u06e2\u06e0\u06d7\u06d7\u06d7\u06e8\u06e5\u06d9\u06db\u06dc\u06d8\u06e8\u06e4\u06e0\u06d8\u06e2\u06e5\u06ec\u06d9\u06e7\u06da\u06db\u06e1\u06ec\u06d7\u06e7\u06e8\u06e1\u06e6\u06d8\u06e0\u06dc\u06db\u06e4\u06d6\u06dc\u06d8\u06e5\u06d9";
                                continue outer;
                            case 415399310: {
                                String str4 = "\u06ec\u06eb\u06d6\u06e4\u06db\u06d7\u06e6\u06d6\u06db\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06d7\u06d6\u06d9\u06e1\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06e0\u06da\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06db\u06e6\u06d6\u06e6\u06e1\u06d7\u06e5\u06df\u06e2\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xc748e3c2) {
                                        case -634247534:
                                            str3 = "\u06da\u06eb\u06eb\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06e5\u06d6\u06e0\u06db\u06ec\u06d7\u06dc\u06db\u06da\u06e4\u06eb\u06d6\u06e6\u06d6\u06e1\u06dc\u06e2\u06eb\u06e2\u06ec\u06e4\u06da\u06dc\u06e6\u06d8\u06df\u06d9\u06d7";
                                            continue middle;
                                        case -278108371:
                                            str4 = "\u06eb\u06e1\u06db\u06dc\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e5\u06e5\u06e6\u06d6\u06eb\u06d7\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06d9\u06e0\u06d7\u06e8\u06d7\u06e1\u06db\u06eb\u06e6\u06ec\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
                                            break;
                                        case 126705931:
                                            str3 = "\u06ec\u06da\u06d7\u06ec\u06dc\u06e2\u06d7\u06d8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06e5\u06e0\u06e6\u06db\u06d6\u06e0\u06e7\u06df\u06ec\u06db\u06d7\u06da\u06dc\u06e7\u06df\u06db\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6";
                                            continue middle;
                                        case 1070599052:
                                            // The comparison only chooses the next inner state,
                                            // which is where the matching-row and other-row
                                            // branches split. For example, a row at layout
                                            // position 2 takes the first string when
                                            // access$1800(activity) returns 2, and a row at
                                            // position 3 takes the second.
                                            str4 = i == VodDetailOtherActivity.access$1800(activity)
                                                    ? "\u06da\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06db\u06eb\u06d7\u06e8\u06df\u06d6\u06e7\u06dc\u06e8\u06d8\u06e6\u06dc\u06db\u06d7\u06db\u06e0\u06e2\u06e8\u06e1\u06df\u06e6\u06da\u06e0\u06e5\u06d6\u06da\u06df\u06e0\u06ec\u06df\u06e7\u06d8\u06d6\u06dc\u06da\u06d7\u06e8\u06d8"
                                                    : "\u06d6\u06da\u06dc\u06e8\u06eb\u06e4\u06e7\u06e4\u06e2\u06e0\u06d7\u06e8\u06da\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7\u06eb\u06e1\u06e0\u06e1\u06e0\u06e1\u06d8\u06d6\u06e0\u06e7\u06ec\u06df\u06e8\u06d8\u06eb\u06db\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 617786320:
                                str2 = "\u06d7\u06e8\u06dc\u06d8\u06db\u06e7\u06dc\u06e0\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e0\u06df\u06e6\u06d7\u06d7\u06e0\u06da\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06dc\u06eb\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1957644781:
                                str3 = "\u06db\u06e5\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06d9\u06e6\u06e1\u06d9\u06e2\u06e1\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06d9\u06df\u06e1\u06d8\u06e5\u06ec\u06e8\u06e2\u06e8\u06ec\u06df\u06eb\u06ec\u06e4\u06d6\u06d6\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 706227593:
                    // The layout must contain playing_status, since findView yields null when the
                    // id is absent and the visibility steps call the result directly.
                    statusView = baseViewHolder.findView(R.id.playing_status);
                    str2 = "\u06e8\u06e7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06e5\u06dc\u06ec\u06df\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8";
                    break;
                case 1189712935:
                    str2 = "\u06db\u06d8\u06eb\u06e4\u06dc\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06d7\u06e0\u06e7\u06e7\u06e1\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06eb\u06e4\u06d8\u06d9\u06e1\u06e0\u06eb\u06e1\u06e5\u06d8\u06e5\u06dc\u06e8\u06d9\u06e8\u06e4\u06e4\u06ec\u06e6";
                    break;
                case 1441521901:
                    str2 = "\u06e5\u06eb\u06e8\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06df\u06e4\u06d9\u06e8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06e2\u06e6\u06db\u06d8\u06d6\u06e1";
                    break;
                case 1772815073:
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str2 = "\u06e7\u06e6\u06e8\u06e0\u06e5\u06e1\u06dc\u06db\u06dc\u06d7\u06e1\u06e5\u06ec\u06e8\u06d7\u06df\u06d8\u06e2\u06ec\u06e6\u06d9\u06da\u06da\u06d6\u06d8\u06e8\u06e5\u06e7\u06e1\u06e5\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06da\u06e5\u06d8\u06dc\u06d9\u06e7\u06db\u06e4\u06df\u06d9\u06d6\u06e1\u06d8";
                    break;
                case 1807090760:
                    // The view with id tv_url must be a TextView, or this cast throws
                    // ClassCastException.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    str2 = "\u06e0\u06ec\u06db\u06e5\u06e6\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06da\u06d6\u06d7\u06e7\u06e6\u06df\u06e2\u06da\u06df\u06e7\u06dc\u06d8\u06e2\u06d6\u06ec\u06d6\u06e7\u06da\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06dc\u06d9";
                    break;
                case 1983961751:
                    // The name is set on every bind, so a reused row shows its own entry and not
                    // the one it last displayed.
                    textView.setText(playUrlBean.getName());
                    str2 = "\u06e4\u06ec\u06d9\u06e4\u06dc\u06e8\u06d8\u06e4\u06e2\u06d6\u06e2\u06d7\u06e8\u06e5\u06e0\u06e1\u06dc\u06d6\u06db\u06eb\u06db\u06d6\u06e5\u06d9\u06df\u06e1\u06e5\u06eb\u06da\u06e7\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e4\u06da\u06dc\u06d6\u06d8\u06e6\u06d9\u06e0\u06e2\u06d8\u06e0\u06e1\u06ec\u06e2\u06d6\u06e8\u06d9\u06da\u06d8\u06dc\u06d8";
                    break;
                case 1985989542:
                    str2 = "\u06da\u06d7\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06df\u06e1\u06eb\u06d9\u06dc\u06db\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06e2\u06e2\u06d9\u06dc\u06e5\u06e8\u06d8\u06e2\u06db\u06da\u06e4\u06d9\u06da\u06e5\u06db\u06d6\u06da\u06e5\u06d8\u06d9\u06d6\u06e8\u06e1\u06e4\u06d8\u06e0\u06e4\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is the method the library calls for each row. The cast in the delegating case throws
     * ClassCastException if the data list holds anything other than PlayUrlBean, and that cast is
     * what makes the call resolve to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06e5\u06db\u06e4\u06ec\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06df\u06eb\u06db\u06da\u06d9\u06e7\u06e6\u06da\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06df\u06da\u06e1\u06d8\u06eb\u06ec\u06e8\u06e4\u06e6\u06d9\u06db\u06dc\u06d8\u06d7\u06e5\u06dc\u06ec\u06dc\u06ec\u06e5\u06e8\u06d8\u06e7\u06ec\u06d7\u06e2\u06d9\u06dc\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            // Uses the same state-driven dispatch as the typed method, with its own XOR constants.
            // Only the delegating case and the returning case have any effect beyond changing the
            // state.
            switch (str.hashCode() ^ 0x1f6 ^ 0x91 ^ 0x2bd ^ 0x2dc67ad6) {
                case -1810239249:
                    return;
                case -1320428750:
                    str = "\u06d7\u06e7\u06e7\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06d8\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06d6\u06db\u06da\u06db\u06dc\u06df\u06e6\u06ec\u06df\u06e7\u06e5\u06e4\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d9\u06da\u06db\u06e0\u06d9\u06ec\u06e8\u06d8\u06e8\u06dc\u06da\u06e4\u06eb\u06dc";
                    break;
                case -1096537551:
                    convert(baseViewHolder, (PlayUrlBean) obj);
                    str = "\u06ec\u06dc\u06eb\u06d9\u06df\u06db\u06eb\u06e0\u06e0\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06ec\u06e2\u06d6\u06ec\u06e4\u06dc\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06e7\u06e8\u06e0\u06d9";
                    break;
                case -633205544:
                    str = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06e5\u06e6\u06e2\u06ec\u06df\u06eb\u06d6\u06df\u06e2\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06ec\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06d7\u06d9\u06e4\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06e4\u06d8\u06d7\u06eb\u06db\u06eb\u06db\u06d6\u06d8\u06e2\u06ec";
                    break;
                case 1287879490:
                    str = "\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06ec\u06e6\u06e8\u06eb\u06d7\u06e1\u06db\u06e5\u06eb\u06d7\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06e0\u06e6\u06ec\u06eb\u06d6\u06db\u06e5\u06dc\u06e7\u06ec\u06e7\u06ec\u06df\u06db\u06e0\u06db\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
