/*
 * Routes request exceptions to the static OkHttpsConfig.onException. The class holds no fields, so
 * one instance can serve any number of tasks. listen casts its argument to IOException and returns
 * the boolean from onException unchanged. It reaches that call through a loop that switches on a
 * hash of a local string XORed with fixed constants, where three cases replace the string.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/** Listener that forwards each request exception to OkHttpsConfig. */
public final class StaticTaskListener implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object o) {
        // Only the hashCode of this string is used, to choose the first switch case.
        String s = "\u06d6\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d7\u06e8\u06e4\u06e0\u06e2\u06eb\u06ec\u06df\u06db\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06db\u06e0\u06ec\u06eb\u06e6\u06e5\u06d8\u06d6\u06e4\u06df\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x394 ^ 0x1e ^ 0x39 ^ 0xec97fa5e) {
                case -2145519803:
                    // An argument that is not an IOException throws ClassCastException here,
                    // before onException runs. Because the call is static, no configuration
                    // instance is involved.
                    return OkHttpsConfig.onException(task, (IOException) o);
                case -664461525:
                    s = "\u06db\u06d9\u06d6\u06d8\u06d9\u06e6\u06d9\u06e8\u06e0\u06dc\u06ec\u06e6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e0\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06e2\u06e2\u06d7\u06e6\u06d9\u06e7\u06e2\u06df\u06d6";
                    continue;
                case 1131475023:
                    s = "\u06e5\u06e5\u06df\u06da\u06e4\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06da\u06e7\u06d6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0\u06ec\u06e7\u06d6\u06d9\u06df\u06e2\u06e8\u06e0\u06e2\u06eb\u06df\u06db\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06df";
                    continue;
                case 1398168181:
                    s = "\u06d8\u06eb\u06e6\u06e4\u06e8\u06d9\u06e0\u06df\u06eb\u06e8\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d7\u06e4\u06e4\u06e1\u06e1\u06d9\u06d7\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06ec\u06ec\u06e6\u06d9\u06ec\u06d6\u06d7\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
