// Stand-in for the BaQuan ad SDK's BaQuanBannerAd (SDK not served): serves no ad. Loading only
// reports a load failure to the listener and leaves the container untouched.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Banner ad for one placement id; this stand-in never has an ad to show.
 */
public class BaQuanBannerAd {

    /** Placement id the ad was requested for. */
    private final String mPositionId;
    /** Receiver of the ad events. */
    private final BaQuanBannerAdListener mListener;

    /** Creates a banner ad for the placement id, reporting to listener. */
    public BaQuanBannerAd(Activity activity, String positionId, BaQuanBannerAdListener listener) {
        mPositionId = positionId;
        mListener = listener;
    }

    /** Reports at once that no ad could be loaded; nothing is added to container. */
    public void loadAndShowAd(ViewGroup container) {
        if (mListener != null) {
            mListener.onAdLoadFail(new BaQuanAdError("no ad served for position \"" + mPositionId + "\""));
        }
    }
}
