/*
 * Runs the timeout for a VodDetailOtherActivity: when the countdown ends, onFinish can set the
 * activity's canRedirect flag and report failure through its parseListener's onError, while onTick
 * does no work beyond walking its own switch. Both callbacks loop over a switch keyed on a state
 * string's hashCode mixed with constants, where each case stores a new state string, performs one
 * action, or returns. canRedirect is shared with VodDetailWebViewClient, which also sets it and
 * cancels activity.timer when it reports success.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Activity whose canRedirect flag and parseListener onFinish reads and writes; the timer keeps
     * it referenced for its whole lifetime.
     */
    final VodDetailOtherActivity activity;

    /**
     * millisInFuture is the total delay before onFinish, and countDownInterval is the spacing of
     * onTick calls, both handled by CountDownTimer.
     */
    VodDetailCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called once the full delay has elapsed without cancel(), so a success path that cancels the
     * timer first keeps this from running.
     */
    @Override
    public void onFinish() {

        //超时处理逻辑
        String state = "\u06d9\u06e5\u06d6\u06e5\u06eb\u06d9\u06dc\u06d9\u06db\u06e8\u06dc\u06dc\u06da\u06e6\u06eb\u06e4\u06d9\u06e0\u06e5\u06db\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e5\u06e4\u06e0\u06db\u06eb\u06e2\u06e6\u06e2";

        outerLoop:
        while (true) {
            // The two 0x207 terms cancel each other, so the key is hashCode ^ 0x264 ^ 0x355a0f92,
            // which equals hashCode ^ 0x355a0df6.
            switch (state.hashCode() ^ 0x207 ^ 0x264 ^ 0x207 ^ 0x355a0f92) {
                case -1530686919:
                    // Reports the timeout through the activity's listener; the loop then continues
                    // with a new state, so later cases can still run before returning.
                    this.activity.parseListener.onError();
                    state = "\u06dc\u06d7\u06e8\u06d7\u06e7\u06eb\u06d6\u06e1\u06e4\u06d9\u06d9\u06da\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e8\u06e5\u06d9\u06e6\u06d7\u06d8\u06e8\u06ec\u06e8\u06db\u06e1\u06e7\u06da\u06e6\u06e2\u06e2\u06ec\u06d8\u06df\u06df\u06d9\u06e4\u06df";
                    continue;
                // These two keys are the only way out of onFinish; every other case moves to a new
                // state or nested loop.
                case -1410361930:
                case -381884649:
                    return;
                case -1301465515:
                    state = "\u06e5\u06df\u06e8\u06d6\u06e5\u06d8\u06ec\u06e1\u06e5\u06e2\u06e5\u06df\u06e2\u06e5\u06d9\u06da\u06d6\u06d7\u06d6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e6\u06ec\u06d9\u06e8\u06e2";
                    continue;
                case 1036602337:
                    // Sets the shared flag also read at the canRedirect branch below and by the
                    // web client's step loop.
                    this.activity.canRedirect = true;
                    state = "\u06df\u06dc\u06e1\u06d8\u06e5\u06d9\u06db\u06e1\u06dc\u06e6\u06d8\u06e8\u06db\u06df\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06e0\u06d6\u06e6\u06e2\u06e6\u06d7\u06d9\u06e8\u06e2\u06d9\u06d9";
                    continue;
                // Nested loop with its own check string; it leaves only through continue outerLoop
                // after assigning a new outer state.
                case 1296417429: {
                    String check = "\u06dc\u06e2\u06d7\u06e0\u06d9\u06df\u06d7\u06d9\u06e5\u06d8\u06e1\u06dc\u06e0\u06e6\u06e8\u06e1\u06e7\u06e6\u06e1\u06d9\u06e8\u06df\u06e5\u06e8\u06d8\u06e8\u06da\u06e6\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06db\u06d8";

                    checkLoop:
                    while (true) {
                        // Key for the nested loop is the check string's hashCode XOR 0x5e590541.
                        switch (check.hashCode() ^ 0x5e590541) {
                            case -2141862600: {
                                String flag = "\u06e6\u06e5\u06ec\u06e5\u06db\u06e5\u06da\u06dc\u06da\u06df\u06d7\u06e1\u06db\u06d9\u06e4\u06e2\u06d7\u06e6\u06e8\u06e0\u06e0\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06eb\u06e4\u06e8\u06d7\u06df\u06d8\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06ec";

                                while (true) {
                                    // Innermost loop; it exits only by assigning check and
                                    // continuing checkLoop.
                                    switch (flag.hashCode() ^ 0x959edeb2) {
                                        case -1214905119:
                                            flag = "\u06eb\u06dc\u06e4\u06e5\u06e6\u06d9\u06df\u06d8\u06e6\u06d8\u06eb\u06db\u06e0\u06eb\u06e1\u06df\u06d9\u06e1\u06ec\u06d6\u06e8\u06d7\u06e0\u06d6\u06df\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06e6\u06d7\u06dc\u06eb\u06d9";
                                            continue;
                                        case -797822567:
                                            // The only data-dependent decision in onFinish: the
                                            // current canRedirect value picks which of two flag
                                            // strings comes next.
                                            flag = this.activity.canRedirect ? "\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06e0\u06e1\u06df\u06d8\u06e2\u06e6\u06d8\u06db\u06e5\u06db\u06e0\u06db\u06e5\u06d8\u06d7\u06e0\u06da\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06eb\u06d7\u06df\u06e5\u06d8\u06e4\u06da\u06e1\u06e4\u06df\u06e1\u06d8" : "\u06e4\u06eb\u06e2\u06e4\u06e4\u06e0\u06e8\u06d7\u06e1\u06dc\u06e2\u06e7\u06dc\u06e2\u06e2\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06d9\u06e8\u06e8\u06d8\u06e7\u06e0\u06df\u06d7\u06e7\u06da\u06ec\u06ec\u06e1\u06d8\u06e7\u06df\u06ec\u06e0\u06db\u06dc\u06e1\u06d8\u06d8";
                                            continue;
                                        case -86265012:
                                            check = "\u06df\u06e6\u06e4\u06d9\u06e6\u06e2\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e8\u06dc\u06ec\u06e4\u06e2\u06dc\u06e1\u06e0\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8";
                                            continue checkLoop;
                                        case 1725784986:
                                            check = "\u06e7\u06e7\u06e8\u06ec\u06dc\u06e0\u06e0\u06eb\u06d8\u06dc\u06da\u06d9\u06d7\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e8\u06e2\u06d8\u06e6\u06dc\u06e2\u06e4\u06ec\u06e6\u06e5\u06e8\u06e1\u06e7\u06d7\u06d9";
                                            continue checkLoop;
                                        default:
                                            // A key matching no case leaves flag unchanged, so
                                            // each flag string assigned above must hash to a
                                            // listed case for this loop to advance.
                                            continue;
                                    }
                                }
                            }
                            case -1367201928:
                                state = "\u06d8\u06db\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06eb\u06e1\u06eb\u06e5\u06e0\u06e6\u06db\u06e8\u06e2\u06df\u06df\u06e1\u06d8\u06d6\u06e0\u06d6\u06d9\u06da\u06dc\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06d8";
                                continue outerLoop;
                            case -914370962:
                                state = "\u06d6\u06eb\u06ec\u06e6\u06df\u06e7\u06e4\u06e4\u06e4\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06e6\u06eb\u06e7\u06d7\u06e5\u06d7\u06e8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06d7\u06ec\u06d7\u06e8\u06e4\u06e2\u06e5\u06e6\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06db\u06e1\u06e1\u06da";
                                continue outerLoop;
                            case 780515972:
                                check = "\u06db\u06dc\u06ec\u06ec\u06e6\u06d6\u06d7\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06e8\u06df\u06e5\u06d9\u06df\u06e0\u06e6\u06e8\u06e7\u06df\u06dc\u06e1\u06e1\u06e5\u06da\u06d9\u06d7\u06e5\u06d6\u06e8\u06e1\u06df\u06dc\u06e6\u06e2\u06dc\u06d6\u06d9\u06e6";
                                continue;
                            // Same rule as the inner default: an unmatched check key repeats the
                            // switch with the same string.
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer key re-enters the switch with the same state, so each state
                // assigned in this method must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Called every countDownInterval until the timer finishes or is cancelled.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Nothing to do per tick; only the timeout matters

        String state = "\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06e2\u06d6\u06d6\u06e0\u06ec\u06e4\u06d6\u06e2\u06db\u06d7\u06d7\u06e8\u06df\u06d8\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06e6\u06ec\u06e6\u06ec\u06e0\u06db\u06e5\u06d8\u06e6\u06e2\u06d7\u06e6\u06e6\u06e1\u06e4\u06e6\u06ec\u06da\u06dc\u06e4\u06ec\u06e5\u06e5\u06e1";

        while (true) {
            // The three small constants combine to 0x69, so the key is hashCode ^ 0xb7f304b6.
            switch (state.hashCode() ^ 0x11a ^ 0x1f4 ^ 0x87 ^ 0xb7f304df) {
                // The only exit from onTick.
                case -1772234096:
                    return;
                // Moves to the next state string without any side effect.
                case 82277924:
                    state = "\u06e5\u06dc\u06df\u06e1\u06e0\u06d6\u06d8\u06d7\u06d6\u06db\u06e6\u06e6\u06e7\u06eb\u06e1\u06da\u06d7\u06e5\u06e6\u06d8\u06e5\u06e0\u06e2\u06e8\u06e0\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06db\u06df\u06e7\u06e8\u06e6\u06db\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06da\u06d9\u06ec\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 601971167:
                    state = "\u06e2\u06d8\u06e2\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06e2\u06dc\u06d9\u06e6\u06d6\u06eb\u06d6\u06db\u06e5\u06e6\u06d8\u06eb\u06e8\u06e7\u06ec\u06e0\u06e7\u06d7\u06d8\u06db\u06db\u06da\u06db\u06e8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06e8\u06e7\u06e4\u06d6\u06d7\u06e4\u06e0\u06eb\u06db\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
