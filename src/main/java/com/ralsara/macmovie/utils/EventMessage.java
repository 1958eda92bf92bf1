/*
 * Holds a string key paired with an optional payload of any type T, carried together as one
 * message value. The key is set at construction, and the payload is set either at construction or
 * later through setData. Every getter, setter and toString reads or writes only these two fields,
 * so a message has no other state and its calls need no particular order.
 */
package com.ralsara.macmovie.utils;

// Each accessor runs a state machine keyed on the hash of a state string.
public class EventMessage<T> {
    /**
     * Identifies the message; nothing checks it, so it can be null or empty exactly as passed in.
     */
    private String key;
    /**
     * Payload of the message; it stays null after the one-argument constructor until setData
     * assigns it.
     */
    private T data;

    /**
     * Creates a message with no payload, so getData yields null until setData is called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Stores both values as given, without validating them.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        String state = "\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e5\u06db\u06d9\u06db\u06ec\u06d6\u06db\u06e5\u06eb\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants. A value that
            // matches no case falls to default and loops again with the same state, so the method
            // leaves the loop only through a case that returns.
            switch (state.hashCode() ^ 0x310 ^ 0x1ce ^ 0x107 ^ 0x53d771b9) {
                case -29078112:
                    state = "\u06e6\u06e0\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06da\u06d8\u06ec\u06df\u06df\u06e1\u06d9\u06dc\u06e8\u06e0\u06e7\u06e1\u06d6\u06d8\u06df\u06e4\u06e6\u06df\u06eb\u06e4\u06e4\u06eb\u06e8\u06d7\u06e5\u06d8\u06e4\u06e7\u06e0";
                    continue;
                case 1145686460:
                    // The loop's only exit: it returns the stored payload reference, which may be
                    // null.
                    return data;
                default:
                    continue;
            }
        }
    }

    public String getKey() {
        String state = "\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06ec\u06e6\u06e1\u06d8\u06e4\u06eb\u06e1\u06eb\u06e1\u06dc\u06e8\u06d9\u06da\u06df\u06df\u06e8\u06e6\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d7\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x2fe ^ 0x276 ^ 0x7dee31a0) {
                case -1312558340:
                    // The loop's only exit: it returns the current key, which is null if it was
                    // constructed or set that way.
                    return key;
                case 1281502450:
                    state = "\u06d9\u06da\u06d9\u06e0\u06df\u06dc\u06da\u06e6\u06e2\u06db\u06eb\u06e1\u06e7\u06d9\u06d9\u06e5\u06d8\u06e4\u06e1\u06da\u06e0\u06e5\u06e0\u06e7\u06e0\u06dc\u06dc\u06d8\u06d7\u06dc\u06eb\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setData(T data) {
        String state = "\u06d7\u06da\u06e6\u06e7\u06dc\u06e6\u06d8\u06e5\u06e0\u06e7\u06d9\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06e1\u06da\u06e2\u06e0\u06e8\u06d8\u06e8\u06da\u06e1\u06eb\u06e5\u06e7\u06da\u06da\u06e1\u06d8";
        while (true) {
            // Some cases here only replace the state string, and the bare return case is the
            // loop's one exit, so the caller gets nothing back.
            switch (state.hashCode() ^ 0x15f ^ 0x50 ^ 0x52 ^ 0x7e18d941) {
                case -1615630593:
                    return;
                case -1267876354:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e6\u06e8\u06e7\u06e6\u06ec\u06d6\u06d6\u06e4\u06ec\u06e4\u06da\u06d9\u06e5\u06e8\u06db\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                case -498947771:
                    state = "\u06dc\u06e4\u06d7\u06df\u06df\u06e2\u06d9\u06e5\u06eb\u06d9\u06e8\u06e2\u06e5\u06d7\u06dc\u06df\u06d6\u06d6\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06e8\u06e5\u06df\u06d9\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 1754087594:
                    // Replaces the payload with the given value, null included, so a later getData
                    // returns it.
                    this.data = data;
                    state = "\u06d9\u06df\u06e5\u06d7\u06e7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d7\u06e0\u06e7\u06d6\u06df\u06e1\u06d9\u06d6\u06da\u06e0\u06e0\u06eb\u06e8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e0\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06e2\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06ec\u06d6\u06df\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setKey(String key) {
        String state = "\u06e8\u06d7\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06dc\u06e4\u06eb\u06d6\u06d6\u06d9\u06db\u06dc\u06d8\u06da\u06e8\u06ec\u06e6\u06ec\u06dc\u06e5\u06db\u06eb\u06d8\u06e5\u06da\u06e0\u06db\u06d9\u06ec\u06db\u06dc\u06d8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x1ae ^ 0x1a9 ^ 0x1f0be4d3) {
                case -1698309514:
                    // Replaces the key, null included; the payload field is not touched.
                    this.key = key;
                    state = "\u06e0\u06db\u06eb\u06e8\u06db\u06e4\u06e1\u06e4\u06df\u06ec\u06e6\u06e4\u06e1\u06e5\u06e6\u06e5\u06e8\u06e5\u06d7\u06d7\u06db\u06ec\u06df\u06db\u06e4\u06e0\u06e2\u06dc\u06eb\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06eb";
                    continue;
                case -1323377595:
                    state = "\u06d9\u06d6\u06d6\u06e5\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06e0\u06d8\u06e6\u06e2\u06e1\u06ec\u06d7\u06ec\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06d9\u06e0\u06ec\u06e8\u06e5\u06db";
                    continue;
                case 93316833:
                    state = "\u06d6\u06d8\u06e6\u06ec\u06dc\u06db\u06dc\u06d9\u06da\u06e8\u06e1\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06e6\u06e1\u06da\u06e4\u06e8\u06e2\u06d7\u06ec\u06e1\u06d9\u06eb\u06d7\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1813340168:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06e2\u06dc\u06db\u06e1\u06d7\u06e1\u06e2\u06e5\u06da\u06dc\u06d9\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06ec\u06e8\u06e7\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06e7\u06e8\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06e7\u06ec\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x179 ^ 0x28b ^ 0xe7f0a015) {
                case -1688005526:
                    // String concatenation renders a null key or payload as the text null, and
                    // otherwise calls the payload's own toString.
                    return "EventMessage{key='" + key + "', data=" + data + "}";
                case -498036734:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d7\u06e6\u06d7\u06e0\u06e1\u06d8\u06e0\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06e4\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e2\u06d6\u06e2\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
