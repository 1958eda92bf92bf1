/*
 * Click handler for HomeFragment's continue-watching tip that opens the detail screen of a watched
 * video. Its cases hide the tip through the fragment's hideContinueTip, read the video id from the
 * HistoryVod, build an Intent for VodDetailActivity with the fragment's mContext, store the id as
 * the "vod_id" extra and start the activity through the fragment. Each step runs inside a loop
 * that switches on a state string, and each case sets the next string. A nested pair of switches
 * picks the next state, and the only data it tests is whether vodId is null. The click ends at the
 * loop's single return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Built per tip with the fragment and the history entry, which onClick later reads; neither field
 * is checked for null here.
 */
class ContinueTipClickListener implements View.OnClickListener {
    /**
     * Supplies mContext for the Intent, hideContinueTip to remove the tip, and startActivity to
     * launch the detail screen.
     */
    final HomeFragment fragment;
    /**
     * The watch-history entry whose getVodId becomes the "vod_id" extra.
     */
    final HistoryVod historyVod;

    /**
     * Only stores the two references; no view or Intent work happens until a click.
     */
    ContinueTipClickListener(HomeFragment homeFragment, HistoryVod historyVod) {
        this.fragment = homeFragment;
        this.historyVod = historyVod;
    }

    /**
     * The locals intent and vodId start null and are filled by their own cases. The putExtra case
     * dereferences intent, so it relies on the Intent-building case having set it on this path.
     * The case that starts the activity passes whatever intent holds at that point.
     */
    @Override
    public void onClick(View view) {
        // The starting state string; its masked hash picks the first case to run.
        String str = "\u06db\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06e7\u06e1\u06eb\u06d8\u06e2\u06e2\u06d9\u06e1\u06e4\u06da\u06d6\u06dc\u06e6\u06e6\u06e6\u06e5\u06e7\u06d8\u06df\u06db\u06e2";
        Intent intent = null;
        String vodId = null;
        // Each step is selected by the hash code of the current state string
        outer: while (true) {
            // The four XOR constants fold into one mask over the string's hash, and the result is
            // matched against the case labels below.
            switch (str.hashCode() ^ 0x2ba ^ 0x276 ^ 0x13e ^ 0xbb907e9c) {
                // A pure transition that changes only the state string.
                case -2095729431:
                    str = "\u06d6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06e5\u06e8\u06d8\u06e1\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06d6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06d8\u06ec\u06e6\u06d7\u06d7\u06e1\u06da\u06d7\u06d7\u06d6\u06d8\u06d8";
                    continue;
                // Removes the tip from the fragment as part of the click, separately from
                // launching the detail screen.
                case -763768924:
                    this.fragment.hideContinueTip();
                    str = "\u06e7\u06df\u06d6\u06da\u06e0\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06e7\u06db\u06e6\u06d8\u06da\u06d6\u06e0\u06e5\u06eb\u06d9\u06db\u06da\u06dc\u06df\u06dc\u06df\u06d6\u06e5\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e0\u06db\u06eb\u06e6\u06d8";
                    continue;
                case 354064170:
                    str = "\u06e1\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06db\u06d6\u06e6\u06d6\u06eb\u06e7\u06e2\u06e8\u06da\u06e6\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06ec\u06e7\u06db\u06ec\u06e2\u06e2\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                // Stores the id under the key "vod_id" on the Intent built for VodDetailActivity.
                case 429028886:
                    intent.putExtra("vod_id", vodId);
                    str = "\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06e2\u06dc\u06d6\u06da\u06d9\u06dc\u06eb\u06d6\u06e0\u06e7\u06e4\u06e2\u06d7\u06df\u06d9\u06e8\u06da\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06db\u06da\u06d8\u06e0\u06d6\u06d8\u06e6\u06da\u06d7\u06e1\u06e8\u06d6\u06d7\u06dc\u06e4\u06e8\u06db\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // The Intent names VodDetailActivity by class, so the launch is explicit and does
                // not go through intent resolution.
                case 483319639:
                    // The fragment's mContext is the Context the Intent is built with.
                    intent = new Intent(this.fragment.mContext, VodDetailActivity.class);
                    str = "\u06e1\u06d8\u06d7\u06e7\u06ec\u06e1\u06d8\u06df\u06d8\u06d7\u06eb\u06ec\u06d8\u06d8\u06df\u06d8\u06e1\u06e8\u06e8\u06d6\u06e2\u06e6\u06e8\u06ec\u06ec\u06ec\u06e4\u06d8\u06d8\u06e8\u06e7\u06e2";
                    continue;
                // The loop's only return statement and the normal end of the click.
                case 521836972:
                    return;
                // Reads the video id from the history entry. The later null test on vodId uses
                // this value.
                case 1042778391:
                    vodId = this.historyVod.getVodId();
                    str = "\u06d6\u06da\u06e5\u06eb\u06db\u06e5\u06e6\u06e1\u06da\u06db\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06d7\u06df\u06d9\u06ec\u06df\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8";
                    continue;
                // Runs its own loop over str2 with a separate mask. Each exit either sets str and
                // resumes the outer loop, or sets str2 and repeats the middle loop.
                case 1348896487:
                    String str2 = "\u06e8\u06d9\u06df\u06e4\u06e8\u06e2\u06e7\u06e5\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06eb\u06ec\u06df\u06eb\u06e2\u06ec\u06e0\u06dc\u06d8\u06e2\u06df\u06db\u06d6\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06e8\u06d7";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x6296c87b) {
                            case -1994110177:
                                str = "\u06e5\u06e8\u06e6\u06e6\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06dc\u06e6\u06e2\u06e7\u06e4\u06e0\u06db\u06da\u06db\u06e2\u06e6\u06e5\u06d8\u06e7\u06e7\u06d9\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06e5\u06df\u06e4\u06ec\u06e2\u06d7\u06d9\u06e7\u06db\u06eb\u06d9\u06e4\u06db\u06da\u06e4";
                                continue outer;
                            case -1625305280:
                                str = "\u06e8\u06eb\u06d6\u06e6\u06e4\u06d6\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06d9\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06dc\u06e2\u06e2\u06eb\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc\u06df";
                                continue outer;
                            case -1474495864:
                                str2 = "\u06db\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06d6\u06d6\u06e4\u06d6\u06dc\u06e8\u06d9\u06eb\u06d7\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e6\u06e2\u06e8\u06e8\u06da\u06eb\u06e0\u06e5\u06d8\u06d7\u06e6\u06d7\u06db\u06da\u06d9";
                                continue;
                            case -662005936:
                                String str3 = "\u06df\u06d8\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06da\u06ec\u06da\u06e6\u06d9\u06eb\u06d7\u06dc\u06d6\u06d6\u06d6\u06e0\u06d6\u06df\u06d7\u06e8\u06dc\u06e8\u06df\u06e1\u06e6\u06d8\u06e4\u06d7\u06e7\u06e5\u06df\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06da\u06e0\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2291b657) {
                                        case -808480423:
                                            str2 = "\u06e7\u06e6\u06d7\u06e8\u06db\u06d7\u06e2\u06ec\u06e0\u06db\u06ec\u06d8\u06d6\u06e1\u06e8\u06d6\u06d6\u06db\u06e4\u06d8\u06d6\u06e7\u06df\u06d8\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8";
                                            continue middle;
                                        case 46331714:
                                            str3 = "\u06e2\u06df\u06d7\u06d7\u06e6\u06e6\u06db\u06dc\u06e7\u06df\u06d7\u06eb\u06e7\u06e0\u06dc\u06d8\u06e0\u06e5\u06e0\u06e1\u06dc\u06e0\u06d9\u06ec\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06d9";
                                            continue;
                                        case 335006479:
                                            str2 = "\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06d7\u06e0\u06d7\u06e8\u06d9\u06ec\u06d8\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d9\u06eb\u06ec\u06d7\u06e4\u06d8\u06e5\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06eb\u06df\u06e4\u06da\u06d7\u06e6\u06eb\u06d8\u06d6\u06dc\u06d8";
                                            continue middle;
                                        // The one data-dependent choice in onClick: the next str3
                                        // differs depending on whether vodId is null.
                                        case 828676727:
                                            str3 = vodId != null
                                                    ? "\u06ec\u06e8\u06e2\u06eb\u06df\u06d7\u06e8\u06da\u06df\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06e2\u06db\u06e0\u06d6\u06e5\u06dc\u06e0\u06ec\u06eb\u06ec\u06e1\u06d6\u06e7\u06d8\u06eb\u06e4\u06db\u06e7\u06da\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06ec\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e1"
                                                    : "\u06e6\u06d9\u06e2\u06e2\u06e5\u06d8\u06db\u06db\u06e7\u06ec\u06e4\u06d8\u06e7\u06d6\u06e2\u06e1\u06dc\u06e8\u06d8\u06ec\u06eb\u06e4\u06db\u06e7\u06e8\u06e5\u06df\u06e0\u06d8\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Launches through the fragment rather than its context, so the start is made from
                // the fragment's side.
                case 2070268629:
                    this.fragment.startActivity(intent);
                    str = "\u06e5\u06e8\u06e6\u06e6\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06dc\u06e6\u06e2\u06e7\u06e4\u06e0\u06db\u06da\u06db\u06e2\u06e6\u06e5\u06d8\u06e7\u06e7\u06d9\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06e5\u06df\u06e4\u06ec\u06e2\u06d7\u06d9\u06e7\u06db\u06eb\u06d9\u06e4\u06db\u06da\u06e4";
                    continue;
                // A masked hash that matches no label falls here and loops again with str
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
