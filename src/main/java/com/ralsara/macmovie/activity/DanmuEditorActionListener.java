/*
 * Reacts to an editor action from the danmaku input field in a bottom dialog. It checks whether
 * the action id is Done, reads the typed text, and passes that text with the dialog to the
 * activity's sendDanmu. It then tells the framework whether the action was handled. Control moves
 * through an outer switch and two nested ones, each keyed on a hash of its own state string. Inner
 * cases either step their own state, or set the outer state and jump back out with a labelled
 * continue. The method returns only from the two cases that assign handled.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the binder to reach the activity through outer.listener.activity, the EditText to read
 * from, and the dialog that is handed on to sendDanmu.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {

    final VodDetailDanmuDialogBinder outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(VodDetailDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // text stays null until the case that reads etDanmu has run.
        String text = null;
        String state = "\u06e6\u06db\u06da\u06e1\u06e2\u06eb\u06d9\u06e8\u06e2\u06d8\u06eb\u06e4\u06e8\u06e1\u06e0\u06ec\u06d8\u06e5\u06da\u06eb\u06e7\u06d8\u06d9\u06e7\u06e4\u06ec\u06e2\u06eb\u06e0\u06e1\u06e6\u06e1\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06e2\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06ec\u06d8\u06eb";

        // State machine driven by the hash of the current state string
        outerLoop:
        while(true) {
            // handled is declared inside the loop and assigned only by the true and false cases,
            // which break to the return. Every other outer case continues, so the return is never
            // reached with handled unassigned. Java's definite-assignment check relies on exactly
            // this arrangement.
            boolean handled;
            // The outer hash is XORed with its own fixed constants before matching. Every outer
            // case either sets a new state and continues, or sets handled and breaks out to the
            // return.
            switch(state.hashCode() ^ 0x3ad ^ 0x24c ^ 0x354 ^ 0xdf6094df) {
                case -1156131356:
                    state = "\u06df\u06e6\u06e4\u06db\u06e8\u06d7\u06e7\u06e7\u06dc\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06e7\u06df\u06e4\u06e1\u06da\u06e5\u06e2\u06e8\u06e0\u06d6\u06dc\u06e5\u06d8\u06e7\u06e1\u06d9\u06dc\u06eb\u06e0\u06d8\u06d6\u06d9\u06e0\u06e6\u06ec\u06e1\u06da\u06e1\u06e2\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06e4\u06eb";
                    continue;
                case -775881834:
                    // Gets the enclosing activity and passes it the text read
                    // earlier together with this dialog; text is null if this runs before the
                    // field has been read.
                    this.outer.listener.activity.sendDanmu(text, this.dialog);
                    state = "\u06e6\u06d8\u06e1\u06d8\u06eb\u06e1\u06eb\u06dc\u06e7\u06d9\u06d9\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e5\u06dc\u06d7\u06e7\u06e6\u06e8\u06d8\u06e6\u06e6\u06e7\u06db\u06dc\u06e7\u06e8\u06df\u06eb\u06e1\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06e2\u06df";
                    continue;
                case -691384890:
                    state = "\u06e7\u06df\u06e1\u06d6\u06d7\u06dc\u06db\u06da\u06e6\u06ec\u06ec\u06e7\u06eb\u06d6\u06e6\u06d9\u06ec\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06e8\u06e2\u06d9\u06e0\u06d8\u06d7\u06e2\u06e7\u06e7\u06e1\u06e4\u06eb";
                    continue;
                case 112400827:
                    // Returning true tells TextView the action was consumed, so the default
                    // handling for that action is not performed.
                    handled = true;
                    break;
                case 521968054:
                    // Returning false leaves the action to the framework's default handling.
                    handled = false;
                    break;
                case 777339283:
                    state = "\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06e2\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06e2\u06dc\u06d7\u06d6\u06e8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d9\u06eb\u06dc\u06e1\u06d8\u06db\u06e5\u06e4\u06da\u06e2\u06e7\u06d6\u06d9\u06ec\u06e4\u06da\u06e6\u06e4\u06d8\u06d6\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06e4";
                    continue;
                // This case never falls through to the next label, because the inner while(true)
                // has no break. Control leaves it only through labelled continue statements.
                case 1740337798: {
                    String innerState = "\u06d9\u06e7\u06da\u06e0\u06e7\u06df\u06d8\u06d9\u06e8\u06d6\u06e0\u06eb\u06d6\u06d6\u06e6\u06e1\u06e2\u06e0\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06d9\u06d8\u06da\u06dc\u06ec\u06e8\u06e1\u06d7\u06db\u06db\u06eb\u06df\u06d9\u06e8\u06d8\u06e6\u06e8\u06e6";

                    innerLoop:
                    while(true) {
                        // The middle level uses its own state and mask. Its cases either advance
                        // innerState, or set the outer state and continue outerLoop, which is the
                        // only way back to the outer switch.
                        switch(innerState.hashCode() ^ 0xf4da60ce) {
                            case -686498582: {
                                String actionState = "\u06e0\u06eb\u06d7\u06df\u06e8\u06e0\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06e8\u06d9\u06eb\u06d6\u06e4\u06da\u06e2\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06dc";
                                while(true) {
                                    // The innermost level is keyed on actionState. Two of its
                                    // cases return control to the middle level by setting
                                    // innerState and continuing innerLoop. The others only advance
                                    // actionState.
                                    switch(actionState.hashCode() ^ 0x6df21a8a) {
                                        case -1968633078:
                                            innerState = "\u06eb\u06e5\u06d7\u06dc\u06e8\u06dc\u06ec\u06d8\u06d6\u06df\u06e6\u06d6\u06d8\u06d6\u06e8\u06e2\u06e8\u06e8\u06e0\u06e7\u06d6\u06e8\u06d8\u06d6\u06e0\u06e0\u06d7\u06e4\u06e6\u06d6\u06d8\u06d6\u06e4\u06da\u06e8\u06d8\u06e5\u06e8\u06e0";
                                            continue innerLoop;
                                        case -1545286612:
                                            actionState = "\u06dc\u06d7\u06e2\u06d9\u06e0\u06da\u06e8\u06d7\u06dc\u06e5\u06e8\u06e8\u06df\u06da\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06e8\u06d8\u06e5\u06ec\u06df\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06d9\u06d6\u06d8\u06dc\u06eb\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06e8\u06e2\u06d9\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8";
                                            continue;
                                        case -1075631674:
                                            // This branch only
                                            // separates the Done key from every other action id,
                                            // such as Send, Go or Next; only that comparison picks
                                            // the next state here.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06da\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06d6\u06db\u06e4\u06e8\u06d7\u06e1\u06e0\u06e7\u06ec\u06e7\u06e5\u06d7\u06df\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06e4\u06e7\u06df\u06e6\u06dc\u06e4\u06da\u06df\u06e5" : "\u06e2\u06e0\u06e7\u06da\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc\u06e7\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e8\u06eb\u06e4\u06df\u06d9\u06d7\u06e0\u06d7\u06eb\u06e0\u06eb\u06d7\u06e6\u06e0\u06e1\u06e6\u06e8\u06db\u06db\u06eb\u06d7\u06e8\u06dc\u06d6\u06e4\u06e6\u06d7\u06d8\u06eb";
                                            continue;
                                        case -825450970:
                                            innerState = "\u06dc\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06df\u06dc\u06eb\u06e4\u06e2\u06e2\u06db\u06e2\u06da\u06e2\u06d9\u06e0\u06df\u06e7\u06d8\u06e6\u06e1\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06e6\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e8\u06da\u06df\u06d6\u06ec\u06dc\u06dc\u06e5\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the one below are the exits from the nested levels to
                            // the outer loop. continue outerLoop skips the outer return, so
                            // handled is still unassigned at that point and must be set by a later
                            // outer case.
                            case -399652696:
                                state = "\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06ec\u06d6\u06d7\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06d6\u06ec\u06e8\u06eb\u06e7\u06d9\u06eb\u06d6\u06e0\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8";
                                continue outerLoop;
                            case 16240699:
                                innerState = "\u06eb\u06e4\u06e5\u06da\u06e5\u06e0\u06da\u06e4\u06ec\u06eb\u06d6\u06e5\u06d8\u06d9\u06e7\u06e6\u06e2\u06d9\u06e1\u06da\u06db\u06e5\u06d8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06d8";
                                continue;
                            case 178598063:
                                state = "\u06e8\u06d6\u06eb\u06e7\u06dc\u06d6\u06e2\u06ec\u06db\u06d8\u06db\u06e8\u06d8\u06ec\u06da\u06d8\u06df\u06dc\u06e2\u06d7\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06e6\u06d7\u06d7\u06dc\u06e1\u06d9\u06e1\u06e5\u06da\u06eb\u06e8\u06d7\u06d8\u06ec\u06d7\u06eb\u06d8\u06d9\u06e0\u06dc\u06d6\u06da\u06e7\u06e5";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1744618725:
                    // getText() is converted to a String at this point, so later edits to the
                    // field do not change what is sent. The text is passed exactly as typed: this
                    // method does no trimming and no empty check.
                    text = this.etDanmu.getText().toString();
                    state = "\u06e5\u06e6\u06dc\u06d7\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06e0\u06da\u06e2\u06d8\u06d8\u06d7\u06dc\u06e5\u06d6\u06da\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e4\u06e7\u06d8";
                    continue;
                case 1922709572:
                    state = "\u06df\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06e2\u06e6\u06df\u06e1\u06e6\u06d8\u06e8\u06db\u06e4\u06e8\u06e4\u06e7\u06ec\u06d6\u06e7\u06ec\u06dc\u06df\u06e0\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06d6\u06e2\u06e6\u06d9\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
            return handled;
        }
    }
}
