/*
 * Handles a tap on the comment control of the video detail screen. It checks
 * UserUtils.userIsLogin() and can take two actions: ask the activity to open the login screen, or
 * show a bottom dialog built from layout_send_comment and bound by CommentDialogBinder, which
 * receives this listener. The steps run inside three nested loops, each switching on the hash of
 * its own state string. Each case does at most one action and then picks the next string. The
 * handler leaves only through its single return case, and keeps no state beyond the activity
 * reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private listener for the detail screen. Its instance is handed to CommentDialogBinder so
 * the dialog binder can reach back to it.
 */
class CommentClickListener implements View.OnClickListener {

    /**
     * The only state kept; its goToLogin() opens the login screen.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity that the login step calls into. Nothing is checked here, so a null
     * activity would only fail when goToLogin is reached.
     */
    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Each switch key is the state string's hashCode() XORed with fixed constants. Changing any
     * state literal or constant therefore sends control to a different case. A key matching no
     * case falls to default, which only breaks the switch and lets the loop evaluate the string
     * again.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String state = "\u06e6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e5\u06e7\u06e5\u06d7\u06d9\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e4\u06e2\u06e6\u06e2\u06e1\u06e8\u06df\u06db\u06e7\u06e1\u06e8\u06e8\u06d9\u06ec\u06ec\u06e5\u06d7\u06d8\u06e4\u06d6\u06d8\u06da\u06e1\u06e8\u06e0\u06e2\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06e8\u06d6";
        // The outer label lets the nested loops assign a new state and jump straight back to this
        // dispatch with continue outer.
        outer:
        while (true)
            switch (state.hashCode() ^ 0x3c7 ^ 0x117 ^ 0x3a2 ^ 0xaa2e09a8) {
                // The only return in onClick. Every other case assigns a new string and loops
                // again.
                case 252581009:
                    return;
                case -1354066965:
                    // Second level with its own string and XOR constant. It hands control back to
                    // the outer loop only by assigning state and continuing outer.
                    String loginState = "\u06e4\u06db\u06dc\u06d8\u06dc\u06e6\u06e1\u06d9\u06eb\u06e2\u06e6\u06ec\u06d6\u06db\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06d6\u06d6\u06e0\u06e7\u06e6\u06d6\u06da\u06e6\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06da";
                    middle:
                    while (true)
                        switch (loginState.hashCode() ^ 0xa981ee8e) {
                            case -1875167107:
                                state = "\u06e7\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06d6\u06d6\u06e7\u06e1\u06eb\u06d6\u06db\u06da\u06e7\u06eb\u06d7\u06d8\u06d8\u06dc\u06db\u06e5\u06d7\u06dc\u06e6\u06e6\u06e1\u06d6\u06db\u06d8\u06db\u06df\u06dc\u06e7\u06d9\u06e4\u06e1\u06d6\u06eb\u06e7\u06d9\u06e5\u06e8";
                                continue outer;
                            case 227944535:
                                // Third level: its cases either assign a new loginState and
                                // continue the middle loop, or set checkState for another pass of
                                // this loop.
                                String checkState = "\u06e7\u06e1\u06da\u06da\u06eb\u06e2\u06e1\u06d7\u06e7\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06db\u06e6\u06e0\u06da\u06e0\u06e4\u06dc\u06db\u06dc\u06e2\u06da\u06e1\u06e4\u06e1\u06e6\u06e5\u06e5\u06e5\u06df\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06eb\u06d9\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e4\u06e2";
                                while (true)
                                    switch (checkState.hashCode() ^ 0x481842d6) {
                                        case -1379460657:
                                            loginState = "\u06e7\u06e7\u06e2\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06eb\u06d6\u06dc\u06d8\u06d6\u06e1\u06e1\u06d6\u06eb\u06e6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06e0\u06d7\u06da\u06df\u06e2\u06eb\u06e1\u06eb\u06e8\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06d7\u06e1\u06db\u06ec\u06d8\u06e0\u06d8\u06d8";
                                            continue middle;
                                        case -1199287670:
                                            loginState = "\u06d8\u06e7\u06e5\u06db\u06e4\u06e5\u06da\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4\u06e4\u06e6\u06e0\u06e6\u06eb\u06da\u06d9\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06e2\u06d6\u06d9\u06e5\u06d8";
                                            continue middle;
                                        case -576619385:
                                            checkState = "\u06e2\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06e6\u06ec\u06da\u06ec\u06e5\u06d8\u06e5\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e6\u06ec\u06e1\u06ec\u06e5\u06df\u06da\u06e1\u06e8\u06df\u06d7\u06e1\u06dc\u06e8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e5\u06e1\u06d8";
                                            break;
                                        case -77815504:
                                            // The login check is the only runtime input to the
                                            // routing. A logged-in user and a guest get different
                                            // next strings, so they reach different cases and
                                            // different actions.
                                            checkState = UserUtils.userIsLogin() ? "\u06e0\u06e5\u06d7\u06d7\u06ec\u06db\u06db\u06ec\u06d7\u06e1\u06e7\u06e6\u06d8\u06eb\u06dc\u06eb\u06e8\u06dc\u06e8\u06da\u06d6\u06e5\u06e6\u06da\u06d6\u06da\u06e7\u06d9\u06e8\u06e6\u06e7\u06d8\u06d7\u06e4\u06e0\u06d8\u06dc\u06e2\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8" : "\u06d9\u06d6\u06e4\u06da\u06df\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06dc\u06db\u06d6\u06e4\u06e5\u06e2\u06e8\u06db\u06d9\u06e8\u06e0\u06dc\u06e0\u06e2\u06df\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06ec\u06d9\u06e8\u06d9\u06e7\u06eb";
                                            break;
                                        default:
                                            break;
                                    }
                            // Assigns a new loginState and breaks back into the middle loop's
                            // dispatch.
                            case 476880656:
                                loginState = "\u06e4\u06e5\u06ec\u06e4\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7\u06eb\u06e0\u06d7\u06d9\u06e1\u06dc\u06ec\u06d8\u06d9\u06e4\u06d6\u06e7\u06e1\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06d6\u06ec\u06db\u06db\u06e2\u06d7\u06e2\u06ec\u06da\u06e8\u06d8";
                                break;
                            case 1822954746:
                                state = "\u06e1\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06ec\u06df\u06e1\u06e8\u06d9\u06e2\u06e5\u06df\u06e6\u06d7\u06da\u06e8\u06e4\u06e7\u06e0\u06da\u06e4\u06e0\u06df\u06e4\u06e0\u06da\u06e0\u06db\u06e2\u06e7\u06e5\u06e2\u06e6\u06ec\u06e7\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06e1\u06db\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                case -914768517:
                    state = "\u06e5\u06d6\u06da\u06e0\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8\u06db\u06e0\u06e1\u06d7\u06e2\u06dc\u06e4\u06e7\u06d9\u06e8\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06e2\u06d8\u06d9\u06dc\u06df\u06e6\u06d8";
                    break;
                // Calls the activity to open the login screen, then assigns the next state, so the
                // loop continues after the call returns.
                case -1731934226:
                    activity.goToLogin();
                    state = "\u06e5\u06d6\u06da\u06e0\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8\u06db\u06e0\u06e1\u06d7\u06e2\u06dc\u06e4\u06e7\u06d9\u06e8\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06e2\u06d8\u06d9\u06dc\u06df\u06e6\u06d8";
                    break;
                case -1198949355:
                    // Shows the send-comment sheet. The binder gets this listener and the layout
                    // id, and wires the input field and send control once the dialog binds its
                    // view.
                    BottomDialog dialog = BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment));
                    // Passes false to setAllowInterceptTouch on the newly shown dialog before the
                    // state moves on.
                    dialog.setAllowInterceptTouch(false);
                    state = "\u06da\u06eb\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06eb\u06df\u06df\u06e0\u06da\u06e8\u06e1\u06e2\u06e5\u06d7\u06e1\u06d7\u06db\u06e2\u06d6\u06d8\u06e0\u06e6\u06d9\u06db\u06e5\u06e8\u06e6\u06dc\u06e4\u06d8\u06e5\u06e2\u06e2\u06e1\u06d8\u06e7\u06dc\u06d8";
                    break;
                // This case and the next only assign a state string. They add steps to the route
                // without any visible effect.
                case -1610114505:
                    state = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06e6\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06da\u06e5\u06e4\u06d8\u06e6\u06db\u06df\u06e2\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06d6\u06df\u06e6\u06e1\u06ec\u06e8\u06da\u06d7\u06e6\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06d6\u06da\u06ec\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8";
                    break;
                case 1409088134:
                    state = "\u06d7\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06e0\u06e5\u06da\u06d8\u06ec\u06d7\u06e4\u06e1\u06e5\u06e1\u06d8\u06e7\u06df\u06e5\u06e0\u06e5\u06d6\u06d8\u06dc\u06ec\u06e7\u06e6\u06e0\u06d7\u06e7\u06d8\u06e7\u06d8\u06da\u06e7\u06e6";
                    break;
                default:
                    break;
            }
    }
}
