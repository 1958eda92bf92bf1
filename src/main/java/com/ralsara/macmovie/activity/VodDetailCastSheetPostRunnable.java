package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;

/**
 * Opens the cast sheet: posts the runnable that shows the activity's cast view in a bottom dialog.
 */
class VodDetailCastSheetPostRunnable implements Runnable {
    /** The activity whose cast view the sheet shows. */
    final VodDetailActivity activity;

    /** Keeps the activity. */
    VodDetailCastSheetPostRunnable(VodDetailActivity activity) {
        this.activity = activity;
    }

    /** Posts the runnable that shows the sheet. */
    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new VodDetailCastSheetShowRunnable(this));
    }
}
