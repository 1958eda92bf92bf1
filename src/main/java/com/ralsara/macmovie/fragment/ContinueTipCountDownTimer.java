/*
 * Countdown for HomeFragment's continue-watching tip. onTick writes a whole number followed by "S"
 * into the fragment's mTvContinueTime, and onFinish hides the tip through hideContinueTip. The
 * number comes from the first element of totalTime, an int array the timer keeps by reference and
 * whose first element onTick decrements, so the change is visible to whoever holds the array.
 * Android's CountDownTimer calls onTick once per countDownInterval and onFinish once
 * millisInFuture has elapsed, unless the timer is cancelled. Both callbacks step through loops
 * that switch on state strings.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Runs its callbacks on the thread whose Looper created it, as CountDownTimer does, so the
 * TextView update and hideContinueTip touch views from that thread.
 */
class ContinueTipCountDownTimer
extends CountDownTimer {
    /**
     * Supplies the mTvContinueTime view and hideContinueTip.
     */
    final /* synthetic */ HomeFragment fragment;
    /**
     * A one-element array, so the timer can change the count in place; only index 0 is read or
     * written.
     */
    final /* synthetic */ int[] totalTime;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, while totalTime is kept
     * as the same array, not a copy.
     */
    ContinueTipCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.fragment = homeFragment;
        this.totalTime = totalTime;
    }

    /**
     * The state loop has two cases with an effect: the hideContinueTip call and the return that
     * ends it.
     */
    @Override
    public void onFinish() {
        // onFinish writes no text. Its only effect is the call to hideContinueTip on the
        // enclosing fragment.
        String state = "\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06df\u06e7\u06d6\u06e4\u06db\u06d8\u06d7\u06d6\u06d8\u06ec\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06da\u06da\u06ec\u06e1\u06d8\u06df\u06e6\u06ec\u06da\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06eb\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            // The XOR constants fold into one mask over the state string's hash before the switch.
            switch (state.hashCode() ^ 0x341 ^ 0x31c ^ 0x324 ^ 0xca2b44c7) {
                // The only exit from onFinish.
                case -1835022909: {
                    return;
                }
                // Hides the tip once the countdown has run out.
                case -487416597: {
                    this.fragment.hideContinueTip();
                    state = "\u06e1\u06d7\u06e4\u06e1\u06e5\u06e5\u06e5\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06d9\u06e5\u06e2\u06e5\u06e8\u06db\u06df\u06d6\u06db\u06eb\u06dc\u06d6\u06ec\u06e6\u06da\u06e2\u06eb\u06ec\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e0\u06dc\u06e1\u06e4\u06e8\u06e0\u06dc";
                    continue;
                }
                // A pure transition that changes only the state string.
                case 1062815078: {
                    state = "\u06e4\u06e2\u06d6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d7\u06db\u06e5\u06eb\u06ec\u06eb\u06d9\u06da\u06e2\u06e0\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06ec\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e7\u06db\u06e4\u06db\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The text comes from totalTime[0] through remaining, then current, then shown. current, shown
     * and remaining start at 0, while counter, stringBuilder and textView stay null until their
     * cases set them. For example, if totalTime[0] is 5 and shown is copied from current, the view
     * reads "5S" and the array then holds 4.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06e6\u06e7\u06eb\u06e8\u06e1\u06d6\u06db\u06db\u06e4\u06df\u06e1\u06dc\u06da\u06e0\u06e8\u06d8\u06d8\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e2\u06db";
        int current = 0;
        int shown = 0;
        int remaining = 0;
        StringBuilder stringBuilder = null;
        TextView textView = null;
        int[] counter = null;
        mainLoop: while (true) {
            // A separate mask from onFinish; a hash that matches no label goes to default with the
            // state unchanged.
            switch (state.hashCode() ^ 0xa5 ^ 0x3f6 ^ 0xbb ^ 0x4ee60eae) {
                // The only exit from onTick.
                case -2071302276: {
                    return;
                }
                // counter is the same array as totalTime, so this lowers the shared count by one.
                // For example, 5 becomes 4 in the fragment's view of the array. counter must
                // already have been set by its case.
                case -2059655127: {
                    counter[0]--;
                    state = "\u06e5\u06e0\u06e1\u06d6\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2\u06d8\u06e1\u06e1\u06e1\u06ec\u06d8\u06ec\u06e2\u06ec\u06df\u06e5\u06df\u06ec\u06d9\u06e4\u06e6\u06eb\u06d7\u06db\u06e1\u06d9\u06dc\u06d7\u06db\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06ec\u06e2\u06eb\u06e6\u06d9\u06d8\u06df\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue mainLoop;
                }
                // Resets the displayed number, so the view would read "0S".
                case -1992391792: {
                    state = "\u06d6\u06d7\u06d9\u06e7\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06e7\u06df\u06e7\u06e2\u06e0\u06da\u06e2\u06d7\u06eb\u06d8\u06e4\u06d9\u06d9\u06d8\u06d8\u06ec\u06e6\u06e5\u06e2\u06e0\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc";
                    shown = 0;
                    continue mainLoop;
                }
                // Copies current into the displayed number, so a current of 3 shows as "3S".
                case -1958705107: {
                    state = "\u06e2\u06e7\u06ec\u06da\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06ec\u06ec\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06d8\u06da\u06e2\u06d8\u06e8\u06e5\u06e5\u06e7\u06e7\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06e2\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06e2\u06e5\u06ec\u06d8\u06da";
                    shown = current;
                    continue mainLoop;
                }
                // A pure transition that changes only the state string.
                case -1807990003: {
                    state = "\u06da\u06ec\u06eb\u06e1\u06e0\u06dc\u06e8\u06d8\u06d7\u06ec\u06d9\u06dc\u06d7\u06db\u06e7\u06e5\u06e1\u06e2\u06e5\u06e5\u06e4\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06da\u06ec\u06d9\u06e7\u06dc\u06d6\u06d9\u06d9\u06df\u06ec\u06e5\u06d9\u06e6\u06eb\u06e7\u06d8\u06e5\u06db\u06dc\u06d8";
                    continue mainLoop;
                }
                // Copies the value read from totalTime[0] into current. A later decrement through
                // counter does not change it, because the int is copied.
                case -1794311549: {
                    state = "\u06df\u06e6\u06d7\u06d7\u06d6\u06e1\u06e7\u06e4\u06e2\u06d9\u06e8\u06d8\u06e8\u06e7\u06d9\u06d6\u06ec\u06d8\u06eb\u06d8\u06d8\u06eb\u06d9\u06d7\u06e2\u06d7\u06d9\u06e7\u06d6\u06da\u06dc\u06e6\u06d6\u06d8\u06eb\u06e7";
                    current = remaining;
                    continue mainLoop;
                }
                // Reads the fragment's view on each tick rather than holding it in the timer.
                case -1733299049: {
                    textView = this.fragment.mTvContinueTime;
                    state = "\u06d7\u06df\u06e1\u06e0\u06db\u06e8\u06d8\u06d7\u06d7\u06e4\u06e5\u06df\u06d7\u06e8\u06da\u06df\u06d9\u06dc\u06e1\u06e1\u06e2\u06d8\u06d8\u06d6\u06e6\u06d6\u06e2\u06eb\u06eb\u06eb\u06d6\u06e5\u06e7\u06e5\u06e2\u06e8\u06e2\u06db\u06e4\u06d9\u06db\u06df\u06d7\u06e6\u06d8";
                    continue mainLoop;
                }
                // A pure transition that changes only the state string.
                case -1255659649: {
                    state = "\u06e7\u06db\u06e8\u06dc\u06d8\u06e8\u06d8\u06da\u06da\u06e7\u06e6\u06e1\u06e0\u06e6\u06d9\u06d8\u06d8\u06e6\u06e4\u06db\u06e5\u06e7\u06d8\u06eb\u06e1\u06db\u06d9\u06d8\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06d7\u06ec\u06db\u06e2\u06e2";
                    continue mainLoop;
                }
                // The branch and sign loops each use their own mask. Their exits either assign
                // state and continue mainLoop, or reassign branch and repeat branchLoop.
                case -1047310534: {
                    // Chooses the next state depending on whether the remaining time is negative
                    String branch = "\u06eb\u06e2\u06db\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06df\u06db\u06e7\u06da\u06ec\u06e6\u06eb\u06e4\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d9\u06d9\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06d8\u06df\u06e2\u06dc\u06d6\u06db\u06da";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x871c5561) {
                            case -1573532991: {
                                state = "\u06e8\u06e6\u06e2\u06e7\u06e5\u06e7\u06df\u06df\u06e2\u06ec\u06db\u06e0\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06e2\u06e6\u06db\u06e1\u06d8\u06dc\u06d6\u06e8\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06e4\u06e7\u06d6\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06df\u06eb\u06e1\u06df\u06e5\u06df\u06e5\u06e8\u06da\u06e8";
                                continue mainLoop;
                            }
                            case -826636224: {
                                state = "\u06da\u06db\u06df\u06e4\u06d9\u06d9\u06e4\u06e8\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06db\u06dc\u06ec\u06d9\u06e8\u06e0\u06d8\u06da\u06d7\u06e4\u06db\u06ec\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06df\u06e5\u06e4\u06d6\u06e6";
                                continue mainLoop;
                            }
                            case 1385847855: {
                                branch = "\u06e4\u06d9\u06e1\u06e7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e1\u06e0\u06eb\u06e7\u06e1\u06e0\u06e0\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06df\u06d8\u06d8";
                                continue branchLoop;
                            }
                            case 1621427496: {
                                String sign = "\u06e4\u06e7\u06eb\u06da\u06e7\u06e4\u06eb\u06d8\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d7\u06e6\u06e6\u06d7\u06e5\u06e6\u06e8\u06d8\u06e4\u06db\u06e7\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e4\u06da\u06e4\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7\u06e4\u06e0\u06db\u06e2\u06e0\u06dc\u06e4";
                                while (true) {
                                    switch (sign.hashCode() ^ 0x41761230) {
                                        case -956833483: {
                                            sign = "\u06e5\u06d8\u06d6\u06d7\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06df\u06e5\u06eb\u06e0\u06e2\u06db\u06eb\u06d8\u06d8\u06d9\u06da\u06e2\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06e8\u06e0\u06d6\u06e5\u06e1\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06df\u06d8\u06d8";
                                            continue;
                                        }
                                        case -198653600: {
                                            branch = "\u06eb\u06d7\u06e0\u06eb\u06d8\u06dc\u06e2\u06e0\u06e0\u06eb\u06e5\u06eb\u06ec\u06d9\u06ec\u06e5\u06dc\u06e5\u06d7\u06df\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06e7\u06e2\u06dc\u06e2\u06df\u06e1\u06d9\u06e7\u06da\u06e5\u06e2\u06db\u06ec\u06d8\u06da\u06e8\u06e0\u06d7\u06d9\u06ec\u06da";
                                            continue branchLoop;
                                        }
                                        case 874602613: {
                                            branch = "\u06d8\u06df\u06e4\u06e4\u06eb\u06e7\u06da\u06ec\u06d9\u06e6\u06e2\u06d7\u06d6\u06e7\u06da\u06e6\u06d9\u06e0\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06db\u06d8";
                                            continue branchLoop;
                                        }
                                        // The only data-dependent test in onTick. For example,
                                        // remaining of -1 selects one string, while 0 or 3 select
                                        // the other. Choosing between shown = 0 and shown =
                                        // current can turn on nothing else.
                                        case 1115469556: {
                                            sign = remaining < 0 ? "\u06e7\u06e6\u06e5\u06e2\u06eb\u06e8\u06e4\u06df\u06e1\u06e4\u06ec\u06e0\u06dc\u06e0\u06d9\u06db\u06db\u06dc\u06e4\u06d9\u06d9\u06ec\u06e0\u06d8\u06d7\u06eb\u06e2\u06db\u06e1\u06e1\u06d8\u06e5\u06dc\u06da\u06eb\u06d8\u06d6\u06eb\u06db\u06e0\u06e4\u06df\u06e4\u06ec\u06dc\u06d6\u06d8\u06d6\u06eb\u06e4" : "\u06e2\u06e0\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06df\u06dc\u06db\u06d9\u06e0\u06db\u06d8\u06e1\u06e5\u06e1\u06e8\u06db\u06e0\u06ec\u06e5\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d9\u06dc\u06db\u06d8\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06df";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue branchLoop;
                            }
                        }
                    }
                }
                // A fresh builder on each tick keeps the previous tick's number from being
                // appended to the new text.
                case 277299682: {
                    stringBuilder = new StringBuilder();
                    state = "\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06ec\u06df\u06e5\u06e5\u06db\u06e2\u06e1\u06eb\u06e7\u06e2\u06df\u06d7\u06e8\u06d9\u06d6\u06d9\u06da\u06e7\u06e2\u06e5\u06e1\u06d8\u06dc\u06e0\u06e7\u06d9\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e4\u06d7\u06e0\u06e8\u06d6\u06d8";
                    continue mainLoop;
                }
                // Writes the number with an "S" suffix, for example shown 12 gives "12S". This
                // needs textView and stringBuilder set by their cases.
                case 750920539: {
                    textView.setText(stringBuilder.append(shown).append("S").toString());
                    state = "\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06d7\u06e5\u06da\u06e8\u06e7\u06e7\u06e7\u06e5\u06e2\u06df\u06e7\u06d8\u06dc\u06d6\u06d9\u06e0\u06d8\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06e6\u06e0\u06e7\u06e1\u06dc\u06db\u06e4\u06eb";
                    continue mainLoop;
                }
                // Aliases the shared array so the decrement case can lower totalTime[0] in place.
                case 924896856: {
                    counter = this.totalTime;
                    state = "\u06e8\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06e0\u06d6\u06e8\u06e5\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06eb\u06e2\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e1\u06dc\u06e0\u06d6\u06d8\u06e6\u06d7\u06e8";
                    continue mainLoop;
                }
                case 1407096305: {
                    state = "\u06e7\u06db\u06db\u06e8\u06df\u06da\u06dc\u06e5\u06e1\u06d8\u06ec\u06e8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06ec\u06e4\u06d6\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e1\u06df\u06dc\u06e1";
                    continue mainLoop;
                }
                case 1658185966: {
                    state = "\u06e2\u06e7\u06ec\u06da\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06ec\u06ec\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06d8\u06da\u06e2\u06d8\u06e8\u06e5\u06e5\u06e7\u06e7\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06e2\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06e2\u06e5\u06ec\u06d8\u06da";
                    continue mainLoop;
                }
                // Takes the count as it stands in the shared array; this value drives both the
                // text and the negative test.
                case 1902715511: {
                    remaining = this.totalTime[0];
                    state = "\u06db\u06dc\u06db\u06d7\u06e4\u06e8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06e5\u06dc\u06e7\u06e1\u06d7\u06da\u06d8\u06d8\u06e0\u06e6\u06d9\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06d8\u06d6\u06df\u06d8\u06e1\u06d8\u06e8\u06e5\u06d9\u06e8\u06e2\u06e7\u06da\u06d8\u06e6\u06e5\u06d7\u06d6\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue mainLoop;
                }
                // A masked hash that matches no label loops again without changing state.
                default: {
                    continue mainLoop;
                }
            }
        }
    }
}
