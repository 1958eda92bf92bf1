/*
 * Changes the rotation of the player's render proxy when a rotate control is clicked. Each click
 * runs one pass of a string-keyed step loop in onClick. A step either writes a rotation (add 90 or
 * reset to getRotate()), asks the proxy for a layout pass, or runs the 270-degree test that picks
 * between those two writes. Rotation is not stored between clicks except on the render proxy
 * itself, because the listener's only field is the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that turns a view of the owning player in 90-degree steps. It holds only that
 * player and reaches the picture through the player's render proxy.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and package-visible. getRenderProxy() is called again in
     * every step rather than cached, so each step acts on whatever proxy the player returns at
     * that moment.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Rotates the view a further 90 degrees, or resets it once it is 270 degrees past the base rotation.
    @Override
    public void onClick(View v) {
        // Start state of the step loop. Each case does at most one piece of work, assigns the
        // state for the following step and continues. The click ends only at the case that
        // returns.
        String str = "\u06e2\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06dc\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e5\u06e7\u06e4\u06e8\u06e6\u06dc\u06dc\u06e1\u06d8\u06dc\u06df\u06dc\u06e7\u06e8\u06ec\u06e6\u06e0\u06d6\u06dc\u06e0\u06e5";
        outer:
        while (true) {
            // The three small constants and the large one fold into one mask: 180 ^ 707 ^ 981 =
            // 0x1A2, and 0x1A2 ^ 0x1a7f7d49 = 0x1a7f7ceb. The selector is therefore str.hashCode()
            // ^ 0x1a7f7ceb. A selector that matches no case falls to default, which loops again
            // with str unchanged.
            switch (str.hashCode() ^ 180 ^ 707 ^ 981 ^ 0x1a7f7d49) {
                // A transition step with no work. It assigns the same state string as the
                // layout-request step at case 1788621766, so both steps lead to the same next
                // step.
                case -2096767848:
                    str = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06d8\u06e2\u06eb\u06d7\u06e0\u06e4\u06e8\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06ec\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e1\u06e8\u06d9\u06e0";
                    continue;
                case -1662014031:
                    // Reset step: the rotation is set back to the value from getRotate() instead
                    // of being increased, which closes the cycle of steps.
                    this.player.getRenderProxy().setRotation(this.player.getRotate());
                    str = "\u06e5\u06d8\u06e1\u06d8\u06e5\u06d7\u06e8\u06e4\u06eb\u06d6\u06d8\u06db\u06d6\u06db\u06e8\u06e5\u06db\u06dc\u06d9\u06d9\u06db\u06e0\u06e1\u06df\u06ec\u06db\u06eb\u06ec\u06d9\u06d6\u06d8\u06da\u06e2\u06e2\u06da\u06dc\u06d9\u06d9\u06d7\u06d9\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06ec";
                    continue;
                case -606782471:
                    // Increment step: the new rotation is the current one plus 90.0f. It is read
                    // and written through getRenderProxy(), so 180 becomes 270.
                    this.player.getRenderProxy()
                            .setRotation(this.player.getRenderProxy().getRotation() + 90.0f);
                    str = "\u06e8\u06e1\u06e6\u06e0\u06dc\u06e0\u06d8\u06df\u06e6\u06e5\u06e0\u06e0\u06d8\u06d9\u06e8\u06e6\u06da\u06e2\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06e0\u06da\u06d6\u06d7\u06e4\u06e0";
                    continue;
                // The only return in onClick. The click's whole effect is the rotation and layout
                // calls already made on the render proxy before control reaches this case.
                case -170323188:
                    return;
                case 848666253:
                    str = "\u06dc\u06dc\u06e5\u06d8\u06dc\u06df\u06db\u06d7\u06e8\u06dc\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06df\u06e4\u06ec\u06db\u06e2\u06e6\u06db\u06e1\u06e4\u06d9\u06ec\u06ec\u06eb\u06e5\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e0\u06da\u06da\u06df\u06d7\u06e0\u06e4\u06e4\u06e6\u06e4";
                    continue;
                case 1663049900:
                    str = "\u06d6\u06e2\u06e6\u06db\u06e5\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06e7\u06e6\u06eb\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06d9\u06e7\u06e6\u06e0\u06da\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06db\u06dc\u06da\u06db\u06e8\u06dc\u06e6\u06e8";
                    continue;
                // One of two cases that call requestLayout on the render proxy; the other is
                // 1880245956. They differ only in the state they assign next, so which one runs
                // depends on the path the steps take.
                case 1788621766:
                    this.player.getRenderProxy().requestLayout();
                    str = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06d8\u06e2\u06eb\u06d7\u06e0\u06e4\u06e8\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06ec\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e1\u06e8\u06d9\u06e0";
                    continue;
                case 1880245956:
                    this.player.getRenderProxy().requestLayout();
                    str = "\u06da\u06e1\u06ec\u06e0\u06e0\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06e4\u06dc\u06e1\u06da\u06ec\u06e1\u06e4\u06e7\u06e8\u06e7\u06ec\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06da\u06df\u06e0\u06db\u06da\u06e6\u06d9\u06eb";
                    continue;
                // Enters two nested loops that hold the 270-degree test. They never return from
                // onClick. They rejoin the outer switch only by setting str and jumping with
                // continue outer, in cases -1364201558 and 453655927.
                case 2118376043: {
                    String str2 = "\u06db\u06df\u06e5\u06e0\u06d8\u06d6\u06d8\u06d7\u06e2\u06e4\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e5\u06d9\u06d8\u06db\u06e0\u06da\u06d6\u06d7\u06d9\u06da\u06e4\u06d7\u06da\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06eb\u06d6\u06e7\u06eb\u06e0\u06dc\u06e8\u06db\u06d8\u06d9\u06e4\u06e6\u06d9";
                    middle:
                    while (true) {
                        // The middle selector is str2.hashCode() ^ 0x366b3f01. str2 is declared
                        // inside this case block, so it restarts from its initial value every time
                        // the outer loop reaches case 2118376043.
                        switch (str2.hashCode() ^ 0x366b3f01) {
                            case -1407582717: {
                                String str3 = "\u06df\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06da\u06da\u06e1\u06d9\u06ec\u06ec\u06dc\u06e7\u06e4\u06db\u06d6\u06e5\u06db\u06e6\u06e5\u06d8\u06dc\u06e4\u06ec\u06dc\u06d8\u06e6\u06df\u06db";
                                while (true) {
                                    // The innermost selector is str3.hashCode() ^ 0x9b2a15b6. Only
                                    // two of its cases leave this loop, and they do it by setting
                                    // str2. The result of the rotation test travels outward only
                                    // through these state strings.
                                    switch (str3.hashCode() ^ 0x9b2a15b6) {
                                        case -975810812:
                                            str3 = "\u06da\u06e8\u06d9\u06dc\u06e6\u06e8\u06d8\u06d7\u06df\u06e7\u06da\u06e2\u06e1\u06d8\u06e0\u06e1\u06e0\u06e7\u06e6\u06d8\u06e5\u06e4\u06d7\u06e1\u06d7\u06e1\u06d8\u06d8\u06e4\u06eb\u06db\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06db\u06e2\u06e4\u06db\u06e6\u06ec\u06e6\u06eb\u06d6\u06da\u06ec\u06dc\u06e5\u06e5";
                                            continue;
                                        case -804303448:
                                            str2 = "\u06d7\u06da\u06e4\u06ec\u06eb\u06dc\u06e7\u06e5\u06d6\u06d8\u06ec\u06dc\u06ec\u06d6\u06e0\u06e6\u06d8\u06e6\u06e7\u06e2\u06e7\u06e7\u06e4\u06dc\u06da\u06ec\u06da\u06d9\u06e5\u06ec\u06df\u06e6";
                                            continue middle;
                                        case 1359762171:
                                            str2 = "\u06dc\u06db\u06dc\u06e2\u06ec\u06e4\u06d9\u06e0\u06e1\u06e1\u06e4\u06e5\u06df\u06eb\u06e8\u06dc\u06ec\u06ec\u06ec\u06e6\u06ec\u06eb\u06d7\u06ec\u06dc\u06eb\u06d7\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06db\u06df\u06e2";
                                            continue middle;
                                        case 2089966722:
                                            // This check runs before any rotation is written, so
                                            // it sees the value from the previous click. The
                                            // comparison is exact float equality, and only a
                                            // difference of exactly 270.0f takes the reset branch.
                                            // If the base from getRotate() is 0, rotations of 90
                                            // and 180 take the increment branch and 270 takes the
                                            // reset. Sums of 90.0f stay exact in float. A rotation
                                            // that is not a multiple of 90 above the base, such as
                                            // 45, never matches, so it keeps growing on every
                                            // click.
                                            str3 = this.player.getRenderProxy().getRotation()
                                                    - this.player.getRotate() == 270.0f
                                                    ? "\u06e8\u06e8\u06e6\u06e4\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8\u06e0\u06da\u06e0\u06d7\u06e1\u06df\u06e5\u06e7\u06eb\u06e6\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06df\u06d7\u06e6\u06dc\u06d8"
                                                    : "\u06e2\u06d9\u06e1\u06d7\u06e4\u06e8\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06d6\u06d9\u06e7\u06e1\u06e2\u06d9\u06da\u06ec\u06e5\u06eb\u06e6\u06e1\u06e6\u06d8\u06e7\u06e0\u06df\u06e8\u06d6\u06db\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e0\u06d7\u06eb\u06e2\u06df\u06da\u06d9\u06e8\u06db\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1364201558:
                                str = "\u06dc\u06e6\u06db\u06dc\u06db\u06d7\u06e8\u06e1\u06e4\u06d7\u06e2\u06df\u06df\u06e2\u06e0\u06d6\u06d8\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06e2\u06df\u06e0\u06ec\u06d8\u06d7\u06e8\u06d8\u06d6\u06dc\u06d9\u06db\u06e6\u06e0\u06e4\u06e7\u06e0\u06db\u06eb\u06db";
                                // Leaves both nested loops and resumes the outer switch with this
                                // value of str. str2 and str3 are dropped here and rebuilt from
                                // their start values on the next entry.
                                continue outer;
                            case 351287389:
                                str2 = "\u06da\u06dc\u06e2\u06e5\u06e7\u06e0\u06d9\u06d7\u06e6\u06dc\u06db\u06d6\u06d6\u06e4\u06e6\u06d8\u06ec\u06ec\u06d9\u06e4\u06e8\u06e7\u06d8\u06e4\u06e2\u06ec\u06e7\u06e1\u06d9\u06e0\u06e7\u06ec\u06e6\u06e2\u06db\u06dc\u06e1\u06e7";
                                continue;
                            case 453655927:
                                str = "\u06d7\u06eb\u06e6\u06d8\u06db\u06e8\u06eb\u06e5\u06eb\u06dc\u06d7\u06e0\u06d7\u06e6\u06d6\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06e5\u06e8\u06e7\u06e2\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06e7\u06da\u06e8\u06d6";
                                // The second exit from the nested loops. Like case -1364201558, it
                                // hands a new str to the outer switch and performs no rotation
                                // work itself.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
