/*
 * Times the search for a playable video address in the detail activity: a CountDownTimer whose
 * finish can set the activity's mIsPlayed flag and report failure through
 * activity.mListener.onError(). The web view client in this package writes the same flag when it
 * finds a playable resource, and it calls cancel on activity.mTimer first, which under
 * CountDownTimer rules keeps onFinish from firing if that field holds this timer. Both callbacks
 * run as state loops: a String state is hashed, XORed with constants and matched against case
 * labels, and each case acts, moves to a new state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailParseTimeoutTimer
        extends CountDownTimer {
    /**
     * Activity shared with the web view client; onFinish writes its mIsPlayed and calls its
     * mListener, the same members that client touches.
     */
    final VodDetailActivity activity;

    /**
     * As CountDownTimer defines them, millisInFuture sets when onFinish fires and
     * countDownInterval how often onTick fires, both in milliseconds.
     */
    VodDetailParseTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    // When the timer runs out before a playable URL was found, the lookup is marked as done and reported as failed.
    @Override
    public void onFinish() {
        // Starting state of the outer loop; the two labels that share one return are the only way
        // out of the whole method, nested loops included.
        String state = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06d7\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06da\u06dc\u06e7\u06df\u06e1\u06d9\u06e7\u06d7\u06d6\u06e0\u06e7\u06e6\u06dc\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e0\u06db\u06e4\u06e8\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold to 0x839dd3c1, so each label equals some state's
            // hashCode() ^ 0x839dd3c1. Every state assigned here has to hash to a listed label,
            // because default only re-runs the switch with the same state.
            switch (state.hashCode() ^ 0x349 ^ 0xd4 ^ 0x19b ^ 0x839dd1c7) {
                case -1746221000:
                case 720935716:
                    return;
                case 1075307893:
                    {
                        // Stores true in mIsPlayed, which is read further down
                        // and in the page client, where it picks the next state, so
                        // the routes taken after this step differ from those before it.
                        activity.mIsPlayed = true;
                        state = "\u06e5\u06d6\u06e0\u06e0\u06d9\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06e1\u06eb\u06e6\u06d8\u06db\u06da\u06da\u06e6\u06dc\u06d7\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06db\u06e0\u06e6\u06dc\u06e7\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 1155360526:
                    state = "\u06e0\u06e8\u06dc\u06d7\u06e8\u06eb\u06dc\u06e8\u06d6\u06e6\u06e2\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06ec\u06df\u06eb\u06d9\u06db\u06d9\u06d7\u06e0\u06d7\u06e0\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06e1\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06eb\u06e6\u06e4\u06eb\u06dc\u06d9\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case 1544097521:
                    {
                        // Second-level loop. Its state either leaves for the outer loop with a new
                        // outer state through continue outer, or enters the branch block below.
                        String innerState = "\u06d7\u06eb\u06eb\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06da\u06e6\u06e8\u06e5\u06da\u06d6\u06da\u06da\u06ec\u06e5\u06e1\u06d6\u06eb\u06e8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06eb\u06d6\u06da\u06db\u06e1\u06d8";
                        inner:
                        while (true) {
                            // Labels here equal a state's hashCode() ^ 0x11839870; this loop keeps
                            // its own state apart from the outer one.
                            switch (innerState.hashCode() ^ 0x11839870) {
                                case -1254387177:
                                    innerState = "\u06df\u06e7\u06e2\u06e1\u06d7\u06e8\u06d8\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06d8\u06e6\u06ec\u06d6\u06e5\u06e5\u06d6\u06d6\u06e2\u06e1\u06da\u06e6\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06e1\u06d6\u06d9\u06dc\u06e6";
                                    continue;
                                case -1185240728:
                                    state = "\u06d6\u06dc\u06e5\u06dc\u06db\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06e5\u06da\u06e8\u06e1\u06e1\u06df\u06e1\u06e4\u06d7\u06d8\u06e2\u06e1\u06d8\u06d6\u06da\u06e7\u06e7\u06e0\u06e7\u06eb\u06eb\u06e0\u06e5\u06e4\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06e8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1";
                                    continue outer;
                                case 1346805519:
                                    {
                                        // Innermost loop; it has no return and no jump to the
                                        // outer loop, so every path out sets innerState and
                                        // continues the second-level switch.
                                        String branchState = "\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d6\u06e4\u06dc\u06d6\u06db\u06e7\u06e8\u06df\u06eb\u06e1\u06e8\u06d9\u06d6\u06d7\u06ec\u06d8\u06d9\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e2\u06e7\u06e1\u06e7\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06e4\u06d6\u06e0\u06d8\u06d8\u06db\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0b24032) {
                                                case -1584210127:
                                                    branchState = "\u06eb\u06ec\u06d6\u06d8\u06e6\u06dc\u06eb\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e5\u06e4\u06d9\u06eb\u06dc\u06e6\u06e5\u06e1\u06e6\u06d7\u06e5\u06d7\u06db\u06e0\u06e4\u06db\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06df\u06d6\u06da\u06eb\u06e5\u06d6\u06dc\u06eb\u06e7\u06ec\u06da\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -944593408:
                                                    innerState = "\u06e6\u06e0\u06e6\u06d8\u06e7\u06db\u06da\u06e5\u06e1\u06db\u06e7\u06d8\u06db\u06d8\u06d7\u06d9\u06e8\u06e5\u06dc\u06e7\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06eb\u06e2\u06d8\u06d6\u06e4\u06e5\u06dc\u06e0\u06d9\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06dc\u06e0\u06eb\u06e6\u06d9\u06e7\u06e5\u06dc";
                                                    continue inner;
                                                case 517673572:
                                                    // The next state depends on mIsPlayed, so a timer
                                                    // that finishes after the flag was set takes a
                                                    // different path than one that finishes before.
                                                    branchState = activity.mIsPlayed
                                                            ? "\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06eb\u06e1\u06d6\u06d7\u06e1\u06db\u06d6\u06e5\u06d7\u06ec\u06e2\u06e2\u06e4\u06e5\u06d8\u06d9\u06ec\u06e1\u06d7\u06e7\u06d7\u06e4\u06da\u06da\u06e8\u06e5\u06e8\u06e6\u06e7\u06e5\u06d8"
                                                            : "\u06e0\u06d9\u06e5\u06e0\u06d7\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06e5\u06db\u06d6\u06e2\u06e7\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06e4\u06e1\u06dc\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6\u06df\u06e0\u06e4\u06e8\u06e2\u06d8";
                                                    continue;
                                                case 844805874:
                                                    innerState = "\u06dc\u06ec\u06e1\u06dc\u06e5\u06e7\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06db\u06e8\u06d7\u06e5\u06df\u06ec\u06e1\u06e2\u06e8\u06e7\u06e5\u06ec\u06e6\u06da\u06ec\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1860995657:
                                    state = "\u06da\u06d7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06d7\u06e4\u06d9\u06db\u06e1\u06d8\u06db\u06e4\u06d9\u06d6\u06d6\u06d9\u06db\u06e8\u06ec\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06e2\u06dc\u06e7\u06e1\u06dc\u06da\u06e1\u06da\u06ec\u06e6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145503390:
                    // Failure is reported here, but this case does not return. The state is
                    // replaced and the loop goes on, so whatever state follows still runs after
                    // onError.
                    activity.mListener.onError();
                    state = "\u06d7\u06d6\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06e4\u06d6\u06db\u06df\u06e1\u06e8\u06e6\u06d8\u06dc\u06e5\u06d9\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06e8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06d7\u06df\u06e6\u06e2\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each tick steps through states until the return case. No case reads or writes the
        // activity, so ticks have no effect outside this method.
        String state = "\u06d6\u06df\u06e1\u06ec\u06e8\u06e6\u06e8\u06da\u06dc\u06e6\u06d6\u06dc\u06d6\u06df\u06eb\u06dc\u06d6\u06df\u06df\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06e5\u06d7\u06da\u06e8\u06df\u06df\u06e6\u06d6";
        while (true) {
            // The constants fold to 0xf5235b1; labels equal a state's hashCode() ^ 0xf5235b1, and
            // the single return is the only exit.
            switch (state.hashCode() ^ 0x1f1 ^ 0x338 ^ 0x3d7 ^ 0xf5234af) {
                case -1710119815:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06e2\u06e1\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06df\u06db\u06dc\u06d7\u06df\u06df\u06db\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -631975291:
                    state = "\u06d9\u06e2\u06da\u06e6\u06db\u06eb\u06e7\u06dc\u06e6\u06da\u06db\u06e2\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06e1\u06e8\u06d9\u06ec\u06e7\u06d6\u06d9\u06e0\u06ec\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e5\u06e6\u06e6\u06e1";
                    continue;
                case 1222576077:
                    return;
                default:
                    continue;
            }
        }
    }
}
