/*
 * Watches every resource the activity's WebView loads, reduces each resource URL to scheme, host
 * and path, and asks VodUtils.canRedirectPlay whether that page URL is playable for playerInfo.
 * Along the success path it sets canRedirect, stops the WebView, cancels activity.timer and passes
 * the full resource URL with title and playerInfo to parseListener.onSuccess, while the timer's
 * onFinish is where onError is called. Control runs through nested switch loops keyed on hashes of
 * state strings, each case assigning a new string, acting, or returning. Any exception thrown
 * inside the callback is caught and dropped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    /**
     * Activity supplying mWebView, timer, parseListener and the shared canRedirect flag.
     */
    final VodDetailOtherActivity activity;
    /**
     * Passed both to canRedirectPlay for the match test and unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Used only as an argument to onSuccess.
     */
    final String title;

    VodDetailWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * WebView calls this for each resource a page requests, often many times per page, so every
     * subresource goes through the test below.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Keeps the base WebViewClient behaviour before running the check.
        super.onLoadResource(view, url);

        try {
            // new URL throws MalformedURLException for protocols the JDK has no handler for, such
            // as data: or blob: resources, and the catch at the end then ignores them.
            URL resourceUrl = new URL(url);
            // For a URL with a port, a query string and a fragment, pageUrl keeps only scheme,
            // host and path, so none of those three parts reach canRedirectPlay.
            String pageUrl = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            pageUrl = pageUrl + resourceUrl.getPath();
            // Logs the raw URL together with the reduced page URL for each resource.
            LogUtils.dTag("=====webview", new Object[]{url, pageUrl});

            String state = "\u06eb\u06db\u06da\u06d6\u06e2\u06db\u06e1\u06e1\u06e1\u06da\u06db\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06d9\u06d7\u06d9\u06e8\u06e2\u06d7\u06e4\u06e2\u06dc\u06e7\u06d7\u06e2\u06df\u06e8\u06e5\u06d8\u06e7\u06eb\u06db\u06e4\u06e7\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8";

            outerLoop:
            while (true) {
                // Outer key is the state string's hashCode XOR 0xc416fc8f.
                switch (state.hashCode() ^ 0xc416fc8f) {
                    // Outer exit for resources that end without reaching onSuccess.
                    case -1757706861:
                        return;
                    case -1308598134:
                        state = "\u06dc\u06eb\u06d7\u06d7\u06db\u06e6\u06e2\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06d7\u06da\u06eb\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06d6\u06e6\u06d6\u06eb\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06da\u06eb\u06e0\u06e1\u06e7\u06d7\u06e2\u06e1";
                        continue;
                    // Nested loop that runs the canRedirectPlay test and leaves only by continue
                    // outerLoop with a new state.
                    case -662426358: {
                        String check = "\u06e8\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06df\u06dc\u06e2\u06e8\u06e7\u06d9\u06e8\u06e0\u06d8\u06d6\u06e8\u06ec\u06dc\u06e5\u06e8\u06d7\u06e7\u06d6\u06d8\u06e0\u06dc\u06d6\u06dc\u06dc\u06dc\u06d9\u06d7\u06e1\u06d8\u06d6\u06df\u06eb\u06e6\u06df\u06db\u06df\u06e6\u06e7\u06eb\u06e7\u06d7\u06d6\u06db\u06e8\u06d8";

                        while (true) {
                            switch (check.hashCode() ^ 0x2d4b638e) {
                                case -1549985903:
                                    check = "\u06d6\u06dc\u06e7\u06d8\u06ec\u06eb\u06e7\u06db\u06d6\u06d7\u06db\u06e4\u06ec\u06e8\u06e2\u06db\u06dc\u06d6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06eb\u06df\u06dc\u06e1";
                                    continue;
                                case -856175694:
                                    state = "\u06e6\u06dc\u06e5\u06d8\u06e0\u06df\u06db\u06db\u06e0\u06d8\u06d9\u06e4\u06e2\u06df\u06e0\u06ec\u06db\u06e6\u06e8\u06e4\u06e7\u06db\u06e6\u06df\u06e1\u06d8\u06e4\u06e2\u06d7\u06e2\u06e7\u06dc\u06d8\u06e7\u06e8\u06e8\u06e6\u06e6\u06e8\u06d8";
                                    continue outerLoop;
                                case 1207114401:
                                    // The test gets the reduced pageUrl, not the full url, so
                                    // query parameters cannot change the decision; its result
                                    // picks the next check string.
                                    check = VodUtils.canRedirectPlay(pageUrl, this.playerInfo) ? "\u06e2\u06db\u06d6\u06d8\u06dc\u06e1\u06e4\u06df\u06e4\u06df\u06dc\u06d9\u06e1\u06db\u06da\u06d7\u06eb\u06df\u06d9\u06df\u06d9\u06eb\u06e8\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06db\u06e8\u06ec\u06e7\u06e4\u06e0\u06e8\u06ec\u06da\u06e7\u06d6\u06e7\u06d8\u06ec\u06e1\u06d6" : "\u06df\u06e0\u06d8\u06e1\u06da\u06d7\u06df\u06da\u06e5\u06e0\u06da\u06d6\u06df\u06df\u06dc\u06d8\u06e6\u06dc\u06e0\u06e5\u06d9\u06d8\u06d8\u06db\u06e7\u06eb\u06da\u06e4\u06d8\u06e7\u06d9\u06e6";
                                    continue;
                                case 2124961485:
                                    state = "\u06dc\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06d6\u06e8\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e7\u06da\u06e0\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06e7\u06d7\u06dc\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06d9";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Logs the URL pair a second time, then enters the step loop that can report
                    // success.
                    case 810788571: {
                        LogUtils.dTag("=====webview2", url, pageUrl);
                        String step = "\u06df\u06e1\u06da\u06ec\u06db\u06e0\u06eb\u06eb\u06e8\u06e2\u06e2\u06ec\u06d9\u06d8\u06d8\u06dc\u06da\u06e8\u06df\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8\u06dc\u06e2\u06e1\u06e2\u06e6\u06e6\u06e5\u06eb\u06eb\u06e0\u06e8\u06d9\u06e2\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8";

                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x347424b2) {
                                case -1716811802:
                                    step = "\u06d9\u06db\u06e8\u06d9\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06db\u06df\u06d7\u06dc\u06e8\u06eb\u06e1\u06df\u06e7\u06dc\u06d8\u06e1\u06d8\u06e4\u06e7\u06e1\u06ec\u06e5\u06e1\u06e8\u06d9\u06e2\u06db\u06e1";
                                    continue;
                                // Order matters: the flag is set first, loading is stopped to halt
                                // further resource callbacks, and the timer is cancelled so a
                                // pending onFinish cannot call onError after success; only then
                                // does onSuccess receive the full url, query string included.
                                case -734437282:
                                    this.activity.canRedirect = true;
                                    this.activity.mWebView.stopLoading();
                                    this.activity.timer.cancel();
                                    this.activity.parseListener.onSuccess(url, this.title, this.playerInfo);

                                    return;
                                // Step-loop exit that returns without any side effect.
                                case -636160160:
                                    return;
                                // Flag loop that branches on the shared canRedirect value before
                                // choosing the next step.
                                case -207921936: {
                                    String flag = "\u06e4\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06e0\u06e4\u06d7\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06e0\u06e8\u06e2\u06dc\u06e1\u06e0\u06e6\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06da\u06ec\u06e6\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e0";

                                    while (true) {
                                        switch (flag.hashCode() ^ 0x45b0e870) {
                                            case -1434416713:
                                                step = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06d8\u06e1\u06d6\u06eb\u06da\u06e6\u06d7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e0\u06e2\u06e0\u06e7\u06e8\u06ec\u06e2\u06d6\u06d8\u06eb\u06da\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06d9\u06d8\u06dc\u06e7\u06d8\u06d6\u06e2\u06da\u06da\u06eb\u06d6\u06d8";
                                                continue stepLoop;
                                            case -782352696:
                                                flag = "\u06e1\u06eb\u06e5\u06d9\u06e6\u06d6\u06d8\u06db\u06e8\u06eb\u06e7\u06d8\u06e5\u06df\u06ec\u06e5\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06e1\u06d7\u06dc\u06d6\u06e4\u06df\u06d6\u06d8\u06ec\u06e2\u06e4\u06d7\u06d9\u06e5\u06d6\u06e7";
                                                continue;
                                            case -427730678:
                                                step = "\u06ec\u06e1\u06e2\u06d7\u06df\u06e7\u06e7\u06e7\u06d9\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e1\u06e0\u06d9\u06d7\u06e6\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06e2\u06df\u06e4\u06e5\u06e8\u06d8\u06e8\u06e6\u06e8";
                                                continue stepLoop;
                                            case 919056836:
                                                // canRedirect may already be true from this client
                                                // or from the timer's onFinish; each value leads to
                                                // a different flag string.
                                                if (!this.activity.canRedirect) {
                                                    flag = "\u06e6\u06e8\u06dc\u06e2\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06ec\u06ec\u06eb\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06df\u06e5\u06e8\u06df\u06ec\u06e6";
                                                    continue;
                                                }

                                                flag = "\u06db\u06e6\u06eb\u06e8\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e1\u06e1\u06e8\u06da\u06d8\u06e0\u06d9\u06dc\u06e2\u06e1\u06db\u06e7\u06df\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // An unmatched step key repeats the switch with the same string,
                                // so each assigned step must hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Same rule for the outer loop: an unmatched key re-runs the switch with an
                    // unchanged state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // resources whose URL cannot be parsed are ignored
        }
    }
}
