/*
 * Shows toast messages through ToastUtils in three fixed styles: long and short toasts with a dark
 * translucent background and white text, and a long toast placed at the top with a light
 * background and black text. Each method runs a loop over a String state whose hashCode, XORed
 * with constants, selects the case. One case builds and shows the toast and sets a new state,
 * another only changes state, and a third returns. The methods keep no shared state and look up
 * their colours from app resources on each call.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Shows the message as a long toast with the black80 background and white text; the message is
     * passed straight to show.
     */
    public static void showLong(final String message) {
        String stateShowLong = "\u06e7\u06e2\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06ec\u06eb\u06da\u06d9\u06e5\u06db\u06dc\u06da\u06e6\u06e7\u06e2\u06da\u06e0\u06e5\u06da\u06e8\u06d8\u06d6\u06e4\u06d9\u06d9\u06db\u06e8\u06dc\u06dc\u06dc\u06d8\u06db\u06d7\u06e4\u06d6\u06e7\u06da\u06e2\u06eb\u06d8\u06d8\u06d7\u06eb\u06d7\u06e8\u06da\u06d6\u06d6\u06e5\u06da\u06e6\u06d8";
        for(;;) {
            // Dispatch on the state hash; a state that matches no case loops again unchanged.
            switch (stateShowLong.hashCode() ^ 0x239 ^ 0x297 ^ 0xca ^ 0xfdf5e2d7) {
                case -1671849254:
                    // make starts a new builder, so the colour and duration set here apply to this
                    // toast only.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(message);
                    // After showing, a new state is set so dispatch can move on toward the return
                    // case.
                    stateShowLong = "\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e1\u06e7\u06e7\u06db\u06dc\u06d8\u06d8\u06ec\u06db\u06eb\u06e8\u06eb\u06d7\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06e7\u06db\u06dc\u06e2\u06e6\u06e8";
                    continue;
                case -537256611:
                    return;
                case 1932878356:
                    stateShowLong = "\u06d8\u06e5\u06e7\u06d8\u06d6\u06ec\u06d7\u06df\u06dc\u06d9\u06d7\u06e0\u06e5\u06e1\u06e0\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06dc\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06df\u06df\u06e5\u06e6\u06db\u06e0\u06da\u06d9\u06e5\u06eb\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06e6\u06da\u06df\u06e0\u06db\u06e7\u06ec\u06dc\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same styling as showLong but without setDurationIsLong, so the toast keeps the builder's
     * default duration.
     */
    public static void showShort(final String message) {
        String stateShowShort = "\u06d7\u06e2\u06e1\u06e2\u06d6\u06d6\u06d6\u06e4\u06eb\u06e5\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06eb\u06da\u06eb\u06e0\u06e4\u06e1\u06d6\u06ec\u06d6\u06d9\u06db\u06d8\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06eb\u06d7\u06dc\u06e5\u06ec\u06e7\u06d9\u06d8\u06d8";
        for(;;) {
            switch (stateShowShort.hashCode() ^ 0xdd ^ 0x20f ^ 0x108 ^ 0xdaa18db3) {
                case -1919095915:
                    return;
                case -717420836:
                    // Colours are resolved from resources at call time, so a theme change in the
                    // colour files changes this toast too.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).show(message);
                    stateShowShort = "\u06e7\u06e2\u06d6\u06eb\u06d6\u06d7\u06df\u06e6\u06dc\u06e8\u06e6\u06d8\u06d6\u06df\u06ec\u06e8\u06da\u06e6\u06dc\u06db\u06e6\u06e1\u06dc\u06df\u06e4\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06d6\u06dc\u06e4\u06dc\u06da\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 434961732:
                    // This case only swaps the state without showing anything, so a toast appears
                    // only when dispatch reaches the show case.
                    stateShowShort = "\u06e0\u06dc\u06d7\u06da\u06e4\u06e8\u06db\u06db\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e1\u06d8\u06e7\u06da\u06d6\u06e2\u06d6\u06e1\u06d8\u06e2\u06e2\u06e4\u06e6\u06e8\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Light variant with a white80 background and black text and a long duration, placed at the
     * top with zero x and y offsets, unlike the other two methods, which keep the default
     * position.
     */
    public static void showSkip(final String message) {
        String stateShowSkip = "\u06e4\u06dc\u06ec\u06e7\u06e1\u06d9\u06e7\u06ec\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06d7\u06df\u06e0\u06e4\u06e5\u06e5\u06da\u06db\u06e1\u06e4\u06eb\u06e7\u06df\u06da\u06d7\u06d7\u06d9\u06e6\u06db\u06e7";
        for(;;) {
            // Same dispatch scheme as the other methods, with its own constants; default keeps
            // looping on the current state.
            switch (stateShowSkip.hashCode() ^ 0x2a8 ^ 0x198 ^ 0x2a9 ^ 0x53a1bf22) {
                case -1878827261:
                    // 48 is Gravity.TOP
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true)
                            .setGravity(48, 0, 0).show(message);
                    // Sets the next state after the toast is shown, so dispatch can move on toward
                    // the return case.
                    stateShowSkip = "\u06e1\u06e7\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06e7\u06d8\u06e8\u06d7\u06e0\u06e4\u06d8\u06db\u06e5\u06d7\u06ec\u06e1\u06df\u06d8\u06d8\u06d7\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case 316903513:
                    stateShowSkip = "\u06e6\u06eb\u06ec\u06e1\u06df\u06e8\u06d8\u06da\u06df\u06e0\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06e2\u06df\u06d7\u06ec\u06df\u06e1\u06da\u06d9\u06eb\u06d9\u06e0\u06dc\u06d9\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 920601026:
                    return;
                default:
                    continue;
            }
        }
    }

}
