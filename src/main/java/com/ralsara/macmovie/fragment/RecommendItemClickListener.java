/*
 * Handles a tap on a recommended-video item. It reads the tapped entry's video id from the list,
 * builds an Intent aimed at VodDetailActivity with that id under the "vod_id" extra, and starts it
 * from the fragment held by the enclosing TypeHomeAdapter. The listener keeps the adapter and the
 * recommendation list from its constructor and only reads them when a click arrives. Inside
 * onItemClick the work is split across switch cases keyed on a string state: most cases do one
 * step and then assign the next state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Package-private click callback created by TypeHomeAdapter; it stores references only and does no
 * work until onItemClick runs.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Adapter that created this listener; its fragment field supplies both the Context for the
     * Intent and the component that starts the activity.
     */
    final TypeHomeAdapter outer;
    /**
     * Raw List whose elements are cast to VodBean on click, so any other element type fails with a
     * ClassCastException at that point.
     */
    final List recommendList;

    /**
     * Both arguments are stored as given; nothing is checked here, so a null list only fails
     * later, when a click reaches the lookup step.
     */
    RecommendItemClickListener(TypeHomeAdapter outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    // Opens the detail page of the clicked recommended video.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The starting state for the dispatch loop below; every later step is chosen by
        // reassigning this variable (or the nested loops' own state variables).
        String state = "\u06df\u06d9\u06ec\u06d7\u06e2\u06e6\u06d8\u06dc\u06d7\u06df\u06ec\u06eb\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06e2\u06e4\u06e6\u06e4\u06e5\u06e6\u06d8\u06eb\u06db\u06eb\u06dc\u06e4";
        // Stays null until the construction step assigns it, so the putExtra and startActivity
        // steps depend on that step having run first.
        Intent intent = null;
        // Filled from the clicked VodBean; the innermost loop also tests it for null to choose
        // between two continuations.
        String vodId = null;

        // Labeled so the nested loops can hand control back here with continue outerLoop after
        // changing state.
        outerLoop:
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case; a value
            // that matches no case falls to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x19b ^ 0x36f ^ 0x4c ^ 0xf498a47c) {
                case -1906227493:
                    // Launches the detail screen through the owning fragment, which requires the
                    // fragment to be attached when the click arrives.
                    this.outer.fragment.startActivity(intent);
                    state = "\u06e1\u06e1\u06e5\u06e1\u06e5\u06ec\u06e0\u06e5\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e7\u06e2\u06db\u06e4\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06e5\u06d7\u06d8\u06e5\u06eb\u06db\u06e6\u06df\u06e0\u06d6\u06eb\u06ec\u06e8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -1436178030:
                    state = "\u06e2\u06ec\u06e4\u06d9\u06e7\u06e5\u06d8\u06d6\u06ec\u06dc\u06e5\u06e1\u06e7\u06d8\u06e1\u06df\u06d9\u06e0\u06d6\u06e1\u06e2\u06d8\u06ec\u06d7\u06eb\u06e0\u06e4\u06df\u06d8\u06d9\u06da\u06e8\u06eb\u06e0\u06e4\u06e6\u06e6\u06d6\u06d8\u06e5\u06e7\u06db\u06d6\u06ec\u06e0";
                    continue;
                case -949311330:
                    state = "\u06e4\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06db\u06e2\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06ec\u06dc\u06ec\u06d8\u06d8\u06e6\u06da\u06e6\u06db\u06e6\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06eb";
                    continue;
                case -794033363:
                    {
                        // A second-level state machine with its own state; it either updates
                        // middleState and repeats, or sets the outer state and jumps back to
                        // outerLoop.
                        String middleState = "\u06e6\u06eb\u06db\u06e2\u06e6\u06e4\u06d8\u06e4\u06db\u06d6\u06e5\u06e5\u06d8\u06dc\u06ec\u06df\u06da\u06e8\u06d7\u06e1\u06e2\u06e6\u06e6\u06e0\u06d7\u06d9\u06d9\u06e2\u06e4\u06d6\u06d7\u06d9\u06ec\u06e7\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06eb\u06dc\u06df\u06e5\u06d8\u06e7\u06df\u06e0\u06e4\u06e6\u06e8\u06d8\u06e1\u06e4\u06d8\u06e4\u06e4\u06e5\u06d8";

                        middleLoop:
                        while (true) {
                            // Same dispatch scheme as the outer switch, but with its own XOR
                            // constant, so its case values are independent of the outer ones.
                            switch (middleState.hashCode() ^ 0x28f6e731) {
                                case -1611215679:
                                    state = "\u06d6\u06eb\u06e4\u06e7\u06e4\u06e8\u06e8\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06eb\u06d9\u06dc\u06ec\u06df\u06e5\u06da\u06e5\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06df\u06e4\u06df\u06db\u06da\u06e1\u06e8\u06e6\u06e7\u06db\u06e0\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06d6\u06d9\u06e1\u06e0\u06ec";
                                    continue outerLoop;
                                case 233897275:
                                    {
                                        // Third-level state machine. Its only data-dependent
                                        // decision is the vodId null test, and it leaves by
                                        // continuing middleLoop after setting middleState.
                                        String innerState = "\u06da\u06d6\u06d7\u06e1\u06e8\u06d9\u06e2\u06e1\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e8\u06e5\u06e2\u06eb\u06e5\u06d7\u06d9\u06e2\u06e1\u06da\u06eb\u06ec\u06e8\u06d8\u06e1\u06e5\u06d9\u06e6\u06d6\u06db\u06ec\u06d7\u06e8\u06d8\u06e8\u06e1\u06d9\u06e8\u06d9\u06dc\u06d8";

                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x59484f66) {
                                                case -792202481:
                                                    innerState = "\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06dc\u06d6\u06e0\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06d6\u06dc\u06da\u06d6\u06d8\u06e4\u06da\u06e2\u06dc\u06df\u06e1\u06d8\u06d9\u06e4\u06d9\u06df\u06da\u06db\u06db\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1486952707:
                                                    middleState = "\u06db\u06d7\u06e0\u06da\u06eb\u06e8\u06df\u06e1\u06dc\u06eb\u06e5\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06ec\u06d7\u06e8\u06ec\u06dc\u06eb\u06e7\u06e1\u06d8\u06eb\u06d6\u06da\u06d9\u06df\u06e0";
                                                    // Labeled continue skips the rest of this inner loop
                                                    // and re-dispatches the middle switch on the new
                                                    // middleState.
                                                    continue middleLoop;
                                                case 1699549496:
                                                    middleState = "\u06e2\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e2\u06e4\u06e7\u06d9\u06e1\u06e5\u06e0\u06dc\u06d8\u06e0\u06e8\u06df\u06dc\u06e5\u06e7\u06d6\u06e8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06e7\u06e5\u06d9\u06eb\u06d9\u06e4\u06e8\u06e2\u06e2\u06df\u06d7";
                                                    continue middleLoop;
                                                case 1839883419:
                                                    // The two branches differ only in the next state
                                                    // string, so a null vodId and a non-null one lead to
                                                    // different paths through the machine.
                                                    innerState = vodId != null
                                                            ? "\u06e6\u06d6\u06eb\u06e4\u06db\u06ec\u06da\u06eb\u06eb\u06e7\u06d7\u06da\u06e4\u06dc\u06e4\u06eb\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06d7\u06e2\u06d7\u06da\u06d8\u06e8\u06d9\u06e6\u06e8\u06e5\u06d9\u06e4\u06d7\u06e1"
                                                            : "\u06e0\u06d6\u06da\u06da\u06e7\u06e6\u06d8\u06e5\u06e0\u06e7\u06e2\u06e0\u06e8\u06d6\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06dc\u06e5\u06d9\u06e8\u06e0\u06e1\u06e4\u06e8\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e2\u06d8\u06e0\u06e0\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1431787018:
                                    middleState = "\u06d9\u06e8\u06e5\u06d8\u06dc\u06e4\u06e7\u06e1\u06e4\u06e6\u06eb\u06e5\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06dc\u06df\u06e1\u06e5\u06e4\u06da\u06db\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e2\u06e7\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06e4\u06e6\u06df\u06d8\u06d8\u06e7\u06e7\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06e6\u06d8";
                                    continue;
                                case 2056113325:
                                    state = "\u06e1\u06e1\u06e5\u06e1\u06e5\u06ec\u06e0\u06e5\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e7\u06e2\u06db\u06e4\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06e5\u06d7\u06d8\u06e5\u06eb\u06db\u06e6\u06df\u06e0\u06d6\u06eb\u06ec\u06e8\u06d6\u06da\u06dc\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 21571310:
                    // Passes the id under the "vod_id" key; a null vodId would still be stored as
                    // a null extra by Intent.putExtra.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d9\u06df\u06e1\u06e5\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06eb\u06e8\u06d6\u06df\u06d6\u06d6\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06e4\u06e5\u06da\u06ec\u06e5\u06e4\u06df\u06da\u06d6\u06e2\u06d9\u06d9\u06d6\u06d8\u06e8\u06dc\u06d7";
                    continue;
                case 63946870:
                    // Uses the fragment's mContext as the launching Context, with the activity
                    // class as the explicit target.
                    intent = new Intent(this.outer.fragment.mContext, VodDetailActivity.class);
                    state = "\u06da\u06e1\u06df\u06e1\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e1\u06e4\u06d7\u06e6\u06e4\u06eb\u06e6\u06e6\u06d6\u06e2\u06df\u06e7\u06e6\u06e2\u06e8\u06e5\u06df\u06e5\u06e1\u06e1\u06d8\u06e6\u06db\u06e0\u06e1\u06d6\u06da\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06db\u06df";
                    continue;
                case 554009653:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e2\u06db\u06d8\u06d6\u06e2\u06e1\u06db\u06e2\u06e4\u06df\u06e8\u06dc\u06e2\u06ec\u06dc\u06d7\u06e0\u06df\u06d9\u06dc\u06da\u06e6\u06e5\u06ec\u06ec\u06e6";
                    continue;
                case 864426419:
                    state = "\u06e7\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06e7\u06e6\u06d8\u06ec\u06e7\u06ec\u06da\u06e6\u06e1\u06e4\u06ec\u06e1\u06d9\u06d6\u06e8\u06e7\u06d6\u06da\u06da\u06df\u06d6\u06d6\u06e2\u06e8\u06e1\u06d7\u06e2\u06e4\u06e0\u06dc\u06da\u06eb\u06d8\u06df\u06ec\u06e8\u06df\u06d8\u06e0";
                    continue;
                case 2076460919:
                    // The only return in the method; the nested while(true) loops have no break,
                    // so control leaves only through this case or through an exception.
                    return;
                case 2100679229:
                    // Uses the adapter's click position directly as an index into recommendList,
                    // so the list must match the items the clicked adapter displays; otherwise
                    // this throws IndexOutOfBoundsException or reads the wrong entry.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06e0\u06dc\u06e0\u06da\u06d6\u06e5\u06e0\u06da\u06e5\u06d8\u06eb\u06ec\u06ec\u06df\u06e6\u06e7\u06e1\u06da\u06e4\u06e2\u06e5\u06da\u06d7\u06dc\u06e6\u06e5\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06d9\u06e7";
                    continue;
                // Unmatched hash values repeat the loop without changing state; the nested
                // switches handle unmatched values the same way.
                default:
                    continue;
            }
        }
    }
}
