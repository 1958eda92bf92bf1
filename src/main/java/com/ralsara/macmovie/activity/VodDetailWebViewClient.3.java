/*
 * Watches each resource the activity's WebView loads and, when one matches the player's link
 * features, reports that URL as a success to the activity's playerTimeoutListener. onLoadResource
 * parses the URL, reduces it to scheme, host and path, and asks VodUtils.canRedirectPlay whether
 * it matches playerInfo.getLinkFeatures(). Nested loops, each switching on a selector string's
 * hashCode XORed with a constant, route control to the match test, a canAutoPlay check, the
 * success case or a return. The success case sets canAutoPlay, stops the WebView, cancels the
 * activity's timer so its timeout path cannot fire too, and passes the full URL with the title and
 * playerInfo to onSuccess.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    /**
     * Not used here except as an argument passed unchanged to onSuccess.
     */
    private final String title;
    private final VodDetailOtherActivity activity;
    /**
     * Supplies the link features every loaded resource is tested against, and is handed back on
     * success.
     */
    private final PlayerInfoBean playerInfo;

    /**
     * All three references are stored as given. A null playerInfo makes the match test throw, and
     * the catch in onLoadResource absorbs that.
     */
    VodDetailWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, final String url) {
        // The default handling runs first, so the WebView behaves as usual before the match test.
        super.onLoadResource(webView, url);
        try {
            // A string that is not a valid URL, or has an unknown protocol, throws here, and the
            // catch ends the call without reporting anything.
            URL bUrl = new URL(url);
            String webState = "\u06df\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06e8\u06d9\u06e5\u06e1\u06ec\u06e5\u06d6\u06e7\u06e5\u06db\u06e0\u06e2\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06e0\u06e8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06dc\u06dc\u06db\u06df\u06e8\u06e7";
            outer:
            while (true) {
                // A single constant masks the outer selector. The loop ends only by a return,
                // either directly or from a nested loop.
                switch (webState.hashCode() ^ 0xb52fbd7c) {
                    case -397451703:
                        return;
                    case 621169388:
                        webState = "\u06e1\u06e5\u06e8\u06e0\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06da\u06da\u06e1\u06d8\u06e1\u06dc\u06da\u06d7\u06ec\u06da\u06dc\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06d7\u06e8\u06e5\u06d8\u06db\u06ec\u06da\u06df\u06e6\u06db\u06e2\u06e6\u06e1\u06eb\u06e1\u06e5\u06d8";
                        break;
                    case 864741591:
                        // This inner loop leaves only through continue outer, setting webState
                        // first, so it never falls through into the case below.
                        String webState2 = "\u06db\u06e5\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06eb\u06df\u06d6\u06e4\u06d8\u06e7\u06e2\u06d6\u06d7\u06e2\u06d8\u06e2\u06d7\u06e8\u06da\u06db\u06da\u06d6\u06e1\u06df\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06d8\u06da\u06eb\u06e0\u06dc\u06ec\u06ec";
                        while (true) {
                            switch (webState2.hashCode() ^ 0xbd6d2347) {
                                case -1016783254:
                                    webState = "\u06e1\u06db\u06dc\u06e5\u06ec\u06d6\u06d8\u06d7\u06dc\u06e2\u06eb\u06d6\u06e5\u06d8\u06e8\u06e4\u06eb\u06e4\u06d9\u06e5\u06d8\u06df\u06d7\u06ec\u06da\u06e0\u06e8\u06db\u06e2\u06df\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 598646837:
                                    webState2 = "\u06da\u06e6\u06da\u06e4\u06e1\u06d6\u06d7\u06d9\u06e1\u06d8\u06e2\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06e7\u06e7\u06d9\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06d7\u06dc\u06e7\u06e5\u06e1\u06e6\u06dc\u06e0\u06e5\u06d8\u06df\u06da\u06e5\u06eb\u06d8\u06e1\u06d8\u06da\u06e4\u06d6";
                                    break;
                                case 633504479:
                                    webState2 = VodUtils.canRedirectPlay(bUrl.getProtocol() + "://" + bUrl.getHost() + bUrl.getPath(), playerInfo.getLinkFeatures()) ? "\u06e2\u06e2\u06d6\u06db\u06e8\u06eb\u06df\u06e1\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06d9\u06d8\u06e4\u06e7\u06eb\u06ec\u06eb\u06e8\u06e1\u06eb\u06dc\u06db\u06ec\u06e5\u06da\u06e4\u06e8\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06e5\u06d8\u06e4\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8" : "\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06eb\u06da\u06e0\u06da\u06d6\u06d8\u06d9\u06e1\u06e0\u06da\u06d6\u06d6\u06e1\u06d6\u06db\u06d8\u06e1\u06d7\u06d7\u06e6\u06e1\u06d7\u06da\u06d9";
                                    break;
                                case 1401867773:
                                    webState = "\u06e5\u06d9\u06d9\u06e1\u06df\u06e5\u06ec\u06e4\u06d8\u06e1\u06e2\u06d9\u06e4\u06d9\u06d6\u06ec\u06e5\u06d8\u06df\u06e1\u06e0\u06eb\u06e5\u06e7\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06d6\u06e8\u06e5\u06da\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06e5\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8";
                                    continue outer;
                            }
                        }
                    case 1140978427:
                        // Second nested loop, with its own mask. It either returns outright or
                        // reaches the success case.
                        String webState3 = "\u06d7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e8\u06e7\u06df\u06db\u06db\u06e0\u06e7\u06e6\u06ec\u06d8\u06d9\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06d6\u06d8";
                        middle:
                        while (true) {
                            switch (webState3.hashCode() ^ 0x45f03b17) {
                                case 34270878:
                                    return;
                                case 343027519:
                                    webState3 = "\u06d8\u06dc\u06e5\u06d8\u06db\u06e7\u06e6\u06e4\u06df\u06d7\u06e0\u06dc\u06d8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d9\u06d6";
                                    break;
                                case 1257218966:
                                    // Innermost loop; it exits only through continue middle,
                                    // always after assigning webState3.
                                    String state5 = "\u06e7\u06eb\u06ec\u06d6\u06df\u06e8\u06ec\u06d7\u06eb\u06e7\u06e6\u06d6\u06e5\u06d7\u06e8\u06e5\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06ec\u06e6\u06e2\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (state5.hashCode() ^ 0x1185240e) {
                                            case 41089771:
                                                // Branches on the negated canAutoPlay flag, the flag
                                                // the success case below and the countdown's
                                                // onFinish both set to true.
                                                state5 = !activity.canAutoPlay ? "\u06dc\u06e8\u06db\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06df\u06eb\u06d7\u06e6\u06d6\u06d6\u06e8\u06d8\u06dc\u06e1\u06dc\u06e4\u06d7\u06e8\u06dc\u06dc\u06d8\u06da\u06db\u06eb\u06e7\u06e6\u06db\u06d8\u06e8\u06e7\u06e2\u06df\u06dc\u06db\u06e6\u06e5\u06d8\u06db\u06eb" : "\u06da\u06e1\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06e4\u06d6\u06d6\u06e1\u06db\u06da\u06d7\u06db\u06e6\u06dc\u06db\u06e8\u06eb\u06e1\u06da\u06d8\u06e4\u06da\u06e8\u06d7\u06e8\u06e5";
                                                break;
                                            case 1027311010:
                                                webState3 = "\u06e5\u06e7\u06da\u06d7\u06df\u06e5\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06e7\u06d9\u06e4\u06d7\u06e5\u06e2\u06d7\u06da\u06dc\u06e5\u06e8\u06e7\u06e5\u06e8\u06da\u06e8\u06d6\u06df\u06d9\u06df\u06e5\u06e5";
                                                continue middle;
                                            case 1379294753:
                                                state5 = "\u06d6\u06e4\u06e7\u06e8\u06d9\u06d8\u06e5\u06dc\u06e2\u06e8\u06ec\u06e8\u06ec\u06d8\u06e6\u06e4\u06e2\u06e1\u06e4\u06d6\u06ec\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06df\u06dc\u06eb\u06da\u06da\u06d6\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06e1";
                                                break;
                                            case 2007942805:
                                                webState3 = "\u06e2\u06eb\u06e0\u06ec\u06e5\u06e1\u06da\u06dc\u06df\u06e2\u06d7\u06d9\u06d8\u06e2\u06e4\u06ec\u06e5\u06e2\u06d6\u06db\u06e2\u06e7\u06d9\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e4\u06dc\u06e0\u06d6\u06e1\u06d8\u06d8";
                                                continue middle;
                                        }
                                    }
                                // Success path. The steps run in this order so that playback is
                                // marked allowed and both the page load and the countdown are
                                // stopped before the listener is notified.
                                case 1297500243:
                                    activity.canAutoPlay = true;
                                    // Stops the page from fetching further resources once a
                                    // matching link has been found.
                                    activity.webView.stopLoading();
                                    // Cancelling here keeps the countdown's onFinish, which can
                                    // call onError, from also running after this success.
                                    activity.timer.cancel();
                                    // Passes the original url with its query intact, not the
                                    // shortened string used for matching.
                                    activity.playerTimeoutListener.onSuccess(url, title, playerInfo);
                                    return;
                            }
                        }
                }
            }
        } catch (Exception e) {
            // Any exception is swallowed: a malformed URL, a null field, or an exception thrown by
            // canRedirectPlay or the listener. The WebView keeps loading and the countdown is left
            // running.
            return;
        }
    }
}
