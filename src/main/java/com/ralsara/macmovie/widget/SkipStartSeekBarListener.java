/*
 * Keeps a skip start time in sync with a seek bar. When the progress changes, onProgressChanged
 * writes the value as an "nS" label, stores it in milliseconds on the player's mSkipSetting, and
 * hands that same setting object to mSkipBox.put. The end-time and switch listeners write to and
 * put that same mSkipSetting object, so every put carries whatever the others last set. Each
 * callback runs a loop that switches on a state string's hashCode XORed with fixed constants. A
 * case either does one step and assigns the next state, or returns. The touch start and stop
 * callbacks only walk their states to the return.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar listener that mirrors the current progress into a label and into the start position
 * kept on the VodVideoPlayer.
 */
class SkipStartSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * All reads and writes go through this reference, which is assigned once in the constructor.
     */
    final VodVideoPlayer player;
    
    /**
     * A null player is accepted here, but then onProgressChanged throws NullPointerException at
     * its first field access.
     */
    SkipStartSeekBarListener(final VodVideoPlayer player) {
        this.player = player;
    }
    
    /**
     * Neither seekBar nor b is read, so a programmatic setProgress updates the label and the
     * stored start just as a drag does.
     */
    @Override
    public void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
        // Starting state of the dispatch loop; only the returning case exits, and the default case
        // leaves s unchanged.
        String s = "\u06dc\u06e6\u06db\u06e6\u06df\u06e0\u06dc\u06e4\u06e7\u06da\u06d6\u06e4\u06e4\u06eb\u06dc\u06d7\u06e7\u06e5\u06d6\u06d6\u06e7\u06d8\u06e0\u06e0\u06e2\u06da\u06db\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0\u06e6\u06e6\u06e1\u06d8\u06e4\u06e6\u06e2\u06e1\u06db\u06e0";
        // The return case is the only exit, so a state string whose hash matches none of the
        // listed cases would never leave this loop.
        while (true) {
            // Hash-XOR dispatch as in the click handlers; changing a state string or constant
            // reroutes the cases.
            switch (s.hashCode() ^ 0x28a ^ 0xfa ^ 0x390 ^ 0xd5101bd8) {
                case -2049809190: {
                    // put receives the same object whose start seconds are set from n.
                    this.player.mSkipBox.put(this.player.mSkipSetting);
                    // Each state assigned here must hash to a listed case; otherwise the loop
                    // never finishes.
                    s = "\u06e4\u06e8\u06eb\u06df\u06dc\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06e0\u06db\u06eb\u06dc\u06e4\u06e8\u06d8\u06e2\u06e4\u06e8\u06db\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06db\u06d7\u06ec\u06e2\u06e6\u06eb\u06e7\u06e2\u06d9\u06e1\u06e0\u06e6\u06e7\u06d8";
                    continue;
                }
                case -776285829: {
                    // This case, like the other cases that only reassign s, makes no change
                    // outside the loop.
                    s = "\u06e7\u06e7\u06d9\u06e7\u06da\u06d8\u06d8\u06df\u06e1\u06df\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e4\u06d6\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06dc";
                    continue;
                }
                case -596408325: {
                    s = "\u06db\u06ec\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e0\u06da\u06d6\u06e5\u06e7\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06e6\u06d7\u06eb\u06e6\u06e4\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06db\u06e4\u06e5\u06e4\u06dc\u06e6\u06eb";
                    continue;
                }
                case -380458578: {
                    // The label shows whole seconds with an S suffix, e.g. n = 15 gives "15S".
                    this.player.mSkipStartText.setText(n + "S");
                    s = "\u06db\u06d7\u06db\u06d9\u06dc\u06e1\u06e1\u06eb\u06df\u06d8\u06d6\u06dc\u06d8\u06e8\u06e6\u06df\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06e2\u06e1\u06d8\u06d6\u06db\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d9\u06e1\u06d9\u06e8\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                }
                case 532009505: {
                    s = "\u06eb\u06ec\u06db\u06e8\u06db\u06e7\u06e6\u06e6\u06ec\u06db\u06dc\u06e5\u06df\u06e6\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06da\u06ec\u06eb\u06d8\u06d8\u06ec\u06db\u06da\u06e7\u06db\u06d8\u06db\u06d7\u06df\u06e6\u06e0\u06e6\u06d6\u06eb\u06e2\u06e0\u06ec\u06d7";
                    continue;
                }
                // n * 1000 stays within int range only while n is at most 2147483; n = 15 becomes
                // 15000.
                case 1254640832: {
                    // progress is in seconds, start position in milliseconds
                    this.player.mSkipSetting.setStartSeconds(n * 1000);
                    // The value passed is the product from this case; the label case formats n
                    // itself, not this millisecond figure.
                    s = "\u06dc\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06e7\u06db\u06ec\u06d6\u06dc\u06e5\u06e0\u06eb\u06e8\u06eb\u06d7\u06e4\u06e5\u06d9\u06e5\u06e4\u06db\u06e0\u06d7\u06e7\u06e7\u06e1\u06da";
                    continue;
                }
                case 1364066230: {
                    s = "\u06e1\u06d7\u06d8\u06d8\u06db\u06ec\u06d9\u06d7\u06eb\u06db\u06d9\u06d6\u06e6\u06e7\u06df\u06e0\u06e5\u06e1\u06e1\u06dc\u06ec\u06e7\u06d7\u06ec\u06ec\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06d8\u06d6\u06d8\u06e0\u06e0\u06e7\u06eb\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06ec\u06e1\u06da\u06df\u06e6\u06e2";
                    continue;
                }
                // Nothing is returned or reported, so a failure in setText, setStartSeconds or put
                // reaches the caller only as a thrown exception.
                case 1374802981: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Starting a touch changes nothing; the stored start comes only from onProgressChanged.
     */
    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        String s = "\u06e0\u06d7\u06d6\u06e6\u06e1\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06df\u06d9\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06d6\u06e4\u06d6\u06e7\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e6\u06ec";
        while (true) {
            // The constants here differ from those in onProgressChanged, so case values cannot be
            // copied between the two methods.
            switch (s.hashCode() ^ 0xf2 ^ 0x36a ^ 0x2a9 ^ 0x7457db2b) {
                case -1437889035: {
                    s = "\u06e0\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06e7\u06e1\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06e4\u06ec\u06e2\u06e1\u06d8\u06e2\u06d6\u06d7\u06e6\u06eb\u06e5\u06e2\u06db\u06e8\u06d7\u06e8\u06db";
                    continue;
                }
                case 481318182: {
                    // This is the only exit from onStartTrackingTouch.
                    return;
                }
                case 606610646: {
                    s = "\u06d7\u06dc\u06ec\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06d8\u06d6\u06e0\u06d6\u06e6\u06d8\u06e4\u06d7\u06ec\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e0\u06d6\u06e6\u06e2\u06eb\u06e2\u06df\u06e6\u06e7\u06e5\u06e8\u06d9\u06df\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Releasing the bar does not trigger a separate save. The put inside onProgressChanged is the
     * only place the setting is handed on, so dragging calls it once per progress change.
     */
    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        String s = "\u06df\u06d8\u06d6\u06e7\u06e1\u06e1\u06e6\u06d6\u06ec\u06e0\u06d9\u06e6\u06d8\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06eb\u06eb\u06e6\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06ec\u06df\u06dc\u06db\u06d8\u06d9\u06e7\u06e7\u06e5";
        while (true) {
            // Uses its own constants as well; the three non-default cases here are two state hops
            // and the return.
            switch (s.hashCode() ^ 0x8b ^ 0x1ec ^ 0x1e9 ^ 0x9133b6ef) {
                case -1130755856: {
                    s = "\u06dc\u06df\u06d6\u06d8\u06ec\u06e4\u06d9\u06e5\u06d8\u06d9\u06df\u06d6\u06e1\u06e6\u06e2\u06e5\u06d8\u06e8\u06e0\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e0\u06d7\u06e1\u06e0\u06dc\u06d8\u06eb\u06df\u06da\u06e8\u06e7";
                    continue;
                }
                case -81519211: {
                    // This is the only exit from onStopTrackingTouch.
                    return;
                }
                case 271751400: {
                    s = "\u06d7\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8\u06d6\u06da\u06ec\u06d8\u06d7\u06d8\u06d8\u06da\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06d9\u06d7\u06ec\u06e4\u06e7\u06d6\u06e8\u06e2\u06d8\u06df\u06d7\u06d8\u06df\u06eb\u06e2\u06d9\u06eb\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
