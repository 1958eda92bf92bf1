/*
 * Binds each play-URL entry of a detail screen's list into one row. The row's tv_url text shows
 * the entry name, and the row's playing_status view and text color change depending on whether the
 * row's layout position equals the owning VodDetailFragment's urlPosition. The work in convert
 * runs as a loop over string states: each state's hashCode, XORed with a fixed mask, picks one
 * switch case, which does a single step and names the next state, until the case that returns. The
 * fragment reference is the only shared state, and it is only read here.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert for each row it binds, passing the holder and the PlayUrlBean at
 * that position.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Owning fragment whose urlPosition is compared with each row's layout position on every bind,
     * so a new urlPosition only shows in rows after they are rebound.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId must inflate a row holding views with ids playing_status and tv_url, because
     * convert looks both up by id; data becomes the adapter's list.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // status and name start as null and are filled only by the findView cases, so any state
        // order must reach those cases before the cases that call setVisibility or setTextColor on
        // them; position stays 0 until getLayoutPosition runs.
        View status = null;
        TextView name = null;
        int position = 0;

        // Starting state; the loop below keeps dispatching until a state selects case 936298399,
        // whose return is the method's only exit.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06da\u06db\u06e2\u06e6\u06dc\u06e4\u06e0\u06d8\u06d6\u06e2\u06e4\u06e1\u06e4\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06db\u06da\u06df\u06e7\u06eb\u06d9\u06e1\u06ec\u06db\u06dc\u06d8\u06dc\u06d6\u06d6\u06e6\u06da\u06ec";
        outer:
        while (true) {
            // The four constants fold to one mask (0x161 ^ 0x205 = 0x364, then ^ 0x394 = 0xF0,
            // then ^ 0x80829510 = 0x808295E0), so the chosen case depends only on the state
            // string's hashCode; break leaves the switch, not the loop, so the next pass
            // dispatches the newly assigned state.
            switch (state.hashCode() ^ 0x161 ^ 0x205 ^ 0x394 ^ 0x80829510) {
                case -1968189193:
                    // Hides the playing marker; rows are recycled, so visibility has to be set on
                    // each bind or a reused row could keep VISIBLE from an earlier item.
                    status.setVisibility(View.GONE);
                    state = "\u06eb\u06e6\u06e4\u06e5\u06d6\u06e7\u06e8\u06d6\u06df\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06d7\u06e5\u06e7\u06df\u06d7\u06da\u06df\u06e6\u06e0\u06da\u06df\u06e6\u06d8\u06e6\u06e6\u06ec\u06d6\u06db\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06d9\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e0\u06eb\u06d9\u06eb\u06e0\u06df\u06e6\u06eb";
                    break;
                case -1871151056:
                    // Full black text; the other color case uses black50, and ColorUtils.getColor
                    // resolves the color resource to an int.
                    name.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06e1\u06ec\u06e1\u06e5\u06db\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d7\u06e1\u06d8\u06ec\u06d9\u06e8\u06da\u06e7\u06e8\u06d6\u06db\u06e1\u06e8\u06e4\u06e5\u06d8\u06e8\u06dc\u06e0\u06db\u06e1\u06e2\u06e8\u06e6\u06d7\u06d9\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6";
                    break;
                case -992502351:
                    // The row's place in the current layout, which is the value matched against
                    // fragment.urlPosition.
                    position = helper.getLayoutPosition();
                    state = "\u06db\u06da\u06d6\u06da\u06ec\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e7\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06dc\u06eb\u06e4\u06e8\u06e1\u06d8\u06d9\u06d6\u06e6\u06d7\u06d9\u06e0\u06e2\u06d8\u06d8\u06da\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e7\u06e7\u06eb\u06dc\u06e6\u06d8";
                    break;
                case -594366661:
                    {
                        // Chooses the branch for the currently playing item or the others
                        String innerState = "\u06e1\u06e6\u06e8\u06d8\u06e7\u06eb\u06e6\u06e6\u06da\u06dc\u06eb\u06dc\u06e6\u06d8\u06db\u06e2\u06e1\u06ec\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06e6\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06d7\u06d9\u06e0\u06e0\u06e6\u06db\u06d9\u06e6\u06e0\u06e8";
                        // This nested loop is left only through continue outer, after state is
                        // set, so control never drops from this block into the case below it.
                        middle:
                        while (true) {
                            // Same dispatch scheme with its own mask; continue middle
                            // re-dispatches innerState without leaving this block.
                            switch (innerState.hashCode() ^ 0x3c33bd89) {
                                case -753078189:
                                    state = "\u06d9\u06ec\u06df\u06e6\u06db\u06e5\u06df\u06d7\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06ec\u06d7\u06e7\u06e4\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06da\u06d7\u06d8\u06d6\u06db\u06d6\u06e7\u06e5";
                                    continue outer;
                                case 93665427:
                                    state = "\u06e7\u06e0\u06ec\u06d7\u06ec\u06d6\u06db\u06d7\u06e4\u06e0\u06d8\u06eb\u06e7\u06e1\u06e4\u06d8\u06e2\u06d6\u06e0\u06e8\u06d6\u06e8\u06da\u06da\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e0\u06d8\u06e8\u06db";
                                    continue outer;
                                case 1219560648:
                                    {
                                        String innermostState = "\u06db\u06d6\u06e7\u06da\u06d6\u06e5\u06db\u06ec\u06e8\u06e0\u06d6\u06e4\u06db\u06da\u06e0\u06ec\u06d9\u06e7\u06d9\u06e6\u06e4\u06da\u06e6\u06e1\u06e4\u06da\u06da\u06e1\u06e6\u06e8";
                                        // The innermost loop is left only through continue middle;
                                        // a break inside its switch just repeats it with the new
                                        // innermostState.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xf90d5c80) {
                                                case -1058910390:
                                                    innerState = "\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06df\u06e5\u06e6\u06d7\u06d9\u06ec\u06e2\u06e4\u06e6\u06d8\u06e5\u06e4\u06e7\u06db\u06df\u06ec\u06e4\u06e5\u06df\u06d7\u06da\u06e0\u06e7\u06e8\u06d7\u06eb\u06e0\u06d6\u06e6\u06e2\u06e8\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06eb\u06db\u06eb\u06dc\u06dc\u06eb\u06d9\u06db\u06dc\u06d7\u06e0\u06e6";
                                                    continue middle;
                                                case -1052079466:
                                                    innerState = "\u06e4\u06e8\u06e7\u06e7\u06e8\u06df\u06e5\u06e0\u06d9\u06e0\u06e5\u06e2\u06e2\u06db\u06dc\u06df\u06d9\u06ec\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06e0\u06e4";
                                                    continue middle;
                                                case -44140554:
                                                    innermostState = "\u06df\u06dc\u06d9\u06e7\u06da\u06e7\u06e6\u06db\u06e6\u06e5\u06db\u06e1\u06da\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06da\u06da\u06df\u06e6\u06db\u06dc\u06dc\u06d6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06e4\u06d9\u06ec\u06e8\u06d6\u06db\u06d6\u06e6\u06e6\u06db\u06d6\u06d8";
                                                    break;
                                                case 234753642:
                                                    // The only data-dependent choice in the method:
                                                    // whether position equals urlPosition picks one of
                                                    // two next states, while every other state
                                                    // assignment is a fixed literal.
                                                    innermostState = position == fragment.urlPosition
                                                            ? "\u06db\u06e7\u06d7\u06e2\u06dc\u06ec\u06dc\u06d7\u06d9\u06db\u06d6\u06da\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06e0\u06da\u06e5\u06e2\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc\u06e7\u06eb\u06e0\u06e2\u06e8\u06dc\u06d7\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06e0\u06e5\u06d8\u06d9\u06d6\u06da\u06e6\u06e2\u06e5\u06d8\u06e0\u06e8\u06e7\u06dc\u06df\u06e1\u06eb\u06d6\u06dc\u06e6\u06e1\u06e7\u06e0\u06d8\u06e7\u06e5\u06e1\u06eb\u06e4\u06ec\u06e7\u06e0\u06e6\u06df\u06d7\u06d8\u06d7\u06d9\u06e4\u06e8\u06e6\u06d9\u06dc";
                                                    break;
                                            }
                                        }
                                    }
                                case 2135933192:
                                    innerState = "\u06df\u06db\u06e0\u06e2\u06d9\u06d6\u06df\u06dc\u06d9\u06e4\u06d7\u06e0\u06d7\u06d7\u06d6\u06e7\u06e2\u06e0\u06e1\u06db\u06e8\u06da\u06ec\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06da\u06eb\u06ec\u06e1\u06e7\u06e2\u06dc\u06e6\u06e7\u06e8\u06d8\u06ec\u06d6\u06e8";
                                    break;
                            }
                        }
                    }
                case -87860687:
                    // Shows the playing marker, the counterpart of the GONE case.
                    status.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e4\u06da\u06dc\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06eb\u06dc\u06e4\u06da\u06e8\u06d6\u06d9\u06da\u06e5\u06d6\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06ec\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06e0\u06e8\u06d6\u06e6";
                    break;
                case -5665401:
                    state = "\u06e4\u06d7\u06db\u06e2\u06e5\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e2\u06e6\u06d7\u06e1\u06e7\u06e1\u06d7\u06db\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06e1\u06dc\u06dc\u06ec\u06e7\u06da\u06e0\u06d9";
                    break;
                case 121471782:
                    // The row label is taken from the bean's name.
                    name.setText(item.getName());
                    state = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d6\u06e7\u06d6\u06e1\u06d9\u06da\u06df\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06d8\u06db\u06eb\u06e7\u06e4\u06d9\u06d9\u06eb\u06e6\u06ec\u06e8\u06e7\u06e0\u06e0\u06ec\u06d9\u06db\u06eb\u06d8\u06e1\u06e1";
                    break;
                case 184762016:
                    // Looks up the marker view inside this row through the holder.
                    status = helper.findView(R.id.playing_status);
                    state = "\u06e6\u06e5\u06e7\u06d8\u06e5\u06db\u06e6\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06d6\u06e5\u06e8\u06e6\u06d9\u06eb\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06df\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06df\u06e2\u06e5\u06d6\u06d6\u06dc";
                    break;
                case 211535767:
                    state = "\u06e0\u06d7\u06e4\u06ec\u06d6\u06df\u06e1\u06e8\u06da\u06e1\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06da\u06dc\u06dc\u06eb\u06e2\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06d9\u06db\u06d6\u06d8\u06e4\u06d6\u06eb\u06d9\u06e5\u06d6\u06d9\u06e7\u06e1\u06d7\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e7";
                    break;
                case 238727365:
                    // The cast assumes tv_url in the row layout is a TextView.
                    name = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06e7\u06eb\u06e2\u06eb\u06e1\u06e6\u06da\u06e4\u06d8\u06da\u06e8\u06db\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06e8\u06d7\u06dc\u06d8\u06ec\u06df\u06d9\u06d9\u06e5\u06e1\u06d7\u06e4\u06d6\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 469108923:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e2\u06d7\u06df\u06da\u06e4\u06d8\u06e2\u06df\u06e1\u06d9\u06e4\u06d9\u06eb\u06dc\u06df\u06e8\u06d8\u06e8\u06eb\u06e0\u06d8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d7\u06eb\u06e4";
                    break;
                case 936298399:
                    // Sole exit; it runs once the state sequence has completed its binding steps.
                    return;
                case 1485081968:
                    state = "\u06d8\u06e8\u06df\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06db\u06e1\u06e7\u06e0\u06e7\u06e4\u06d7\u06d8\u06d8";
                    break;
                case 1700911615:
                    // Dimmed text color; it assigns the same next state as case 469108923, so both
                    // lead to the same following step.
                    name.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e2\u06d7\u06df\u06da\u06e4\u06d8\u06e2\u06df\u06e1\u06d9\u06e4\u06d9\u06eb\u06dc\u06df\u06e8\u06d8\u06e8\u06eb\u06e0\u06d8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d7\u06eb\u06e4";
                    break;
            }
        }
    }
}
