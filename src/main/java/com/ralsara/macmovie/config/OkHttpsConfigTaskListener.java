/*
 * Adapts OkHttpsConfig to the OkHttps TaskListener interface for response callbacks. listen casts
 * the untyped argument to HttpResult and returns the boolean from config.onResponse unchanged. As
 * in the sibling listeners, control moves through a loop switching on a hashed local string XORed
 * with constants: three cases replace the string, one returns the call's result, and default
 * loops.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/** Listener that forwards each HTTP result to OkHttpsConfig. */
public final class OkHttpsConfigTaskListener implements TaskListener {


    /**
     * Receives every onResponse call; final and set only by the constructor.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object o) {
        String s = "\u06e7\u06e2\u06da\u06d7\u06e6\u06e5\u06da\u06e0\u06e8\u06df\u06d6\u06e2\u06e7\u06e4\u06e6\u06e7\u06d8\u06d6\u06e7\u06e0\u06eb\u06df\u06eb\u06d7\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06d9\u06e0\u06dc\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06e2\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x2e7 ^ 0x8a ^ 0xfc480c75) {
                case -1736251667:
                    s = "\u06d9\u06eb\u06da\u06db\u06e2\u06e8\u06db\u06d8\u06e8\u06e4\u06dc\u06d7\u06e0\u06e0\u06e1\u06da\u06eb\u06e6\u06d8\u06d6\u06e7\u06e4\u06e8\u06db\u06eb\u06e7\u06eb\u06d9\u06e1\u06e2\u06dc\u06d8\u06e8\u06e6\u06e8\u06ec\u06df";
                    continue;
                case -1542581188:
                    // A non-HttpResult argument throws ClassCastException before onResponse is
                    // reached. A null argument passes the cast and is handed on as null.
                    return config.onResponse(task, (HttpResult) o);
                case -913176493:
                    s = "\u06e4\u06ec\u06d7\u06d9\u06e0\u06e8\u06d8\u06e1\u06d6\u06e2\u06d7\u06df\u06d7\u06d7\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8\u06e6\u06e5\u06eb\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06e2\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 2116449264:
                    s = "\u06da\u06e6\u06e6\u06d7\u06e7\u06df\u06da\u06da\u06d9\u06e4\u06d7\u06da\u06da\u06e8\u06e7\u06dc\u06db\u06dc\u06d8\u06db\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
