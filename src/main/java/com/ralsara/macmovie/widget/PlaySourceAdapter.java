/*
 * Binds one play-source row of the player's source list: it shows the source's display name and an
 * episode-count label, and colours both labels with either the theme colour or white. The row's
 * adapter position links three things: the bean being bound, the player's current source position
 * and the player's play list. convert does its work as a chain of steps rather than straight-line
 * code. Each step stores a new string in a selector variable, and the hash of that string picks
 * the next step, until a step returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Adapter for the player's list of play sources.
 */
class PlaySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Shared player whose current source and play list are read on every bind, so rows always
     * reflect the player's state at bind time.
     */
    private final VodVideoPlayer videoPlayer;

    /**
     * The layout id is passed to the base adapter, which inflates it for each row; the layout must
     * contain the tv_source, tv_url and ll_source views looked up during binding.
     */
    PlaySourceAdapter(VodVideoPlayer player, int layoutId, List<PlayerInfoBean> data) {
        super(layoutId, data);
        this.videoPlayer = player;
    }

    /**
     * Runs a selector loop. Each case performs one binding step, then either assigns s and breaks
     * (the break leaves only the switch, so the while loop runs again with the new s) or jumps
     * back to a labelled loop. Binding ends only at the case that returns.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Starts at 0 and holds a meaningful index only after the step that reads the holder's
        // layout position has run.
        int pos = 0;
        // Both view references begin as null, so every step that sets text or colour relies on the
        // matching findView step having run earlier in the chain.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Initial selector; its hash picks the first step.
        String s = "\u06e2\u06d8\u06e7\u06db\u06e6\u06e4\u06e5\u06d9\u06eb\u06d8\u06e5\u06db\u06e8\u06e0\u06e4\u06e8\u06d9\u06e1\u06d8\u06e7\u06da\u06e1\u06e0\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06da\u06e2\u06db\u06eb\u06dc\u06e8\u06eb\u06db\u06e8\u06e2\u06e2\u06e6\u06d6\u06db\u06e6\u06df\u06df\u06e6\u06e0\u06e6\u06eb";
        dispatch:
        while (true) {
            // Each case label equals s.hashCode() XOR the four fixed constants for one particular
            // selector string; any other string goes nowhere and the loop simply runs again.
            switch (s.hashCode() ^ 0x18E ^ 0x210 ^ 0x2AC ^ 0x3C7567BB) {
                case -2062570213: {
                    // Secondary selector for a nested decision loop; its cases can rewrite the
                    // outer selector and jump back to dispatch, or stay in this loop.
                    String s2 = "\u06da\u06e1\u06dc\u06d8\u06d9\u06eb\u06e0\u06db\u06d7\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06e4\u06db\u06e6\u06eb\u06eb\u06dc\u06df\u06d6\u06d8\u06db\u06da\u06da\u06e0\u06eb\u06e2\u06db\u06e7\u06e1";
                    check:
                    while (true) {
                        // Same scheme as the outer switch, with a single XOR constant applied to
                        // s2's hash.
                        switch (s2.hashCode() ^ 0xFAD943FB) {
                            case -2018981482:
                                s = "\u06eb\u06e4\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e4\u06e8\u06d9\u06dc\u06d8\u06e8\u06e4\u06e6\u06e0\u06e2\u06db\u06e8\u06d9\u06df\u06d9\u06d9\u06e0\u06e8\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e7\u06eb\u06e2\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e2\u06e2\u06e2\u06e5\u06e0\u06e8\u06e7\u06df";
                                // Leaves the nested loop and resumes the outer chain with the new
                                // selector.
                                continue dispatch;
                            case -1750181251:
                                s2 = "\u06d6\u06d8\u06e0\u06da\u06db\u06e0\u06eb\u06d6\u06d8\u06da\u06eb\u06e5\u06d6\u06ec\u06dc\u06e8\u06da\u06d7\u06d9\u06e8\u06d8\u06e7\u06e4\u06e4\u06e5\u06eb\u06da\u06e4\u06dc\u06eb\u06e8\u06d9\u06e2\u06df\u06e2\u06da\u06e7\u06e0\u06e7\u06e0\u06d8\u06d6\u06e8\u06df\u06d8\u06e1\u06d7\u06e6\u06d6\u06e4\u06d7\u06e7\u06e0\u06e6";
                                continue;
                            case -1203062908: {
                                // Third-level selector for the step that compares this row with
                                // the player's current source.
                                String s4 = "\u06d8\u06eb\u06da\u06e2\u06d9\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06df\u06d6\u06ec\u06e5\u06eb\u06d8\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06e0\u06e6\u06e0\u06e1\u06e0\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06db\u06e2\u06d6\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06ec\u06e7";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x15473045) {
                                        case -1267930785:
                                            // Compares the row position with getSourcePosition()
                                            // of the player's current source. The boolean result
                                            // chooses between two successor strings, so which
                                            // colour steps follow depends on whether this row is
                                            // the current source.
                                            s4 = pos == this.videoPlayer.getCurrentSource().getSourcePosition() ? "\u06e1\u06e8\u06ec\u06db\u06e6\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06e1\u06ec\u06d7\u06eb\u06e0\u06d9\u06e5\u06e8\u06e7\u06ec\u06df\u06e8\u06dc\u06e4\u06e2\u06eb\u06d9\u06da\u06e1\u06d8\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06d8\u06e8\u06df\u06d8" : "\u06d8\u06db\u06db\u06e2\u06e5\u06eb\u06dc\u06da\u06e0\u06df\u06ec\u06df\u06df\u06da\u06e0\u06e1\u06ec\u06e2\u06e5\u06db\u06da\u06eb\u06e5\u06e2\u06e4\u06e4\u06e8\u06d8\u06e5\u06db\u06dc\u06eb\u06e1\u06ec\u06e8\u06e5\u06d7\u06e2\u06e1\u06e0\u06d7\u06db\u06d8\u06d8\u06d6\u06ec\u06da\u06dc\u06df\u06e2\u06d7\u06e2\u06dc\u06e6\u06e2";
                                            continue;
                                        case 892257647:
                                            s2 = "\u06ec\u06ec\u06db\u06d8\u06e8\u06ec\u06eb\u06d8\u06e8\u06e4\u06e7\u06dc\u06e8\u06d8\u06d6\u06d7\u06ec\u06e6\u06e7\u06d6\u06e6\u06ec\u06df\u06da\u06e1\u06dc\u06e0\u06da\u06d7\u06d6\u06e5\u06e8\u06e0\u06d8\u06d6\u06e1\u06e4\u06da\u06d9\u06d6\u06e4\u06e7\u06dc\u06e5\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06d8\u06d7\u06dc\u06da\u06dc\u06d8";
                                            // Sends control back to the middle loop with a new s2
                                            // instead of returning to dispatch directly.
                                            continue check;
                                        case 1119477269:
                                            s4 = "\u06e8\u06e1\u06d8\u06dc\u06d6\u06df\u06e2\u06d8\u06d8\u06ec\u06e6\u06df\u06dc\u06d6\u06e0\u06e8\u06d6\u06e7\u06d8\u06e0\u06e0\u06db\u06d9\u06e8\u06e7\u06d8\u06e1\u06e8\u06e2\u06db\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1176713300:
                                            s2 = "\u06d8\u06e1\u06e4\u06d8\u06e4\u06dc\u06db\u06e0\u06dc\u06d8\u06dc\u06ec\u06df\u06ec\u06e8\u06e2\u06d9\u06d8\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06e4\u06d7\u06e5\u06ec\u06e0\u06e5\u06d9\u06da\u06e8\u06e1\u06e2\u06e1\u06e2\u06e4\u06db\u06d8\u06d8\u06d6\u06e8\u06e7\u06d9\u06d6\u06da\u06ec\u06e6\u06e5\u06e7\u06e4\u06d6";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another exit from the nested decision that restarts dispatch with a
                            // different selector.
                            case 2090154213:
                                s = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e4\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06e7\u06df\u06e0\u06e1\u06d6\u06e1\u06eb\u06e1\u06d8\u06d7\u06e2\u06eb\u06d6\u06ec\u06e5\u06df\u06d9\u06e7\u06d9\u06e6\u06db\u06d7\u06df\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06d8\u06e6\u06e0\u06e8\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // White source-label colour; needs tvSource to be already found, otherwise this
                // throws NullPointerException.
                case -1636149048:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e2\u06e4\u06e0\u06d8\u06dc\u06da\u06eb\u06da\u06e5\u06df\u06e2\u06e2\u06e8\u06db\u06d7\u06d8\u06d9\u06d9\u06e7\u06df\u06df\u06e7\u06e5\u06d6\u06d6\u06e5\u06e4\u06d6\u06df\u06d8\u06e4\u06eb\u06d8\u06e1\u06d6\u06da\u06e4\u06e0\u06d9\u06d6";
                    break;
                case -1416881189:
                    // Caches the source label so the later text and colour steps can use it.
                    tvSource = (TextView) holder.findView(R.id.tv_source);
                    s = "\u06ec\u06e6\u06d6\u06db\u06e6\u06d6\u06ec\u06d6\u06ec\u06e4\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d8\u06e6\u06df\u06eb\u06e8\u06df\u06da\u06e1\u06d8\u06dc\u06e4\u06eb\u06d6\u06df\u06df\u06e5\u06e0\u06e1\u06da\u06e7\u06d6\u06e8\u06e5\u06e1";
                    break;
                case -754843752:
                    // Shows the bean's display text on the source label.
                    tvSource.setText(bean.getShow());
                    s = "\u06eb\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06d9\u06e1\u06e4\u06d8\u06df\u06dc\u06e7\u06e5\u06d8\u06df\u06d7\u06e2\u06e1\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06da\u06d6\u06d9\u06e5\u06e7\u06ec\u06d6\u06db\u06e6\u06df\u06e1\u06e7\u06e8\u06d8\u06d7\u06e1\u06ec";
                    break;
                case -317352035:
                    s = "\u06e2\u06ec\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06d6\u06db\u06d9\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06d8\u06e5\u06e0\u06d8\u06dc\u06d6\u06d8\u06e5\u06e8\u06e4\u06dc\u06e2\u06e1\u06d8\u06e2\u06e2\u06e0\u06da\u06d6\u06ec\u06df\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8";
                    break;
                case 151917291:
                    // Builds the episode-count label from the play-list entry at pos, so the
                    // adapter's rows must line up index for index with the player's play list. An
                    // index out of range throws, and the entry must be a VodPlayListBox or the
                    // cast fails. For example, an entry with 12 URLs gives "共12集".
                    tvUrl.setText("共" + ((VodPlayListBox) videoPlayer.getPlayList().get(pos)).getUrlCount() + "集");
                    s = "\u06ec\u06df\u06df\u06df\u06e7\u06db\u06e1\u06e7\u06e8\u06db\u06da\u06da\u06e4\u06e4\u06e6\u06dc\u06e4\u06e0\u06d7\u06e0\u06e1\u06dc\u06e7\u06ec\u06e2\u06e2\u06e5\u06d6\u06e6\u06e7\u06e2\u06e7\u06eb\u06e5\u06eb\u06ec\u06e7\u06ec\u06e0\u06e2\u06e6";
                    break;
                case 161588391:
                    // Layout position of the holder; it is used both for the current-source
                    // comparison and as the play-list index.
                    pos = holder.getLayoutPosition();
                    s = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e5\u06e1\u06e5\u06d9\u06da\u06d7\u06d9\u06e5\u06db\u06e1\u06d9\u06dc\u06ec\u06e0\u06d9\u06eb\u06e4\u06d6\u06ec\u06ec\u06df\u06e5\u06d6\u06e4\u06e7\u06eb\u06eb\u06db\u06df\u06d8\u06e6\u06e6\u06e5\u06e8\u06e5";
                    break;
                case 819945782:
                    // Theme-colour episode label, paired with the theme-colour source label as one
                    // colour choice.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06db\u06dc\u06e0\u06e2\u06e1\u06e0\u06d7\u06e0\u06ec\u06d8\u06e7\u06db\u06ec\u06e8\u06e2\u06da\u06d6\u06e8\u06d8\u06eb\u06e7\u06ec\u06d7\u06db\u06d7\u06dc\u06eb\u06e0\u06d7\u06e1\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e7\u06ec\u06e8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e2";
                    break;
                case 1015965220:
                    // White episode label, the alternative to the theme colour above.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06df\u06e2\u06ec\u06d7\u06eb\u06e8\u06ec\u06e4\u06d7\u06dc\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06e4\u06df\u06e2\u06e8\u06d8\u06eb\u06e8\u06dc\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 1055012404:
                    // Caches the episode-count label so the later text and colour steps can use
                    // it.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    s = "\u06e5\u06d9\u06dc\u06d8\u06dc\u06dc\u06df\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06e5\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06ec\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06e1\u06d8";
                    break;
                case 1535864048:
                    // Transition-only step: it performs no view work and just moves the chain to
                    // another selector.
                    s = "\u06e5\u06d9\u06d8\u06d9\u06e6\u06ec\u06e7\u06da\u06dc\u06e1\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06ec\u06e0\u06e5\u06e7\u06e1\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06d6\u06d7\u06df\u06da\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06eb\u06df\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case 1869699578:
                    s = "\u06df\u06e2\u06ec\u06d7\u06eb\u06e8\u06ec\u06e4\u06d7\u06dc\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06e4\u06df\u06e2\u06e8\u06d8\u06eb\u06e8\u06dc\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 1888888076:
                    s = "\u06d7\u06d7\u06e6\u06db\u06e6\u06e7\u06e8\u06e4\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06df\u06e5\u06e4\u06e6\u06e7\u06e7\u06e7\u06e0\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e6\u06da\u06e8\u06e7\u06d9\u06eb\u06d9\u06e0\u06db\u06e6\u06ec";
                    break;
                case 2040446962:
                    // The only way out of convert; every path that binds the row must eventually
                    // produce this selector.
                    return;
                case 2106588302:
                    // Looks up the row container view.
                    LinearLayout linearLayout = (LinearLayout) holder.findView(R.id.ll_source);
                    s = "\u06e1\u06e1\u06e8\u06dc\u06d8\u06ec\u06e2\u06da\u06e8\u06e6\u06e6\u06e1\u06d8\u06e2\u06da\u06e2\u06e1\u06eb\u06e2\u06db\u06eb\u06e8\u06d8\u06e1\u06e2\u06d6\u06dc\u06df\u06d7\u06e4\u06e8\u06db\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06d6\u06d8\u06e0\u06d9\u06da\u06e4\u06da\u06e2\u06df\u06df\u06e8\u06e2";
                    break;
                case 2143569820:
                    // Theme-colour source label, the alternative to the white colour set in the
                    // earlier step.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e4\u06db\u06d9\u06e6\u06dc\u06ec\u06e7\u06e2\u06e2\u06e0\u06e7\u06d7\u06d9\u06da\u06e7\u06e6\u06dc\u06df\u06e8\u06e5\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e4\u06e6\u06da\u06d6\u06da";
                    break;
            }
        }
    }
}
