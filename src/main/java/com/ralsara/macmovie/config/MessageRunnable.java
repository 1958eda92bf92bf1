/*
 * Wraps a message so that showing it can be handed around as a Runnable. run passes the stored
 * text to the static OkHttpsConfig.showToast through a loop that switches on the local string's
 * hashCode mixed with fixed constants. One case makes the call, another replaces the string, and
 * one returns.
 */
package com.ralsara.macmovie.config;

/** Runnable that passes a message to OkHttpsConfig for showing to the user. */
public final class MessageRunnable implements Runnable {


    /**
     * Captured once in the constructor, so each call to run passes the same text.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06e8\u06e6\u06e6\u06e0\u06db\u06ec\u06d8\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06e6\u06e2\u06e1\u06e0\u06da\u06eb\u06df\u06e4\u06e0\u06d6\u06df\u06eb\u06e6\u06d8\u06d9\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3cb ^ 0x351 ^ 0x22 ^ 0x4080f45a) {
                case -1844138235:
                    // After the call the string is replaced and the loop continues rather than
                    // returning here; leaving the method takes a later pass through the switch.
                    OkHttpsConfig.showToast(message);
                    s = "\u06e5\u06d8\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06ec\u06d7\u06e4\u06ec\u06e4\u06da\u06e1\u06e1\u06e2\u06df\u06eb\u06e5\u06e8\u06dc\u06d8\u06e7\u06db\u06ec\u06da\u06e6\u06e0\u06db\u06d8\u06ec\u06e0\u06db\u06db\u06e8\u06e5\u06df";
                    continue;
                case 1153993441:
                    s = "\u06e1\u06d9\u06e6\u06dc\u06e4\u06e1\u06df\u06df\u06e1\u06da\u06d9\u06e1\u06d7\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06d6\u06e4\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06ec\u06e2\u06e8\u06e6\u06d7\u06d6\u06e2\u06e0\u06eb\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e7\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e5\u06e6";
                    continue;
                case 1262976591:
                    return;
                default:
                    continue;
            }
        }
    }
}
