/*
 * Handles the reply to the send-danmaku request. It adds the sent text, in its chosen color, to
 * the player's danmaku and then closes the dialog it came from. The constructor captures the
 * player, text, color and dialog, and they are used only once a response arrives. The raw
 * on(Object) entry point casts to HttpResult and forwards to on(HttpResult).
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuResponseCallback
implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    SendDanmuResponseCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * The HttpResult is not inspected, so this runs for any response delivered here. dismiss()
     * comes after addDanmaku, so an exception from addDanmaku skips the dismiss and the dialog
     * stays open. The catch block ends the method with no further action.
     */
    public void on(HttpResult httpResult) {
        try {
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        }
        catch (Exception exception) {}
    }

    public void on(Object object) {
        String state = "\u06e5\u06e8\u06e6\u06d6\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e0\u06e6\u06dc\u06d9\u06d8\u06d8\u06e5\u06d7\u06da\u06e2\u06e1\u06e2\u06d7\u06e7\u06e7\u06df\u06dc\u06e7\u06e8\u06e5\u06d6\u06d8\u06dc\u06da\u06e1\u06d8";
        block6 : while (true) {
            // 0x87 ^ 0x158 ^ 0x3d9 = 0x206, giving an effective mask of 0x98131047. Case 54283761
            // forwards the cast argument to on(HttpResult), and case -2118244836 returns. A
            // non-HttpResult argument makes that cast throw ClassCastException.
            switch (state.hashCode() ^ 0x87 ^ 0x158 ^ 0x3d9 ^ 0x98131241) {
                case 54283761: {
                    state = "\u06d7\u06ec\u06e6\u06eb\u06e2\u06db\u06e4\u06e8\u06d9\u06e4\u06db\u06da\u06d6\u06eb\u06ec\u06d9\u06e1\u06df\u06d7\u06db\u06e4\u06d9\u06ec\u06e1\u06d8\u06e4\u06df\u06d9\u06e1\u06d6\u06e8\u06d8\u06d6\u06e4\u06e1\u06e0\u06e4\u06e7\u06d8\u06e8\u06e8\u06e8\u06da\u06e0\u06db\u06eb\u06d6\u06e1\u06d6";
                    this.on((HttpResult)object);
                    continue block6;
                }
                case 1826945319: {
                    state = "\u06dc\u06da\u06e6\u06d9\u06df\u06e1\u06d8\u06e8\u06da\u06e1\u06da\u06d8\u06e7\u06db\u06d6\u06ec\u06e1\u06e6\u06e2\u06d8\u06e7\u06dc\u06df\u06e6\u06e7\u06eb\u06d8\u06dc\u06d8\u06e5\u06eb\u06d7\u06e1\u06db\u06e2\u06d9\u06d7\u06d9\u06ec\u06da\u06e5\u06e5\u06d6\u06d8";
                    continue block6;
                }
                case -2118244836: {
                    return;
                }
                case -908639254: {
                    state = "\u06e1\u06dc\u06e5\u06d6\u06d6\u06e5\u06e7\u06e6\u06e8\u06df\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06e2\u06e5\u06e6\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06d7\u06df\u06e5\u06e8\u06e2\u06e8\u06e2\u06eb\u06d7\u06db\u06e8\u06d8";
                    continue block6;
                }
                default: {
                    continue block6;
                }
            }
        }
    }
}
