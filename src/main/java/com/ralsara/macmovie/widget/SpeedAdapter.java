/*
 * Binds rows of a speed list for a VodVideoPlayer. Each row's tv_speed shows
 * SpeedBean.getSpeedText and is colored either theme_color or white, depending on whether the
 * row's layout position equals the player's mSpeedIndex. BaseQuickAdapter is used raw, so its
 * convert(BaseViewHolder, Object) is the override; that method casts the item and forwards it to
 * the SpeedBean overload. Both methods run as loops over a string state whose hash picks a switch
 * case, and the typed convert nests two more such loops to make the index comparison. The adapter
 * keeps no selection of its own and reads mSpeedIndex each time a row is bound.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Raw type, so the base class sees items as Objects. Any item in the list that is not a SpeedBean
 * fails the cast in the Object overload.
 */
class SpeedAdapter extends BaseQuickAdapter {

    /**
     * Source of mSpeedIndex, read on every bind. A change to mSpeedIndex shows in a row's color
     * only when that row is bound again.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer vodVideoPlayer;

    /**
     * layoutResId must name a layout containing tv_speed, because convert looks that view up and
     * uses it. data goes to BaseQuickAdapter as the list to display.
     */
    SpeedAdapter(com.ralsara.macmovie.widget.VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.vodVideoPlayer = player;
    }

    // Flattened state machine: shows the speed text and colors it by comparing
    // the player's current index with this item's position.
    protected void convert(BaseViewHolder holder, SpeedBean bean) {
        // Row position kept for the later comparison with mSpeedIndex. It stays 0 until the case
        // that reads the holder's position runs.
        int position = 0;
        // Starts null. The cases that set text or color dereference it, so they depend on the case
        // that assigns it from tv_speed having run earlier on the same bind.
        TextView speedView = null;
        // Starting state of the outer loop; its hash must map to one of the case labels below.
        String state = "\u06e6\u06e1\u06e2\u06e1\u06e5\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06eb\u06e5\u06e0\u06d7\u06dc\u06d9\u06dc\u06e5\u06da\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e8\u06e1\u06e4\u06db\u06e0";
        // The label lets the nested loops jump straight back here with continue outer once the
        // comparison has produced a path.
        outer:
        while(true) {
            // A key matching no case simply leaves the switch, since there is no default, and the
            // loop tests the same state again.
            switch(state.hashCode() ^ 0x171 ^ 0xD0 ^ 0x326 ^ 0x79522D11) {
                case -1575759879: {
                    // One of the two row colors, looked up through ColorUtils from the app's color
                    // resources.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06ec\u06e8\u06db\u06d8\u06eb\u06e8\u06dc\u06e4\u06d7\u06e2\u06d6\u06e2\u06d9\u06e2\u06e1\u06e5\u06ec\u06d7\u06e4\u06da\u06e0\u06e8\u06df\u06da\u06e0\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06e8\u06da\u06d9\u06e7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06dc\u06d7\u06e6\u06dc\u06e8\u06db\u06d8\u06e5\u06e5\u06eb";
                    break;
                }
                case -1305607904: {
                    // getLayoutPosition gives the row's place in the current layout. For example,
                    // if mSpeedIndex is 2, only the row at layout position 2 passes the equality
                    // test further down, and every other row takes the other branch.
                    position = holder.getLayoutPosition();
                    state = "\u06ec\u06d8\u06d6\u06d6\u06e0\u06e4\u06d6\u06d9\u06e8\u06dc\u06eb\u06e5\u06d8\u06eb\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06e4\u06e7\u06dc\u06e0\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06e2\u06d6\u06ec\u06d6\u06d9\u06db\u06ec\u06e5\u06ec\u06e0\u06e6\u06d7\u06e5\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06db\u06ec";
                    break;
                }
                case -533222355: {
                    state = "\u06e4\u06d9\u06e2\u06e2\u06e0\u06d7\u06d7\u06d9\u06d7\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06ec\u06e4\u06ec\u06db\u06e6\u06d6\u06e7\u06d8\u06e0\u06dc\u06e6\u06e4\u06e8\u06d9";
                    break;
                }
                case -505274403: {
                    // The other row color. Like the theme color case, it relies on speedView
                    // already being assigned.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06eb\u06d7\u06e6\u06eb\u06e7\u06d9\u06e8\u06e7\u06e1\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06e8\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06d6\u06e5\u06e6\u06df\u06e7\u06db\u06d8\u06e1\u06e7\u06da\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7";
                    break;
                }
                case -494971251: {
                    state = "\u06eb\u06ec\u06e2\u06e2\u06e0\u06e5\u06e2\u06d6\u06e5\u06e2\u06e5\u06e8\u06d8\u06e1\u06e7\u06d6\u06da\u06dc\u06e1\u06db\u06d9\u06df\u06d8\u06eb\u06e1\u06db\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e2\u06eb\u06e7\u06d9\u06dc\u06e8\u06e0\u06eb\u06e1\u06db\u06d9\u06eb\u06d6\u06e6\u06d8\u06e0\u06dc\u06da";
                    break;
                }
                case -471064204: {
                    TextView longSpeedView = (TextView) holder.findView(R.id.tv_long_speed);
                    state = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d6\u06eb\u06e5\u06e5\u06eb\u06e1\u06d8\u06e8\u06e0\u06df\u06db\u06db\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d7\u06e1\u06d9";
                    break;
                }
                case -226989952: {
                    // This is the only assignment of speedView in this method.
                    speedView = (TextView) holder.findView(R.id.tv_speed);
                    state = "\u06da\u06ec\u06df\u06eb\u06ec\u06e8\u06d7\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06eb\u06db\u06e0\u06db\u06e0\u06e8\u06d8\u06df\u06e4\u06d9\u06e7\u06e8\u06d7\u06e1\u06e6\u06df\u06e0\u06e2\u06e8\u06d8\u06e1\u06d7\u06da\u06e6\u06e0\u06eb\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06e4\u06ec\u06d7\u06d6\u06e8\u06df\u06d8\u06d9\u06e6\u06ec\u06db\u06e0\u06d7";
                    break;
                }
                case 151403537: {
                    // The text comes straight from the bean; no formatting is done here.
                    speedView.setText(bean.getSpeedText());
                    state = "\u06dc\u06e7\u06d6\u06e6\u06e4\u06e7\u06e4\u06d6\u06d6\u06e1\u06e7\u06d7\u06e4\u06e4\u06e2\u06e1\u06d8\u06e1\u06e5\u06e4\u06db\u06e4\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06d6\u06e0\u06e5\u06d6\u06e5\u06d8\u06eb\u06d6\u06df\u06da\u06d9\u06d9\u06dc\u06e1\u06e6\u06d6\u06eb\u06e4";
                    break;
                }
                case 509831323: {
                    LinearLayout speedLayout = (LinearLayout) holder.findView(R.id.ll_speed);
                    state = "\u06e6\u06dc\u06eb\u06e6\u06ec\u06e1\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06d8\u06e6\u06dc\u06e2\u06d7\u06d6\u06e8\u06e6\u06d8\u06da\u06eb\u06d9\u06d9\u06e6\u06e2\u06e5\u06d9\u06d7\u06e7\u06e0\u06e5\u06d8\u06d6\u06e2\u06e1\u06ec\u06d9\u06e5\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06db\u06d8\u06e5";
                    break;
                }
                case 831663294: {
                    state = "\u06d9\u06d6\u06da\u06d6\u06df\u06db\u06e8\u06e0\u06e6\u06e5\u06e1\u06e7\u06d8\u06e1\u06d7\u06da\u06d7\u06d7\u06dc\u06d8\u06e5\u06df\u06ec\u06e2\u06ec\u06e7\u06e5\u06df\u06e5\u06dc\u06da\u06da\u06e1\u06e2\u06d7\u06da\u06ec\u06e8\u06ec\u06ec\u06d9\u06e4\u06e7\u06da\u06df\u06da\u06e2\u06d9\u06dc";
                    break;
                }
                case 1361494309: {
                    // Second-level state loop, labelled branch. It is left only by setting the
                    // outer state and jumping with continue outer.
                    String branchState = "\u06e6\u06d6\u06d6\u06d8\u06d7\u06d6\u06df\u06d9\u06d7\u06d6\u06e7\u06d9\u06d9\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06d9\u06d7\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06d7\u06e5\u06df\u06d8\u06e1\u06e0\u06d9\u06ec\u06df\u06d9\u06d7\u06eb\u06e8\u06d7\u06e7\u06e8\u06d8";
                    branch:
                    while(true) {
                        // This loop uses a single XOR constant. Its cases either advance
                        // branchState or hand control back to the outer loop.
                        switch(branchState.hashCode() ^ 0x50916965) {
                            case -1931653295: {
                                branchState = "\u06da\u06e0\u06d9\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06ec\u06e0\u06e4\u06e8\u06d8\u06da\u06d9\u06d6\u06dc\u06df\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e5\u06e7\u06e0\u06e4\u06d9\u06e5\u06df\u06e8\u06d8\u06eb\u06da\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06e1\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06da\u06db\u06da\u06d8\u06e6";
                                break;
                            }
                            case 261148960: {
                                // Third-level state loop around the index comparison. Its exits
                                // set branchState and jump with continue branch, so control never
                                // falls through to the next case of the middle switch.
                                String compareState = "\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06e8\u06d9\u06d7\u06df\u06df\u06d9\u06d9\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d9\u06d7\u06e2\u06e6\u06e1\u06d6\u06e0\u06d8\u06d8\u06df\u06db\u06d9\u06df\u06d6\u06e0\u06d6\u06d7\u06e0\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06d8";
                                while(true) {
                                    // There is no default here either: an unmatched key leaves the
                                    // switch and the same state is tested again.
                                    switch(compareState.hashCode() ^ 0x77778E40) {
                                        case -1627046142: {
                                            branchState = "\u06e2\u06d7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e0\u06dc\u06e8\u06db\u06db\u06db\u06e2\u06e5\u06e7\u06da\u06ec\u06d6\u06d8\u06e8\u06d9\u06ec\u06e0\u06da\u06dc\u06d7\u06da\u06d6\u06e7\u06e2\u06e6";
                                            continue branch;
                                        }
                                        case -200402017: {
                                            compareState = "\u06d8\u06d7\u06e1\u06d6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06da\u06d7\u06dc\u06e4\u06d6\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06e7\u06e0\u06e2\u06e5\u06d9\u06e5\u06e5\u06e8\u06d8\u06e2\u06d8\u06db\u06e7\u06d9\u06eb";
                                            break;
                                        }
                                        case 1421922718: {
                                            // The equality between the player's selected index and
                                            // this row's layout position picks one of two next
                                            // states. That is how the result of the comparison
                                            // reaches the later steps.
                                            compareState = this.vodVideoPlayer.mSpeedIndex == position
                                                    ? "\u06e6\u06d6\u06e4\u06d7\u06e1\u06db\u06eb\u06da\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06da\u06d6\u06db\u06ec\u06d8\u06d8\u06e5\u06df\u06da\u06e1\u06e7\u06e7\u06db\u06e2\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06e8\u06e4\u06d8\u06e2\u06da\u06e1\u06d6\u06db\u06e6\u06e6\u06da\u06da\u06df\u06e7\u06e4\u06db\u06da\u06e5\u06d8"
                                                    : "\u06eb\u06e4\u06e7\u06e0\u06e1\u06db\u06eb\u06e8\u06ec\u06e5\u06e7\u06d6\u06e8\u06e5\u06e5\u06e0\u06ec\u06e1\u06e6\u06e5\u06d8\u06e1\u06dc\u06dc\u06d7\u06e6\u06e6\u06d8\u06ec\u06e1\u06e8\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8";
                                            break;
                                        }
                                        case 1662314363: {
                                            branchState = "\u06e4\u06eb\u06da\u06e0\u06d9\u06df\u06e7\u06eb\u06e6\u06d8\u06db\u06e4\u06e8\u06d9\u06d9\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06d8\u06eb\u06e5\u06e4\u06db\u06e0\u06eb\u06e6\u06db\u06df\u06e1\u06d8";
                                            continue branch;
                                        }
                                    }
                                }
                            }
                            // Leaves both inner loops and resumes the outer switch with a new
                            // state.
                            case 1016445893: {
                                state = "\u06eb\u06d9\u06d8\u06d8\u06d9\u06ec\u06d8\u06e7\u06eb\u06e0\u06d7\u06e1\u06e5\u06e1\u06e0\u06ec\u06d8\u06df\u06d8\u06e6\u06e5\u06e1\u06e6\u06e6\u06e1\u06d8\u06e2\u06d7\u06e5\u06dc\u06da";
                                continue outer;
                            }
                            // The second way back to the outer switch, with a different next state
                            // from the case above.
                            case 1667483314: {
                                state = "\u06e6\u06e6\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06e8\u06e4\u06e5\u06ec\u06e1\u06d6\u06d8\u06e1\u06e4\u06dc\u06e8\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
                case 1421946756: {
                    // The only exit from the typed convert.
                    return;
                }
                case 1778822657: {
                    state = "\u06eb\u06d7\u06e6\u06eb\u06e7\u06d9\u06e8\u06e7\u06e1\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06e8\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06d6\u06e5\u06e6\u06df\u06e7\u06db\u06d8\u06e1\u06e7\u06da\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7";
                    break;
                }
            }
        }
    }

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e0\u06ec\u06eb\u06e7\u06df\u06d9\u06ec\u06e7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06e7\u06e4\u06e8\u06e6\u06d8\u06eb\u06d8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e8\u06e0\u06eb\u06e2\u06e5\u06d8";
        while(true) {
            // Same hash-and-XOR dispatch with its own constants; a key with no matching case loops
            // back without any change.
            switch(state.hashCode() ^ 0x181 ^ 0x25B ^ 0x337 ^ 0xD72F5F58) {
                case 316309036: {
                    // Because of the cast, overload resolution picks convert(BaseViewHolder,
                    // SpeedBean), so this call does not recurse into the Object overload.
                    convert(holder, (SpeedBean) item);
                    state = "\u06df\u06e1\u06d6\u06d8\u06d9\u06e1\u06e5\u06e4\u06ec\u06db\u06d9\u06e1\u06e1\u06e1\u06df\u06ec\u06e2\u06df\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06ec\u06eb\u06e7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
                }
                case 639244701: {
                    state = "\u06db\u06e4\u06eb\u06dc\u06e1\u06e8\u06da\u06da\u06da\u06d7\u06e4\u06e5\u06da\u06df\u06da\u06dc\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06d7\u06e0\u06e1\u06e2\u06e4\u06e8\u06dc\u06e2\u06e0\u06e2\u06e5\u06d9\u06e7\u06ec\u06d8\u06d8\u06e8\u06e6\u06dc\u06df\u06df\u06e8\u06d8\u06db\u06e5\u06d6\u06eb\u06e1\u06d6\u06d8\u06df\u06e0\u06db";
                    break;
                }
                case 721066205: {
                    state = "\u06e4\u06d7\u06e2\u06e2\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06da\u06e4\u06e0\u06e8\u06ec\u06df\u06dc\u06dc\u06e7\u06e1\u06e0\u06e2\u06e5\u06e0\u06d6\u06e8\u06da\u06eb\u06e6\u06e8\u06db\u06e8\u06d6\u06e4\u06d6\u06e6\u06df\u06e1\u06dc\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e1\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8";
                    break;
                }
                case 721227540: {
                    // The only exit, reached after the forwarding call has finished.
                    return;
                }
                case 1278460335: {
                    state = "\u06d6\u06d7\u06db\u06e1\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e2\u06ec\u06e5\u06d8\u06d7\u06ec\u06e2\u06e1\u06e0\u06e6\u06d7\u06da\u06e8\u06ec\u06d7\u06dc\u06e2\u06e2\u06d9\u06e4\u06ec\u06e0\u06e1\u06eb\u06e2\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
