/*
 * Reacts to a CompoundButton's checked change through the VodVideoPlayer given at construction. It
 * writes the new flag into the player's mSkipSetting with setEnable and passes mSkipSetting to
 * mSkipBox.put. The body is a loop over a string state: each switch case does at most one of these
 * steps, then replaces the state for the next pass, until the returning case ends it.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

/**
 * Switch listener that copies its checked state onto the object from mSkipSetting and then hands
 * that object to put.
 */
class SkipSwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player whose mSkipSetting and mSkipBox are read on every callback; it is set once in the
     * constructor and never reassigned.
     */
    final /* synthetic */ VodVideoPlayer player;

    /**
     * No null check is made here, so a null player only fails later, with a NullPointerException
     * when a callback dereferences it.
     */
    SkipSwitchCheckedChangeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Starting state. Its hash, XORed with the constants in the switch, must match a case
        // label for the handler to make progress.
        String var4 = "\u06e4\u06d6\u06e5\u06df\u06e7\u06d9\u06da\u06db\u06e4\u06dc\u06e6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06db\u06e4\u06e5\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06e4\u06df\u06d7\u06e2\u06e6\u06d8\u06d7\u06e4\u06e7\u06e1\u06da\u06e0";

        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The XORs apply one after another to the hash, and only the combined key matters.
            // Changing any constant or state string changes which case runs, and a key that
            // matches no case falls to default, which loops again with the same state.
            switch(var4.hashCode() ^ 0x233 ^ 0xb5 ^ 0xa8 ^ 0x1cf7fe67) {
                case -1928001053:
                    var4 = "\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06d7\u06ec\u06ec\u06dc\u06dc\u06e0\u06e6\u06e2\u06df\u06d8\u06d8\u06dc\u06d7\u06e7\u06ec\u06e0\u06e2\u06ec\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -1711499945:
                    // This is the only exit; the handler has no effects beyond the two player
                    // calls.
                    return;
                case -17584863:
                    var4 = "\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06e7\u06e5\u06d7\u06d9\u06d6\u06d8\u06e0\u06dc\u06e8\u06eb\u06e1\u06db\u06d9\u06da\u06e1\u06d8\u06e2\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06d9\u06e6\u06e8\u06e4\u06e8\u06d8\u06e7\u06e4\u06e0\u06e6\u06e1\u06db\u06e8\u06df\u06ec\u06d9\u06e1\u06ec\u06dc\u06e2\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06db";
                    continue;
                case 729739698:
                    // put receives the mSkipSetting instance itself, the same object that
                    // setEnable changes; no copy is made here.
                    this.player.mSkipBox.put(this.player.mSkipSetting);
                    var4 = "\u06ec\u06d6\u06d8\u06e6\u06e8\u06dc\u06eb\u06df\u06df\u06d6\u06da\u06d9\u06da\u06e0\u06d8\u06d8\u06e4\u06dc\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06d7\u06df\u06d7\u06df\u06da\u06e1\u06e2\u06e8\u06d9\u06e2\u06d8\u06e5\u06ec";
                    continue;
                case 777824434:
                    // isChecked is the switch's new state as Android passes it, applied unchanged.
                    this.player.mSkipSetting.setEnable(isChecked);
                    var4 = "\u06dc\u06d8\u06eb\u06e8\u06dc\u06dc\u06d6\u06e8\u06e8\u06d8\u06e6\u06db\u06d6\u06e5\u06df\u06e1\u06e8\u06df\u06d7\u06d8\u06ec\u06db\u06e4\u06e5\u06e4\u06e4\u06db\u06eb\u06d9\u06da\u06eb\u06df\u06ec\u06e2\u06df\u06d6";
                    continue;
                case 1030469794:
                    var4 = "\u06df\u06df\u06dc\u06df\u06d8\u06e2\u06e8\u06d6\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06e1\u06ec\u06ec\u06d7\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06e4\u06e6\u06dc\u06d7\u06d7\u06da\u06e5\u06d7\u06dc\u06e7\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
