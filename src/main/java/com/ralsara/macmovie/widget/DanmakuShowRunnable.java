/*
 * Runnable that, when run, sets the visibility of the player's danmaku view and restarts the
 * danmaku provider at the video manager's current position. Its run method is a loop over a state
 * string. The outer switch holds the visible, invisible and restart steps, and two cases open
 * nested loops. One nested loop compares getCurrentState() with CURRENT_STATE_PLAYING and the
 * other tests isDanmakuOpen; each test chooses the next outer state. Every value is read from the
 * player when run executes, so the outcome follows the player's state at that moment, not at
 * construction.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
/**
 * Runnable that keeps the danmaku view in step with playback. It reads player fields and calls the
 * danmaku view and video manager without null checks.
 */
class DanmakuShowRunnable
implements Runnable {
    /**
     * The player whose view, provider, state and flag each step reads; the field is final, so an
     * instance always serves the same player.
     */
    final VodVideoPlayer player;

    /**
     * Only stores the player; nothing is read until run is called.
     */
    DanmakuShowRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    // Shows or hides the danmaku view depending on the player's state and restarts it at the current position.
    public void run() {
        // Outer start state; the outer loop ends only at the return case.
        String state = "\u06e7\u06e2\u06e4\u06db\u06db\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06e8\u06d9\u06e5\u06e0\u06e4\u06e8\u06e7\u06da\u06e6\u06da\u06e4\u06e5\u06db\u06e8\u06d6\u06e4\u06db";
        block8 : while (true) {
            // The outer key is the hash of state XORed with four constants.
            switch (state.hashCode() ^ 0x3c7 ^ 0x126 ^ 0x1b1 ^ 0x3bf3b7ce) {
                case -1153074393: {
                    // INVISIBLE: the view keeps its layout space but is not drawn,
                    // unlike GONE.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e2\u06e0\u06d7\u06d7\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06da\u06e0\u06e5\u06db\u06dc\u06e8\u06e7\u06d6\u06dc\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06d9\u06dc\u06d6\u06d8\u06da\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06e0\u06e4\u06e6\u06d7\u06e5\u06e8\u06d8\u06e6\u06da\u06e5";
                    continue block8;
                }
                // Makes the danmaku view visible again, the counterpart of the INVISIBLE case.
                case -1052425861: {
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06db\u06da\u06dc\u06d8\u06ec\u06e4\u06e4\u06ec\u06d9\u06e7\u06e6\u06eb\u06e2\u06e2\u06e6\u06d8\u06e8\u06da\u06d6\u06d9\u06d6\u06db\u06d9\u06db\u06d7\u06e0\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d7\u06e2\u06e7\u06e4\u06d6\u06ec\u06ec\u06db\u06e4\u06e2\u06e4\u06dc";
                    continue block8;
                }
                // The only return from run.
                case -514000636: {
                    return;
                }
                case -343521110: {
                    // This nested machine resolves the getCurrentState() check with its own state
                    // variable. The outer state changes only when a branch assigns it and
                    // continues block8.
                    String branchState = "\u06df\u06df\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e2\u06d9\u06ec\u06d6\u06eb\u06d7\u06e5\u06e5\u06df\u06e8\u06e8\u06d7\u06eb\u06e4\u06db\u06e7\u06e0\u06e4\u06eb\u06da\u06d9\u06d7\u06e2\u06e8\u06d6\u06d6\u06e5\u06d7\u06ec\u06e4\u06e8\u06e5\u06d9\u06db\u06e2\u06e6\u06e7\u06d9\u06d6\u06da";
                    // block9 is keyed by the hash of branchState XORed with one constant. It
                    // leaves only by setting the outer state and continuing block8.
                    block9 : while (true) {
                        switch (branchState.hashCode() ^ 0x4c2b15e2) {
                            // Opens a third loop for the playing check. block10 never breaks, so
                            // control cannot fall from here into the next case.
                            case -1646736821: {
                                // Start state of the playing check.
                                String checkState = "\u06d6\u06dc\u06dc\u06e4\u06da\u06e4\u06e1\u06e2\u06e0\u06e4\u06d9\u06d7\u06d7\u06db\u06da\u06e5\u06d9\u06d6\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06ec\u06d6";
                                block10 : while (true) {
                                    // block10 is keyed by checkState's hash XORed with its own
                                    // constant, and its only exits pass a new branchState to
                                    // block9.
                                    switch (checkState.hashCode() ^ 0xc5147ee2) {
                                        case -767269778: {
                                            // The check is for exactly CURRENT_STATE_PLAYING. Any other
                                            // state takes the second string.
                                            checkState = this.player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING ? "\u06eb\u06e0\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06e4\u06e7\u06db\u06dc\u06e8\u06db\u06da\u06e1\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06e7\u06d6\u06ec\u06da\u06dc\u06eb\u06e0\u06eb\u06df\u06ec\u06e7\u06d6\u06e4\u06e6\u06d8\u06d7\u06e5\u06db\u06e0\u06e5\u06d6\u06d8\u06e4\u06e2\u06d7\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06e2\u06d7\u06e7\u06df" : "\u06e4\u06da\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e6\u06e6\u06d7\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06dc\u06db\u06e6\u06d9\u06e5\u06d8\u06eb\u06ec\u06d6\u06da\u06da\u06d7\u06da\u06e7\u06e6\u06e0\u06d9\u06d7\u06e0\u06da\u06e1\u06db\u06eb\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06e5\u06d6\u06db\u06ec\u06e6\u06d9";
                                            continue block10;
                                        }
                                        // One result of the playing check: it sets the next
                                        // branchState, and block9 dispatches on it.
                                        case -96936586: {
                                            branchState = "\u06e2\u06d6\u06df\u06e4\u06e0\u06d6\u06d9\u06eb\u06e0\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06e8\u06db\u06df\u06e4\u06d9\u06d6\u06da\u06da\u06d7\u06da\u06e2\u06e4\u06e5\u06e1\u06e2\u06e2\u06d9\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06e8\u06e6\u06e4\u06e7\u06d8\u06d6\u06d8";
                                            continue block9;
                                        }
                                        // The other exit from block10, with a different
                                        // branchState.
                                        case -25163289: {
                                            branchState = "\u06e5\u06e7\u06dc\u06e7\u06e0\u06e4\u06eb\u06d7\u06e7\u06df\u06e1\u06e2\u06e2\u06e5\u06e8\u06eb\u06e5\u06e7\u06d6\u06df\u06d9\u06e4\u06e8\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06e4\u06d6\u06d6\u06da\u06e6\u06e7\u06d8\u06e7\u06d9\u06d6";
                                            continue block9;
                                        }
                                        // Transition-only step inside block10.
                                        case 1798825512: {
                                            checkState = "\u06dc\u06e5\u06d8\u06d8\u06df\u06da\u06e0\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06e0\u06d9\u06d6\u06db\u06d7\u06d8\u06d7\u06d8\u06d6\u06e1\u06dc\u06e6\u06d8\u06df\u06ec\u06d6\u06e8\u06e6\u06e6\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06e4\u06e8\u06e5\u06d8\u06e4\u06e4\u06d6\u06e1\u06e7\u06e0\u06e1\u06eb\u06e4\u06e4\u06db\u06e2";
                                            continue block10;
                                        }
                                        // Unmatched keys keep checkState and dispatch again.
                                        default: {
                                            continue block10;
                                        }
                                    }
                                }
                            }
                            // Ends the playing check by choosing an outer state.
                            case -109709666: {
                                state = "\u06d9\u06e1\u06da\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06ec\u06e0\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06eb\u06dc\u06e5\u06d7\u06dc\u06ec\u06df\u06da\u06ec\u06d8\u06e2\u06e5\u06e6\u06d6\u06db\u06d8\u06e7\u06e1\u06e0";
                                continue block8;
                            }
                            // Transition-only step inside block9.
                            case 1190491542: {
                                branchState = "\u06e5\u06e8\u06e5\u06d6\u06d9\u06e2\u06e5\u06e4\u06d7\u06e5\u06dc\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06ec\u06eb\u06e7\u06d7\u06e0\u06dc\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8";
                                continue block9;
                            }
                            // Ends the check with the same outer state string that follows the
                            // provider restart, so both paths continue from one state.
                            case 1947566253: {
                                state = "\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e2\u06ec\u06e7\u06dc\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06e7\u06e6\u06ec\u06ec\u06d7\u06e0\u06e4\u06dc\u06ec\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e7\u06e1\u06ec\u06d7\u06ec\u06df\u06e5\u06e0\u06db\u06ec\u06db\u06db\u06e1\u06e7\u06e0\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8";
                                continue block8;
                            }
                            // Unmatched keys keep branchState and loop again.
                            default: {
                                continue block9;
                            }
                        }
                    }
                }
                case 149160144: {
                    // This has the same nested shape as the block above, but it branches on the
                    // boolean isDanmakuOpen.
                    String branchState = "\u06e1\u06e8\u06eb\u06e0\u06d9\u06e8\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06e4\u06d8\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06e0\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06eb\u06ec\u06dc\u06e8\u06df";
                    // block11 is keyed by branchState's hash XORed with its own constant. It exits
                    // only through the two cases that set an outer state, so it never falls
                    // through into the restart case below.
                    block11 : while (true) {
                        switch (branchState.hashCode() ^ 0x5c1e333) {
                            // One exit of the open-flag branch back to the outer loop.
                            case -1991090204: {
                                state = "\u06d9\u06da\u06e2\u06e7\u06db\u06ec\u06e5\u06db\u06db\u06d6\u06db\u06e4\u06d9\u06ec\u06eb\u06d7\u06d6\u06e5\u06eb\u06e4\u06da\u06d7\u06dc\u06ec\u06dc\u06e0\u06dc\u06da\u06da\u06df\u06dc\u06d8\u06e6\u06e6\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06e7";
                                continue block8;
                            }
                            // The other exit back to the outer loop, with a different outer state.
                            case -1769633533: {
                                state = "\u06e1\u06e7\u06e6\u06e7\u06e1\u06dc\u06df\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06e1\u06e7\u06e7\u06e0\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7\u06db\u06e2\u06df\u06e7\u06d8\u06e5";
                                continue block8;
                            }
                            // Transition-only step inside block11.
                            case 165515459: {
                                branchState = "\u06d8\u06d6\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06e1\u06da\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06d7\u06e7\u06d6\u06e1\u06e7\u06dc\u06e2\u06e8\u06df\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06d7";
                                continue block11;
                            }
                            // Opens block12, which evaluates isDanmakuOpen and returns to block11
                            // with one of two branchState values.
                            case 1122437176: {
                                String checkState = "\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06e4\u06e0\u06e5\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06e4\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06e8\u06e0\u06d8\u06e4\u06e7\u06e0\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06d8\u06d8";
                                // block12 never breaks; its only exits are the two continue
                                // block11 cases.
                                block12 : while (true) {
                                    switch (checkState.hashCode() ^ 0x2ddbaefb) {
                                        // The flag is read on each run, so a change between runs
                                        // takes effect on the next one.
                                        case 136627782: {
                                            checkState = this.player.isDanmakuOpen ? "\u06e8\u06db\u06e5\u06d8\u06e0\u06ec\u06e2\u06dc\u06e4\u06eb\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06e7\u06df\u06d6\u06e4\u06e1\u06d6\u06e7\u06e2\u06d8\u06df\u06df\u06e8\u06dc\u06df\u06e4\u06eb\u06da\u06eb\u06e4\u06da\u06dc\u06dc\u06d8" : "\u06e8\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06d9\u06e8\u06db\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06ec\u06d7\u06e0\u06d7\u06e5\u06d8\u06db\u06eb\u06e4\u06d7\u06d8\u06e4\u06dc\u06e8\u06e1\u06d8\u06e4\u06e8\u06dc\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6";
                                            continue block12;
                                        }
                                        // Passes one result of the flag test back to block11.
                                        case 457030890: {
                                            branchState = "\u06e2\u06eb\u06e1\u06ec\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06db\u06e8\u06d8\u06e7\u06e4\u06dc\u06e0\u06e4\u06d7\u06e7\u06da\u06da\u06ec\u06df\u06e8\u06e5\u06da\u06e6\u06d8\u06e5\u06e8\u06ec\u06ec\u06e6\u06e7\u06df\u06e7\u06e1\u06d8\u06e6\u06e5\u06e8\u06da\u06e0\u06dc\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0";
                                            continue block11;
                                        }
                                        // Transition-only step inside block12.
                                        case 565598840: {
                                            checkState = "\u06d8\u06e0\u06e5\u06e2\u06e5\u06eb\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06d9\u06d6\u06ec\u06e6\u06e8\u06d8\u06e5\u06e1\u06db\u06d7\u06e5\u06da\u06ec\u06db\u06da\u06ec\u06eb\u06d6\u06da\u06db\u06d7\u06d6\u06df\u06db\u06d6\u06dc\u06e5\u06eb\u06df\u06e0";
                                            continue block12;
                                        }
                                        // Passes the other result of the flag test back to
                                        // block11.
                                        case 964033470: {
                                            branchState = "\u06e1\u06d9\u06e4\u06dc\u06ec\u06e8\u06e6\u06eb\u06df\u06e6\u06dc\u06ec\u06e7\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06dc\u06dc\u06d6\u06db\u06e8\u06da\u06e7\u06e1\u06e6\u06e5\u06d8\u06e5\u06e1\u06d8";
                                            continue block11;
                                        }
                                        default: {
                                            continue block12;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                case 171705858: {
                    // mProvider is restarted from the video manager's current position. This
                    // keeps the danmaku timeline matched to the video instead of starting from
                    // zero.
                    this.player.mProvider.start(this.player.getGSYVideoManager().getCurrentPosition());
                    state = "\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e2\u06ec\u06e7\u06dc\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06e7\u06e6\u06ec\u06ec\u06d7\u06e0\u06e4\u06dc\u06ec\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e7\u06e1\u06ec\u06d7\u06ec\u06df\u06e5\u06e0\u06db\u06ec\u06db\u06db\u06e1\u06e7\u06e0\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue block8;
                }
                // Transition-only outer step.
                case 693518534: {
                    state = "\u06e8\u06d8\u06db\u06e2\u06e5\u06eb\u06e8\u06da\u06e8\u06e8\u06d6\u06db\u06d6\u06e5\u06db\u06e2\u06db\u06e4\u06e8\u06d6\u06e5\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06da\u06d6\u06ec\u06d6\u06e2\u06d8\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06db\u06d6\u06db\u06e1\u06d8";
                    continue block8;
                }
                // Moves to the same state string that the INVISIBLE case sets next, so both lead
                // on to one path.
                case 789080893: {
                    state = "\u06db\u06e2\u06e0\u06d7\u06d7\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06da\u06e0\u06e5\u06db\u06dc\u06e8\u06e7\u06d6\u06dc\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06d9\u06dc\u06d6\u06d8\u06da\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06e0\u06e4\u06e6\u06d7\u06e5\u06e8\u06d8\u06e6\u06da\u06e5";
                    continue block8;
                }
                // Unmatched keys leave state as it is and dispatch again.
                default: {
                    continue block8;
                }
            }
        }
    }

}
