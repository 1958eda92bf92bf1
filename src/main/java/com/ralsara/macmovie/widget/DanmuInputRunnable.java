/*
 * Gives the danmaku text field keyboard input. Its steps ask etDanmu for focus, look up the system
 * InputMethodManager through the application context, test that manager for null, and call
 * showSoftInput on the field. One step also calls the utility KeyboardUtils.showSoftInput(). The
 * work runs as three nested state loops, labelled out and in plus an unlabelled innermost loop,
 * each driven by a string's hashCode. Inner cases either change their own state or set the outer
 * state and jump back to the outer switch, and only the outer switch returns. The local manager is
 * the one value the steps share: one step assigns it, one tests it and one uses it.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputRunnable implements Runnable {
    final EditText etDanmu;
    final DanmuColorDialogBinder outer;

    DanmuInputRunnable(DanmuColorDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input field and shows the soft keyboard.
    @Override
    public void run() {
        InputMethodManager manager = null;
        // The hash of this string, after the XORs in the switch, chooses the first case.
        String state = "\u06df\u06e4\u06e5\u06d8\u06e2\u06df\u06e8\u06df\u06df\u06db\u06e1\u06d9\u06e1\u06db\u06d9\u06eb\u06eb\u06dc\u06d9\u06e0\u06e7\u06d9\u06e5\u06d9\u06ec\u06e8\u06e6\u06df\u06e6\u06eb\u06d8\u06d8";

        // The label lets the nested loops set state and resume this outer dispatch directly.
        out:
        while(true) {
            // A key that matches no case falls to default, which repeats the switch with the same
            // state.
            switch(state.hashCode() ^ 0xfd ^ 0x185 ^ 0x335 ^ 0xb9d70360) {
                case -1604269679:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e5\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06e2\u06d9\u06db\u06d7\u06db\u06e5\u06df\u06db\u06e4\u06e0\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06e5\u06eb\u06d8\u06d9\u06e2\u06d9\u06e6\u06df\u06e5\u06d8\u06e6\u06db\u06df\u06e4\u06e7\u06e5\u06db\u06e1\u06e0\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06e6\u06da\u06da\u06d7\u06df\u06eb\u06e5\u06eb\u06e6";
                    continue;
                case -1259759432:
                    // This calls a method on manager, which stays null until the getSystemService
                    // step assigns it, so this step only works after that step. Passing 0 as flags
                    // asks for the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
                    manager.showSoftInput(etDanmu, 0);
                    state = "\u06d9\u06d9\u06df\u06dc\u06e8\u06ec\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06d9\u06dc\u06e4\u06e4\u06e8\u06d8\u06e8\u06e6\u06e8\u06e5\u06e6\u06d9\u06ec\u06d7\u06e5\u06dc\u06e1\u06e7\u06e5\u06da\u06e7";
                    continue;
                // Both of these keys end run.
                case -524242130:
                case -352154200:
                    return;
                case -443696869:
                    // A view that does not have focus generally gets no keyboard from
                    // showSoftInput, which is why focus is requested on the field.
                    etDanmu.requestFocus();
                    state = "\u06e6\u06da\u06da\u06ec\u06d6\u06db\u06e8\u06e2\u06db\u06e1\u06e4\u06df\u06ec\u06d6\u06db\u06e4\u06e7\u06df\u06d9\u06df\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e1\u06d9\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -108658975:
                    etDanmu.isFocusable();
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e1\u06da\u06e7\u06d7\u06d8\u06e6\u06ec\u06e5\u06e2\u06d7\u06e6\u06e7\u06da\u06df\u06e8\u06db\u06e1\u06dc\u06eb\u06db\u06d9\u06e0\u06e8\u06e8\u06d8\u06e6\u06e5";
                    continue;
                case 1080277659:
                    // This call names no view and does not use manager, so it does not depend on
                    // the lookup step.
                    KeyboardUtils.showSoftInput();
                    state = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06e6\u06da\u06d7\u06e5\u06db\u06d6\u06db\u06e1\u06ec\u06dc\u06e7\u06df\u06ec\u06e4\u06e1\u06d9\u06e0\u06d9\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06e2\u06e1\u06d6\u06d8\u06d9\u06db\u06ec\u06d7\u06d9\u06e0\u06e5\u06db\u06df\u06e6\u06e8\u06db\u06df\u06d9\u06e1\u06d8\u06e2\u06e6\u06df\u06d9\u06da";
                    continue;
                // This is a second state loop with its own string, innerState. Its cases either
                // set a new innerState and loop again, or set the outer state and use continue out
                // to go back to the outer switch.
                case 1441862596: {
                    String innerState = "\u06ec\u06e2\u06e5\u06eb\u06e5\u06e6\u06e7\u06e6\u06ec\u06dc\u06d9\u06d6\u06e1\u06e5\u06d9\u06db\u06da\u06d9\u06d9\u06d9\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06eb";
                    in:
                    while(true) {
                        // This key is mixed with one constant, unlike the four the outer switch
                        // uses.
                        switch(innerState.hashCode() ^ 0x3a9b0649) {
                            case -722178259: {
                                // Branches on whether the input method manager is available.
                                String nullCheckState = "\u06dc\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e5\u06df\u06e1\u06d7\u06d9\u06eb\u06e8\u06e5\u06d9\u06d8\u06e4\u06db\u06e7\u06df\u06e6\u06e8\u06df\u06e1\u06e4\u06df\u06e4\u06e1\u06e1\u06e2\u06e2\u06dc";
                                // In this third loop, the result of the null test on manager
                                // becomes nullCheckState. Its cases hand control back to the inner
                                // loop through continue in, with a new innerState.
                                while(true) {
                                    switch(nullCheckState.hashCode() ^ 0x88a369ee) {
                                        case -1969013779:
                                            innerState = "\u06e6\u06db\u06e1\u06d8\u06d7\u06e2\u06da\u06db\u06db\u06e8\u06e7\u06df\u06da\u06e1\u06e8\u06e6\u06d8\u06db\u06e7\u06e0\u06e8\u06e7\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e2\u06db\u06e8\u06da\u06e1\u06e0\u06e4\u06e7\u06df\u06d6\u06e6\u06da\u06ec\u06e1\u06d8\u06e6\u06e4\u06e0";
                                            continue in;
                                        case -52542010:
                                            nullCheckState = "\u06d7\u06e7\u06e6\u06db\u06dc\u06eb\u06e2\u06dc\u06d7\u06e6\u06d8\u06db\u06e6\u06da\u06ec\u06d9\u06d6\u06d8\u06e2\u06df\u06d6\u06db\u06e7\u06dc\u06d8\u06e8\u06da\u06d8\u06eb\u06d9\u06e0\u06e6\u06e0\u06df\u06e1\u06eb\u06e4\u06e0\u06d6\u06e5\u06d9\u06e5\u06df";
                                            continue;
                                        case 240059257:
                                            // getSystemService returns null when it has no service
                                            // for the given name. The two results of this test
                                            // lead to different states.
                                            nullCheckState = manager == null
                                                    ? "\u06d9\u06e7\u06db\u06d8\u06e0\u06e5\u06e1\u06e0\u06e6\u06df\u06e5\u06e5\u06d6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06d7\u06d9\u06dc\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06ec\u06e2\u06eb\u06dc\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06ec\u06e6\u06e4\u06eb\u06e1\u06e0\u06e7\u06e2\u06e0\u06e5\u06e1\u06d8"
                                                    : "\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06da\u06d6\u06d7\u06dc\u06e6\u06d8\u06e0\u06e4\u06d6\u06e4\u06e2\u06eb\u06e5\u06e5\u06e5\u06d6\u06d7\u06e4\u06e2\u06e5\u06e4\u06e2\u06e2\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8";
                                            continue;
                                        case 495094779:
                                            innerState = "\u06e0\u06e4\u06d7\u06d6\u06d6\u06dc\u06dc\u06d9\u06e2\u06e4\u06d8\u06e1\u06ec\u06ec\u06e5\u06e1\u06dc\u06ec\u06e2\u06db\u06da\u06e6\u06e5\u06ec\u06d6\u06e2\u06d6\u06ec\u06e2\u06e7";
                                            continue in;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 177362745:
                                state = "\u06e1\u06db\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06db\u06d7\u06e5\u06d6\u06d8\u06d7\u06e0\u06d8\u06da\u06e5\u06d9\u06df\u06e0\u06ec\u06e1\u06d6\u06e0\u06d9\u06e7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e0\u06da\u06d8\u06d8\u06da\u06e6\u06e8";
                                // This sets the outer state and leaves both nested loops.
                                continue out;
                            case 983069261:
                                innerState = "\u06e1\u06eb\u06d7\u06dc\u06ec\u06dc\u06e4\u06e2\u06e6\u06d8\u06e5\u06dc\u06e2\u06e4\u06e6\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e0\u06d9\u06d8\u06dc\u06da\u06d6\u06d7\u06e8\u06dc\u06d9\u06d6\u06d8\u06ec\u06ec\u06df\u06df\u06e7\u06e6\u06d8\u06e2\u06d7\u06df\u06db\u06e1\u06e1\u06d8\u06d6\u06dc\u06d7";
                                continue;
                            case 1747074577:
                                state = "\u06d6\u06d7\u06e1\u06e4\u06d7\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06e8\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06eb\u06ec\u06eb\u06eb\u06d8\u06d8\u06da\u06db\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8\u06ec\u06d7\u06e8\u06e7\u06df\u06e1\u06eb\u06ec\u06e5\u06d8";
                                continue out;
                            default:
                                continue;
                        }
                    }
                }
                case 1655679635:
                    // "input_method" is the string value of Context.INPUT_METHOD_SERVICE.
                    // Utils.getApp() supplies the Application context, so the lookup needs no
                    // Activity.
                    manager = (InputMethodManager)Utils.getApp().getSystemService("input_method");
                    state = "\u06e6\u06e6\u06e7\u06d9\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06e7\u06d7\u06da\u06ec\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06e8\u06db\u06d7\u06df\u06e4\u06e7\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06d7\u06d7\u06e5\u06d9\u06d6\u06e4\u06e0\u06d9\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case 1983307369:
                    // This case only changes the state and does no other work.
                    state = "\u06e7\u06d9\u06e5\u06e7\u06e7\u06d6\u06e7\u06ec\u06eb\u06e0\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06db\u06eb\u06e6\u06e8\u06d6\u06e6\u06d7\u06e4\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
