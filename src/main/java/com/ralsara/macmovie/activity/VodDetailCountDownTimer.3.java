/*
 * Waits out a playback timeout for the detail screen and, when it ends, may report through the
 * activity's playerTimeoutListener. Each callback runs a loop in which a local selector string's
 * hashCode, XORed with fixed constants, picks a switch case. That case either replaces the
 * selector, acts on the activity, or returns. onTick never touches the activity. onFinish can set
 * the activity's canAutoPlay flag, call playerTimeoutListener.onError(), and branch on
 * canAutoPlay, the flag the web client in this package also reads and sets. If the activity's
 * timer is this countdown, the web client's cancel on success keeps onFinish from running.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Screen whose canAutoPlay flag and playerTimeoutListener onFinish works on; held for the
     * timer's whole life.
     */
    private final VodDetailOtherActivity activity;

    /**
     * Both durations are in milliseconds and go unchanged to CountDownTimer, so onTick fires about
     * every countDownInterval and onFinish runs once after millisInFuture, unless cancel() is
     * called first.
     */
    VodDetailCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Every case in this loop only swaps in another selector or returns, so a tick changes no
        // state outside the method.
        String state = "\u06ec\u06dc\u06db\u06dc\u06db\u06e5\u06d6\u06ec\u06dc\u06e2\u06eb\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e7\u06d6\u06dc\u06ec\u06ec\u06d6\u06d9\u06e4\u06e1\u06d8\u06ec\u06dc\u06d9\u06e2\u06ec\u06df\u06ec\u06da\u06eb\u06d8\u06e5\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e4";
        while (true) {
            // XOR is associative, so the four constants fold into one mask. String.hashCode is
            // fixed by the language, so a given selector literal reaches the same case on every
            // run.
            switch (state.hashCode() ^ 0x37a ^ 0x1ca ^ 0x3b1 ^ 0x10fe7792) {
                case 664270369:
                    return;
                case 1017141556:
                    state = "\u06df\u06d7\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06db\u06e0\u06d8\u06e2\u06da\u06da\u06dc\u06e0\u06d9\u06da\u06d9\u06e8\u06e0\u06da\u06e2\u06d9\u06e6\u06df\u06e7\u06da\u06e8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e6\u06da\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06e0\u06dc\u06d7\u06e0\u06ec\u06e5\u06eb";
                    break;
                case 1432176683:
                    state = "\u06e2\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06ec\u06dc\u06db\u06dc\u06d7\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06dc\u06dc\u06e2\u06e4\u06e4\u06db\u06dc\u06e5\u06e7\u06eb\u06e1\u06e7\u06df\u06e0\u06dc\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06e7\u06e1\u06d6\u06da\u06da\u06e0\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onFinish() {
        // Same selector scheme as onTick, but here some cases act on the activity before choosing
        // the next selector.
        String state = "\u06ec\u06df\u06e1\u06e6\u06d6\u06e7\u06e7\u06e6\u06d7\u06e7\u06d8\u06ec\u06db\u06e2\u06e6\u06d6\u06e8\u06df\u06e4\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x256 ^ 0x5c ^ 0x37c31927) {
                case -363964190:
                    state = "\u06e4\u06e8\u06e1\u06d8\u06da\u06e1\u06d9\u06e5\u06e1\u06d8\u06d9\u06db\u06da\u06df\u06da\u06e6\u06d8\u06d6\u06d9\u06e4\u06e0\u06e6\u06e8\u06d8\u06ec\u06d8\u06e0\u06d9\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06eb\u06e8\u06e2\u06dc\u06d6\u06d8\u06df\u06e7\u06dc\u06d7\u06e5\u06d8";
                    break;
                case 77865335:
                case 169108970:
                    return;
                case 1422410108:
                    // Lets the activity auto play; the web client's resource check tests the
                    // negation of this same flag.
                    activity.canAutoPlay = true;
                    state = "\u06e1\u06e0\u06e0\u06db\u06df\u06e0\u06e2\u06d8\u06e6\u06e2\u06e0\u06d9\u06d7\u06ec\u06e2\u06e6\u06dc\u06e7\u06df\u06e4\u06da\u06e6\u06e4\u06dc\u06d8\u06e6\u06e2\u06e7\u06e5\u06eb\u06df\u06da\u06d7\u06d8\u06db\u06e0\u06e4\u06e8\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06eb\u06e1\u06e4\u06dc\u06d9\u06d9\u06d7\u06d8\u06e0\u06df\u06e8\u06e1\u06d8";
                    break;
                case 1838464527:
                    // Reports the timeout to the listener; the web client calls onSuccess on the
                    // same listener when it finds a matching link.
                    activity.playerTimeoutListener.onError();
                    state = "\u06e8\u06e7\u06e4\u06d9\u06e8\u06dc\u06e4\u06dc\u06d8\u06ec\u06e1\u06d7\u06e2\u06da\u06db\u06e6\u06e0\u06e4\u06df\u06e2\u06df\u06e2\u06e2\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06da\u06e5\u06eb\u06e2\u06e6\u06d9\u06dc\u06d9\u06e2\u06e2\u06e5\u06e8\u06e8\u06e5\u06d9\u06d8\u06e7\u06d8\u06da\u06e6\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8";
                    break;
                case 2059839852:
                    // Nested loop with its own selector. It leaves only through continue outer
                    // after setting the outer selector, so control never falls through into the
                    // case below it.
                    String state2 = "\u06ec\u06da\u06e8\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06eb\u06e7\u06ec\u06d6\u06e5\u06d8\u06e6\u06d6\u06df\u06dc\u06eb\u06da\u06df\u06dc\u06d9\u06e7\u06d9\u06ec\u06e6\u06d8\u06e2\u06e7\u06df\u06e1\u06e7\u06da\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e0\u06d9\u06e8\u06d8\u06eb\u06e0\u06dc\u06e5\u06d6\u06e8\u06d8";
                    middle:
                    while (true) {
                        // One constant masks this level's selector, independent of the outer
                        // loop's mask.
                        switch (state2.hashCode() ^ 0xa91a7b1f) {
                            case 80181168:
                                state = "\u06eb\u06e0\u06df\u06d6\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06e4\u06e2\u06e1\u06e8\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06dc\u06da\u06d9\u06df\u06e5\u06d8\u06ec\u06ec\u06e2\u06da\u06db\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06e8\u06e8\u06d6";
                                continue outer;
                            case 1179081260:
                                state2 = "\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e2\u06e4\u06eb\u06e2\u06e0\u06e6\u06d8\u06e7\u06e8\u06db\u06e0\u06d6\u06e8\u06e2\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06d8\u06e1\u06dc\u06ec\u06e2\u06d7\u06d6\u06ec";
                                break;
                            case 2032397105:
                                // This innermost loop has no exit except continue middle, so it
                                // always hands back a new state2 rather than falling into the next
                                // case.
                                String state4 = "\u06e4\u06e8\u06d7\u06e2\u06db\u06e8\u06d8\u06e0\u06e6\u06e2\u06da\u06e5\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06df\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06ec\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e7\u06e2\u06dc\u06da\u06d9\u06d7\u06da";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x104ff5e4) {
                                        case -2134293779:
                                            state2 = "\u06e8\u06dc\u06eb\u06d7\u06db\u06e5\u06d8\u06db\u06d7\u06da\u06dc\u06e5\u06e8\u06d7\u06e2\u06d9\u06d6\u06d6\u06da\u06e5\u06ec\u06e4\u06e2\u06db\u06d9\u06d9\u06eb\u06eb\u06e2\u06e0\u06df\u06e5\u06e1\u06dc\u06da\u06dc\u06eb";
                                            continue middle;
                                        case -657193582:
                                            state4 = "\u06dc\u06e6\u06e5\u06e6\u06eb\u06e7\u06d9\u06d7\u06d9\u06db\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06db\u06df\u06db\u06dc\u06e1\u06d7\u06d6\u06e7\u06da\u06ec\u06e0\u06da\u06d7\u06eb\u06dc\u06ec";
                                            break;
                                        case -281118378:
                                            state2 = "\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06db\u06d6\u06d6\u06d9\u06eb\u06d8\u06e1\u06d6\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06d6\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06e4";
                                            continue middle;
                                        case 998043383:
                                            // The only data-dependent choice in onFinish: the next
                                            // selector depends on canAutoPlay at this moment, so
                                            // the path differs with whether the flag was already
                                            // set, here or by the web client.
                                            state4 = activity.canAutoPlay ? "\u06df\u06e4\u06e1\u06df\u06e0\u06e2\u06d6\u06e0\u06df\u06df\u06e2\u06e6\u06e1\u06d6\u06db\u06ec\u06d9\u06e6\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06df\u06da\u06d7\u06eb\u06d8\u06e2" : "\u06e7\u06d7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06eb\u06d7\u06dc\u06df\u06dc\u06e1\u06e0\u06dc\u06e5\u06eb\u06e2\u06e7\u06dc\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06db";
                                            break;
                                    }
                                }
                            // Reached only through the middle loop's selector; it sets the outer
                            // selector and resumes the outer loop.
                            case 2104096194:
                                state = "\u06e1\u06d7\u06e4\u06db\u06dc\u06d9\u06dc\u06eb\u06e0\u06e5\u06e7\u06e5\u06d8\u06dc\u06e2\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06d7\u06dc\u06d7\u06df\u06db\u06d6\u06d9\u06e0\u06e2\u06ec\u06d9\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6";
                                continue outer;
                        }
                    }
            }
        }
    }
}
