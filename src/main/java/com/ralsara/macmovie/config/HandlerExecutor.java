/*
 * Adapts an Android Handler to the java.util.concurrent Executor interface by routing every
 * submitted Runnable, together with the stored handler, to the static OkHttpsConfig.post. The
 * handler is fixed at construction, so every task sent through one instance goes to the same
 * handler. execute runs a loop that switches on the local string's hashCode mixed with fixed
 * constants. One case makes the post call, two cases replace the string, one returns, and default
 * continues without changing anything.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Executor that hands each task, together with its handler, to OkHttpsConfig. */
public final class HandlerExecutor implements Executor {


    /**
     * Passed unchanged to each post call. It is final, so it cannot be replaced after
     * construction.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Only this string's hashCode is used; the switch below picks the next step from it.
        String s = "\u06d6\u06df\u06e8\u06dc\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06e8\u06e1\u06db\u06e2\u06e0\u06d8\u06e7\u06e1\u06d6\u06df\u06e8\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06e4\u06d9\u06e5\u06e8\u06db\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06e0\u06e7\u06da\u06e6\u06e6\u06da\u06e8\u06d8\u06e8\u06df\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x19b ^ 0x3ec ^ 0x22c ^ 0x7f621657) {
                case -212662437:
                    return;
                case 1282037764:
                    s = "\u06ec\u06eb\u06e2\u06d6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e5\u06d7\u06e7\u06e4\u06e5\u06da\u06e4\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06da\u06d7\u06dc\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e8\u06e6\u06da\u06ec\u06e8\u06d8\u06ec\u06da\u06e0\u06d9\u06d6\u06d9\u06df\u06e4\u06d8\u06d8";
                    continue;
                case 1760502030:
                    {
                        // The runnable is not run here. post receives both the handler and the
                        // runnable, so post alone decides when and on which thread the task runs.
                        OkHttpsConfig.post(handler, runnable);
                        s = "\u06d7\u06e2\u06e0\u06eb\u06e6\u06e4\u06d9\u06e6\u06e6\u06e4\u06db\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06eb\u06e8\u06e5\u06d9\u06e4\u06dc\u06d8\u06e7\u06ec\u06db\u06eb\u06e1\u06d6\u06eb\u06e1\u06d8";
                        continue;
                    }
                case 1855179556:
                    s = "\u06e0\u06e2\u06e5\u06e4\u06dc\u06e7\u06e5\u06eb\u06e4\u06d9\u06df\u06e8\u06e4\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e5\u06e0\u06e2\u06df\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d9\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
