/*
 * Handles taps on a child view inside an item of VodVideoPlayer's speed list. It reads the chosen
 * entry's speed from the player's mSpeedList, saves it with SPUtils under the key
 * vod_long_press_speed, and shows a toast with the value. Control moves through a state loop
 * driven by strings: each case does at most one step, then assigns a new state string whose hash
 * picks the next case. The method ends normally only at the return case. The tapped child's id is
 * compared with R.id.tv_long_speed, and the result steers that loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Listener bound to one VodVideoPlayer; it reads the player's mSpeedList field directly instead of
 * going through a method.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list supplies the value; it is set once in the constructor and never
     * reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * i is the adapter position of the tapped item and is used directly as an index into
     * mSpeedList, so the adapter must list entries in the same order as mSpeedList; view is the
     * child that was tapped.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // Chosen long-press speed; it stays 0.0f until the case that reads mSpeedList assigns it,
        // and the save and toast steps use whatever value f holds when they run.
        float f = 0.0f;
        // The order of the steps is driven by the hash of the state string.
        String str = "\u06e0\u06e1\u06da\u06d8\u06e6\u06df\u06df\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06e8\u06d7\u06e7\u06da\u06e8\u06e6\u06e7\u06e5\u06d8\u06df\u06da\u06eb\u06db\u06d7\u06e1\u06dc\u06e4\u06e8\u06d8\u06e7\u06e7\u06df\u06e8\u06d8\u06d8\u06d7\u06e7\u06df\u06e1\u06e6\u06e0";
        // The plain break statements in the cases leave only the switch, not this loop, so the
        // loop keeps hashing str until the return case or a labelled continue runs.
        outer:
        while (true) {
            // The hash of the state string is XORed with four constants; equal strings always give
            // the same case, so each assignment to str fixes the next step.
            switch (((((str.hashCode() ^ 0xca) ^ 0x3f2) ^ 0x17c) ^ 0xccf4b77e)) {
                case -1967043594:
                    return;
                case -1815883504:
                    str = "\u06e5\u06da\u06d6\u06d8\u06e7\u06ec\u06db\u06e8\u06e0\u06e2\u06d7\u06e7\u06e7\u06dc\u06d6\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06d7\u06dc\u06e1\u06e4\u06eb\u06e2\u06db\u06da\u06d6\u06e7\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb";
                    break;
                case -1653534275:
                    // The element is cast to SpeedBean, so every entry in mSpeedList reached here
                    // must be a SpeedBean or the cast throws.
                    f = ((SpeedBean) this.player.mSpeedList.get(i)).getSpeedValue();
                    str = "\u06db\u06db\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06eb\u06d9\u06d6\u06e0\u06d9\u06eb\u06eb\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06ec\u06dc\u06e4\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e0\u06ec\u06df\u06e7\u06e6\u06d8\u06e6\u06dc\u06eb";
                    break;
                case 3111076:
                    // The third argument true makes SPUtils commit the write synchronously instead
                    // of applying it in the background, so the stored speed is persisted by the
                    // time put returns.
                    SPUtils.getInstance().put("vod_long_press_speed", f, true);
                    str = "\u06e5\u06eb\u06e1\u06e7\u06da\u06e1\u06e1\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d7\u06ec\u06e2\u06eb\u06d6\u06d7\u06d6\u06e8\u06db\u06dc\u06eb\u06da\u06e6\u06e2\u06e1\u06df\u06df\u06d8";
                    break;
                case 443769581:
                    str = "\u06d8\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e2\u06e7\u06e2\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06df\u06e7\u06e8\u06e0\u06dc\u06d8\u06e7\u06ec\u06e6\u06e0\u06da\u06dc\u06d8\u06d9\u06d6\u06e0\u06d7\u06d6\u06d7\u06da\u06db\u06d8\u06ec\u06d9\u06d8";
                    break;
                case 906876229:
                    // A nested state loop with its own string and XOR constant; it ends only by
                    // setting str and continuing the outer loop, so control never falls from here
                    // into the next outer case.
                    String str1 = "\u06ec\u06df\u06df\u06e7\u06e2\u06df\u06d7\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06e6\u06ec\u06d7\u06da\u06e4\u06d6\u06df\u06e0\u06ec\u06df\u06e5\u06da\u06db\u06dc\u06e8\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch ((str1.hashCode() ^ 0xe98d2d38)) {
                            case -1324095300:
                                String str2 = "\u06db\u06eb\u06e7\u06dc\u06e8\u06e8\u06e1\u06e4\u06d9\u06d6\u06e1\u06dc\u06ec\u06da\u06e1\u06e8\u06e4\u06e2\u06e6\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06d8\u06eb\u06e6\u06d8\u06eb\u06eb\u06da\u06e1\u06d8";
                                // The innermost loop ends only by changing str1 and continuing the
                                // middle loop; its plain breaks just re-run its own switch.
                                while (true) {
                                    switch ((str2.hashCode() ^ 0x72793b99)) {
                                        case -2113210195:
                                            str2 = "\u06e4\u06d9\u06e7\u06e8\u06e4\u06d6\u06df\u06d8\u06d8\u06e0\u06dc\u06e8\u06e1\u06e0\u06df\u06e0\u06e1\u06dc\u06e1\u06e6\u06db\u06e0\u06e2\u06e6\u06d8\u06d9\u06d7\u06dc\u06eb\u06e5\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e0\u06dc\u06d8\u06e6\u06ec\u06d7\u06d9\u06d7\u06d7\u06db\u06e1\u06d9\u06e8\u06d9\u06db\u06e8\u06e1";
                                            break;
                                        case -1753746186:
                                            str1 = "\u06e5\u06ec\u06d7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d7\u06d8\u06ec\u06da\u06d6\u06d9\u06e4\u06db\u06ec\u06d9\u06eb\u06df\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06db\u06d9\u06e0\u06dc\u06e7";
                                            continue middle;
                                        case 43091981:
                                            // A tap on tv_long_speed and a tap on any other child
                                            // lead to different next states, so the path taken
                                            // depends on which child view was clicked.
                                            str2 = view.getId() == R.id.tv_long_speed ? "\u06df\u06e2\u06d8\u06d8\u06d6\u06eb\u06e0\u06d6\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e1\u06e0\u06ec\u06d9\u06d8\u06e0\u06d9\u06e1\u06d6\u06e4\u06d7\u06dc\u06df\u06e4" : "\u06ec\u06df\u06d8\u06d9\u06ec\u06d7\u06d7\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06d9\u06e2\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6\u06da\u06e1\u06da";
                                            break;
                                        case 1590139588:
                                            str1 = "\u06d9\u06d6\u06e1\u06e0\u06ec\u06d9\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06db\u06df\u06d9\u06e1\u06e5\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06e1\u06e4\u06d6\u06d8\u06e2\u06e7\u06dc\u06db\u06e6\u06e5\u06df\u06dc\u06da\u06df\u06d7\u06da\u06e7\u06e7\u06e1\u06d8";
                                            continue middle;
                                    }
                                }
                            case -86571426:
                                str = "\u06e7\u06d9\u06d9\u06d8\u06d6\u06e5\u06d8\u06df\u06ec\u06eb\u06dc\u06e7\u06dc\u06da\u06dc\u06db\u06ec\u06e4\u06eb\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06d6\u06eb\u06eb\u06dc\u06ec\u06e1\u06e7\u06e7\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06d7\u06e6\u06e0\u06d8\u06d8\u06d9\u06d6\u06db";
                                // Returns to the outer loop with a new state instead of falling
                                // through into the case below.
                                continue outer;
                            case 616486090:
                                str1 = "\u06db\u06ec\u06e2\u06e5\u06e8\u06db\u06ec\u06ec\u06e4\u06d8\u06e6\u06d7\u06e0\u06d6\u06e5\u06e7\u06d7\u06d9\u06df\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06e2\u06e7\u06d7\u06dc\u06df\u06df";
                                break;
                            case 836889331:
                                str = "\u06e5\u06e1\u06ec\u06e5\u06e0\u06e8\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06e2\u06e6\u06d7\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06e2\u06e0\u06db\u06d9\u06d7\u06ec\u06e5\u06d9\u06e1\u06e5\u06dc\u06e5\u06df\u06db\u06dc\u06e4\u06e5\u06d6\u06d9\u06d8\u06e4\u06e8\u06dc\u06da";
                                continue outer;
                        }
                    }
                case 1565602021:
                    str = "\u06e5\u06da\u06d6\u06e2\u06df\u06e5\u06df\u06e5\u06e6\u06d9\u06e6\u06e0\u06da\u06e8\u06df\u06e4\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06db\u06dc\u06df\u06e8\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06d7\u06ec\u06d9\u06e1\u06df\u06e2\u06e4\u06e1\u06d8\u06e0\u06d9\u06d9";
                    break;
                case 1737454072:
                    // The message says the long-press speed has been set, followed by f and X; for
                    // example, f equal to 1.5 shows 1.5X.
                    AppToastUtils.showSkip("长按速度已设置为：" + f + "X");
                    str = "\u06e5\u06e1\u06ec\u06e5\u06e0\u06e8\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06e2\u06e6\u06d7\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06e2\u06e0\u06db\u06d9\u06d7\u06ec\u06e5\u06d9\u06e1\u06e5\u06dc\u06e5\u06df\u06db\u06dc\u06e4\u06e5\u06d6\u06d9\u06d8\u06e4\u06e8\u06dc\u06da";
                    break;
                case 1836505921:
                    str = "\u06df\u06dc\u06da\u06e4\u06e5\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e8\u06ec\u06e5\u06d7\u06eb\u06da\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06e2\u06e7\u06e2\u06e8\u06e1\u06d7";
                    break;
            }
        }
    }
}
