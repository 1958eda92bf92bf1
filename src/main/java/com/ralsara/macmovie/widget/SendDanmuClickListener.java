/*
 * Handles a click on the player's send-danmaku control. The value of UserUtils.userIsLogin()
 * chooses between two actions: showing a bottom sheet whose content DanmuColorDialogBinder builds
 * from layout_send_danmu, or starting LoginActivity. onClick runs a string-keyed step loop in
 * which each case does one step and names the next. A nested pair of loops holds the login test
 * and passes its choice back to the outer loop through the state string str. The listener keeps
 * the player and context it was built with and passes itself to the dialog binder.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Both fields are final and package-private. DanmuColorDialogBinder receives this listener, so
 * code in this package that holds it can read the player and context through it.
 */
class SendDanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    SendDanmuClickListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    // Depending on the login state, shows the send-danmaku dialog or opens the login screen.
    @Override
    public void onClick(View v) {
        // Start state. Each case below does at most one step and assigns the next state string.
        // onClick ends only at case -1689226107.
        String str = "\u06e1\u06ec\u06e5\u06da\u06e1\u06ec\u06e0\u06df\u06dc\u06ec\u06e8\u06dc\u06db\u06e6\u06d6\u06d8\u06dc\u06e8\u06e2\u06df\u06e7\u06ec\u06eb\u06e4\u06e0\u06e8\u06e7\u06e0\u06d8\u06e2\u06d6\u06d9\u06e8\u06eb\u06d8\u06d6\u06e8\u06e6\u06df\u06e5\u06d8\u06eb\u06e5\u06e6\u06e4\u06eb\u06da\u06e4\u06e0\u06e0\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06d8";
        outer:
        while (true) {
            // 145 ^ 543 ^ 144 = 0x21E, and 0x2edb8c53 ^ 0x21E = 0x2edb8e4d, so the selector is
            // str.hashCode() ^ 0x2edb8e4d. An unmatched selector takes default and repeats with
            // str unchanged.
            switch (str.hashCode() ^ 145 ^ 543 ^ 144 ^ 0x2edb8c53) {
                case -1689226107:
                    return;
                case -1110112751:
                    str = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06da\u06e5\u06d9\u06d9\u06d8\u06d9\u06d9\u06da\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06d6\u06eb\u06d7\u06da\u06d8\u06d6";
                    continue;
                // BottomDialog.show returns the dialog it shows. setAllowInterceptTouch(false) is
                // called on that returned instance, so the flag is set after show has run.
                case -578549869:
                    // The sheet's content is built from layout_send_danmu by DanmuColorDialogBinder,
                    // which receives this listener as its owner.
                    BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06df\u06e6\u06d7\u06e0\u06e5\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06eb\u06d6\u06e7\u06eb\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06e8\u06e2\u06da\u06d6\u06da\u06d8\u06d8\u06d7\u06d6\u06dc\u06e8\u06e2\u06e5\u06d8\u06d9\u06ec\u06e7\u06d7\u06e4\u06d9\u06e5\u06e4\u06e1";
                    continue;
                // ActivityUtils.startActivity is given only the activity class, not the context
                // stored in this listener. This case assigns the same next state as case
                // -1110112751, so both rejoin the same step.
                case -495126527:
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06da\u06e5\u06d9\u06d9\u06d8\u06d9\u06d9\u06da\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06d6\u06eb\u06d7\u06da\u06d8\u06d6";
                    continue;
                case -447437550:
                    str = "\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06e7\u06e0\u06df\u06e7\u06db\u06e0\u06e7\u06eb\u06ec\u06e4\u06df\u06eb\u06e6\u06e1\u06e1\u06d8\u06e4\u06e7\u06e4\u06e7\u06d7\u06e7\u06e7\u06da\u06d6\u06df\u06dc\u06dc\u06ec\u06e8\u06e5\u06d7\u06e7\u06e2\u06dc\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06eb\u06e8";
                    continue;
                // Enters the nested loops that run the login test. They return control to the
                // outer loop only by setting str and jumping with continue outer, in cases
                // -1997594385 and -1191326242.
                case 1163809089: {
                    String str2 = "\u06ec\u06e2\u06e2\u06e4\u06df\u06dc\u06eb\u06e8\u06e0\u06e6\u06eb\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d7\u06d7\u06ec\u06ec\u06e4\u06e4\u06d6\u06e5\u06e4\u06ec\u06e5\u06e5\u06d6\u06e8\u06db\u06e8\u06d9\u06e8\u06d8\u06d6\u06eb\u06e6\u06e7\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e8\u06db\u06d6\u06e6\u06e5";
                    middle:
                    while (true) {
                        // The middle selector is str2.hashCode() ^ 0x812de92c. str2 is local to
                        // this case block and restarts from its initial value each time the block
                        // is entered.
                        switch (str2.hashCode() ^ 0x812de92c) {
                            case -1997594385:
                                str = "\u06d6\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06ec\u06df\u06eb\u06d7\u06ec\u06e6\u06e5\u06db\u06e5\u06da\u06e4\u06df\u06ec\u06d6\u06da\u06d8\u06e1\u06e8\u06df\u06e0\u06da\u06da\u06df\u06e1\u06d8\u06e7\u06d9\u06da";
                                continue outer;
                            case -1796655979: {
                                String str3 = "\u06ec\u06e6\u06dc\u06e4\u06d7\u06e7\u06e6\u06d7\u06e8\u06d7\u06db\u06e0\u06dc\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06da\u06d9\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06dc\u06df\u06df\u06e7\u06e0\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06ec\u06e8\u06e4";
                                while (true) {
                                    // The innermost selector is str3.hashCode() ^ 0xf7afbc3c. Its
                                    // two continue-middle cases pass the login result outward by
                                    // setting str2.
                                    switch (str3.hashCode() ^ 0xf7afbc3c) {
                                        case -2090063588:
                                            str3 = "\u06df\u06e5\u06e7\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e8\u06e7\u06ec\u06df\u06eb\u06e4\u06da\u06df\u06e8\u06ec\u06eb\u06e8\u06dc\u06db\u06e1\u06d6\u06ec\u06e1\u06e1\u06e6\u06d8\u06d7\u06d9\u06da";
                                            continue;
                                        case -1833867934:
                                            str2 = "\u06d6\u06d7\u06e7\u06e4\u06d8\u06d8\u06eb\u06df\u06db\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06e1\u06e5\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06e6\u06d7\u06e4\u06da\u06ec\u06eb\u06d8\u06eb\u06e1\u06d8\u06e4\u06e6\u06d7\u06e5\u06e0\u06e2\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06d9\u06d6\u06e7\u06ec\u06e0\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6";
                                            continue middle;
                                        case -472730802:
                                            str2 = "\u06e8\u06dc\u06e1\u06e6\u06e0\u06e5\u06e2\u06e2\u06eb\u06e5\u06d9\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06e6\u06dc\u06e1\u06d6\u06e6\u06da\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06db\u06db\u06eb\u06eb\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06db";
                                            continue middle;
                                        case 1159770657:
                                            // The login state is queried on every click, at this
                                            // step, rather than stored in the listener. Whatever
                                            // UserUtils reports at the moment of the click decides
                                            // the branch.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d7\u06ec\u06e7\u06e2\u06d8\u06ec\u06ec\u06ec\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06da\u06e4\u06dc\u06da\u06db\u06db\u06d6\u06db\u06d6\u06df\u06e4\u06d9\u06df\u06e7\u06d6\u06df\u06d8\u06d8"
                                                    : "\u06e4\u06e4\u06da\u06df\u06e2\u06d9\u06ec\u06e6\u06e0\u06e0\u06e6\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e6\u06ec\u06eb\u06d6\u06dc\u06e6\u06eb\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1191326242:
                                str = "\u06e7\u06e5\u06ec\u06ec\u06e7\u06dc\u06da\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e7\u06e4\u06d8\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06dc\u06e6\u06da\u06e6\u06da\u06eb\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06e4\u06d7\u06dc\u06d8";
                                continue outer;
                            case 1296657786:
                                str2 = "\u06e4\u06e1\u06dc\u06d9\u06e8\u06e1\u06d8\u06e7\u06db\u06e4\u06e2\u06e4\u06d9\u06df\u06d9\u06db\u06d7\u06db\u06e0\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06e0O\u06da\u06e8\u06e5\u06db\u06ec\u06d8\u06d8\u06d6\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A transition step with no work. It only moves the state on toward the next step
                // of the outer loop.
                case 1295609039:
                    str = "\u06dc\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06e7\u06d7\u06ec\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06e5\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06da\u06dc\u06d9\u06e6\u06e2\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
