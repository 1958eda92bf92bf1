/*
 * Serves as an okhttps OnCallback that keeps a reference to the player. The raw on(Object) entry
 * point casts its argument to HttpResult.State and forwards it to the typed overload. Both methods
 * walk short string-keyed step loops that end in a return.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class SendDanmuCompleteCallback implements OnCallback {
    final /* synthetic */ VodVideoPlayer player;

    SendDanmuCompleteCallback(VodVideoPlayer player) {
        this.player = player;
    }

    public void on(HttpResult.State state) {
        String var3 = "\u06df\u06e8\u06df\u06e5\u06df\u06d6\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06e4\u06dc\u06d8\u06e5\u06e4\u06e7\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e1\u06da\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06db\u06e8\u06e6\u06e1\u06dc\u06ec\u06e2\u06db\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";

        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // 0x3c7 ^ 0x283 ^ 0x2a2 = 0x3E6, and 0xb762b50b ^ 0x3E6 = 0xb762b6ed, which is the
            // effective mask applied to var3.hashCode(). Cases 1573220790 and 1965612839 only
            // assign the next state, and case 1633803842 returns.
            switch(var3.hashCode() ^ 0x3c7 ^ 0x283 ^ 0x2a2 ^ 0xb762b50b) {
                case 1573220790:
                    var3 = "\u06e0\u06e8\u06e1\u06e4\u06e6\u06e6\u06da\u06d6\u06e4\u06d8\u06dc\u06d7\u06dc\u06e6\u06e4\u06e1\u06dc\u06e4\u06db\u06d6\u06e8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 1633803842:
                    return;
                case 1965612839:
                    var3 = "\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06e5\u06eb\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06d7\u06e5\u06da\u06e8\u06e8\u06e0\u06e8\u06ec\u06d6\u06eb\u06d6\u06dc\u06e4\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06da\u06da\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the raw OnCallback, whose single method takes Object once its type parameter is
     * erased. An argument that is not an HttpResult.State makes the cast at case 1080604070 throw
     * ClassCastException. A null argument passes the cast and reaches the typed overload.
     */
    @Override
    public void on(Object result) {
        String var3 = "\u06e1\u06df\u06d6\u06e0\u06dc\u06e1\u06db\u06df\u06e4\u06d7\u06e0\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06d7\u06e8\u06e4\u06d7\u06da\u06db\u06dc\u06d9\u06e5\u06e1\u06d9\u06d6\u06d8\u06e1\u06e1\u06e0\u06e5\u06eb\u06e4\u06ec\u06d8\u06e2\u06eb\u06ec\u06e5\u06e1\u06db\u06d6\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06e7\u06dc\u06e4";

        while(true) {
            // 0x2e8 ^ 0x383 ^ 0x340 = 0x22B, and 0x4deabd25 ^ 0x22B = 0x4deabf0e, which is the
            // mask applied to var3.hashCode(). Only case -2018263513 returns.
            switch(var3.hashCode() ^ 0x2e8 ^ 0x383 ^ 0x340 ^ 0x4deabd25) {
                case -2018263513:
                    return;
                case -449687684:
                    var3 = "\u06eb\u06dc\u06d9\u06e8\u06eb\u06e6\u06da\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06e1\u06e7\u06e8\u06ec\u06e0\u06dc\u06e4\u06d8\u06d8\u06d6\u06e4\u06e5\u06d9\u06d6\u06e8\u06d9\u06e7";
                    continue;
                case 1080604070:
                    on((HttpResult.State)result);
                    var3 = "\u06e0\u06da\u06eb\u06dc\u06e0\u06e7\u06db\u06e7\u06db\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06e8\u06d8\u06e6\u06e5\u06e2\u06e2\u06e1\u06e6\u06d8\u06eb\u06da\u06eb\u06d7\u06e4\u06e0\u06d7\u06d8\u06dc\u06e1\u06df\u06d8\u06d9\u06e0\u06df\u06eb\u06d8\u06e7\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 1371339580:
                    var3 = "\u06e0\u06e6\u06ec\u06e1\u06df\u06eb\u06e4\u06da\u06eb\u06d6\u06e4\u06dc\u06d9\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06db\u06e8\u06d9\u06e7\u06e6\u06d8\u06e2\u06eb\u06dc\u06e7\u06e1\u06e5\u06e2\u06d8\u06e5\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
