/*
 * Handles taps on the danmu control. It checks UserUtils.userIsLogin, then either opens a bottom
 * dialog built from layout_send_danmu through VodDetailDanmuDialogBinder or calls the activity's
 * goToLogin. The handler is three nested string-state machines: outer, middle and an innermost
 * one. Each level switches on its state's hashCode XORed with a constant, and an inner level hands
 * control back by assigning the state one level up and continuing that level's loop. The login
 * result picks the innermost state, which then decides the next middle and outer states, so the
 * branch taken rests on those string hashes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler created by VodDetailActivity. It keeps the activity in a field so the steps below
 * can reach its members.
 */
class VodDetailDanmuClickListener implements View.OnClickListener {
    /**
     * Given to the dialog binder as its outer reference. Both the binder and the send listener
     * reach mContext and sendDanmu through it.
     */
    final /* synthetic */ VodDetailActivity activity;

    VodDetailDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06dc\u06e8\u06e7\u06e5\u06e2\u06df\u06e6\u06e4\u06e8\u06da\u06d6\u06d6\u06d8\u06e4\u06d6\u06eb\u06e2\u06db\u06db\u06eb\u06db\u06e7\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06e7\u06e4\u06e7\u06ec\u06d8\u06eb\u06e2\u06d8\u06e6\u06d8\u06dc\u06e6\u06df\u06d6\u06e1\u06e7";
        // The label lets the inner switches jump straight to the next outer step with continue
        // outer.
        outer:
        while (true) {
            // Returns only through case 1966262473. Unmatched values spin in default with s
            // unchanged.
            switch (s.hashCode() ^ 0x28f ^ 0x382 ^ 0x177 ^ 0x65165e49) {
                case -1755675491:
                    s = "\u06df\u06e5\u06e5\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06da\u06e1\u06da\u06dc\u06d9\u06eb\u06df\u06da\u06e8\u06d9\u06e5\u06da\u06df\u06e4\u06da\u06e4\u06e6\u06e1\u06e0\u06d6\u06ec\u06e6\u06d8\u06d6\u06df\u06e0\u06da\u06e8\u06d8\u06e4\u06e6\u06da";
                    continue;
                case -1109661906:
                    s = "\u06ec\u06d9\u06d9\u06d8\u06db\u06d6\u06da\u06d9\u06df\u06e0\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06da\u06d7\u06db\u06e7\u06dc\u06e0\u06e5\u06d9\u06d9\u06da\u06eb\u06df\u06e1\u06e2\u06e6\u06dc\u06e1\u06da\u06d9\u06e5\u06d8\u06e8\u06ec\u06d6\u06e4\u06e5\u06e0\u06ec\u06d6\u06db\u06ec\u06da\u06e0";
                    continue;
                case -1040427330:
                    s = "\u06df\u06d9\u06e6\u06ec\u06dc\u06d8\u06df\u06e1\u06e2\u06d7\u06da\u06df\u06d6\u06e8\u06d6\u06e1\u06e5\u06db\u06eb\u06e1\u06e6\u06d8\u06df\u06db\u06ec\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06d6\u06e2\u06db";
                    continue;
                // The binder gets this listener rather than the activity and reads the activity
                // through listener.activity. BottomDialog.show returns the dialog, so
                // setAllowInterceptTouch(false) can be chained onto it.
                case -110315517:
                    // Danmu input dialog
                    BottomDialog.show(new VodDetailDanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    s = "\u06eb\u06e4\u06da\u06e5\u06dc\u06da\u06dc\u06e2\u06d9\u06da\u06eb\u06d8\u06d8\u06e2\u06e6\u06dc\u06e8\u06e1\u06e1\u06d9\u06e0\u06e4\u06e6\u06d9\u06d8\u06d8\u06e7\u06d6\u06d6\u06eb\u06da\u06d9\u06d6\u06d6\u06e6\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 48464183: {
                    // s2 drives the middle machine and starts from this same string each time the
                    // outer loop enters this case.
                    String s2 = "\u06e1\u06e1\u06eb\u06d8\u06dc\u06d8\u06eb\u06eb\u06e6\u06db\u06df\u06d7\u06ec\u06d7\u06e6\u06e6\u06dc\u06e2\u06e0\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06df\u06da\u06d6\u06e4\u06d8\u06da\u06e7\u06d8\u06da\u06dc\u06dc\u06e2\u06e2\u06d7\u06ec\u06e8\u06e6\u06d7\u06d6\u06d8";
                    middle:
                    while (true) {
                        // This level XORs with just one constant. Its exits assign s and continue
                        // outer.
                        switch (s2.hashCode() ^ 0x20b2d376) {
                            case -864583350:
                                s = "\u06ec\u06e6\u06ec\u06dc\u06e5\u06e4\u06e8\u06db\u06e5\u06d8\u06d7\u06e7\u06d7\u06d8\u06e1\u06e0\u06e5\u06e5\u06dc\u06dc\u06dc\u06e5\u06e1\u06e6\u06e4\u06ec\u06dc\u06e0\u06d6\u06df\u06e4\u06d6\u06e0\u06df\u06e7\u06e8\u06e2\u06e6\u06e4\u06d6\u06d8\u06db\u06e2\u06e5";
                                continue outer;
                            case -854142771: {
                                // s3 drives the innermost machine. It is left only through cases
                                // 133074053 and 1902854692, each of which sets s2 and continues
                                // middle.
                                String s3 = "\u06e0\u06e5\u06e4\u06eb\u06d7\u06da\u06d7\u06ec\u06e6\u06d8\u06e0\u06e1\u06e5\u06d6\u06eb\u06e6\u06d8\u06da\u06dc\u06e8\u06e6\u06d6\u06e4\u06e6\u06e6\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06e6\u06eb\u06d9\u06e6\u06e7\u06e2\u06d8\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x24071ab6) {
                                        case 133074053:
                                            s2 = "\u06e6\u06e5\u06e0\u06d8\u06eb\u06e2\u06e7\u06e7\u06d9\u06e0\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06e7\u06d6\u06e2\u06e8\u06e0\u06d7\u06dc\u06ec\u06e1\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06e0\u06e2\u06e5\u06d8\u06ec\u06eb\u06d9\u06e1\u06e7\u06da";
                                            continue middle;
                                        case 285010293:
                                            // The login check is the only input that changes the
                                            // path. True and false pick different s3 strings, so
                                            // whether the dialog or goToLogin is reached depends
                                            // on how those strings hash through the chain of
                                            // switches.
                                            s3 = UserUtils.userIsLogin()
                                                    ? "\u06ec\u06d6\u06e4\u06df\u06df\u06e1\u06e2\u06e0\u06d8\u06e6\u06dc\u06ec\u06e4\u06e8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e0\u06e1\u06d6\u06eb\u06d6\u06d9\u06dc\u06d8\u06e2\u06da\u06d9"
                                                    : "\u06ec\u06d8\u06df\u06d8\u06eb\u06e4\u06d9\u06da\u06d8\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06e7\u06d6\u06d9\u06ec\u06e7\u06e1\u06d8\u06d7\u06d8\u06dc\u06e7\u06db\u06da\u06dc\u06e0\u06e4\u06df\u06da\u06e5\u06eb\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e7\u06d7\u06e7\u06e1\u06e0\u06e8\u06e0\u06d6\u06d7\u06da\u06ec\u06e5\u06e4\u06df";
                                            continue;
                                        case 1086385098:
                                            s3 = "\u06ec\u06e8\u06dc\u06ec\u06e2\u06e2\u06da\u06e2\u06dc\u06e2\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06df\u06dc\u06db\u06da\u06e8\u06db\u06e8\u06e6\u06eb\u06e7\u06e1\u06df\u06e4\u06e4\u06d9\u06dc\u06ec\u06e4\u06d7";
                                            continue;
                                        case 1902854692:
                                            s2 = "\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d9\u06df\u06e1\u06d6\u06e8\u06eb\u06e2\u06dc\u06d9\u06da\u06e0\u06e4\u06d8\u06e0\u06d6\u06db\u06df\u06e6\u06e0\u06e1\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e4\u06eb\u06ec\u06df\u06db\u06df\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 386401172:
                                s = "\u06eb\u06e1\u06e0\u06dc\u06ec\u06ec\u06e6\u06eb\u06e5\u06d8\u06eb\u06e1\u06da\u06ec\u06e8\u06d6\u06d8\u06e5\u06e2\u06db\u06e7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e6\u06ec\u06d9\u06e4\u06eb\u06e4\u06d9\u06ec\u06d9\u06eb\u06e5\u06db\u06e2\u06df\u06da\u06e1\u06d8\u06db\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8";
                                continue outer;
                            case 805520894:
                                s2 = "\u06d8\u06d7\u06e4\u06e2\u06e5\u06df\u06e7\u06e6\u06da\u06d9\u06e6\u06df\u06db\u06da\u06e5\u06d8\u06e2\u06d6\u06e6\u06eb\u06df\u06e8\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06e6\u06ec\u06e7\u06e8\u06d8\u06d7\u06e4\u06e0\u06d6\u06e4\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 852890857:
                    // After goToLogin, s is set to the same string that case -1040427330 assigns,
                    // so both cases lead to the same next outer step.
                    this.activity.goToLogin();
                    s = "\u06df\u06d9\u06e6\u06ec\u06dc\u06d8\u06df\u06e1\u06e2\u06d7\u06da\u06df\u06d6\u06e8\u06d6\u06e1\u06e5\u06db\u06eb\u06e1\u06e6\u06d8\u06df\u06db\u06ec\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06d6\u06e2\u06db";
                    continue;
                case 1966262473:
                    // The only exit from onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
