// Stand-in for the BaQuan ad SDK's BaQuanBannerAdListener (SDK not served): banner ad events.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Receives the events of a BaQuanBannerAd.
 */
public interface BaQuanBannerAdListener {

    /** Called when the ad is tapped. */
    void onAdClick();

    /** Called when the ad is closed. */
    void onAdClose();

    /** Called when no ad could be loaded. */
    void onAdLoadFail(BaQuanAdError error);

    /** Called when an ad has loaded. */
    void onAdLoadSuccess();

    /** Called when a loaded ad could not be drawn. */
    void onAdRenderFail(BaQuanAdError error);

    /** Called when the ad is shown. */
    void onAdShow();

    /** Called when the ad has been drawn. */
    void onAdRenderSuccess();
}
