/*
 * Handles an editor action on a comment box shown in a bottom dialog. Its steps test whether
 * actionId is 6, copy tvSend's text into comment, pass that text and the dialog to
 * VodDetailOtherActivity.access$4800, and return true or false to the TextView. The steps are
 * chained by a loop that switches on a masked hash of a state string. Each step either assigns the
 * next state string and continues, or sets handled and breaks out to the return. Two nested loops,
 * branchLoop and an innermost one, use the same scheme with their own strings and masks, and they
 * leave only by continuing an outer loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the text field and dialog captured when the listener is built, plus the enclosing listener
 * through which the activity is reached.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Its current text becomes the comment; it is read in one step only.
     */
    final TextView tvSend;
    final BottomDialog dialog;
    /**
     * The this$1.this$0 chain from this enclosing listener leads to the VodDetailOtherActivity
     * passed to access$4800.
     */
    final VodDetailOtherActivity$33$1 this$2;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outer, TextView textView, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the step that reads tvSend assigns it; it is the only text handed on to
        // the activity.
        String comment = null;
        // Each state string's hash selects the next step of this state machine
        String target = "\u06da\u06d8\u06e6\u06e5\u06dc\u06df\u06d7\u06d6\u06e1\u06e7\u06e2\u06d8\u06d8\u06db\u06d7\u06d6\u06db\u06e0\u06e5\u06e1\u06ec\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06df\u06d7\u06dc\u06eb\u06db\u06d6\u06e8\u06df\u06d7\u06e2\u06e5\u06e7\u06e8\u06da\u06df\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e2\u06db";
        stateLoop:
        while (true) {
            boolean handled;
            // The three small constants and 0x4bda63c0 fold into one mask: 0x114^0x1ed is 0xf9,
            // ^0x2f6 is 0x20f, and ^0x4bda63c0 is 0x4bda61cf. The state string's hashCode XORed
            // with that mask picks the case.
            switch (target.hashCode() ^ 0x114 ^ 0x1ed ^ 0x2f6 ^ 0x4bda63c0) {
                case -1995298063:
                    target = "\u06e6\u06d8\u06e1\u06d8\u06db\u06e5\u06e0\u06e0\u06e2\u06ec\u06e7\u06e5\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06e4\u06d7\u06d6\u06d7\u06da\u06db\u06dc\u06d9\u06ec\u06d6\u06eb\u06e0\u06dc";
                    continue;
                case -1230045477:
                    // Passes the activity, whatever comment holds at this point, and the dialog to
                    // the activity's static access$4800, and then moves on to a new state.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, comment, this.dialog);
                    target = "\u06e5\u06da\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06d9\u06df\u06d7\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06dc\u06dc\u06ec\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06e4\u06df\u06e2\u06d7\u06e5\u06db\u06d9\u06e6\u06d8\u06ec\u06e7\u06d7\u06da\u06e0\u06e1\u06d6\u06e4\u06ec\u06da\u06e6\u06d6\u06e8\u06e7\u06db";
                    continue;
                case -274709494:
                    // Marks the action as consumed; break leaves the switch so the return below
                    // reports it.
                    handled = true;
                    break;
                case -224017509:
                    {
                        String branch = "\u06da\u06e7\u06da\u06e7\u06eb\u06eb\u06e6\u06db\u06e7\u06e5\u06e5\u06e7\u06da\u06d6\u06d8\u06e0\u06e5\u06ec\u06da\u06e5\u06e8\u06da\u06d6\u06e4\u06d9\u06d7\u06e0\u06df\u06dc\u06e6\u06e7\u06e0\u06e7\u06eb\u06da\u06e6\u06e6\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06d7\u06d7\u06e1\u06e8\u06d8";
                        branchLoop:
                        while (true) {
                            // A nested state machine with its own string and mask 0xa5601f74. Its
                            // outward exits assign target and continue stateLoop, and its other
                            // steps assign branch and run again.
                            switch (branch.hashCode() ^ 0xa5601f74) {
                                case -1011473520:
                                    target = "\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06e5\u06d6\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06eb\u06dc\u06e2\u06e1\u06e1\u06db\u06e2\u06e8\u06df\u06e2\u06e5\u06d8\u06e7\u06e2\u06eb\u06d8\u06eb\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06e1\u06e0\u06d6\u06e4\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8";
                                    continue stateLoop;
                                case -722783008:
                                    target = "\u06e1\u06da\u06e5\u06db\u06e6\u06ec\u06e2\u06d7\u06e2\u06db\u06e6\u06d8\u06d7\u06d8\u06d7\u06d8\u06e4\u06e0\u06eb\u06d6\u06e8\u06dc\u06e6\u06d8\u06e7\u06d9\u06eb\u06e0\u06d9\u06d7\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06d9\u06e6\u06e1\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                case 1123880466:
                                    {
                                        String check = "\u06db\u06da\u06d8\u06e6\u06eb\u06d9\u06e8\u06dc\u06d9\u06e0\u06e1\u06d8\u06e1\u06ec\u06e7\u06eb\u06e0\u06eb\u06d7\u06db\u06d6\u06d8\u06db\u06e6\u06df\u06e4\u06e1\u06eb\u06d9\u06e6\u06e1";
                                        while (true) {
                                            // Holds the actionId test; this loop is left only by
                                            // assigning branch and continuing branchLoop.
                                            switch (check.hashCode() ^ 0xcee449a2) {
                                                case -636742114:
                                                    branch = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06dc\u06d9\u06e6\u06d8\u06e6\u06e6\u06d7\u06d8\u06e2\u06d7\u06ec\u06ec\u06e6\u06e2\u06da\u06e8\u06d8\u06db\u06e2\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -195606379:
                                                    branch = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06e1\u06dc\u06dc\u06d9\u06ec\u06db\u06d8\u06e7\u06d8\u06eb\u06e1\u06e5\u06e5\u06d7\u06e8\u06e8\u06e1\u06e5\u06df\u06e7\u06e8\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06e1\u06d7\u06ec\u06e0\u06db\u06d7\u06e8\u06e5\u06eb\u06e0\u06e4\u06e8\u06d8\u06d6\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 220020061:
                                                    check = "\u06db\u06dc\u06e2\u06e6\u06e8\u06df\u06df\u06dc\u06e1\u06d8\u06e1\u06e5\u06ec\u06d6\u06e0\u06d8\u06db\u06da\u06e8\u06ec\u06db\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06e4\u06d6\u06d6\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06e0";
                                                    continue;
                                                case 340587439:
                                                    // 6 is the value of EditorInfo.IME_ACTION_DONE, so
                                                    // the Done action and every other action set
                                                    // different check strings and reach different next
                                                    // steps.
                                                    if (actionId == 6) {
                                                        check = "\u06e1\u06ec\u06d8\u06e7\u06df\u06e7\u06e1\u06e6\u06df\u06e4\u06dc\u06d6\u06db\u06dc\u06ec\u06ec\u06ec\u06eb\u06eb\u06e1\u06d7\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06e1\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06d9\u06d6";
                                                    } else {
                                                        check = "\u06e1\u06e5\u06e1\u06da\u06d8\u06db\u06d6\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06db\u06ec\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06df\u06e6\u06e7\u06d8\u06ec\u06d6\u06d6\u06e1\u06dc\u06d9\u06df\u06e4\u06ec\u06e6\u06e6\u06ec\u06dc\u06e4\u06dc";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1874690166:
                                    branch = "\u06e6\u06eb\u06ec\u06db\u06ec\u06db\u06e5\u06e8\u06d6\u06e8\u06d9\u06d6\u06e1\u06e7\u06e8\u06da\u06e5\u06ec\u06da\u06e5\u06e8\u06e8\u06df\u06d7\u06d8\u06e1\u06df\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 370080381:
                    target = "\u06e5\u06d9\u06da\u06e4\u06ec\u06d6\u06d9\u06ec\u06e2\u06e2\u06ec\u06d8\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06ec\u06d7\u06e4\u06e8\u06da\u06e0\u06e7";
                    continue;
                case 465706766:
                    target = "\u06eb\u06db\u06dc\u06e6\u06e1\u06e7\u06e1\u06df\u06d6\u06da\u06dc\u06e1\u06e8\u06da\u06d6\u06e2\u06db\u06d9\u06e0\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e7\u06e7\u06da\u06e1\u06df\u06d8\u06dc\u06e5\u06d8\u06df\u06e8\u06db\u06d8\u06e6\u06e1\u06d8\u06e1\u06d6\u06db\u06e7\u06ec\u06e6";
                    continue;
                case 848831151:
                    target = "\u06df\u06e5\u06df\u06e7\u06ec\u06e1\u06eb\u06e1\u06eb\u06e1\u06d8\u06e0\u06d9\u06db\u06dc\u06dc\u06d9\u06e8\u06dc\u06dc\u06d6\u06da\u06e1\u06e7\u06df\u06d8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case 1356361069:
                    // toString turns the field's CharSequence into the String passed to the
                    // activity.
                    comment = this.tvSend.getText().toString();
                    target = "\u06e5\u06df\u06e0\u06e7\u06d6\u06ec\u06e6\u06d9\u06d6\u06d8\u06db\u06e2\u06d9\u06d6\u06d9\u06dc\u06d8\u06df\u06d8\u06e2\u06eb\u06e0\u06da\u06df\u06d8\u06e2\u06d9\u06df\u06d8\u06d8\u06e4\u06ec\u06d9\u06e6\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 2132841551:
                    // Marks the action as not consumed, so the TextView treats it as unhandled by
                    // this listener.
                    handled = false;
                    break;
                default:
                    continue;
            }
            // Reached only after a case sets handled and breaks, so the value returned is always
            // the one set in that case.
            return handled;
        }
    }
}
