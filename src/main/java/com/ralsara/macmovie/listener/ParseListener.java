package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The result of resolving an episode's play address through its source's parse page.
 */
public interface ParseListener {

    /** The parse page loaded a resource that matches the source's link features. */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /** No matching resource came before the parse timer ran out. */
    void onError();
}
