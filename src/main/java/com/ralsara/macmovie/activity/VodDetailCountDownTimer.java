/*
 * Fires once the parse window elapses and, if nothing has reported yet, reports an error through
 * the activity's listener.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Parsing timed out without a playable url being found
        if (!activity.mIsPlayed) {
            // Setting the flag stops a later matching resource from also reporting success.
            activity.mIsPlayed = true;
            activity.mListener.onError();
        }
    }
}
