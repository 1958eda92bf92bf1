/*
 * Keeps a running vertical scroll total for a RecyclerView in the enclosing FilterActivity and,
 * depending on that total and on whether mLlFilterTitle is showing, slides the title view out
 * upward or makes it visible and slides it back in. Both callbacks are state machines: a local
 * string is hashed, XORed with a fixed constant and matched against case labels, and each case
 * does one step and stores the string that picks the next case. The path is fixed except where a
 * ternary tests live data: the two visibility checks and the comparison of mCurrentTopHeight with
 * mMinTopHeight. All shared state lives in fields of the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * A RecyclerView.OnScrollListener whose only state is the activity reference, so the running
 * offset is kept in the activity and is shared with any other code that reads mCurrentTopHeight.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The enclosing activity. Every step below reads or changes the activity's state through this
     * reference, so it has to be set before any scroll callback arrives.
     */
    final /* synthetic */ FilterActivity activity;

    /**
     * Stores the activity that both callbacks work through. No null check is made, so a null
     * argument is only noticed as a NullPointerException when a scroll step first dereferences
     * activity.
     */
    FilterTitleScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    /**
     * Overrides the scroll-state callback only to pass it on: newState is handed to the superclass
     * and never inspected, so idle, dragging and settling states all behave the same here.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state. String.hashCode is computed from the characters alone, and this method
        // has no data-dependent branch, so every call begins at the same case and follows the same
        // sequence.
        String w = "\u06e6\u06e7\u06e1\u06d8\u06e2\u06e6\u06d6\u06dc\u06e7\u06e0\u06d8\u06e4\u06df\u06e8\u06da\u06e4\u06eb\u06df\u06df\u06e2\u06e1\u06dc\u06d9\u06d7\u06dc\u06eb\u06e8\u06d9\u06dc\u06e7\u06d7\u06db\u06d6\u06d7\u06eb\u06e5\u06e1\u06d9\u06d9\u06d8\u06d8\u06e8\u06e5\u06d9\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            // The four XORed literals fold into one compile-time int, so each case label equals
            // hashCode XOR that constant; changing any of the literals remaps every label at once.
            switch (w.hashCode() ^ 0xee ^ 0xa6 ^ 0x1b3 ^ 0x8ebcd5e0) {
                case -1539268878:
                    w = "\u06e0\u06da\u06d9\u06e2\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06df\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06dc\u06dc\u06e6\u06e5\u06d6\u06e7\u06d8\u06e1\u06ec\u06d8\u06df\u06eb\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06dc\u06db\u06d6\u06e8\u06ec\u06d9\u06e4\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06e4\u06e7\u06d8\u06da";
                    continue;
                // The loop's only exit; once reached, the callback returns with nothing further
                // done.
                case -163539758:
                    return;
                case 713677313:
                    // The only call this method makes; every other case merely swaps the state
                    // string or returns.
                    super.onScrollStateChanged(recyclerView, newState);
                    w = "\u06da\u06e1\u06e0\u06d9\u06ec\u06e5\u06d8\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06e6\u06df\u06d8\u06e4\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06e2\u06e7\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06d9";
                    continue;
                case 800844288:
                    w = "\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06e0\u06d6\u06e0\u06e6\u06ec\u06db\u06eb\u06d7\u06eb\u06dc\u06e7\u06eb\u06df\u06e2\u06e8\u06e8\u06db\u06df\u06d6\u06eb\u06e4\u06e5\u06eb\u06db\u06e7\u06dc\u06dc\u06d8\u06e5\u06d9\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8";
                    continue;
                case 1740287285:
                    w = "\u06dc\u06d6\u06e6\u06ec\u06eb\u06e2\u06e0\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06d7\u06eb\u06e5";
                    continue;
                // A string matching no label keeps its value and is tested again without end, so
                // any string written into w must map to one of the labels above.
                default:
                    continue;
            }
        }
    }

    // Adds the scroll distance to the activity's offset, logs it and slides mLlFilterTitle in or out.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting state of the outer machine. Its cases add dy to the offset, log, call the
        // superclass, run one of three decision blocks, animate the title view or make it visible;
        // which step follows which is set by the string each case stores.
        String w = "\u06da\u06d6\u06e7\u06da\u06e8\u06e1\u06d8\u06dc\u06da\u06df\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06da\u06da\u06e0\u06e4\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06ec\u06d7\u06d6\u06e0\u06d6\u06e5\u06d8\u06e8\u06e0\u06eb\u06d9\u06e8\u06d8\u06e4\u06e7\u06d8\u06e5\u06eb\u06df";
        // Labelled so the decision blocks can assign w and jump straight to the next outer pass
        // with continue loop, bypassing the assignment after the switch.
        loop:
        while (true) {
            // Labelled so an inner block can leave the switch with break dispatch and let the
            // assignment after it pick the next outer state.
            dispatch:
            switch (w.hashCode() ^ 0x3d9 ^ 0x3ad ^ 0x141 ^ 0xa660779b) {
                // Visibility decision block. Its while(true) is left only by continue loop or
                // break dispatch, so control never falls from here into the next case label; w2
                // and the nested w3 are fresh locals on each arrival.
                case -1989876973: {
                    String w2 = "\u06da\u06e8\u06e0\u06eb\u06d9\u06e4\u06db\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06e0\u06ec\u06d9\u06da\u06eb\u06e4\u06e1\u06d7\u06e1\u06e4";
                    visibleCheck:
                    while (true) {
                        // This loop answers one question: is mLlFilterTitle showing? It then
                        // either rewrites w2 and re-enters visibleCheck, or hands a new state to
                        // the outer loop.
                        switch (w2.hashCode() ^ 0x63cc2f53) {
                            // Innermost level holding the visibility test. Both of its exits
                            // rewrite w2 and restart visibleCheck, so the outcome reaches the
                            // outer loop only after one more round of the middle switch.
                            case -2136736090: {
                                String w3 = "\u06e1\u06db\u06d8\u06d7\u06dc\u06e8\u06e1\u06e4\u06e8\u06df\u06df\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06df\u06da\u06df\u06e6\u06d8\u06df\u06d9\u06eb\u06db\u06d8\u06d6\u06da\u06e7\u06d8\u06e7\u06d7\u06e2\u06e1\u06d8\u06e8";
                                while (true) {
                                    switch (w3.hashCode() ^ 0x65ad1626) {
                                        case -1713385027:
                                            w2 = "\u06e7\u06db\u06d9\u06d7\u06ec\u06ec\u06da\u06e1\u06e5\u06e0\u06d8\u06e4\u06d8\u06d9\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06d7\u06e6\u06dc\u06d6\u06d8\u06e2\u06dc\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06e8\u06e4\u06df\u06dc\u06db\u06dc\u06e8\u06e7\u06ec\u06e1\u06d8";
                                            continue visibleCheck;
                                        // getVisibility is read on each arrival, so a change to
                                        // the title view made elsewhere between scroll events is
                                        // seen on the next callback.
                                        case 658304347:
                                            // Which of the two
                                            // strings is chosen here decides whether the slide-out
                                            // branch is reachable on this pass.
                                            w3 = this.activity.mLlFilterTitle.getVisibility() == View.VISIBLE
                                                    ? "\u06ec\u06d7\u06da\u06e7\u06ec\u06e1\u06d8\u06d6\u06dc\u06d6\u06d6\u06eb\u06d7\u06d6\u06e7\u06eb\u06da\u06e1\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06e8\u06e2\u06d8\u06e6\u06d8"
                                                    : "\u06ec\u06e6\u06e6\u06e6\u06e0\u06d7\u06db\u06e7\u06ec\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06e4\u06e4\u06df\u06dc\u06e6\u06e0\u06d7\u06e6\u06d8\u06ec\u06dc\u06e2\u06e6\u06df\u06da\u06dc\u06e4\u06d6\u06e7\u06da\u06e4\u06d8\u06e6\u06df\u06e4\u06e2\u06da";
                                            continue;
                                        case 760873095:
                                            w3 = "\u06e1\u06db\u06d6\u06d8\u06e8\u06e0\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06d8\u06dc\u06ec\u06e1\u06e0\u06e8\u06e8\u06e4\u06d8\u06eb\u06dc\u06e2\u06e0\u06e1\u06e8\u06d8\u06db\u06d9";
                                            continue;
                                        case 1332955125:
                                            w2 = "\u06df\u06d9\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06d7\u06e2\u06e2\u06dc\u06d6\u06dc\u06d9\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06e1\u06ec\u06eb\u06e7\u06d9\u06eb\u06d8\u06df\u06d6\u06e7\u06e1\u06e8\u06d9\u06d6\u06e6\u06d6\u06e1";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the middle machine to another w2 without leaving the block.
                            case 481187817:
                                w2 = "\u06e0\u06db\u06e1\u06d8\u06db\u06d6\u06e0\u06e0\u06e5\u06eb\u06e6\u06ec\u06e5\u06db\u06dc\u06e7\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e0\u06e8\u06d7\u06d8\u06d8\u06db\u06d8\u06d9\u06db\u06e7\u06db\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e0\u06e2\u06e7\u06dc\u06e6\u06d8\u06df\u06d8\u06e6";
                                continue;
                            // One exit of the block: it stores a new outer state and drops w2, so
                            // the decision survives only as the literal now in w.
                            case 1244375678:
                                w = "\u06e5\u06e1\u06e4\u06d7\u06e6\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e4\u06d8\u06e8\u06d9\u06e8\u06e1\u06e0\u06e5\u06e2\u06e6\u06eb\u06d8\u06d8\u06df\u06d6\u06d7\u06db\u06e0\u06d9\u06e2\u06eb\u06da\u06e6\u06d6\u06e8\u06e0\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06df\u06db\u06d7\u06e0\u06d7\u06d7\u06d9\u06db\u06d6\u06d8";
                                continue loop;
                            // The other exit: it breaks out of the outer switch, so the next state
                            // comes from the shared assignment after it.
                            case 1847797284:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1739810240:
                    w = "\u06e1\u06d6\u06da\u06d6\u06e2\u06da\u06e6\u06dc\u06e5\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06d7\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06e7\u06d6\u06da\u06e2\u06e5\u06d8\u06d6\u06d9\u06e6\u06e0\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6\u06eb\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06df\u06e2\u06eb\u06d8\u06ec\u06e1\u06d8\u06db\u06e8\u06dc";
                    continue;
                // No onEnd callback is attached here, unlike the slide-out, so nothing runs when
                // the slide-in finishes; both directions use the same 500 ms duration.
                case -1569953922:
                    // Slides mLlFilterTitle in from the top over 500 ms. This is only useful
                    // when the view can be seen, which is why setVisibility(VISIBLE) exists as a
                    // separate step.
                    AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this.activity.mLlFilterTitle);
                    w = "\u06e4\u06d7\u06db\u06e0\u06e6\u06dc\u06e4\u06e7\u06e7\u06db\u06dc\u06e8\u06e1\u06e5\u06ec\u06eb\u06d8\u06e8\u06d8\u06e4\u06e1\u06e5\u06e8\u06d7\u06db\u06e2\u06ec\u06da\u06e7\u06e2\u06ec\u06eb\u06d6\u06eb\u06d6\u06e1\u06dc\u06df\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e6\u06e2";
                    continue;
                // Threshold decision block; like the visibility block it is left only through
                // labelled jumps, so it never falls through to the next case.
                case -1239861536: {
                    String w2 = "\u06da\u06e4\u06db\u06e5\u06d8\u06e7\u06e8\u06d9\u06d8\u06d8\u06e8\u06e1\u06e4\u06db\u06e5\u06e7\u06ec\u06d9\u06db\u06e5\u06e7\u06e6\u06e4\u06eb\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8";
                    offsetCheck:
                    while (true) {
                        // This loop compares the running offset with mMinTopHeight and sends the
                        // outer loop to one of two different states through "continue loop".
                        switch (w2.hashCode() ^ 0xe70ffd08) {
                            case -1734290412:
                                w2 = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06e5\u06d6\u06e6\u06d8\u06dc\u06e6\u06e0\u06df\u06e0\u06e5\u06e4\u06e1\u06db\u06d6\u06e5\u06db\u06e2\u06d7\u06ec\u06eb\u06d9\u06e7\u06dc\u06eb\u06e0\u06df\u06e4\u06e7\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8";
                                continue;
                            case -1224286538: {
                                String w3 = "\u06e4\u06e0\u06e7\u06e4\u06d9\u06db\u06d6\u06dc\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06df\u06e8\u06e8\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06d7\u06da\u06dc\u06e0\u06e7\u06df\u06d6\u06d8\u06e5\u06e4\u06e8\u06eb\u06e2\u06e2\u06e6\u06e0\u06df\u06e2\u06e0\u06d9\u06e0\u06dc\u06e7\u06d9\u06da\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (w3.hashCode() ^ 0xcfc8104f) {
                                        // Both fields are read from the activity on each arrival,
                                        // so a new mMinTopHeight takes effect on the next scroll.
                                        // Example: with mMinTopHeight 300, an offset of 310
                                        // selects the first literal and an offset of 120 selects
                                        // the second.
                                        case -2013282539:
                                            // The test is strictly greater than. An offset exactly
                                            // equal to mMinTopHeight takes the second branch, the
                                            // same as a smaller one.
                                            w3 = this.activity.mCurrentTopHeight
                                                    > this.activity.mMinTopHeight
                                                    ? "\u06db\u06d7\u06e6\u06d6\u06dc\u06dc\u06da\u06da\u06df\u06d7\u06e7\u06e5\u06dc\u06e1\u06e7\u06dc\u06e1\u06dc\u06df\u06d8\u06da\u06d9\u06e7\u06e1\u06e2\u06e0\u06d6\u06d8\u06da\u06da\u06e4\u06eb\u06d7\u06e5\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e5\u06d8\u06e7\u06d7\u06da\u06d9"
                                                    : "\u06e0\u06e1\u06e4\u06d7\u06db\u06eb\u06da\u06d7\u06dc\u06dc\u06e0\u06d7\u06d8\u06df\u06e4\u06d7\u06e8\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06e8\u06ec\u06d9\u06d7\u06ec\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06eb\u06ec";
                                            continue;
                                        // Either result rewrites w2 and restarts offsetCheck; the
                                        // comparison is not repeated there, it is only carried
                                        // forward by which w2 was chosen.
                                        case 614477220:
                                            w2 = "\u06e4\u06d7\u06d9\u06db\u06e0\u06e7\u06e7\u06eb\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06e8\u06e6\u06d6\u06d7\u06ec\u06e2\u06e5\u06df\u06ec\u06e8\u06dc\u06dc\u06d9\u06db\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06ec\u06d9";
                                            continue offsetCheck;
                                        case 953349391:
                                            w3 = "\u06e8\u06eb\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e6\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06d9\u06ec\u06d9\u06d9\u06dc\u06d8\u06eb\u06ec\u06e2\u06d6\u06d7\u06d9\u06e1\u06e0\u06eb\u06df\u06e6\u06e7\u06d6\u06ec\u06e2\u06ec\u06da\u06e0\u06e8\u06da\u06ec\u06d8\u06d7\u06e4\u06db";
                                            continue;
                                        case 1076879016:
                                            w2 = "\u06db\u06e5\u06e4\u06e4\u06d8\u06e0\u06e2\u06e4\u06df\u06d8\u06ec\u06e1\u06d7\u06e1\u06e2\u06e2\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06db\u06df\u06ec\u06e7\u06dc\u06e1\u06eb\u06e4\u06d9\u06e2\u06e4\u06db\u06e2";
                                            continue offsetCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit to the outer loop with one outer state; the exit at the next
                            // label stores a different one, and those two literals are all that
                            // carry the outcome of the comparison.
                            case -316252101:
                                w = "\u06d9\u06d7\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06d9\u06e0\u06eb\u06dc\u06e8\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06ec\u06e6\u06da\u06da\u06e5\u06eb\u06eb\u06d8\u06e6\u06d7\u06e7\u06eb";
                                continue loop;
                            case 1401330566:
                                w = "\u06d9\u06da\u06da\u06d6\u06d7\u06e4\u06da\u06e7\u06e6\u06d7\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e6\u06e2\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06e1\u06d9\u06d9\u06e4\u06e6\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06e1\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06dc\u06e8\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // A fresh HideFilterTitleCallback wrapping this listener is created on each pass
                // through this case.
                case -648792274:
                    // Slides the view out upward over 500 ms. HideFilterTitleCallback receives this
                    // listener and runs when the animation ends, so anything that must happen only
                    // after the view has left belongs in that callback, not here.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new HideFilterTitleCallback(this))
                            .playOn(this.activity.mLlFilterTitle);
                    w = "\u06db\u06da\u06d8\u06d8\u06e5\u06e6\u06d7\u06da\u06db\u06e4\u06df\u06e2\u06e7\u06e4\u06d9\u06e4\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06e1\u06ec\u06e1";
                    continue;
                case -390424203:
                    w = "\u06e2\u06e0\u06e5\u06e2\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06df\u06d9\u06db\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06d8\u06e0\u06eb\u06e0";
                    continue;
                // Passes the scroll deltas to the superclass; this case does not depend on the
                // offset or on the view state.
                case 219610265:
                    super.onScrolled(recyclerView, dx, dy);
                    w = "\u06d9\u06d9\u06dc\u06d8\u06da\u06e2\u06e7\u06e4\u06ec\u06d9\u06ec\u06db\u06dc\u06d8\u06e5\u06e4\u06e8\u06ec\u06e8\u06e4\u06e0\u06e7\u06e1\u06e1\u06e5\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06e8\u06db\u06db\u06e1\u06eb\u06e8\u06d6\u06d8\u06e1\u06e1\u06dc\u06e1\u06d9\u06d8\u06e1\u06d6\u06e8\u06e0\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                // dTag takes a tag followed by varargs contents, so the two int fields are boxed
                // and logged as separate items under the activity's TAG.
                case 435571168:
                    // Debug log, tagged with TAG, holding the accumulated offset and the
                    // mMinTopHeight value it is compared against. This is useful for checking the
                    // threshold. The log has no effect on the flow.
                    LogUtils.dTag(this.activity.TAG, this.activity.mCurrentTopHeight,
                            this.activity.mMinTopHeight);
                    w = "\u06d6\u06eb\u06e5\u06d6\u06e1\u06db\u06e0\u06e0\u06dc\u06d8\u06df\u06e2\u06d6\u06d9\u06d7\u06e2\u06e6\u06d7\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06db\u06ec";
                    continue;
                // VISIBLE is written whatever the previous state was, so a view that was GONE or
                // INVISIBLE comes back either way.
                case 457178394:
                    // This makes mLlFilterTitle showable again, because a
                    // slide-in animation on a hidden view would not be seen.
                    this.activity.mLlFilterTitle.setVisibility(View.VISIBLE);
                    w = "\u06db\u06e1\u06e4\u06e2\u06dc\u06d7\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06e0\u06e5\u06e1\u06e5\u06e4\u06e8\u06dc\u06d7\u06da\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06db\u06e8\u06df\u06ec\u06ec\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e0\u06e1\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 483363472:
                    w = "\u06e8\u06e4\u06d7\u06d7\u06d7\u06e2\u06eb\u06eb\u06d8\u06eb\u06df\u06eb\u06ec\u06da\u06e2\u06e8\u06da\u06db\u06d8\u06e1\u06e6\u06d8\u06e4\u06d7\u06db\u06e2\u06e2\u06e8\u06e8\u06eb\u06d7\u06e1\u06d9\u06d6\u06d8\u06d8\u06d7\u06e1";
                    continue;
                // dy is the vertical scroll since the previous callback, positive as content moves
                // up and negative as it moves down, so the field is a signed running total:
                // callbacks of 40, 40 and -10 leave it 70 higher. Nothing in this class resets or
                // clamps it, so scrolling back past its start drives it below zero.
                case 974460972:
                    this.activity.mCurrentTopHeight += dy;
                    w = "\u06df\u06d7\u06eb\u06d7\u06dc\u06e2\u06dc\u06df\u06e2\u06e1\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06eb\u06ec\u06eb\u06eb\u06e1\u06db\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e6\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc\u06d9\u06da\u06e0\u06e5\u06df\u06e8\u06df\u06d9\u06e4\u06d7\u06d8\u06d9\u06db\u06d9";
                    continue;
                // Hidden-view decision block, the counterpart of the visibility block; it is left
                // only through continue loop or break dispatch.
                case 996183837: {
                    String w2 = "\u06d6\u06e8\u06e2\u06e7\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06db\u06e7\u06e1\u06df\u06db\u06e6\u06e5\u06e7\u06d8\u06e7\u06eb\u06e4\u06ec\u06e7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8";
                    hiddenCheck:
                    while (true) {
                        switch (w2.hashCode() ^ 0xf06a3a9b) {
                            // Exit that stores a new outer state directly and skips the shared
                            // assignment.
                            case -1711258587:
                                w = "\u06d6\u06ec\u06da\u06db\u06db\u06db\u06e6\u06db\u06e4\u06e7\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e0\u06e0\u06d8\u06e0\u06da\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06d7\u06e0\u06d7\u06da\u06e5\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06db\u06eb\u06e4\u06e5\u06df\u06e0\u06d8\u06d6\u06e6";
                                continue loop;
                            case 766415904: {
                                String w3 = "\u06d9\u06e1\u06e5\u06dc\u06e4\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06ec\u06d9\u06e6\u06e0\u06dc\u06e2\u06d8\u06da\u06e8\u06d7\u06e0\u06e0\u06e1\u06d9\u06e1\u06d8\u06e1\u06e5\u06d9\u06e8\u06da\u06d7\u06eb\u06e4\u06e5\u06e5\u06d7\u06e8\u06d8\u06eb\u06ec\u06db\u06d9\u06dc\u06d9";
                                while (true) {
                                    switch (w3.hashCode() ^ 0xd3f00bbe) {
                                        case -1949208269:
                                            w2 = "\u06e2\u06e1\u06eb\u06df\u06df\u06ec\u06e4\u06e1\u06e7\u06d8\u06e8\u06d8\u06e0\u06e8\u06db\u06e4\u06e6\u06df\u06d8\u06d8\u06db\u06e4\u06db\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e2\u06e8\u06d9\u06e1";
                                            continue hiddenCheck;
                                        case -465982744:
                                            w3 = "\u06e8\u06e4\u06ec\u06e1\u06e7\u06da\u06dc\u06d6\u06d7\u06e2\u06d9\u06df\u06d7\u06da\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06d7\u06dc\u06d6\u06e6\u06d8\u06d6\u06d9\u06d8\u06e0\u06dc\u06d9\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06e8\u06e6\u06ec\u06e5\u06d7\u06da\u06e0\u06e7\u06e5\u06db\u06e6\u06e0\u06dc\u06e1\u06ec\u06e0\u06d8\u06da";
                                            continue;
                                        case 939040137:
                                            w2 = "\u06e1\u06db\u06d9\u06d9\u06e6\u06e2\u06d9\u06e8\u06d6\u06d8\u06e4\u06ec\u06e4\u06d6\u06e8\u06d6\u06d8\u06da\u06dc\u06df\u06e1\u06eb\u06dc\u06da\u06e7\u06e2\u06da\u06d7\u06d6\u06d8\u06ec\u06e7\u06ec";
                                            continue hiddenCheck;
                                        case 1905177057:
                                            // Any state other than VISIBLE (INVISIBLE or GONE) counts as
                                            // hidden here.
                                            w3 = this.activity.mLlFilterTitle.getVisibility() != View.VISIBLE
                                                    ? "\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06e2\u06dc\u06dc\u06e8\u06e0\u06da\u06d9\u06eb\u06e1\u06d6\u06d8\u06e1\u06e1\u06ec\u06ec\u06d9\u06e6\u06eb\u06db\u06e5\u06d8\u06da\u06d6\u06db\u06df\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06da\u06d9\u06e2\u06d8\u06e1\u06d8\u06d7\u06db\u06ec"
                                                    : "\u06da\u06dc\u06e2\u06e1\u06dc\u06da\u06eb\u06e1\u06da\u06d6\u06d6\u06eb\u06db\u06eb\u06dc\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06e2\u06e2\u06eb\u06da\u06e1\u06ec\u06eb\u06d7\u06e6\u06e6\u06e8\u06dc\u06d9\u06e5\u06eb\u06e8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1738711392:
                                w2 = "\u06d9\u06e1\u06d7\u06eb\u06da\u06e7\u06d9\u06d6\u06df\u06d6\u06d9\u06df\u06e5\u06e2\u06e6\u06d8\u06eb\u06e5\u06d9\u06da\u06d7\u06d9\u06e4\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06e5\u06db\u06e2\u06dc\u06d7";
                                continue;
                            // Exit through break dispatch to the shared assignment after the outer
                            // switch.
                            case 1867935359:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A bare break also leaves the outer switch, so this state ends at the same shared
                // assignment as the break dispatch exits.
                case 1130159105:
                    break;
                case 1747952964:
                    w = "\u06e2\u06e7\u06d6\u06d8\u06e0\u06d6\u06db\u06dc\u06e7\u06d8\u06d7\u06d9\u06ec\u06e7\u06ec\u06df\u06d9\u06ec\u06e6\u06db\u06e2\u06d7\u06e7\u06db\u06d7\u06e4\u06e0\u06e2\u06d9\u06e6\u06d7\u06da\u06e4\u06eb\u06d9\u06e2\u06d6\u06d6\u06df\u06e4\u06e1\u06d8";
                    continue;
                // The only return in onScrolled; every other case loops again.
                case 1830075555:
                    return;
                default:
                    continue;
            }
            // Shared next state for the bare break and both break dispatch exits. It is the same
            // literal that the slide-out case stores, so all of these paths continue at one state.
            w = "\u06db\u06da\u06d8\u06d8\u06e5\u06e6\u06d7\u06da\u06db\u06e4\u06df\u06e2\u06e7\u06e4\u06d9\u06e4\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06e1\u06ec\u06e1";
        }
    }
}
