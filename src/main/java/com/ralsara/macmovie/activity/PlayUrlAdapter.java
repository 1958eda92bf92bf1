/*
 * Binds each play-URL row in the episode list of VodDetailActivity: it writes the entry name into
 * the row and marks the row whose layout position equals the activity's urlPosition with a visible
 * status view and the theme colour, while other rows get a hidden status view and black text.
 * convert runs as a loop whose next step is chosen from the hash of a state string, and each case
 * does one step before assigning the next string. The only shared state is the activity reference,
 * which is read for urlPosition on every bind.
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
 * BaseQuickAdapter creates the rows from layoutResId and calls convert for each visible
 * PlayUrlBean, so the playing mark is refreshed only when rows are rebound.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind for urlPosition, so the highlight follows whatever that field holds when
     * the row is bound, not when the adapter was built.
     */
    final VodDetailActivity activity;

    /**
     * The list is handed straight to BaseQuickAdapter, which indexes rows by position in it; the
     * activity is kept only to look up the current position.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the entry name and highlights the one that is currently playing.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // These start empty and are filled by the lookup cases; the cases that call methods on
        // them, or compare position, rely on those lookups having run earlier in the same pass of
        // the loop.
        View playingStatus = null;
        TextView urlText = null;
        int position = 0;
        // Starting state: its key, computed below, picks the first case to run.
        String str = "\u06da\u06d8\u06e5\u06dc\u06d9\u06d6\u06d6\u06eb\u06da\u06dc\u06e8\u06d9\u06ec\u06e1\u06d9\u06e5\u06e6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06df\u06e5\u06d7\u06e4\u06d6\u06e5\u06d8\u06e2\u06d7";

        outer:
        while (true) {
            // String.hashCode always gives the same value for equal text, so each state string
            // maps to one fixed case key after the XOR with the constants.
            switch (str.hashCode() ^ 0xf7 ^ 0x3e3 ^ 0x12a ^ 0x5200b436) {
                case -1970658395:
                    // Sets the label on every bind, whatever the playing state, because recycled
                    // rows still show the previous item's name.
                    urlText.setText(item.getName());
                    str = "\u06e2\u06df\u06db\u06dc\u06e6\u06da\u06d6\u06e7\u06e1\u06d6\u06d9\u06e4\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06db\u06d8\u06d8\u06d7\u06d9\u06db\u06eb\u06db\u06d6\u06e0\u06d9\u06e8\u06d8\u06df\u06da\u06d8\u06e8\u06da\u06e1\u06db\u06dc\u06e0\u06eb\u06e5\u06e8\u06d8\u06d6\u06e2\u06eb\u06d8\u06e0\u06d7";
                    break;
                // A step with no work that only moves the loop to another state.
                case -1703472546:
                    str = "\u06dc\u06e5\u06ec\u06d7\u06d9\u06e8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06db\u06e5\u06db\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06e4\u06d6\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06e2\u06e0\u06ec\u06e4\u06e1";
                    break;
                case -1434033168:
                    // The layout position is taken here and later compared with urlPosition, so
                    // the mark depends on where the row sits, not on which bean it holds.
                    position = holder.getLayoutPosition();
                    str = "\u06dc\u06db\u06e1\u06db\u06e2\u06e2\u06e6\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06e1\u06da\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e1\u06d7\u06e0\u06e0\u06d6\u06da\u06e7\u06d9\u06e4\u06ec\u06db\u06db\u06d8\u06e5\u06ec\u06e4\u06e8\u06e2\u06dc\u06e7\u06db\u06e7\u06d6\u06d8\u06e2\u06d9\u06e5\u06dc\u06e6\u06d9\u06e7\u06db\u06e4";
                    break;
                // A step that only advances the state.
                case -1427654293:
                    str = "\u06d8\u06e6\u06ec\u06e7\u06e0\u06d7\u06da\u06e7\u06e1\u06d6\u06db\u06e7\u06df\u06d6\u06dc\u06e4\u06e7\u06e6\u06da\u06e8\u06d9\u06d9\u06db\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e2\u06d7\u06e8\u06eb\u06d7\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06d9\u06dc\u06ec\u06e2\u06e8\u06e1\u06e1\u06e8\u06e8";
                    break;
                case -949334980:
                    // The row's text view, which gets both the name and the colour.
                    urlText = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e5\u06eb\u06e8\u06e1\u06e2\u06eb\u06e8\u06e4\u06da\u06df\u06e4\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06db\u06d7\u06db\u06e2\u06e7\u06e5\u06e2\u06d9\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06df\u06eb\u06e2\u06df\u06eb\u06e5\u06e6\u06e4\u06e1\u06e0\u06db\u06d8\u06da\u06d7\u06db\u06e6\u06db";
                    break;
                // Another state change with no work.
                case -759472274:
                    str = "\u06da\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06dc\u06e8\u06d9\u06e2\u06e7\u06e5\u06dc\u06df\u06db\u06df\u06e5\u06da\u06e7\u06d8\u06e0\u06d8\u06e1\u06e7\u06d9\u06e8\u06e5\u06e7\u06db\u06df\u06e4\u06e2\u06d6\u06e0\u06e6\u06dc\u06db\u06dc\u06e1";
                    break;
                case -116031953:
                    // The only return in the method, so every path through the binding has to
                    // reach this case to finish.
                    return;
                case 9740049:
                    // Hidden for rows that are not playing; recycled views keep their old
                    // visibility, so it must be reset explicitly here.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06e1\u06e0\u06dc\u06e2\u06e0\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06db\u06d9\u06df\u06db\u06d7\u06d7\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06df\u06db\u06d7\u06ec\u06e7\u06da\u06dc\u06e7\u06d9\u06eb\u06e5\u06d8\u06da\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06d7\u06d6\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06e4";
                    break;
                case 125635286:
                    // Indicator view used to show or hide the playing mark.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06d7\u06e2\u06d6\u06d8\u06e0\u06d7\u06e0\u06d6\u06e7\u06e2\u06d6\u06db\u06e0\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06d6\u06e4\u06ec\u06dc\u06d8\u06ec\u06d6\u06ec\u06d7\u06d7\u06dc\u06e4\u06d6\u06d7\u06e0\u06eb\u06eb\u06da\u06d8\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06db\u06db\u06ec\u06e0\u06e1\u06e7\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8";
                    break;
                case 591242397:
                    // Shown only on the branch taken when position matches urlPosition.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06e6\u06e1\u06db\u06db\u06e8\u06e0\u06e4\u06e0\u06e8\u06e8\u06e1\u06d8\u06e7\u06d7\u06ec\u06e7\u06d6\u06e1\u06eb\u06e4\u06db\u06e4\u06e1\u06d8\u06e2\u06e2\u06e8\u06dc\u06e6\u06d9\u06e0\u06e7\u06e8\u06d8\u06dc\u06d7\u06d8\u06e6\u06df\u06d8\u06dc\u06d8\u06e6\u06d8";
                    break;
                case 1156625064: {
                    // Nested state loop that decides where the outer loop goes next; it leaves
                    // only by setting str and continuing outer, so this case never falls through
                    // into the next one.
                    String str1 = "\u06e7\u06e0\u06e8\u06d7\u06e4\u06d9\u06e5\u06e5\u06dc\u06d8\u06df\u06e1\u06e0\u06e1\u06e7\u06d6\u06eb\u06e2\u06e6\u06eb\u06e2\u06eb\u06ec\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d9\u06e2\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Uses its own XOR constant, so its keys are separate from the outer
                        // switch's keys.
                        switch (str1.hashCode() ^ 0x46ef2be5) {
                            case -567481599:
                                str = "\u06d9\u06d9\u06d7\u06d7\u06da\u06dc\u06d8\u06e7\u06d9\u06e6\u06e6\u06e1\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06e7\u06df\u06e5\u06db\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06e0\u06d6\u06d9\u06dc\u06ec\u06d7\u06e5\u06d9\u06e6\u06e1\u06df\u06e0\u06d7\u06e6\u06df\u06e8\u06da\u06e8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d8\u06d6\u06d9\u06e1";
                                // Sets the outer state and resumes the outer loop directly,
                                // skipping the rest of this block.
                                continue outer;
                            case -6376294:
                                str = "\u06db\u06d6\u06e7\u06d9\u06e2\u06d9\u06d6\u06df\u06eb\u06dc\u06e6\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06d6\u06da\u06e8\u06d7\u06d7\u06d8\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06d6\u06eb\u06e6\u06e2\u06dc\u06e4";
                                continue outer;
                            case 41775039:
                                // Stays within the middle loop and only changes its state.
                                str1 = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06da\u06e7\u06e4\u06df\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06d8\u06df\u06e5\u06e5\u06d9\u06df\u06e6\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06da\u06d8";
                                break;
                            case 1041562646: {
                                // Innermost loop that holds the position test; its exits go back
                                // to the middle loop with a new str1.
                                String str2 = "\u06e8\u06df\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06d6\u06e4\u06df\u06d6\u06da\u06da\u06d6\u06e7\u06d8\u06e2\u06e8\u06e8\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06d7\u06eb\u06d6\u06dc\u06df\u06e6\u06e6\u06d8\u06e8\u06e6\u06e2\u06e2\u06db\u06e8\u06eb\u06e1\u06e1\u06d8\u06e5\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x44ed0093) {
                                        case -2033449766:
                                            // Moves to another innermost state without leaving
                                            // this loop.
                                            str2 = "\u06db\u06e2\u06d6\u06db\u06e2\u06e6\u06d8\u06e4\u06db\u06dc\u06e0\u06ec\u06da\u06df\u06db\u06d6\u06da\u06dc\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06d6\u06dc\u06e0\u06dc";
                                            break;
                                        case -1528351268:
                                            // Returns control to the middle loop with a new state.
                                            str1 = "\u06e8\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06dc\u06dc\u06ec\u06e2\u06d6\u06df\u06e1\u06df\u06e4\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e1\u06df\u06e6\u06e1\u06df\u06e4\u06df\u06dc\u06e1\u06e7\u06dc";
                                            continue middle;
                                        case -352203675:
                                            // The holder's layout position is compared with the
                                            // value from activity.urlPosition,
                                            // so both must count positions the same way; the two
                                            // outcomes lead to different successor states.
                                            str2 = position == activity.urlPosition
                                                    ? "\u06e6\u06d9\u06e5\u06e7\u06e0\u06e0\u06e0\u06e7\u06e5\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06da\u06e7\u06d7\u06ec\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06df\u06e5\u06d8"
                                                    : "\u06dc\u06d9\u06e0\u06db\u06e4\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06e8\u06eb\u06e7\u06eb\u06e1\u06d9\u06db\u06e0\u06e4\u06d8\u06d8\u06e0\u06da\u06e6\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06dc\u06e5\u06e0\u06e6\u06d9\u06da\u06ec\u06da\u06db\u06e0\u06e8\u06df\u06ec\u06e5\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06e0\u06d8\u06eb\u06e2\u06db";
                                            // Breaks only the switch, so the next pass of this
                                            // loop reads the state string chosen by the
                                            // comparison.
                                            break;
                                        case 952842856:
                                            // A second way back to the middle loop with a
                                            // different state.
                                            str1 = "\u06da\u06e5\u06d7\u06ec\u06d9\u06ec\u06db\u06da\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06e6\u06d9\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06eb\u06e4\u06e6\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e5\u06eb\u06eb\u06eb\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Highlight colour for the playing row, loaded from resources through ColorUtils.
                case 1228207057:
                    urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    // Moves on to the next step after the colour is set.
                    str = "\u06d6\u06df\u06e5\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06e6\u06da\u06d8\u06d7\u06e6\u06da\u06eb\u06e1\u06e1\u06d8\u06d7\u06dc\u06d9\u06dc\u06dc\u06da\u06ec\u06da\u06dc\u06d8\u06e8\u06e5\u06db\u06eb\u06e4\u06db\u06e8\u06da\u06df";
                    break;
                // A step that changes state only.
                case 1346692159:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06e8\u06e2\u06ec\u06eb\u06dc\u06d8\u06d6\u06e2\u06db\u06e4\u06e4\u06db\u06dc\u06d8\u06d6\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06da\u06eb\u06d6\u06e2\u06e0\u06d8\u06dc\u06e4\u06d8\u06d7\u06e7\u06e0\u06e6\u06e1\u06e4\u06e4\u06d7\u06da\u06d9\u06dc\u06dc\u06e4\u06ec\u06df\u06e1\u06d8";
                    break;
                case 1981079330:
                    // Default colour for rows that are not playing; it must be set explicitly so
                    // that a recycled row that was highlighted does not stay in the theme colour.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));
                    // Uses the same next state as the pass-through case above, so both paths
                    // continue from the same step.
                    str = "\u06dc\u06e5\u06ec\u06d7\u06d9\u06e8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06db\u06e5\u06db\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06e4\u06d6\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06e2\u06e0\u06ec\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
