// Stand-in for the BaQuan ad SDK's BaQuanAdError (SDK not served): the reason an ad failed.
package com.shengqu.baquansdk.sdk;

/**
 * Error passed to the failure callbacks of BaQuan ads.
 */
public class BaQuanAdError {

    /** Description of the failure. */
    private final String mMessage;

    /** Creates an error with a description. */
    public BaQuanAdError(String message) {
        mMessage = message;
    }

    /** Returns the description, for logs. */
    @Override
    public String toString() {
        return mMessage;
    }
}
