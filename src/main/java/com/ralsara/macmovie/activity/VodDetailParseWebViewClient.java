/*
 * Scans every resource a WebView loads while it opens a video page, looking for one that can be
 * played directly. For each resource it trims the address to scheme, host and path, logs both
 * forms, and asks VodUtils.canRedirectPlay about the trimmed form with this parse's player
 * settings. On the success path it sets the activity's mIsPlayed, stops the WebView, cancels
 * activity.mTimer and passes the untrimmed address, the title and the settings to
 * activity.mListener.onSuccess. The checks run as nested state loops keyed on a String's hash, and
 * mIsPlayed is the state shared with the parse timeout timer.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailParseWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Player settings for this parse; they go both to the playability check and, unchanged, to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed through to onSuccess only; nothing else here reads it.
     */
    final String title;

    VodDetailParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    // Watches every resource the page loads and hands the first one that can be played directly to the callback.
    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a string it cannot parse; the catch at the
            // end then drops that resource, and the page keeps loading.
            URL urls = new URL(url);
            String urlPathRemoveParam = urls.getProtocol() + "://" + urls.getHost();
            // getPath excludes the query and the fragment, so the check sees only the resource
            // path; an address with no path ends at the host.
            String urlPathFull = urlPathRemoveParam + urls.getPath();
            LogUtils.dTag("=====webview", url, urlPathFull);
            String redirectState = "\u06ec\u06d9\u06ec\u06d6\u06d6\u06e4\u06e5\u06e5\u06e7\u06dc\u06db\u06e8\u06e1\u06e8\u06e0\u06e7\u06e4\u06e5\u06db\u06d6\u06eb\u06d9\u06e5\u06d8\u06ec\u06e1\u06e0\u06d6\u06d6\u06e7\u06e8\u06e1\u06db\u06d6\u06e4\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06dc\u06e7\u06e8\u06da\u06e1\u06d6\u06da\u06e8\u06d8\u06d8";
            outer:
            while (true) {
                // Labels equal a state's hashCode() ^ 0x13891b7c. The return cases in this loop
                // and in the success loop are the only exits, apart from an exception reaching the
                // catch.
                switch (redirectState.hashCode() ^ 0x13891b7c) {
                    case -2109613011:
                        {
                            // This second log line is written only when the outer state reaches
                            // the success loop, so comparing the two tags shows which resources
                            // got that far.
                            LogUtils.dTag("=====webview2", url, urlPathFull);
                            String successState = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06e6\u06e5\u06e8\u06eb\u06e6\u06e0\u06e7\u06d7\u06e2\u06df\u06e7\u06e1\u06db\u06db\u06d9\u06e5\u06da\u06e2\u06e8\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8";
                            inner:
                            while (true) {
                                switch (successState.hashCode() ^ 0x448f7f8c) {
                                    case -2008667953:
                                        return;
                                    case 253416228:
                                        successState = "\u06e6\u06e2\u06e6\u06d8\u06e4\u06d9\u06e2\u06dc\u06db\u06e5\u06d8\u06db\u06d6\u06e8\u06e1\u06db\u06d7\u06ec\u06eb\u06e8\u06e4\u06df\u06d8\u06d8\u06da\u06ec\u06eb\u06d9\u06d9\u06eb\u06dc\u06e2\u06e5\u06d8\u06e2\u06da\u06da\u06ec\u06e6\u06e6\u06df\u06e0\u06e1\u06e5\u06e2\u06d7\u06e8\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06d7\u06e7\u06ec\u06e4\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1694957849:
                                        {
                                            // The flag is stored before stopLoading, cancel and
                                            // onSuccess run. Any read of mIsPlayed from then on
                                            // sees true, including those in later resource
                                            // callbacks and in the timer's finish.
                                            activity.mIsPlayed = true;
                                            // stopLoading halts the rest of the page. mTimer is
                                            // cancelled before the callback, so onSuccess runs
                                            // after both.
                                            activity.mWebView.stopLoading();
                                            activity.mTimer.cancel();
                                            // onSuccess receives url exactly as the WebView
                                            // reported it, query string included, not the trimmed
                                            // urlPathFull that served only the check.
                                            activity.mListener
                                                    .onSuccess(url, title, playerInfo);
                                            return;
                                        }
                                    case 1918874014:
                                        {
                                            String checkState = "\u06da\u06e2\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06e8\u06d9\u06df\u06d6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e2\u06d6\u06e8\u06e8\u06e5\u06e6\u06e4\u06dc\u06e8\u06e0\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06e7\u06da\u06da\u06d6\u06e5\u06e0\u06d9\u06e2\u06e5\u06e1\u06e0\u06e7\u06e8\u06d8\u06e7\u06da\u06d8\u06dc\u06eb\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd506db0e) {
                                                    case 400166076:
                                                        checkState = "\u06e2\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06d7\u06df\u06e0\u06d6\u06e6\u06ec\u06dc\u06dc\u06e6\u06d7\u06dc\u06e1\u06e4\u06e1\u06e4\u06d9\u06e7\u06d6\u06d8\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06ec";
                                                        continue;
                                                    case 747901155:
                                                        // The next state depends on mIsPlayed. A resource
                                                        // seen after the flag is set therefore takes a
                                                        // different route than one seen before.
                                                        checkState = !activity.mIsPlayed
                                                                ? "\u06e1\u06eb\u06e6\u06d8\u06eb\u06eb\u06d9\u06d7\u06d8\u06e1\u06d8\u06e7\u06d9\u06df\u06e4\u06e0\u06e1\u06df\u06df\u06e4\u06d6\u06e8\u06e6\u06ec\u06e0\u06e8\u06e5\u06dc\u06e1\u06ec\u06e0\u06eb\u06d9\u06e4\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8"
                                                                : "\u06e4\u06da\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e2\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e4\u06e4\u06df\u06e4\u06e2\u06df\u06d8\u06ec\u06ec\u06db\u06e0\u06d7\u06ec\u06e8\u06e8\u06e5\u06e5\u06df\u06d7\u06e1\u06e7\u06d7";
                                                        continue;
                                                    case 1848341525:
                                                        successState = "\u06e2\u06ec\u06dc\u06ec\u06eb\u06d7\u06df\u06e7\u06d8\u06df\u06df\u06e5\u06ec\u06eb\u06e5\u06e5\u06eb\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06e6\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06dc\u06eb\u06e1\u06d6\u06e1\u06e6\u06e2\u06eb\u06eb\u06e0\u06e1\u06e0\u06ec\u06d8\u06e4\u06e1\u06d6";
                                                        continue inner;
                                                    case 1983703714:
                                                        successState = "\u06eb\u06df\u06db\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06d9\u06da\u06d7\u06d6\u06e2\u06d9\u06d6\u06d8\u06e5\u06da\u06df\u06db\u06d7\u06d8\u06d8\u06df\u06eb\u06da\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06df\u06e0\u06db\u06e2\u06e6\u06d9\u06da";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 842172470:
                        return;
                    case 1294720657:
                        {
                            String playableState = "\u06ec\u06eb\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06eb\u06eb\u06e8\u06e4\u06e7\u06db\u06e7\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06e7\u06da\u06da\u06e7\u06e0\u06e2\u06e5\u06e5\u06e8\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06eb\u06e1\u06ec\u06e0\u06e8\u06eb\u06eb\u06ec\u06e5\u06ec\u06d8\u06d8";
                            while (true) {
                                switch (playableState.hashCode() ^ 0x6714ca94) {
                                    case -1420364488:
                                        playableState = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06da\u06e2\u06df\u06e1\u06db\u06d9\u06d7\u06e0\u06ec\u06e7\u06d6\u06d9\u06e2\u06da\u06e1\u06e1\u06e7";
                                        continue;
                                    case -1002575006:
                                        // canRedirectPlay gets the trimmed address and the player
                                        // settings. Its answer only picks the next playableState;
                                        // the cases that set redirectState and continue outer
                                        // carry the outcome up to the outer loop.
                                        playableState = VodUtils.canRedirectPlay(urlPathFull, playerInfo)
                                                ? "\u06d9\u06e7\u06e1\u06d8\u06d9\u06e6\u06d6\u06e6\u06e1\u06e7\u06d8\u06db\u06e4\u06e2\u06d9\u06db\u06e2\u06dc\u06e5\u06df\u06df\u06e7\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e0\u06e0\u06df\u06e1\u06e2"
                                                : "\u06d6\u06e2\u06d6\u06dc\u06db\u06d7\u06d9\u06da\u06dc\u06d8\u06e2\u06d7\u06d6\u06d6\u06e1\u06e1\u06ec\u06eb\u06dc\u06ec\u06d6\u06e4\u06da\u06da\u06eb\u06e7\u06e4\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06db\u06e6\u06e8\u06ec\u06d6\u06eb\u06d6\u06e7\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8";
                                        continue;
                                    case -880169604:
                                        redirectState = "\u06e4\u06d7\u06da\u06e8\u06e0\u06e6\u06d8\u06e6\u06e1\u06d9\u06eb\u06df\u06e8\u06e4\u06eb\u06e8\u06dc\u06e2\u06d6\u06e5\u06e8\u06e8\u06e0\u06e1\u06e6\u06db\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06df\u06d9\u06e6\u06e0\u06e2\u06d6\u06db\u06eb\u06d9\u06e8\u06d9\u06eb";
                                        continue outer;
                                    case 1100618295:
                                        redirectState = "\u06e5\u06e4\u06d7\u06da\u06df\u06df\u06da\u06d8\u06d9\u06e8\u06d9\u06e8\u06d8\u06e5\u06e7\u06e0\u06d8\u06da\u06db\u06e0\u06da\u06e5\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06e2\u06d9\u06ec\u06e0\u06da\u06e5\u06dc\u06d8\u06d7\u06e8\u06d7\u06d7\u06e8\u06e5\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06e6\u06e2\u06e7\u06e2\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1751018383:
                        redirectState = "\u06e4\u06d7\u06e8\u06d8\u06e8\u06d7\u06df\u06e4\u06d8\u06d9\u06ec\u06d7\u06e5\u06d7\u06d8\u06d8\u06df\u06d6\u06e4\u06d9\u06e4\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06df\u06d8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
    }
}
