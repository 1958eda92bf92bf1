/*
 * Keeps a list and, for each key–value pair it receives, calls VodUtils.addStringValue with that
 * list, the key cast to String and the value unchanged. Any caller that feeds pairs to a
 * BiConsumer, such as a map's forEach, drives it once per pair, and every pair goes into the same
 * list.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

// Forwards each entry to VodUtils through a hash-keyed state machine.
public final class StringValuesConsumer implements BiConsumer {

    /**
     * The list passed to every VodUtils.addStringValue call; the consumer keeps the reference it
     * was built with.
     */
    public final List list;

    public StringValuesConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // Start state of the loop in accept.
        String state = "\u06ec\u06e5\u06d6\u06e8\u06eb\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06ec\u06df\u06ec\u06e0\u06d7\u06e6\u06ec\u06da\u06db\u06db\u06e5\u06da\u06ec\u06d8\u06d8\u06ec\u06da\u06d6\u06eb\u06dc\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06db\u06d6\u06e2\u06eb\u06e6\u06dc\u06e8\u06e6\u06df\u06e5\u06e0\u06e4\u06da";
        while (true) {
            // The hash of state XORed with four constants picks the step. The default case keeps
            // state, so the loop dispatches on it again.
            switch (state.hashCode() ^ 0x2f3 ^ 0x32 ^ 0xf3 ^ 0xb7e8997f) {
                // Transition-only cases; they do no work.
                case -1394227032:
                    state = "\u06d9\u06e8\u06eb\u06e1\u06df\u06d6\u06d8\u06eb\u06d9\u06db\u06e0\u06e4\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06e6\u06e8\u06df\u06e4\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06ec\u06e8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case -904368241:
                    state = "\u06d8\u06e0\u06d8\u06d8\u06da\u06dc\u06e0\u06dc\u06d7\u06d7\u06d8\u06da\u06e6\u06e6\u06e8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e4\u06e8\u06e1\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06e0";
                    continue;
                // The only return from accept.
                case -425844284:
                    return;
                case 1120768072:
                    // A key that is not a String throws ClassCastException here, before VodUtils
                    // is called.
                    VodUtils.addStringValue(list, (String) key, value);
                    state = "\u06dc\u06da\u06e8\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e6\u06df\u06e7\u06d6\u06d9\u06df\u06dc\u06dc\u06d6\u06d9\u06e8\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06db\u06e1\u06da\u06da\u06e6\u06db\u06d8\u06d8\u06e1\u06da\u06e6\u06e5\u06e0\u06d6\u06e7\u06e0\u06d8\u06eb\u06d9\u06e7\u06e5\u06ec\u06e8";
                    continue;
                case 1244028932:
                    state = "\u06e2\u06db\u06da\u06e8\u06e6\u06e6\u06e4\u06db\u06e2\u06e2\u06d8\u06eb\u06eb\u06d6\u06db\u06d9\u06e8\u06e0\u06e1\u06e2\u06e7\u06e6\u06da\u06e8\u06d8\u06da\u06d8\u06db\u06db\u06df\u06da\u06e4\u06e4\u06d8\u06eb\u06e2\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06dc\u06d9\u06eb\u06dc\u06e6\u06e1\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
