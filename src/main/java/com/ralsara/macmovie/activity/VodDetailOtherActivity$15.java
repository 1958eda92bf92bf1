/*
 * A click handler that holds a VodDetailOtherActivity and, inside onClick, walks a chain of state
 * strings until one case returns. Along the way it asks UserUtils.userIsLogin() for the login
 * status. It can also open a BottomDialog built from the layout_send_danmu layout, or call the
 * activity's static access$3400 with the stored activity. Three nested loops share the flow: the
 * inner ones pass control back outward by setting the outer state variable and using a labelled
 * continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * The activity passed to the constructor; case 1346441223 hands it to access$3400.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Control flow is driven by string-hash state machines.
        String state = "\u06df\u06da\u06da\u06df\u06d7\u06e1\u06e1\u06e8\u06db\u06e7\u06e6\u06da\u06d7\u06e5\u06e7\u06e7\u06e2\u06dc\u06d8\u06d7\u06e1\u06e8\u06eb\u06ec\u06da\u06e2\u06e8\u06e7\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e7\u06e8\u06e6\u06e8\u06d7\u06d9\u06d9\u06e7\u06d6\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc";
        outer:
        while (true) {
            // The hash of the current state string, XORed with fixed constants, picks the case.
            // Each break only ends the switch, so the loop runs again with whatever state the case
            // stored, until the return case is reached.
            switch (state.hashCode() ^ 0x25 ^ 0x3f8 ^ 0x56 ^ 0x4605d2d3) {
                // Performs no action; it only moves to the next state.
                case -1800279838:
                    state = "\u06eb\u06ec\u06e7\u06e7\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06da\u06da\u06dc\u06d9\u06d6\u06e1\u06dc\u06dc\u06dc\u06ec\u06eb\u06e6\u06e8\u06db\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06d9\u06ec\u06e2\u06dc\u06e1";
                    break;
                case -1715433691:
                    state = "\u06df\u06e8\u06d8\u06e7\u06d9\u06e0\u06dc\u06d8\u06d6\u06da\u06e0\u06e0\u06e2\u06e4\u06dc\u06e4\u06e7\u06d6\u06e7\u06e6\u06df\u06e2\u06db\u06d8\u06df\u06d9\u06d9\u06d9\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06e0\u06e5\u06e5\u06eb\u06e4\u06e2";
                    break;
                case -824424273:
                    // The dialog callback is built with this listener, so it can reach the
                    // activity through this$0. setAllowInterceptTouch(false) is chained onto the
                    // dialog that show returns, before the state moves on.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06db\u06e8\u06e6\u06e2\u06dc\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06df\u06eb\u06e2\u06e4\u06d9\u06da\u06e1\u06e4\u06e8\u06e1\u06d8\u06dc\u06df\u06e2\u06db\u06e1\u06e0\u06da\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7\u06e4\u06e0";
                    break;
                case -789605762:
                    // A second state variable, local to this case. The inner switch XORs its hash
                    // with a different constant, so these labels form their own case set.
                    String loginCheckState = "\u06eb\u06ec\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06da\u06e4\u06e0\u06e6\u06d7\u06d7\u06e6\u06d8\u06d6\u06df\u06d6\u06dc\u06da\u06e8\u06ec\u06e1\u06e6\u06e2\u06d8\u06e2\u06eb\u06e7\u06e1\u06e7\u06eb\u06e6\u06e6\u06e2\u06eb\u06da\u06e8\u06d8\u06e1\u06da\u06e7\u06e8";
                    inner:
                    while (true) {
                        // A case that only sets loginCheckState and breaks stays in this inner
                        // loop. Cases that set state and continue outer leave it for the outer
                        // switch.
                        switch (loginCheckState.hashCode() ^ 0x452b006d) {
                            case -1149739204:
                                loginCheckState = "\u06e8\u06ec\u06eb\u06e2\u06d7\u06d9\u06d8\u06e1\u06d7\u06d7\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06eb\u06e7\u06d7\u06df\u06eb\u06dc\u06e2\u06e0\u06db\u06ec\u06e7\u06ec\u06e7\u06e2\u06e7\u06db\u06df\u06db\u06d8\u06dc\u06e7\u06dc\u06eb\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06da\u06eb\u06e6\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06da";
                                break;
                            case -898707479:
                                // Storing into the outer state before continue outer means the
                                // outer switch next matches on this new string.
                                state = "\u06df\u06e8\u06d6\u06d8\u06e4\u06e0\u06e0\u06d6\u06e6\u06df\u06e8\u06d9\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6\u06e7\u06e8\u06e7\u06df\u06dc\u06e7\u06da\u06e1\u06e2\u06dc\u06e7\u06e8\u06e5\u06eb\u06e5\u06d8\u06db\u06df\u06d9\u06d6\u06d7\u06e4\u06e7\u06e8\u06d9\u06da\u06e0\u06e1";
                                continue outer;
                            case 904452354:
                                state = "\u06d7\u06d6\u06e1\u06e2\u06df\u06d7\u06e8\u06ec\u06d9\u06dc\u06eb\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06e2\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06d6\u06e0\u06e4\u06e0\u06da\u06ec\u06e6\u06d8";
                                continue outer;
                            case 2012441989:
                                // A third state variable for the login check. Its cases either
                                // loop here or write loginCheckState and continue inner.
                                String loginState = "\u06d9\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06d7\u06d7\u06e4\u06d8\u06df\u06dc\u06df\u06e8\u06e7\u06db\u06d7\u06dc\u06e0\u06eb\u06e4\u06db\u06da\u06da\u06e1\u06db\u06da\u06dc\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06eb\u06e0\u06e7\u06d8\u06e8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x56ea442d) {
                                        case -1879588304:
                                            loginCheckState = "\u06df\u06e8\u06e5\u06db\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06e1\u06e8\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06df\u06e1\u06d7\u06d7\u06d7\u06ec\u06e2\u06e1\u06df\u06db\u06da\u06df\u06e4\u06e4\u06eb\u06df\u06d6\u06dc\u06d8\u06e7\u06e2";
                                            continue inner;
                                        case -1467366113:
                                            loginState = "\u06e4\u06e6\u06eb\u06dc\u06ec\u06dc\u06d6\u06ec\u06ec\u06e6\u06e8\u06dc\u06db\u06ec\u06eb\u06e1\u06e5\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06d6\u06db\u06ec\u06dc\u06d8\u06e0\u06da\u06e1\u06d8";
                                            break;
                                        case 1634438197:
                                            loginCheckState = "\u06dc\u06df\u06ec\u06e8\u06db\u06e2\u06df\u06eb\u06eb\u06df\u06d8\u06d6\u06d8\u06e2\u06da\u06eb\u06e8\u06e6\u06ec\u06d7\u06e0\u06db\u06d8\u06db\u06d6\u06d8\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06db\u06e6\u06da\u06e8\u06d6\u06d9\u06e1\u06e0\u06e1\u06dc\u06d8\u06e4\u06e4\u06e8\u06e4\u06e2\u06e0";
                                            continue inner;
                                        case 1961175824:
                                            // This is the only conditional test in the listener.
                                            // The login result decides which of two state strings
                                            // this loop matches on next; both values then go
                                            // through the same switch.
                                            if (UserUtils.userIsLogin()) {
                                                loginState = "\u06df\u06df\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06eb\u06e0\u06e0\u06e7\u06d6\u06e2\u06e2\u06e2\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06db";
                                            } else {
                                                loginState = "\u06d9\u06e6\u06e2\u06e6\u06d9\u06d6\u06dc\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06d9\u06e7\u06db\u06d9\u06e8\u06d8\u06eb\u06d9\u06e1\u06eb\u06d9\u06d8\u06d8\u06e0\u06e4\u06e0\u06ec\u06e7\u06e0\u06df\u06ec\u06e5\u06d8\u06e2\u06e1\u06e4\u06db\u06dc\u06d8\u06da\u06eb";
                                            }
                                            break;
                                    }
                                }
                        }
                    }
                // Reached only through its own hash. The loops of the previous case leave only
                // through continue statements, so control never falls into this case from there.
                case -645322393:
                    state = "\u06e6\u06e0\u06d9\u06d6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e6\u06dc\u06d8\u06e5\u06da\u06dc\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06d7\u06d6\u06e4\u06ec\u06e1\u06e5\u06e5\u06d8\u06d9\u06da\u06e2";
                    break;
                case -199596073:
                    // The only exit from onClick. Every other case loops back with a new state.
                    return;
                case 1346441223:
                    // Calls the activity's static access$3400 with the stored activity, then sets
                    // the next state.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    state = "\u06eb\u06ec\u06e7\u06e7\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06da\u06da\u06dc\u06d9\u06d6\u06e1\u06dc\u06dc\u06dc\u06ec\u06eb\u06e6\u06e8\u06db\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06d9\u06ec\u06e2\u06dc\u06e1";
                    break;
            }
        }
    }
}
