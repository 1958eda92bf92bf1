/*
 * Fills each history row with a saved entry's poster, blurred backdrop, name, source name,
 * progress text and relative update time, and shows or hides a delete icon. The list library calls
 * convert once per bound row with a view holder and its HistoryVod; convert looks the row's views
 * up by id, writes the item's values into them, then returns. Which step runs next is chosen by
 * hashing a state string and matching the result against case labels, so the running order comes
 * from the strings, not from where a case sits in the switch. Two values outside the item are read
 * at bind time, AppConfigsUtils.isColor() and the activity's mIsEdit flag, and each picks between
 * branches inside a nested loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter for the history list: each row shows one HistoryVod. The activity reference is kept so
 * every bind can read the activity's current state through its fields, not a value
 * captured at construction.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning screen; convert reads its mContext for both image loads and its mIsEdit flag for the
     * delete icon on each bind, so both must hold usable values before rows bind.
     */
    private final HistoryActivity activity;

    /**
     * The layout behind layoutResId is expected to hold every id convert looks up: iv_item_bg,
     * iv_movie, tv_name, tv_url_name, tv_time, tv_update_time, iv_delete and fl_item_bg.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        // BaseQuickAdapter inflates layoutResId for each row and hands the matching element of
        // data to convert.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds one history entry; the order of steps is driven by a string-hash state machine.
    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Each view local starts null and is filled only by its own findView case; a case that
        // uses a view relies on that lookup case having run earlier in the same call, since locals
        // do not carry over between binds.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Starting state; its hash, mixed with the constants in the switch below, selects the
        // first case that runs.
        String state = "\u06e1\u06df\u06e2\u06e8\u06e6\u06d9\u06db\u06eb\u06e6\u06e6\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06d6\u06ec\u06e6\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e5\u06df\u06e6\u06e6\u06ec\u06d7\u06e8\u06ec\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8";
        // Labeled so the nested loops can resume this loop with continue stateLoop after writing a
        // new outer state; the loop has no break, so the return case is its only normal exit.
        stateLoop: while (true) {
            // The four constants XOR to 0xa3c1096, so the key is state.hashCode() ^ 0xa3c1096;
            // String.hashCode is fixed by the Java language spec, so a given state string selects
            // the same case on every run.
            switch (state.hashCode() ^ 0xa ^ 0x3c6 ^ 0x64 ^ 0xa3c133e) {
                case -1755878254:
                    // Rows are recycled, so the icon's visibility is written on each bind in both
                    // branches; otherwise a reused row would keep the icon state left by its
                    // previous item.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d9\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06e6\u06d7\u06e0\u06dc\u06e1\u06e7\u06e6\u06df\u06e5\u06d7\u06dc";
                    continue;
                case -1426756117:
                    // Title comes straight from the entry; TextView shows a null name as empty
                    // text.
                    tvName.setText(item.getVodName());
                    state = "\u06df\u06e5\u06df\u06da\u06d7\u06e1\u06d8\u06d7\u06e0\u06e4\u06db\u06df\u06df\u06d6\u06eb\u06df\u06ec\u06d9\u06da\u06df\u06e0\u06e4\u06e4\u06df\u06da\u06da\u06e8\u06d9\u06df\u06df\u06e5\u06d8\u06ec\u06db\u06ec\u06e8\u06e8\u06d8\u06dc\u06df\u06d6\u06db\u06d7\u06e7\u06e7\u06e8\u06e6\u06e8\u06e5";
                    continue;
                // Pass-through state: it does no work and only moves to another state, like the
                // other cases that just reassign state.
                case -1129732425:
                    state = "\u06e1\u06e8\u06db\u06e2\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06e2\u06df\u06d6\u06ec\u06d7\u06eb\u06d8\u06e5\u06d9\u06e1\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e5\u06ec\u06e7\u06d6\u06eb\u06dc\u06ec\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e2\u06df\u06db\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case -989009416:
                    // In this list library findView returns null rather than throwing when the id
                    // is missing from the row layout, so a missing id surfaces at the first use of
                    // the view.
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06dc\u06d8\u06dc\u06e5\u06db\u06e8\u06e5\u06d6\u06e1\u06da\u06e4\u06e4\u06dc\u06d7\u06eb\u06e2\u06dc\u06d6\u06df\u06e5\u06e1\u06d8\u06e2\u06e7\u06da\u06ec\u06dc\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e5\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06e7\u06e6\u06eb\u06df\u06eb\u06e6\u06e6\u06d6\u06d8\u06e2\u06d8\u06e0";
                    continue;
                case -800102824:
                    // Backdrop view; it is later filled with a blurred load of the same poster URL
                    // used for iv_movie.
                    ivItemBg = helper.findView(R.id.iv_item_bg);
                    state = "\u06df\u06da\u06e8\u06eb\u06e2\u06d9\u06d7\u06eb\u06e4\u06da\u06eb\u06eb\u06e4\u06e7\u06d8\u06eb\u06e8\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -364680077:
                    {
                        // Separate state for the colour machine, so the outer state keeps its
                        // value until one of this machine's exits overwrites it.
                        String innerState = "\u06df\u06e8\u06e1\u06e4\u06e7\u06dc\u06d8\u06ec\u06e6\u06db\u06ec\u06d7\u06d8\u06d8\u06e0\u06e0\u06d7\u06da\u06db\u06d6\u06eb\u06e5\u06df\u06e2\u06da\u06e6\u06d8\u06e7\u06e5\u06ec\u06e1\u06e1\u06e5\u06df\u06e1\u06da\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06e7\u06e0\u06e8\u06d8\u06dc\u06da\u06d6\u06d8";
                        // Labeled so the innermost check loop can hand its result up with continue
                        // colorLoop.
                        colorLoop: while (true) {
                            // This machine has its own key constant, 0x61159bfc, so its case
                            // labels do not clash with the outer switch.
                            switch (innerState.hashCode() ^ 0x61159bfc) {
                                case -1501160522:
                                    // One exit of the colour machine: writes the next outer state
                                    // and resumes stateLoop, leaving innerState behind.
                                    state = "\u06e8\u06e4\u06e5\u06ec\u06da\u06d9\u06e4\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06df\u06e6\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06e4\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e2";
                                    continue stateLoop;
                                case -447714039:
                                    innerState = "\u06e2\u06e2\u06e1\u06d7\u06dc\u06d6\u06ec\u06ec\u06db\u06e1\u06e6\u06e1\u06d8\u06e8\u06e6\u06db\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06dc\u06e1\u06db\u06d6\u06eb\u06ec\u06e6\u06e2\u06eb\u06e6\u06e8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06da\u06e1\u06e1\u06e6\u06db\u06e2\u06e0\u06e2\u06e4\u06d9";
                                    continue;
                                case -59537110:
                                    // Writes the same state that the background-colour case moves
                                    // to after painting fl_item_bg, so taking this exit goes on as
                                    // if that painting had happened and leaves the frame's
                                    // existing background untouched.
                                    state = "\u06da\u06dc\u06da\u06e7\u06e2\u06da\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06e7\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06dc\u06e7\u06d9\u06eb\u06dc";
                                    continue stateLoop;
                                case 307704291:
                                    {
                                        // Innermost machine holding the actual configuration test;
                                        // its two exits write innerState and restart colorLoop.
                                        String checkState = "\u06d6\u06e7\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e6\u06d8\u06e6\u06da\u06e4\u06e4\u06d8\u06d7\u06e1\u06e7\u06db\u06eb\u06d7\u06e6\u06d9\u06dc\u06eb\u06dc\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e7\u06db\u06da\u06e5\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x65389c12) {
                                                case -275522631:
                                                    checkState = "\u06dc\u06eb\u06e7\u06e7\u06e5\u06da\u06e0\u06df\u06e7\u06d9\u06e4\u06e4\u06e0\u06e4\u06e2\u06e4\u06e2\u06e5\u06d8\u06e8\u06eb\u06ec\u06e5\u06d6\u06ec\u06e5\u06e0\u06d6\u06e2\u06dc\u06e6\u06d8\u06e8\u06e1\u06e5\u06d9\u06ec\u06e8\u06d8\u06ec\u06d6\u06e1\u06e1\u06e0\u06e8\u06dc\u06e6\u06db\u06e1\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 771566466:
                                                    // The only read of the colour setting: true and
                                                    // false pick different next check states, and the
                                                    // rest of the chain turns that choice into an
                                                    // innerState and then an outer state.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06e8\u06e1\u06d7\u06e0\u06dc\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06e5\u06db\u06d7\u06e4\u06d7\u06d6\u06e7\u06d9\u06d9\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06d9\u06d7\u06e7\u06e5\u06d9\u06e1\u06e2\u06d6\u06d6\u06da"
                                                            : "\u06df\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06e8\u06e1\u06e1\u06d7\u06e5\u06e5\u06e5\u06dc\u06dc\u06d8\u06e0\u06e2\u06e7\u06e7\u06d6\u06ec\u06e4\u06d6\u06e1\u06d8\u06e5\u06db\u06db\u06d6\u06e4\u06d8\u06e5\u06e8\u06d9\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06d7\u06dc\u06e0\u06e7";
                                                    continue;
                                                case 1040421728:
                                                    // Hands the test's result up by setting the colour
                                                    // machine's state and restarting colorLoop;
                                                    // checkState is discarded.
                                                    innerState = "\u06e2\u06ec\u06e6\u06e6\u06e7\u06db\u06dc\u06e1\u06e4\u06d8\u06da\u06e6\u06e8\u06d9\u06d6\u06e5\u06dc\u06e2\u06e1\u06e5\u06dc\u06dc\u06d7\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2";
                                                    continue colorLoop;
                                                case 1347230059:
                                                    // The other hand-off from the check loop, setting a
                                                    // different innerState than the case above.
                                                    innerState = "\u06d9\u06d8\u06db\u06e5\u06e2\u06e7\u06dc\u06df\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06e7\u06db\u06d6\u06d8\u06e2\u06e4\u06ec\u06e5\u06eb\u06eb\u06d9\u06e5\u06e7\u06db\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2";
                                                    continue colorLoop;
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
                // Loads the poster into iv_movie with rounded corners of radius 15 through
                // GlideUtils. The first argument is the activity's mContext.
                case -37175211:
                    // Same poster URL as the backdrop, so both images show the same picture when
                    // the load succeeds.
                    GlideUtils.loadRoundImage(activity.mContext, item.getVodPic(), ivMovie, 15);
                    state = "\u06e4\u06e7\u06d9\u06db\u06df\u06d9\u06e7\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06e1\u06eb\u06d7\u06e7\u06eb\u06db\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06dc\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -33023970:
                    // Delete icon; its visibility is written later by the edit-mode step.
                    ivDelete = helper.findView(R.id.iv_delete);
                    state = "\u06e7\u06e8\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06d6\u06d9\u06e0\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06e8\u06ec\u06da\u06e7\u06da\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06dc\u06e1\u06ec\u06e1\u06d9\u06d9\u06eb\u06dc\u06e4\u06eb\u06d7\u06e0\u06e2\u06e1";
                    continue;
                case -7128759:
                    // Paints the row frame with the list background colour resolved from
                    // resources, replacing whatever colour a recycled row carried.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06da\u06dc\u06da\u06e7\u06e2\u06da\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06e7\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06dc\u06e7\u06d9\u06eb\u06dc";
                    continue;
                case 90500811:
                    // Source name for the entry, shown as stored.
                    tvUrlName.setText(item.getUrlName());
                    state = "\u06ec\u06d8\u06e6\u06d8\u06e6\u06db\u06d7\u06df\u06e5\u06e5\u06e7\u06d6\u06e4\u06e0\u06e2\u06e5\u06db\u06e7\u06ec\u06eb\u06d9\u06e6\u06ec\u06e7\u06eb\u06eb\u06e2\u06d9\u06e6\u06df\u06e8\u06e7\u06db\u06d6\u06df\u06ec\u06e1\u06d8\u06df\u06df\u06e6\u06eb\u06e4\u06d6\u06eb\u06e8\u06e6\u06e2\u06e5\u06d6\u06d6\u06dc\u06e6\u06d6\u06d6\u06df";
                    continue;
                case 197453982:
                    state = "\u06e7\u06ec\u06e8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e7\u06e0\u06dc\u06e2\u06e0\u06e6\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06dc\u06d9\u06e8\u06e5\u06e7\u06d7";
                    continue;
                case 220499772:
                    // Watched time and total time, each formatted by CommonUtil.stringForTime and
                    // joined by a slash; values formatting to 12:30 and 45:00 give "12:30/45:00".
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06ec\u06e6\u06e2\u06dc\u06eb\u06d6\u06d8\u06db\u06da\u06ec\u06d6\u06e8\u06e1\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06e8\u06e4\u06d6\u06e6\u06e7\u06d8\u06da\u06d7\u06d6\u06d6\u06df\u06eb\u06e6\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06d9\u06e8\u06d6";
                    continue;
                case 253114805:
                    // The only return in convert: every bind has to reach this state, since
                    // stateLoop is left no other way without an exception.
                    return;
                case 358090352:
                    // Text relative to the clock at bind time; it does not refresh by itself, so
                    // it stays as written until the row binds again.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06d8\u06e5\u06e2\u06e0\u06eb\u06df\u06db\u06d7\u06d8\u06d8\u06e5\u06eb\u06d9\u06e5\u06e4\u06dc\u06da\u06e1\u06da\u06e1\u06eb\u06e8\u06db\u06da\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06df\u06ec\u06d9\u06e1\u06e0\u06e4\u06e2";
                    continue;
                case 471691623:
                    state = "\u06da\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8\u06d7\u06d9\u06da\u06d7\u06d9\u06db\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 566457568:
                    // Poster view, filled by the rounded-image load.
                    ivMovie = helper.findView(R.id.iv_movie);
                    state = "\u06eb\u06dc\u06d9\u06e2\u06e1\u06d6\u06e6\u06db\u06e7\u06df\u06dc\u06d8\u06da\u06df\u06df\u06e6\u06db\u06dc\u06e0\u06e0\u06d7\u06eb\u06e6\u06e1\u06da\u06dc\u06e6\u06e7\u06e5\u06e7\u06e2\u06e7\u06e1\u06e1\u06e2\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e2\u06dc\u06d6\u06da\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06e0";
                    continue;
                case 679126877:
                    state = "\u06df\u06e1\u06e4\u06e7\u06da\u06e5\u06da\u06dc\u06e8\u06e8\u06e0\u06eb\u06d8\u06df\u06ec\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06da\u06e0\u06d9\u06df\u06ec\u06db\u06d9\u06d9\u06d6\u06db\u06e6\u06d8\u06ec\u06e1\u06e8\u06da\u06ec\u06e1\u06d8\u06d6\u06e1\u06e2\u06e5\u06e1\u06d8\u06e0\u06d8\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 739502382:
                    // Holds the relative update-time text.
                    tvUpdateTime = helper.findView(R.id.tv_update_time);
                    state = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e5\u06e1\u06e0\u06d9\u06d8\u06d7\u06d9\u06e8\u06e4\u06df\u06d8\u06d9\u06e1\u06d8\u06e8\u06e5\u06e0\u06d8\u06e6\u06e1\u06d6\u06dc\u06d7\u06ec\u06d9\u06dc\u06e7\u06d8\u06e4\u06da\u06d9\u06d7\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06e5\u06d6\u06e2\u06d6\u06ec\u06ec\u06d8\u06d8\u06e2\u06d7\u06df\u06eb\u06e1\u06d8\u06d8";
                    continue;
                case 1385142440:
                    // Holds the watched/total progress text.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06db\u06eb\u06e7\u06eb\u06dc\u06dc\u06e6\u06db\u06db\u06e7\u06e7\u06e6\u06e5\u06d7\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06d7\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06da\u06df\u06dc\u06d6\u06ec\u06e8\u06e6\u06da\u06db";
                    continue;
                case 1402000719:
                    // Holds the entry's source name.
                    tvUrlName = helper.findView(R.id.tv_url_name);
                    state = "\u06d7\u06db\u06e5\u06da\u06e5\u06eb\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06eb\u06e8\u06d6\u06e8\u06e8\u06dc\u06df\u06e0\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e6\u06d6\u06e2\u06e4\u06dc\u06d7\u06d7\u06e1\u06e5\u06e4\u06d7";
                    continue;
                // Reads activity.mIsEdit during every bind. Rows bound after
                // that flag changes pick up the new value, and rows already on screen do not.
                case 1524640809:
                    {
                        // Separate state for the edit-mode machine, with its own key constant
                        // 0x57122df7, so the outer state is untouched until an exit writes it.
                        String innerState = "\u06dc\u06e6\u06e1\u06d7\u06db\u06e7\u06e5\u06e7\u06e5\u06d7\u06df\u06d6\u06d7\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06e2\u06d9\u06db\u06e5\u06d8\u06e7\u06d6\u06dc\u06e5\u06df\u06d6\u06d8\u06da\u06dc\u06d8";
                        // Labeled so the check loop below can hand its result up with continue
                        // deleteLoop.
                        deleteLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x57122df7) {
                                case 137527839:
                                    innerState = "\u06e2\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06eb\u06ec\u06e0\u06e4\u06e1\u06df\u06e4\u06d7\u06e1\u06e6\u06d6\u06e5\u06e8\u06ec\u06e8\u06e8\u06e8\u06e7\u06d6\u06df\u06d9\u06ec\u06e7\u06e7\u06e4\u06e7";
                                    continue;
                                case 336301469:
                                    // One exit of the edit-mode machine: writes the next outer
                                    // state and resumes stateLoop.
                                    state = "\u06d9\u06eb\u06e6\u06d8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e0\u06d6\u06ec\u06d7\u06e7\u06df\u06db\u06e8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e7\u06e5\u06db\u06d8\u06d7\u06e4\u06e0\u06eb\u06d7\u06e7";
                                    continue stateLoop;
                                case 1781785473:
                                    {
                                        // Innermost machine holding the mIsEdit test; its two
                                        // exits write innerState and restart deleteLoop.
                                        String checkState = "\u06e8\u06d7\u06e6\u06d7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06dc\u06e5\u06e1\u06d9\u06d7\u06e6\u06e6\u06e0\u06e0\u06e7\u06e1\u06db\u06eb\u06db\u06e5\u06dc\u06d7\u06ec\u06db\u06df\u06d8\u06d7\u06da\u06da\u06df\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x72978ea9) {
                                                case 223885797:
                                                    // Hands the test's result up by setting the
                                                    // edit-mode machine's state; checkState is
                                                    // discarded.
                                                    innerState = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06e5\u06e8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d9\u06e0\u06eb\u06d8\u06ec\u06d6\u06ec\u06e6\u06e0\u06df\u06e1\u06e5\u06d8\u06e1\u06dc\u06dc\u06e6\u06e7\u06d7\u06da\u06e1\u06da\u06eb\u06e5\u06d8\u06e1\u06d9\u06d9\u06d7\u06e1\u06e1\u06db\u06db\u06db\u06df\u06e7\u06df";
                                                    continue deleteLoop;
                                                case 339752165:
                                                    // The other hand-off from the check loop, setting a
                                                    // different innerState than the case above.
                                                    innerState = "\u06e1\u06ec\u06d8\u06d8\u06e6\u06ec\u06e2\u06d7\u06d9\u06e5\u06d6\u06e6\u06df\u06db\u06d7\u06e4\u06e4\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06e5\u06eb\u06e2\u06d8\u06d8\u06e5\u06e7\u06e5";
                                                    continue deleteLoop;
                                                case 364735108:
                                                    checkState = "\u06db\u06e7\u06e8\u06e7\u06d6\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06eb\u06db\u06d8\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e1\u06e4\u06e5\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06d9";
                                                    continue;
                                                case 800267948:
                                                    // The flag is a plain field read on the owning
                                                    // activity; true and false pick different next check
                                                    // states, which the chain turns into one of the two
                                                    // outer exits.
                                                    checkState = activity.mIsEdit
                                                            ? "\u06e0\u06df\u06d6\u06db\u06e8\u06e8\u06e1\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8\u06e5\u06db\u06e7\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06db\u06e5\u06ec\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06d7\u06e5\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06e5\u06e8\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06e1\u06d8"
                                                            : "\u06e7\u06e2\u06e0\u06e6\u06eb\u06e6\u06e2\u06d7\u06dc\u06d8\u06e1\u06da\u06e7\u06e7\u06e0\u06da\u06d7\u06e1\u06d9\u06e4\u06e0\u06df\u06d9\u06d6\u06e8\u06ec\u06e2\u06eb\u06e5\u06e0\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1999690604:
                                    // The other exit of the edit-mode machine, writing a different
                                    // outer state than the exit above.
                                    state = "\u06eb\u06d6\u06d9\u06d7\u06d7\u06d7\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06df\u06e6\u06e0\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1529526120:
                    // GONE rather than INVISIBLE, so the hidden icon takes no layout space in the
                    // row.
                    ivDelete.setVisibility(View.GONE);
                    // Writes the same state as the pass-through case 471691623, so both paths
                    // rejoin at one step.
                    state = "\u06da\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8\u06d7\u06d9\u06da\u06d7\u06d9\u06db\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 2068718981:
                    // Row frame whose background the colour-resource case paints.
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    state = "\u06d6\u06e1\u06e5\u06e8\u06e6\u06ec\u06e5\u06df\u06d6\u06d7\u06d7\u06e1\u06e0\u06df\u06d8\u06d8\u06e4\u06d6\u06e1\u06e7\u06e0\u06e6\u06e1\u06d7\u06d7\u06e1\u06d9\u06e8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 2141946054:
                    // Blurred backdrop from the same poster URL as iv_movie; the two 25 arguments
                    // are passed to GlideUtils as given.
                    GlideUtils.loadBlurImage(activity.mContext, item.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06d7\u06e1\u06e7\u06e2\u06ec\u06e6\u06da\u06e4\u06db\u06e7\u06e1\u06ec\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06e5\u06ec\u06ec\u06ec\u06dc\u06e1\u06ec\u06e5\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
