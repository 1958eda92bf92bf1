/*
 * Defers a call to unbind on an OkHttpsConfig.BoundWrapper so that it can be passed anywhere a
 * Runnable is accepted. run reaches the call through a loop that switches on a hash of a local
 * string XORed with constants. One case calls unbind and then replaces the string, another only
 * replaces it, one returns, and default loops again.
 */
package com.ralsara.macmovie.config;

/** Runnable that unbinds the given wrapper. */
public final class UnbindRunnable implements Runnable {


    /**
     * The wrapper this instance unbinds. It is final, so one instance always targets the same
     * wrapper. A null value throws NullPointerException once run reaches the unbind case.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06e5\u06e7\u06d7\u06da\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06eb\u06e5\u06d7\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06dc\u06d6\u06e4\u06df\u06d6\u06d7\u06e5\u06d8\u06e5\u06df\u06ec\u06df\u06e2\u06d9\u06ec\u06d7\u06e1\u06e2\u06e7\u06df\u06e6\u06dc\u06da\u06e2\u06eb\u06e7\u06e4\u06d6\u06ec\u06e2\u06e6\u06e6\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5d ^ 0x20b ^ 0x15c ^ 0x7523cb73) {
                case -1806918523:
                    // Called each time run reaches this case, so running the same instance twice
                    // calls unbind twice.
                    wrapper.unbind();
                    s = "\u06db\u06d7\u06e2\u06d9\u06eb\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d9\u06e8\u06d8\u06d8\u06db\u06e0\u06e2\u06e0\u06d6\u06df\u06e1\u06d6\u06d8\u06da\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06da\u06dc\u06e8\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d6\u06eb\u06dc\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case 459462951:
                    return;
                case 798942161:
                    s = "\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06ec\u06e2\u06d9\u06db\u06e0\u06d7\u06d8\u06d8\u06e6\u06e7\u06e7\u06e8\u06df\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06e6\u06e5\u06db\u06e1\u06d8\u06d7\u06df\u06eb\u06df\u06db\u06e2\u06df\u06d6\u06e8\u06d8\u06da\u06d6\u06ec\u06d9\u06e4\u06e6\u06ec\u06e5\u06d7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
