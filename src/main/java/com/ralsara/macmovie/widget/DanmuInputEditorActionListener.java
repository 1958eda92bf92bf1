/*
 * Handles editor actions from the danmu text field of a bottom dialog. onEditorAction runs a loop
 * in which the hash code of a state string, XORed with fixed constants, picks a switch case. Each
 * case either does one step or sets the next state. The steps read the EditText's text into a
 * local, pass that text and the dialog to sendDanmu on the player reached through
 * binder.launcher.player, and set the boolean result. Nested loops compare actionId with
 * EditorInfo.IME_ACTION_DONE and hand control back to the outer loop through labeled continue
 * statements.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuInputEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Path to the player through launcher.player. It is final and set once in the constructor, so
     * every action goes to the same binder.
     */
    final /* synthetic */ DanmuColorDialogBinder binder;
    /**
     * Read with getText().toString() at the moment an action is handled, so the text sent is
     * whatever the field holds then.
     */
    final /* synthetic */ EditText etDanmu;
    /**
     * Only passed on to sendDanmu together with the text; this class does nothing else with it.
     */
    final /* synthetic */ BottomDialog dialog;

    /**
     * The outer parameter is stored as binder.
     */
    DanmuInputEditorActionListener(DanmuColorDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.binder = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the typed danmu when the IME "done" action (6) is triggered.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is assigned only in the case that reads etDanmu; sendDanmu receives
        // whatever value this holds when its own case runs.
        String danmuContent = null;
        // Entry state: only its hash code after the XOR below matters, so changing any character
        // changes which case runs first.
        String state = "\u06dc\u06e6\u06e2\u06d7\u06dc\u06db\u06e8\u06eb\u06d6\u06e7\u06e6\u06e2\u06e8\u06e5\u06da\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5\u06da\u06e6\u06e0\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc";
        // Target of continue outer in the inner loops, which resume this switch with the state
        // they just set.
        outer:
        while (true) {
            // Java definite assignment holds because only the two cases that set this end in
            // break, while every other case continues. The return below therefore always sees a
            // value.
            boolean handled;
            // The four constants fold into one XOR mask on the hash. Each case label is the masked
            // hash of one state string, and default repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x9b ^ 0x1b6 ^ 0x238 ^ 0x5d67f1a5) {
                case -1911480531:
                    // A null binder.launcher or player at this point would throw
                    // NullPointerException, because the chain is not checked.
                    this.binder.launcher.player.sendDanmu(danmuContent, this.dialog);
                    state = "\u06e4\u06e5\u06e2\u06d7\u06ec\u06df\u06e2\u06e6\u06eb\u06dc\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e1\u06e4\u06dc\u06e6\u06e5\u06ec\u06db\u06e5\u06df\u06dc\u06e5\u06e0\u06dc\u06e6\u06d8\u06e2";
                    continue;
                case -925394110:
                    state = "\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06e6\u06eb\u06e0\u06d6\u06ec\u06e7\u06d7\u06db\u06e4\u06e7\u06e5\u06d6\u06e6\u06e6\u06d9\u06dc\u06d8\u06d9\u06da\u06d7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -495322114:
                    {
                        // Separate state for the action check, hashed with its own mask so its
                        // values never mix with the outer switch's labels.
                        String checkState = "\u06df\u06e2\u06df\u06e1\u06db\u06e2\u06e5\u06df\u06da\u06da\u06e8\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06e0\u06d9\u06e4\u06e8\u06d6\u06d6\u06ec\u06dc\u06da\u06d8\u06e1\u06dc\u06dc\u06e7\u06d6\u06e2\u06dc\u06e2";
                        // Target of continue check from the innermost loop, which resumes this
                        // loop with a new checkState.
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x279eec47) {
                                case -2122708661:
                                    // Leaves both inner loops: the outer state is set and continue
                                    // outer resumes the outer switch.
                                    state = "\u06dc\u06e6\u06dc\u06d8\u06db\u06e2\u06e0\u06ec\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d7\u06e0\u06e6\u06d8\u06e2\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06eb\u06e2\u06e5\u06df\u06d6\u06e2\u06db\u06e5\u06dc\u06e0\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06d9\u06e5\u06e0\u06dc\u06d8\u06ec\u06e7\u06e7";
                                    continue outer;
                                case -652613960:
                                    state = "\u06e0\u06e0\u06da\u06e5\u06e6\u06e0\u06d9\u06e4\u06df\u06e4\u06eb\u06e1\u06da\u06d8\u06d7\u06e5\u06dc\u06df\u06e7\u06e2\u06df\u06e0\u06e5\u06d7\u06ec\u06d9\u06db\u06e5\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 642670674:
                                    checkState = "\u06e4\u06e5\u06e5\u06e2\u06e1\u06d7\u06da\u06df\u06e0\u06db\u06e0\u06e0\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8\u06e5\u06db\u06d9\u06e0\u06e2\u06eb\u06df\u06dc\u06db\u06e1\u06d7\u06e1\u06ec\u06e5\u06d8\u06e8\u06e6\u06df\u06d6\u06e0\u06e8\u06dc\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8";
                                    continue;
                                case 1353365436:
                                    {
                                        // Innermost state. This loop never completes normally,
                                        // because every case and the default end in continue or
                                        // continue check.
                                        String actionState = "\u06df\u06e6\u06d9\u06e2\u06d7\u06ec\u06d8\u06d9\u06e5\u06e5\u06dc\u06eb\u06eb\u06e5\u06db\u06e0\u06ec\u06e6\u06d8\u06e1\u06e4\u06eb\u06df\u06e6\u06dc\u06d8\u06e5\u06e6\u06eb\u06e0\u06db\u06df\u06e8\u06e6\u06dc\u06d8\u06e0\u06e8\u06e4\u06e7\u06e2\u06d8\u06d8\u06e8\u06d7\u06e5\u06e1\u06dc\u06e8\u06e8\u06e1\u06e8\u06e5\u06db\u06eb\u06d8\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x5749acfb) {
                                                // actionId is read only here; v and event are never
                                                // read in this method. IME_ACTION_DONE, whose value
                                                // is 6, picks one next state and any other id picks
                                                // the other.
                                                case -1678665269:
                                                    // Any other action
                                                    // id takes the second branch.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d8\u06e4\u06d7\u06db\u06d6\u06dc\u06d8\u06dc\u06e2\u06d7\u06ec\u06e1\u06d8\u06e0\u06d7\u06da\u06df\u06e6\u06db\u06e1\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06d8\u06e7\u06e8\u06db\u06df"
                                                            : "\u06df\u06ec\u06e0\u06ec\u06d7\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e8\u06d9\u06df\u06d9\u06e8\u06e8\u06e6\u06dc\u06d7\u06eb\u06e5\u06e7\u06df\u06e8\u06d7\u06e2\u06db\u06d8\u06dc\u06e2\u06db\u06d8\u06e7\u06db\u06dc\u06e6\u06d8\u06dc\u06d7\u06d6\u06d6\u06e5\u06e8\u06df\u06d9\u06e4\u06e4\u06da\u06e8\u06e1\u06e7\u06e5\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1315800664:
                                                    actionState = "\u06e0\u06d6\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e4\u06d9\u06e8\u06d6\u06e1\u06e2\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06dc\u06eb\u06e8\u06e7\u06da\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06e7\u06da\u06e1\u06e7\u06df\u06e7\u06e0\u06df\u06e6\u06d7\u06db\u06e7\u06e1";
                                                    continue;
                                                case -1311663727:
                                                    // Sets checkState and restarts the check loop; this
                                                    // is how the result of the DONE test reaches the
                                                    // middle switch.
                                                    checkState = "\u06d9\u06db\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06e5\u06e6\u06e7\u06e2\u06d6\u06e0\u06e2\u06e2\u06da\u06e8\u06e6\u06da\u06e0\u06e0\u06e7\u06d9\u06e5\u06e0\u06df\u06e6\u06d9";
                                                    continue check;
                                                case 854027585:
                                                    checkState = "\u06e2\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e7\u06d6\u06df\u06d6\u06e1\u06d8\u06d9\u06da\u06e5\u06ec\u06e6\u06d6\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06ec\u06d8\u06e0\u06d7\u06e8\u06d7\u06e4\u06e4\u06e5\u06e2\u06d8\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched checkState repeats the check loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by falling through from the block above, because that block's loops
                // leave only through continue statements.
                case -2430545:
                    state = "\u06db\u06da\u06d6\u06d6\u06eb\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06e0\u06d6\u06e4\u06d8\u06e1\u06e0\u06db\u06d9\u06db\u06e4\u06dc\u06e5\u06e1\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06e1\u06e5\u06e6\u06da\u06e1\u06e1\u06ec\u06ec\u06e6\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8\u06e6\u06d8\u06e7\u06e2\u06db";
                    continue;
                case 394805526:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e7\u06df\u06d7\u06e7\u06e7\u06d9\u06d9\u06e8\u06d7\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06d7\u06d6\u06e0\u06d6\u06ec\u06dc\u06e5\u06e4\u06da\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e8\u06e1\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 1048938062:
                    // A false return tells the framework the action was not consumed, so the
                    // editor's default handling for it still applies.
                    handled = false;
                    break;
                case 1563203842:
                    // A true return marks the action as consumed.
                    handled = true;
                    break;
                case 1684929744:
                    state = "\u06df\u06d6\u06e1\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e7\u06e0\u06e8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e0\u06dc\u06db\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06db\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06d6\u06d7\u06d9\u06d6\u06e4\u06e5\u06e4\u06d6\u06eb\u06e0\u06e8\u06d8\u06dc\u06df\u06e7\u06e4\u06e0\u06d7\u06d6\u06d6\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1873398223:
                    // No trimming or emptiness check is done here, so blank text is passed on
                    // unchanged.
                    danmuContent = this.etDanmu.getText().toString();
                    state = "\u06d9\u06da\u06e1\u06d8\u06eb\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06db\u06d7\u06ec\u06df\u06ec\u06ec\u06e5\u06e2\u06da\u06dc\u06e0\u06d7\u06e8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06eb\u06e8\u06e4\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06d6\u06e0\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06e8\u06e1\u06d6\u06e1\u06dc\u06d9\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break; every other path continues the loop.
            return handled;
        }
    }
}
