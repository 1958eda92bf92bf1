/*
 * Reports the first resource a WebView loads whose scheme, host and path match the player's link
 * features. It shares the activity's mIsPlayed flag with the countdown timer so only one outcome
 * is reported; on a match it stops loading and cancels the timer.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;

    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        // Urls that cannot be parsed throw and are skipped silently.
        try {
            URL httpUrl = new URL(url);
            // Port, query and fragment are dropped for matching, but the full original url is what
            // gets reported.
            String baseUrl = httpUrl.getProtocol() + "://" + httpUrl.getHost();

            String path = httpUrl.getPath();
            StringBuilder urlBuilder = new StringBuilder();
            // The first loaded resource that matches the link features is taken as the play url
            if (VodUtils.canRedirectPlay(urlBuilder.append(baseUrl).append(path).toString(), playerInfo.getLinkFeatures())) {
                if (!activity.mIsPlayed) {
                    activity.mIsPlayed = true;
                    activity.mWebView.stopLoading();
                    activity.mTimer.cancel();
                    activity.mListener.onSuccess(url, title, playerInfo);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
