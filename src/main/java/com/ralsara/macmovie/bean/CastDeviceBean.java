/*
 * Holds an id string and a name string as a Serializable value object, filled by the constructor
 * or the setters. Each accessor wraps its field access in a loop that hashes a local state string,
 * XORs the hash with fixed constants and switches on the result. The case reached decides whether
 * the method returns the field, stores the argument, moves to another state string or ends the
 * loop. The two fields are the only state the methods share, and no call order is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; both fields are Strings,
 * which are themselves serializable.
 */
public class CastDeviceBean implements Serializable {

    private String id;
    private String name;

    /**
     * Stores both arguments as given, with no null or empty check, so either field may start out
     * null.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }



    public String getId() {
        // Control flow is driven by the hash of the current state string
        String str = "\u06e0\u06ec\u06da\u06dc\u06d9\u06d8\u06d8\u06e8\u06e0\u06ec\u06e2\u06d9\u06e5\u06e4\u06eb\u06e8\u06d9\u06e6\u06e4\u06dc\u06d8\u06db\u06e0\u06dc\u06eb\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9";
        while (true) {
            // The switch key is String.hashCode of str XORed with four constants, so editing any
            // constant or state string changes which case matches.
            switch (str.hashCode() ^ 0x22a ^ 0x2c0 ^ 0xd4 ^ 0xf93e8b80) {
                case 1085476726:
                    return this.id;
                // This case installs a new state string and then falls through to the empty
                // default, so the next pass recomputes the key from the new string.
                case -1943868003:
                    str = "\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06e2\u06db\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06e7\u06e7\u06e6\u06e5\u06e4\u06e4\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06da\u06e8\u06d8\u06d6\u06d8";
                default:
            }
        }
    }

    public String getName() {
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06df\u06d7\u06ec\u06ec\u06ec\u06d8\u06d8\u06e4\u06da\u06e2\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06d7\u06d7\u06db\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06dc\u06d9\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06d9";
        while (true) {
            // Unlike getId there is no default branch; a key that matches no case leaves str as it
            // was and the loop evaluates the same key again.
            switch (str.hashCode() ^ 0x75 ^ 0x2e7 ^ 0x31 ^ 0x6e12304e) {
                case -90623893:
                    // Only swaps the state string; the field is read solely in the case that
                    // returns it.
                    str = "\u06db\u06e4\u06e6\u06ec\u06d9\u06e7\u06e5\u06e8\u06e1\u06d8\u06df\u06e2\u06d7\u06d7\u06d7\u06d7\u06eb\u06d7\u06d9\u06d7\u06da\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06df\u06ec\u06da\u06eb\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06d9\u06e8\u06ec\u06e0\u06e5\u06d7\u06e4\u06d6\u06d8\u06e6\u06e8\u06d9";
                    break;
                case 619860385:
                    return this.name;
            }
        }
    }


    public void setId(String id) {
        String str = "\u06ec\u06df\u06d7\u06ec\u06dc\u06d6\u06d8\u06e0\u06d6\u06db\u06ec\u06e2\u06e2\u06eb\u06ec\u06db\u06e2\u06d9\u06d6\u06d8\u06df\u06d8\u06e0\u06d9\u06d9\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06e6\u06e1\u06e5\u06d9\u06db\u06ec\u06da\u06d6\u06d9\u06e2\u06ec\u06da\u06e0\u06dc\u06e4\u06e7\u06d9\u06eb";
        boolean z = true;
        // The loop keeps running until the case that sets z to false is reached, and that case is
        // the method's only way out.
        while (z) {
            switch (str.hashCode() ^ 0x37 ^ 0x374 ^ 0x342 ^ 0x1f4ac082) {
                case -2035882565:
                    // The argument is stored unchanged, null included; this case also replaces
                    // str, so the following pass switches on a different key.
                    this.id = id;
                    str = "\u06e5\u06d7\u06d7\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06da\u06d9\u06e4\u06db\u06e1\u06e4\u06dc\u06d6\u06d6\u06db\u06ec\u06db\u06ec\u06eb\u06e2\u06da\u06dc\u06da\u06da\u06e6\u06eb\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06d7\u06d9\u06e0";
                    break;
                // This case and the one below only change the state string without touching the
                // field.
                case 527799366:
                    str = "\u06db\u06d9\u06dc\u06eb\u06d7\u06df\u06e5\u06e2\u06da\u06e2\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06d6\u06db\u06e8\u06da\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06e7\u06d7";
                    break;
                case -2126317110:
                    z = false;
                    break;
                case 1145334230:
                    str = "\u06d9\u06e7\u06dc\u06d8\u06df\u06da\u06e0\u06db\u06da\u06e6\u06d8\u06e5\u06e6\u06d7\u06da\u06d9\u06e8\u06df\u06e8\u06e5\u06eb\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06df\u06e8\u06e4\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06db\u06df\u06e5";
                    break;
            }
        }
    }

    public void setName(String name) {
        String str = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06d6\u06e6\u06dc\u06e6\u06e1\u06d8\u06e7\u06e4\u06dc\u06e7\u06d7\u06d8\u06d6\u06eb\u06ec\u06db\u06e5\u06d7\u06eb\u06d9\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06e7\u06e4\u06e7\u06e1\u06db\u06ec\u06ec\u06dc\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06dc\u06dc\u06e5\u06d8";
        boolean z = true;
        // Works like setId: one case stores the argument and moves on, two cases only swap the
        // state string, and the case that clears z ends the method.
        while (z) {
            switch (str.hashCode() ^ 0x1b7 ^ 0x1f8 ^ 0x2d7 ^ 0x2f615126) {
                case -2106530667:
                    this.name = name;
                    str = "\u06eb\u06da\u06e7\u06e4\u06e1\u06e5\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06e6\u06eb\u06dc\u06e7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e4\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8";
                    break;
                case -1257081668:
                    str = "\u06da\u06d6\u06d6\u06da\u06db\u06eb\u06e5\u06dc\u06e8\u06e5\u06e8\u06d8\u06e8\u06eb\u06e8\u06e8\u06df\u06e6\u06d8\u06db\u06db\u06d7\u06e5\u06d6\u06dc\u06df\u06d9\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06e1\u06d7\u06e8\u06e5\u06ec";
                    break;
                case -1905971879:
                    z = false;
                    break;
                case 1840090069:
                    str = "\u06d6\u06db\u06e1\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06e0\u06da\u06db\u06e4\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e7\u06ec\u06df\u06e6\u06dc\u06da\u06d6\u06df\u06e0\u06d7\u06e0\u06e7\u06d6\u06da\u06ec\u06e7\u06e4\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
