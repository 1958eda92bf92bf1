/*
 * Adapts OkHttpsConfig to the OkHttps TaskListener interface for completion callbacks. listen
 * casts its untyped argument to HttpResult.State and returns whatever config.onComplete returns.
 * The method walks a loop that switches on a hash of a local string XORed with constants: two
 * cases replace the string and continue, one case returns the result, and default loops again.
 * Because the boolean comes straight from onComplete, that method alone decides the value the
 * library receives.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/** Listener that forwards each completion state to OkHttpsConfig. */
public final class OkHttpsConfigStateListener implements TaskListener {


    /**
     * Target of every onComplete call, set once at construction.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigStateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object o) {
        String s = "\u06e4\u06eb\u06df\u06e0\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06d8\u06df\u06d7\u06e7\u06dc\u06ec\u06df\u06df\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e6\u06db\u06d9\u06da\u06d9\u06e6\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x216 ^ 0x169 ^ 0x2f3 ^ 0xaad2ac18) {
                case -937050785:
                    // The cast throws ClassCastException if o is not an HttpResult.State, so this
                    // listener must be registered only where the library passes a state. A null o
                    // casts without error and reaches onComplete as null.
                    return config.onComplete(task, (HttpResult.State) o);
                case -54420545:
                    s = "\u06d7\u06df\u06e2\u06d9\u06e0\u06e6\u06d8\u06db\u06e6\u06e1\u06df\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d6\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06eb\u06da\u06e5\u06e7\u06e1\u06da\u06e2\u06e0\u06db\u06e0\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e0\u06e2\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 305046963:
                    s = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06db\u06df\u06e0\u06dc\u06db\u06d7\u06dc\u06db\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e5\u06d9\u06e1\u06e4\u06da\u06e8\u06e2\u06e2\u06e4\u06eb\u06e0\u06df\u06df\u06e8\u06d8\u06d6\u06db";
                    continue;
                case 537895134:
                    s = "\u06e2\u06ec\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06d7\u06e8\u06eb\u06d6\u06e7\u06df\u06e2\u06d6\u06dc\u06d9\u06e1\u06d8\u06e7\u06e2\u06d6\u06e5\u06e0\u06e8\u06d6\u06da\u06d7\u06dc\u06ec\u06d9\u06db\u06d9\u06e8\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
