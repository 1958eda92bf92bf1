/*
 * Binds each row of a list of play URLs. A row shows the entry's name in the tv_url text view, and
 * its playing_status view and text colour depend on whether the row's layout position equals a
 * position read from the owning activity. BaseQuickAdapter, a RecyclerView adapter, calls the
 * Object overload of convert for each bound row, which casts the item and hands it to the
 * PlayUrlBean overload. That overload runs as a state loop: a string's hash picks a case, each
 * case does at most one step and then assigns the next string, and the case that returns ends the
 * bind. The two view lookups have to run before any step that uses the views, since both locals
 * start as null.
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
 * Extends the raw BaseQuickAdapter type, so the library's abstract convert takes an Object and the
 * typed overload below is reached through the override at the end.
 */
class VodDetailOtherActivity$38 extends BaseQuickAdapter {
    /**
     * The owning activity, kept so each bind can compare the row position with the value the
     * activity exposes through access$1800.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id and list are passed unchanged to BaseQuickAdapter, which inflates that layout
     * for rows and keeps the list as its data. The activity is stored after super because Java
     * requires the super call first.
     */
    VodDetailOtherActivity$38(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Fills one row from a PlayUrlBean; url must be non-null, since its name is read without a
     * check.
     */
    protected void convert(BaseViewHolder helper, PlayUrlBean url) {
        // Starting state key; each later state is chosen by assigning a new string to str and
        // re-entering the switch.
        String str = "\u06eb\u06e6\u06e2\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06d6\u06d7\u06da\u06eb\u06d8\u06d7\u06e5\u06d6\u06df\u06e5\u06d9\u06da\u06e8\u06d8";
        // Both views start null and are filled by the lookup states, so a state that styled a view
        // before its lookup ran would throw NullPointerException.
        View playingStatus = null;
        TextView playUrl = null;
        // Stays 0 until the state that reads getLayoutPosition runs, so the comparison is only
        // meaningful after that state.
        int position = 0;
        // Labelled so the nested loops can jump straight back here with a new state through
        // continue stateLoop.
        stateLoop: while (true) {
            // The case key is the string's hash XORed with fixed constants. Cases that only
            // reassign str are pass-through states with no effect on the views.
            switch (str.hashCode() ^ 0x12a ^ 0x303 ^ 0x1a0 ^ 0x31807e8d) {
                case -1577579152:
                    // The only return in this overload; the bind ends with the views as the last
                    // states left them.
                    return;
                case -1273148941:
                    str = "\u06e2\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06db\u06eb\u06ec\u06d8\u06da\u06dc\u06ec\u06df\u06e4\u06ec\u06dc\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06da\u06eb\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06e1";
                    continue;
                case -1026057243:
                    // Shows the entry's name. Because views are recycled, the text is set on each
                    // bind rather than relying on earlier content.
                    playUrl.setText(url.getName());
                    str = "\u06df\u06d9\u06d8\u06e5\u06e6\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06df\u06e4\u06e5\u06d6\u06db";
                    continue;
                case -399805849:
                    str = "\u06dc\u06db\u06e5\u06e8\u06e0\u06ec\u06e8\u06e1\u06e1\u06d8\u06da\u06d9\u06df\u06da\u06e4\u06d9\u06e2\u06da\u06e7\u06eb\u06e4\u06d8\u06da\u06dc\u06e8\u06d9\u06eb\u06e1\u06e1\u06ec\u06e5\u06eb\u06d6\u06e7\u06d8\u06e6\u06ec\u06db\u06ec\u06dc\u06e0\u06ec\u06df\u06db\u06e8\u06eb\u06e1\u06d8\u06e6\u06df\u06e8\u06eb\u06e0\u06e6\u06e7\u06d9\u06e4";
                    continue;
                case -286695229:
                    str = "\u06d9\u06df\u06d6\u06e2\u06dc\u06d8\u06d7\u06e1\u06dc\u06df\u06e2\u06e5\u06e4\u06d7\u06e1\u06d7\u06d9\u06eb\u06d8\u06ec\u06d6\u06d8\u06e2\u06df\u06e7\u06d7\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06da\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -261518851:
                    str = "\u06e8\u06ec\u06e2\u06d6\u06e7\u06e2\u06e5\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06e0\u06dc\u06da\u06d6\u06e6\u06da\u06e1\u06d7\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06e4\u06e7\u06d6\u06e2\u06e2\u06e5\u06d7\u06e6\u06d7\u06e1\u06dc\u06e1\u06d7\u06df\u06d8\u06df\u06e0\u06e7\u06e7\u06eb";
                    continue;
                case 250530696:
                    // One of the two text colours. Since rows are recycled, a colour has to be set
                    // explicitly on each bind, or a reused row would keep the colour from its
                    // previous item.
                    playUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d9\u06df\u06d6\u06e2\u06dc\u06d8\u06d7\u06e1\u06dc\u06df\u06e2\u06e5\u06e4\u06d7\u06e1\u06d7\u06d9\u06eb\u06d8\u06ec\u06d6\u06d8\u06e2\u06df\u06e7\u06d7\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06da\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 290573782:
                    {
                        // Middle state machine with its own key. Its cases either set the next
                        // outer state and jump back with continue stateLoop, or step within this
                        // loop.
                        String str2 = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06e5\u06da\u06d9\u06e0\u06e4\u06d6\u06e0\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06e5\u06e1\u06dc\u06db\u06e0\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06e5\u06e1\u06e0\u06ec\u06ec\u06e0\u06eb\u06da\u06df\u06df\u06ec\u06e6\u06d6\u06e0\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06dc\u06e1\u06d7\u06e2\u06d8";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x5b98bce5) {
                                case -1769400200:
                                    str = "\u06d6\u06db\u06e5\u06dc\u06e6\u06e7\u06e6\u06ec\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06e7\u06eb\u06e5\u06d8\u06e8\u06eb\u06d9\u06e8\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d9\u06e2\u06dc\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06e0";
                                    // Returns control to the outer loop with a new outer state.
                                    continue stateLoop;
                                case -1039211409:
                                    str = "\u06e5\u06d9\u06d6\u06e8\u06e1\u06eb\u06e8\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06eb\u06e4\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e5\u06e2\u06ec\u06df\u06eb\u06e8\u06d7\u06e1\u06d8";
                                    // Returns control to the outer loop with a different outer
                                    // state.
                                    continue stateLoop;
                                case 318037063:
                                    {
                                        // Innermost machine holding the position comparison. Its
                                        // while never ends normally and is left only through
                                        // continue branchLoop, so it does not fall through into
                                        // the next case.
                                        String str3 = "\u06df\u06db\u06e7\u06d9\u06e6\u06e1\u06d7\u06db\u06e2\u06df\u06df\u06e0\u06e5\u06e4\u06eb\u06e1\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06e7\u06e6\u06ec\u06e1\u06e1\u06d9\u06da\u06e5";
                                        while (true) {
                                            // Keyed the same way as the outer switches, with its
                                            // own constant.
                                            switch (str3.hashCode() ^ 0x1a861779) {
                                                case -21131505:
                                                    // the row at the activity's current play position is highlighted
                                                    str3 = position == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06e5\u06d6\u06e2\u06df\u06ec\u06ec\u06e7\u06e1\u06eb\u06e6\u06d6\u06e2\u06e8\u06dc\u06da\u06e2\u06e4\u06e5\u06dc\u06e1\u06d6\u06df\u06e1\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06e7\u06e4\u06e8\u06eb\u06eb\u06e2\u06e7\u06e6\u06e0\u06e5\u06e0\u06e5\u06d6\u06e1"
                                                            : "\u06e4\u06d6\u06e4\u06d6\u06dc\u06d7\u06eb\u06ec\u06e5\u06dc\u06e2\u06e6\u06e6\u06da\u06e0\u06e8\u06ec\u06e4\u06e0\u06db\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d7\u06ec\u06d6\u06db\u06e7\u06e0\u06dc\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06da\u06d9\u06eb\u06d6\u06e8\u06d9";
                                                    continue;
                                                case 382139722:
                                                    str2 = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06e6\u06e2\u06e1\u06dc\u06dc\u06d6\u06df\u06d7\u06d7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e7\u06d8\u06d7\u06df\u06da\u06e8\u06e2\u06e7\u06e2\u06d6\u06d9\u06e1\u06dc\u06e7\u06e4\u06e0";
                                                    // Goes back to the middle loop, whose next case
                                                    // decides which outer state follows.
                                                    continue branchLoop;
                                                case 666092114:
                                                    str3 = "\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06da\u06da\u06e1\u06e1\u06d6\u06e7\u06e7\u06df\u06df\u06e6\u06d7\u06d7\u06eb\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e4\u06e2\u06db\u06da\u06d6\u06d8\u06d9\u06d8\u06d6\u06d7\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d6\u06ec\u06d7\u06e6\u06dc\u06e2\u06e6\u06d6\u06e0";
                                                    continue;
                                                case 1798045208:
                                                    str2 = "\u06e4\u06db\u06e2\u06dc\u06e0\u06e1\u06d8\u06d9\u06e6\u06e8\u06d6\u06e2\u06e4\u06e6\u06e6\u06df\u06e1\u06d6\u06e5\u06d8\u06d7\u06dc\u06d7\u06e5\u06e5\u06dc\u06d8\u06dc\u06e7\u06e4\u06e7\u06e4\u06dc\u06d8\u06db\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06e4\u06e7\u06eb\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d7\u06e2\u06d7\u06e8\u06df\u06e2\u06ec\u06d6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    // A key with no case just runs the same switch
                                                    // again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 2062790730:
                                    str2 = "\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e5\u06ec\u06d7\u06e0\u06d8\u06db\u06df\u06e8\u06dc\u06eb\u06e7\u06e7\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06df\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 546110408:
                    // Looks up the indicator view in this row's holder; it is used here only for
                    // its visibility.
                    playingStatus = helper.findView(R.id.playing_status);
                    str = "\u06e2\u06d8\u06db\u06e7\u06d9\u06dc\u06d8\u06df\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06db\u06d9\u06e0\u06e4\u06e0\u06d6\u06e5\u06e2\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06ec\u06e1\u06e0\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06dc\u06e4\u06da\u06db\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7";
                    continue;
                case 572974870:
                    // 0 is View.VISIBLE, so the indicator is shown.
                    playingStatus.setVisibility(0);
                    str = "\u06db\u06d6\u06dc\u06da\u06eb\u06e8\u06db\u06df\u06d7\u06e2\u06dc\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06d9\u06eb\u06eb\u06dc\u06ec\u06eb\u06d8\u06d9\u06e6\u06e4\u06df\u06e2\u06dc\u06da\u06e2\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06d7\u06da\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06ec\u06df\u06df\u06d8";
                    continue;
                case 610728235:
                    // The highlight colour, resolved from the app's resources through ColorUtils.
                    playUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06e2\u06d9\u06df\u06df\u06e4\u06d9\u06e2\u06ec\u06e2\u06e7\u06d6\u06ec\u06d6\u06e2\u06df\u06dc\u06dc\u06dc\u06e6\u06e0\u06e7\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e0\u06e4\u06dc\u06d9\u06da\u06e2";
                    continue;
                case 1645026238:
                    // getLayoutPosition is the row's position in the laid-out list, which can
                    // differ from the adapter position while updates are pending. This is the
                    // value compared with the activity's position.
                    position = helper.getLayoutPosition();
                    str = "\u06d7\u06d7\u06e6\u06dc\u06e8\u06da\u06e6\u06e8\u06d8\u06da\u06d9\u06eb\u06da\u06db\u06e2\u06e5\u06e7\u06ec\u06e6\u06e7\u06eb\u06e2\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06e0\u06eb\u06d9\u06e8\u06dc\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06db\u06df\u06e6\u06df\u06d9";
                    continue;
                case 1762093531:
                    // Cast to TextView because setText and setTextColor are called on it; a view
                    // of another type under tv_url would throw ClassCastException.
                    playUrl = (TextView) helper.findView(R.id.tv_url);
                    str = "\u06ec\u06df\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06e5\u06dc\u06d7\u06e1\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06db\u06da\u06e2\u06d8\u06e6\u06eb\u06e7\u06e7\u06d9\u06e0\u06dc\u06e0\u06d6";
                    continue;
                case 1786167858:
                    // 8 is View.GONE, which hides the indicator and also removes the space it
                    // takes in the row layout.
                    playingStatus.setVisibility(8);
                    str = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e7\u06e0\u06e2\u06dc\u06e2\u06e6\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06ec\u06ec\u06d7\u06d8\u06e7\u06e8\u06d8\u06e5\u06d7\u06e6\u06df\u06eb\u06e1\u06ec\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The method BaseQuickAdapter invokes for each row; it forwards to the typed overload through
     * the same kind of state loop.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Start key for this overload's own state loop.
        String str = "\u06eb\u06e4\u06dc\u06e0\u06d8\u06e5\u06ec\u06dc\u06e1\u06e0\u06e0\u06e6\u06d9\u06ec\u06d6\u06ec\u06e0\u06da\u06e2\u06df\u06e8\u06e8\u06d6\u06df\u06dc\u06d9\u06ec\u06df\u06e7\u06e6\u06d6\u06e1\u06df\u06d6\u06d8";
        while (true) {
            // Same keying scheme as above with different constants; the states other than the
            // forward and the return only move to the next string.
            switch (str.hashCode() ^ 0x98 ^ 0x1e3 ^ 0x91 ^ 0x8924148a) {
                case -216946679:
                    str = "\u06e7\u06e1\u06dc\u06e7\u06db\u06e8\u06e8\u06e5\u06df\u06db\u06ec\u06d7\u06e2\u06eb\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06df\u06e2\u06ec\u06e7\u06e0\u06d6\u06db\u06ec";
                    continue;
                case 812480286:
                    // Ends the bind; the forward call is the only work this overload does.
                    return;
                case 1028200735:
                    str = "\u06da\u06e2\u06db\u06eb\u06da\u06e2\u06d6\u06e5\u06d7\u06d6\u06e5\u06e2\u06eb\u06e5\u06e4\u06e2\u06d6\u06e4\u06e5\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06d7\u06d6\u06e7\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06df";
                    continue;
                case 1043201758:
                    // The cast throws ClassCastException for any item that is not a PlayUrlBean,
                    // so the list given to the constructor must hold only PlayUrlBean objects. A
                    // null item passes the cast but fails in the typed overload when getName is
                    // called.
                    convert(helper, (PlayUrlBean) item);
                    str = "\u06dc\u06e4\u06e4\u06e7\u06e7\u06e7\u06db\u06e4\u06db\u06e6\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e8\u06da\u06dc\u06dc\u06e5\u06e7\u06d8\u06da\u06e1\u06e2\u06e6\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 2118391067:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06dc\u06d8\u06e4\u06e8\u06e0\u06db\u06eb\u06e0\u06d8\u06e7\u06e6\u06e2\u06da\u06e6\u06d8\u06d9\u06ec\u06e6\u06dc\u06d7\u06e4\u06e4\u06dc\u06e8\u06d7\u06d7\u06da\u06db\u06db\u06dc\u06e5\u06e2\u06e2\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
