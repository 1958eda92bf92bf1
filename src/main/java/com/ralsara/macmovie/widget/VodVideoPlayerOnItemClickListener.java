/*
 * Responds to a tap on a list item at a given position by driving its player through a three-level
 * dispatch loop keyed on string hashes. The outer level can hide player.mSourceLayout and call
 * player.switchSource(position). A nested level compares position with
 * player.mGetPlayInfo.getSourcePosition() and picks the next outer state from that comparison.
 * Nested levels hand control back only through labeled continue statements, and the method ends
 * only at its return case. It pairs with the click listener in this package, which shows the
 * layout that this one hides.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles taps on list items for a VodVideoPlayer. All work goes through the player.
 */
class VodVideoPlayerOnItemClickListener implements OnItemClickListener {

    /**
     * The player whose source layout, play info and source switching this listener uses; it is set
     * once, in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position is read; adapter and view are passed by the list and ignored here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String s = "\u06da\u06d6\u06db\u06d9\u06d6\u06d6\u06da\u06e8\u06e5\u06e0\u06da\u06d6\u06e0\u06e0\u06e5\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06ec\u06df\u06db\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec";
        // The nested levels use this label to jump straight back to the outer dispatch after they
        // have assigned a new s.
        outer:
        while (true) {
            // The XOR constants fold to 0xC09340AA and are applied to s.hashCode() to pick a case;
            // a plain break leaves only this switch, so the while loop dispatches again on the new
            // s.
            switch (s.hashCode() ^ 0x1f9 ^ 0x8a ^ 0x53 ^ 0xc093418a) {
                case -2010668576:
                    // INVISIBLE hides the panel but still reserves its space in the layout, unlike
                    // GONE.
                    player.mSourceLayout.setVisibility(View.INVISIBLE);
                    s = "\u06e2\u06d6\u06e8\u06da\u06d9\u06ec\u06da\u06d6\u06e5\u06d8\u06eb\u06eb\u06db\u06d8\u06e4\u06d6\u06df\u06e5\u06dc\u06df\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06d6\u06d7";
                    break;
                case -1245286470:
                    s = "\u06dc\u06e2\u06e0\u06da\u06e4\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06d7\u06d9\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06e2\u06e7\u06e8\u06d8\u06d7\u06e0\u06ec\u06e1\u06e5\u06db\u06db\u06da\u06e2\u06e2\u06d9\u06e1\u06d8\u06d9\u06ec\u06d9\u06da\u06d9\u06e4\u06d7\u06db\u06e5\u06eb\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06db\u06e8";
                    break;
                case -980836803:
                    // The only exit from the method; no other outer case leaves the while loop.
                    return;
                // This second level keeps its own state string s2 and key, and it leaves only by
                // assigning s and continuing outer, so control never falls through into the case
                // label after this block.
                case -730241318: {
                    String s2 = "\u06e1\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e6\u06e0\u06e7\u06db\u06d7\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06da\u06e2\u06e4\u06e4\u06dc\u06e6\u06dc\u06e4\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06e6\u06e5\u06db\u06eb\u06d8\u06db\u06e1\u06d6\u06ec\u06e1\u06db\u06db\u06e8\u06d8";
                    // Innermost steps target this label to dispatch a new s2 without going back to
                    // the outer loop.
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0x2ce8929d) {
                            case -957349624: {
                                String s3 = "\u06db\u06eb\u06d7\u06e4\u06d9\u06e4\u06e6\u06e8\u06e0\u06ec\u06eb\u06d9\u06df\u06e0\u06da\u06e2\u06e5\u06db\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06d7\u06e1\u06eb\u06e0\u06e4\u06d7\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06db\u06e8\u06e0\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06e5\u06e0\u06e2";
                                // This innermost loop has no break that leaves it; it exits only
                                // through continue middle, so its case block never falls through
                                // to case -263056435.
                                while (true) {
                                    switch (s3.hashCode() ^ 0xecaae2ba) {
                                        case 861864825:
                                            s2 = "\u06e1\u06ec\u06d7\u06eb\u06eb\u06e2\u06e2\u06d9\u06e8\u06e7\u06dc\u06e2\u06d9\u06e8\u06eb\u06eb\u06eb\u06d8\u06e2\u06e4\u06ec\u06dc\u06e8\u06da\u06d6\u06d7\u06e4\u06e4\u06ec\u06e8\u06d8\u06d7\u06d7\u06e2\u06e6\u06e1\u06dc\u06d8";
                                            // This abandons the innermost loop and sends the new
                                            // s2 back to the middle dispatch.
                                            continue middle;
                                        case 1228904913:
                                            s3 = "\u06e7\u06df\u06da\u06ec\u06e5\u06da\u06e5\u06d9\u06dc\u06d8\u06db\u06df\u06d7\u06db\u06e5\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e4\u06e4\u06df\u06d6\u06e0\u06d6\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06dc\u06df\u06e5\u06eb\u06dc\u06d9\u06dc\u06e6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8";
                                            break;
                                        case 1740279108:
                                            // The tapped index is compared with the player's
                                            // current source index. For example, tapping item 2
                                            // while getSourcePosition() returns 2 makes the
                                            // condition false and selects the second string.
                                            // Tapping item 3 in that case selects the first
                                            // string.
                                            s3 = position != player.mGetPlayInfo.getSourcePosition()
                                                    ? "\u06e0\u06db\u06e2\u06ec\u06e2\u06d6\u06dc\u06da\u06e2\u06e2\u06e1\u06e8\u06df\u06e5\u06db\u06df\u06e8\u06d8\u06e4\u06e7\u06e7\u06e2\u06e6\u06da\u06d6\u06e5\u06e2\u06e1\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06dc\u06e7\u06dc\u06d8\u06d8\u06e5\u06db\u06e2\u06da\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8"
                                                    : "\u06e1\u06e2\u06d6\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06d6\u06e1\u06e8\u06e0\u06e5\u06d9\u06e4\u06df\u06e1\u06da\u06e7\u06e0\u06ec\u06eb\u06d6\u06e6\u06db\u06db\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06e7\u06d7\u06e8\u06e2\u06e6";
                                            break;
                                        case 1801885619:
                                            s2 = "\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e0\u06dc\u06da\u06eb\u06d9\u06eb\u06e5\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8\u06ec\u06e4\u06e1\u06da\u06e0\u06e2\u06e4\u06d6\u06d8\u06e7\u06e6\u06e5";
                                            continue middle;
                                    }
                                }
                            }
                            case -263056435:
                                s = "\u06e2\u06d6\u06e8\u06da\u06d9\u06ec\u06da\u06d6\u06e5\u06d8\u06eb\u06eb\u06db\u06d8\u06e4\u06d6\u06df\u06e5\u06dc\u06df\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06d6\u06d7";
                                // This returns the new s to the outer dispatch and skips the rest
                                // of the middle loop.
                                continue outer;
                            case 585423353:
                                s2 = "\u06d8\u06d9\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06e5\u06db\u06df\u06d6\u06dc\u06d8\u06db\u06e8\u06dc\u06e6\u06e7\u06e7\u06d9\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06d6\u06e8";
                                break;
                            case 1243126551:
                                s = "\u06d6\u06e7\u06e4\u06d7\u06d8\u06e6\u06dc\u06e0\u06e7\u06d8\u06d6\u06da\u06df\u06dc\u06d6\u06df\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06da\u06e6\u06db\u06e6\u06eb\u06eb\u06e8\u06da\u06e6\u06e0\u06e8\u06eb\u06dc\u06e5\u06db\u06d7\u06d6\u06e6\u06d8";
                                // This also goes back to the outer loop, but with a different s
                                // than the other outer jump, so the two middle-level outcomes lead
                                // to different outer steps.
                                continue outer;
                        }
                    }
                }
                case -189920759:
                    // Passes the adapter position to the player unchanged, so list order must
                    // match the player's source indices.
                    player.switchSource(position);
                    s = "\u06e2\u06e6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06d8\u06d7\u06e0\u06df\u06e1\u06dc\u06e2\u06e0\u06d9\u06d6\u06da\u06d8\u06e6\u06d9\u06e8\u06df\u06e7\u06ec\u06d6\u06ec\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06da\u06d8\u06da\u06da\u06df\u06da\u06e1\u06d9\u06d9\u06df\u06e1\u06d8\u06dc\u06e4\u06e8";
                    break;
                case -16868386:
                    s = "\u06e6\u06d8\u06e2\u06d8\u06e7\u06e1\u06e2\u06eb\u06e7\u06ec\u06e1\u06eb\u06d8\u06e5\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d9\u06da\u06e8\u06ec\u06e8\u06d8\u06e1\u06da\u06d6\u06db\u06e7\u06e4";
                    break;
                case 483154031:
                    s = "\u06e1\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e4\u06e2\u06e8\u06d9\u06d9\u06e2\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06d7\u06dc\u06e4\u06da\u06e4\u06e5\u06db\u06e5\u06e5\u06df\u06d6";
                    break;
                case 964802908:
                    s = "\u06da\u06d8\u06df\u06dc\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e0\u06ec\u06d8\u06e6\u06e7\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e6\u06d6\u06d9\u06e2\u06e1\u06e7\u06d9\u06ec\u06da\u06ec\u06e4\u06d9\u06d6\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06dc\u06d6\u06d9\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
