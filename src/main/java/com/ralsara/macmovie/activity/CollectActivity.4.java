package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Starts as an empty list rather than null, so the emptiness check works before any data
     * arrives.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Builds a new, separate empty-state view on every call, so each adapter gets its own
     * instance.
     */
    private View getEmptyView() {
        // The view stays null until the inflate case runs, and the text case dereferences it, so
        // that case depends on inflation having happened first.
        View view = null;
        String state = "\u06df\u06d9\u06df\u06d7\u06e6\u06e2\u06e2\u06e1\u06dc\u06d8\u06e1\u06db\u06eb\u06eb\u06ec\u06eb\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06e4\u06db\u06e5\u06e4\u06e4\u06df\u06db\u06d9\u06e6\u06d9\u06d9\u06da\u06e4\u06e4\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hash code mixed with fixed constants, so only
            // cases whose value matches do work. Each working case sets the next state and loops
            // again, and the method leaves only through the return case.
            switch (state.hashCode() ^ 543 ^ 374 ^ 852 ^ 0xefcbc57f) {
                case -1795500958:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06e7\u06da\u06e6\u06dc\u06d6\u06e6\u06e1\u06e0\u06e5\u06d8\u06e2\u06d6\u06e6\u06e1\u06da\u06df\u06e1\u06ec\u06e6";
                    continue;
                case 736448926:
                    ((TextView)view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d9\u06e6\u06d7\u06d7\u06ec\u06da\u06da\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06e8\u06dc\u06e2\u06e4\u06df\u06e0\u06d9\u06df\u06e8\u06d9\u06e5\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 755100570:
                    // Passing the RecyclerView as parent with attachToRoot false applies its
                    // layout params without adding the view to it. The adapter places it later.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06db\u06d6\u06e7\u06d8\u06e4\u06d8\u06df\u06e1\u06db\u06e1\u06e0\u06da\u06e5\u06da\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d9\u06d9\u06d7\u06e7\u06d9\u06e7\u06d6\u06da\u06d7\u06db\u06d9\u06ec\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06df";
                    continue;
                case 1003247464:
                    return view;
                // A state that matches no case stays unchanged, so the loop keeps spinning on it
                // and the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as getEmptyView. Each call inflates a new footer with attachToRoot
     * false, so the caller decides where it is attached.
     */
    private View getFootView(){
        String state = "\u06e8\u06e2\u06d7\u06e6\u06d9\u06dc\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06dc\u06db\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06d6\u06d6\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e1\u06ec\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e4\u06e8\u06e6\u06e4\u06df\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 615 ^ 107 ^ 432 ^ 0xa242150c) {
                case -1422847856:
                    state = "\u06d6\u06eb\u06eb\u06d9\u06e5\u06db\u06db\u06da\u06e1\u06d7\u06d6\u06e5\u06e5\u06da\u06e2\u06e0\u06db\u06dc\u06da\u06d7\u06ec\u06e5\u06d7\u06d6\u06dc\u06df\u06db\u06e4\u06e8\u06e0\u06e4\u06e4\u06ec\u06e6\u06eb\u06db\u06e5\u06e6\u06e4\u06e5\u06d8\u06e6\u06d6\u06e2\u06d9\u06df\u06e5\u06d9";
                    continue;
                case 1931720602:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    // Updates the empty view and edit mode depending on whether the collection list is empty
    private void isEmpty(){
        String state = "\u06db\u06eb\u06e6\u06e0\u06e7\u06e4\u06ec\u06e1\u06d7\u06eb\u06e1\u06da\u06e2\u06df\u06d6\u06eb\u06d9\u06db\u06e0\u06e5\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06db\u06db\u06d9\u06e1\u06ec\u06eb\u06d6";
        l1:
        while (true) {
            // The same hash-and-constant dispatch is used at three levels. The middle and
            // innermost loops use their own constants, so their case values are unrelated to those
            // in the outer switch.
            switch (state.hashCode() ^ 28 ^ 84 ^ 123 ^ 0x369a3692) {
                case -1654441469:
                    // Leaves edit mode as one of the outer steps. Which list state leads here is
                    // set only by the state strings, not by a visible condition.
                    cancelEdit();
                    state = "\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06eb\u06df\u06dc\u06df\u06e8\u06e2\u06d8\u06e1\u06d9\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06ec\u06d8\u06da\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 795098483:
                    state = "\u06ec\u06e0\u06dc\u06e2\u06e7\u06eb\u06e5\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e7\u06df\u06e5\u06da\u06e1\u06d8\u06da\u06ec\u06df\u06e1\u06e2\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06da\u06e6\u06e8\u06d8\u06e8\u06d9\u06df\u06e5\u06ec\u06d8\u06d8\u06eb\u06ec\u06d7\u06e1\u06e6\u06e1";
                    continue;
                case 1141072869:
                    return;
                case 1401974448:
                    // A new empty view is built for each call rather than reused.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06eb\u06e5\u06d6\u06e0\u06e0\u06d9\u06db\u06dc\u06e6\u06e8\u06d9\u06e8\u06d8\u06eb\u06e6\u06e4\u06e7\u06df\u06e8\u06e7\u06e1\u06d8\u06e0\u06df\u06e7\u06d7\u06e1\u06d6\u06dc\u06eb\u06e5\u06d8\u06e7\u06e6\u06dc\u06d6\u06df\u06e5\u06e2\u06e7\u06e1\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06d7\u06e4\u06e7\u06e2\u06e4";
                    continue;
                case 1826223679:
                    {
                        String innerState = "\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06d8\u06e6\u06e4\u06e0\u06e8\u06e6\u06ec\u06e5\u06e6\u06d9\u06df\u06d8\u06dc\u06e2\u06db\u06dc\u06e5\u06d8\u06e0\u06db\u06d7\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x98cab281) {
                                case -1248109715:
                                    state = "\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06eb\u06df\u06dc\u06df\u06e8\u06e2\u06d8\u06e1\u06d9\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06ec\u06d8\u06da\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d8";
                                    // Control leaves the middle loop only by jumping to l1 with a
                                    // new outer state, which is why case 1826223679 cannot fall
                                    // through to default.
                                    continue l1;
                                case 929774571:
                                    state = "\u06df\u06d6\u06e1\u06e8\u06df\u06e4\u06d6\u06e6\u06e1\u06ec\u06dc\u06e8\u06e4\u06e1\u06db\u06eb\u06df\u06da\u06eb\u06db\u06db\u06eb\u06df\u06e8\u06d8\u06d6\u06df\u06e2\u06db\u06e4\u06d6";
                                    continue l1;
                                case 933910284:
                                    {
                                        String nestedState = "\u06dc\u06eb\u06e8\u06e8\u06eb\u06db\u06d9\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e6\u06e6\u06e8\u06e5\u06e0\u06d8\u06da\u06da\u06e5\u06e4\u06da\u06eb\u06df\u06e5\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06d8\u06d6";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x9f261d1) {
                                                case -2095315901:
                                                    nestedState = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06d9\u06db\u06dc\u06ec\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06e2\u06e8\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06eb\u06d9\u06e2\u06dc\u06ec\u06e1\u06d9\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -532476741:
                                                    innerState = "\u06df\u06ec\u06e6\u06e0\u06e1\u06dc\u06db\u06d9\u06e6\u06d8\u06d7\u06e0\u06df\u06d9\u06d7\u06ec\u06df\u06dc\u06ec\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06d7\u06eb\u06d8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8";
                                                    // Labelled continues carry the new state back to an
                                                    // enclosing loop. The innermost loop ends only
                                                    // through these jumps, so control never falls
                                                    // through into the next case below.
                                                    continue l2;
                                                case 1462001558:
                                                    // CollectionUtils.isEmpty treats both a null list
                                                    // and a list of size zero as empty, and the chosen
                                                    // state string decides which path the outer loop
                                                    // takes.
                                                    nestedState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06e7\u06e1\u06e7\u06e4\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06e2\u06d8\u06e4\u06ec\u06da\u06e7\u06e5\u06e4\u06e7\u06d6\u06d8\u06df\u06e4\u06e4\u06e8\u06db\u06e4\u06e8\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06d7\u06ec\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06d7\u06db\u06d7\u06e2\u06d7\u06e2\u06d9\u06db\u06d9\u06dc"
                                                            : "\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06e1\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06da\u06e5\u06e5\u06dc\u06eb\u06d7\u06e1\u06e1\u06d7\u06e1\u06df\u06e1\u06e1\u06d9\u06d9\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06e2\u06e5\u06e2\u06d8\u06e8\u06e7\u06e7";
                                                    continue;
                                                case 2111580949:
                                                    innerState = "\u06e6\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8\u06d6\u06db\u06e5\u06ec\u06d6\u06df\u06e8\u06d9\u06e7\u06d9\u06e7\u06e0\u06e8\u06d6\u06d8\u06db\u06e4\u06d6\u06e0\u06df\u06e1\u06d6\u06d8\u06e0\u06ec\u06d8\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1483165127:
                                    innerState = "\u06df\u06df\u06eb\u06da\u06e5\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06d9\u06e7\u06e1\u06e0\u06db\u06e7\u06eb\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06e4\u06dc\u06df\u06d8\u06e6\u06da\u06df\u06d7\u06df\u06ec\u06e7";
                                    continue;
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

}
