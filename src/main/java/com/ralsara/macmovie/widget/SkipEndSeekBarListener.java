/*
 * Keeps the player's skip-end controls in step with a seek bar. Each progress change updates the
 * mSkipEndText label, passes progress * 1000 to mSkipSetting.setEndSeconds and hands mSkipSetting
 * to mSkipBox.put. All three SeekBar callbacks run string-keyed step loops. Only onProgressChanged
 * has work steps; onStartTrackingTouch and onStopTrackingTouch pass through states and return. The
 * listener shares those three player fields, so they must be set before the bar can report a
 * change.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipEndSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final /* synthetic */ VodVideoPlayer player;

    SkipEndSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Start state. fromUser is never read, so setProgress calls made in code run the label,
        // setting and put steps just as a drag does.
        String var4 = "\u06e8\u06df\u06e4\u06df\u06e6\u06dc\u06db\u06df\u06e8\u06e0\u06d8\u06dc\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06da\u06e7\u06d7\u06d7\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e1\u06ec\u06ec\u06e1\u06eb";

        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // 0x25b ^ 0x33d ^ 0x39d = 0x2FB, and 0xdb9e5e0b ^ 0x2FB = 0xdb9e5cf0, which is the
            // mask on var4.hashCode(). Only case -1650556022 returns.
            switch(var4.hashCode() ^ 0x25b ^ 0x33d ^ 0x39d ^ 0xdb9e5e0b) {
                case -2017828655:
                    var4 = "\u06d9\u06e0\u06d8\u06d8\u06e2\u06da\u06dc\u06e4\u06e7\u06d6\u06e6\u06d7\u06e5\u06e2\u06e2\u06e5\u06d6\u06e1\u06e4\u06e1\u06db\u06e1\u06e1\u06e0\u06e2\u06e6\u06d9\u06e6\u06d6\u06e2\u06e4\u06e2\u06da\u06d6\u06df\u06e5\u06e5\u06e1\u06e8\u06d6\u06d8\u06d7\u06e4\u06d8\u06df\u06e4\u06e5\u06d6";
                    continue;
                case -1650556022:
                    return;
                // The label shows the raw progress followed by the letter S: progress 15 gives 15S
                // and progress 0 gives 0S. No conversion is applied to the displayed number.
                case -1513185854:
                    this.player.mSkipEndText.setText(progress + "S");
                    var4 = "\u06da\u06e1\u06d6\u06d8\u06df\u06e7\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06d6\u06da\u06d8\u06e0\u06d7\u06e2\u06d7\u06e6\u06d7\u06e0\u06df\u06df\u06da\u06e8\u06ec\u06e1\u06e1\u06dc\u06d8\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06e7\u06db\u06e7\u06eb\u06e1\u06d8\u06eb\u06e7\u06db\u06da\u06db";
                    continue;
                // put receives the player's shared mSkipSetting object, the same one that
                // setEndSeconds writes in case 1390471210. It runs on every progress change during
                // a drag, not once when the drag stops.
                case -896051741:
                    this.player.mSkipBox.put(this.player.mSkipSetting);
                    var4 = "\u06e0\u06df\u06da\u06d6\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06eb\u06dc\u06e5\u06e2\u06e7\u06da\u06db\u06d7\u06e2\u06e7\u06ec\u06d8\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -521281260:
                    var4 = "\u06e1\u06eb\u06d6\u06dc\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06e6\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06dc\u06d9\u06df\u06e4\u06ec\u06dc\u06d8\u06e8\u06e0\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e0\u06e2\u06e0\u06e1\u06d8\u06e6\u06e4\u06d9\u06e0\u06d7\u06d7\u06eb\u06d6\u06e8\u06eb\u06df\u06e4\u06eb\u06e4";
                    continue;
                case -193732716:
                    var4 = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06d8\u06e1\u06e8\u06e2\u06e0\u06d7\u06e0\u06e6\u06e7\u06d7\u06ec\u06e6\u06e0\u06d6\u06d8\u06d7\u06db\u06e1\u06e2\u06e2\u06e0\u06e0\u06dc\u06e5\u06d8\u06dc\u06df\u06e5\u06e7\u06d7\u06ec\u06d8\u06e4\u06eb\u06e6\u06e0\u06da\u06da\u06ec\u06db";
                    continue;
                case 322546489:
                    var4 = "\u06e5\u06d9\u06e8\u06e2\u06e8\u06d6\u06e4\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06d6\u06e6\u06e2\u06e1\u06e7\u06e4\u06e2\u06e2\u06df\u06e6\u06d8\u06e6\u06e1\u06d8\u06eb\u06e2\u06e4\u06e2\u06d8\u06d7\u06ec\u06e7\u06df\u06e2\u06ec\u06d6\u06d8\u06db\u06e7";
                    continue;
                // The argument is computed as progress * 1000 in int arithmetic, so 15 becomes
                // 15000 and 0 becomes 0. A progress above 2,147,483 would overflow the product and
                // pass a negative number.
                case 1390471210:
                    this.player.mSkipSetting.setEndSeconds(progress * 1000);
                    var4 = "\u06da\u06eb\u06e1\u06db\u06e1\u06e7\u06df\u06ec\u06df\u06e0\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06d7\u06d7\u06eb\u06d9\u06d9\u06e1\u06e5\u06e5\u06db\u06e4\u06ec\u06e6\u06e5\u06db\u06d6\u06d8\u06da\u06d6\u06e4\u06eb\u06d8\u06e2\u06da\u06ec\u06e8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries no work: the mask folds to 0xd615d27e, and the steps only move var3 until case
     * -548418771 returns. All updates happen per progress change.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String var3 = "\u06eb\u06e5\u06e5\u06e1\u06ec\u06dc\u06e2\u06e8\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06d6\u06e1\u06eb\u06df\u06e5\u06da\u06eb\u06e6\u06d6\u06d7\u06e8\u06db\u06e7\u06e4";

        while(true) {
            switch(var3.hashCode() ^ 0x1d0 ^ 0x2cc ^ 0x333 ^ 0xd615d251) {
                case -548418771:
                    return;
                case -414084613:
                    var3 = "\u06da\u06e4\u06dc\u06d8\u06e7\u06d9\u06db\u06e8\u06d8\u06d9\u06d8\u06e5\u06da\u06d7\u06e7\u06ec\u06d7\u06db\u06dc\u06e7\u06d7\u06e0\u06da\u06da\u06dc\u06e5\u06e6\u06e2\u06d6\u06dc\u06e5\u06d9\u06d6\u06d8\u06e7\u06d6\u06e6\u06e7\u06df\u06d8\u06ec\u06d7\u06ec\u06dc\u06eb\u06d8\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -67355081:
                    var3 = "\u06d8\u06e6\u06e4\u06dc\u06df\u06e2\u06e8\u06e8\u06d6\u06df\u06d8\u06d8\u06e8\u06e1\u06dc\u06d6\u06eb\u06e6\u06e2\u06e7\u06eb\u06db\u06d6\u06d6\u06e1\u06eb\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06e6\u06ec\u06d8\u06e0\u06e8\u06df\u06d6\u06d8\u06e7\u06df\u06e8\u06e0\u06e5\u06e2\u06ec\u06e0\u06df\u06d6\u06d9\u06db\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Also carries no work: the mask folds to 0x845c170d, and the steps end at case 1608877285.
     * Nothing is written when a drag ends, so the last put made from onProgressChanged is what
     * remains stored.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String var3 = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06e5\u06d9\u06e6\u06e5\u06d6\u06da\u06da\u06eb\u06dc\u06dc\u06da\u06e2\u06e5\u06d7\u06df\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e6\u06e4\u06e0\u06dc\u06e5\u06db\u06da\u06d9\u06e6\u06e7\u06db\u06db\u06e8\u06d8\u06e6\u06d7\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06eb\u06ec";

        while(true) {
            switch(var3.hashCode() ^ 0x21d ^ 0x34f ^ 0x60 ^ 0x845c163f) {
                case -2006402182:
                    var3 = "\u06d6\u06d6\u06db\u06e7\u06dc\u06db\u06d7\u06e8\u06e8\u06df\u06d8\u06d9\u06e6\u06e5\u06e5\u06df\u06e0\u06dc\u06d8\u06da\u06d9\u06d8\u06d9\u06ec\u06e4\u06e0\u06e1\u06e5\u06e6\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e0\u06e2\u06e6\u06eb\u06e5\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case -1784841940:
                    var3 = "\u06e1\u06da\u06e8\u06dc\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06d7\u06e1\u06df\u06e1\u06da\u06da\u06e4\u06e5\u06d6\u06db\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06db\u06e7\u06e4\u06dc\u06e4\u06dc\u06eb\u06db";
                    continue;
                case 1608877285:
                    return;
                default:
                    continue;
            }
        }
    }
}
