/*
 * Holds one playback entry of four values (from, name, nid and url) that fastjson maps to and from
 * JSON keys of the same names, and that Java serialization can write out. Every getter and setter
 * follows one pattern: a local string s is hashed, the hash is XORed with fixed constants, and the
 * switch on the result either replaces s and goes round again or does the method's real work. The
 * methods share no state beyond the four fields, and they need no call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a hash-keyed state loop before it reaches its field.
public class PlayUrlBean implements Serializable {
    /**
     * The name attribute fixes the JSON key that fastjson uses for this field when it parses input
     * and writes output.
     */
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "name")
    private String name;
    /**
     * nid is a boxed Integer, so if the JSON key is absent or null the field stays null rather
     * than 0, and code that unboxes it must check first.
     */
    @JSONField(name = "nid")
    private Integer nid;
    @JSONField(name = "url")
    private String url;

    /**
     * Returns the stored value, or null if it was never set. The switch key depends on both the
     * string literals and the XOR constants, so a change to either one changes which case matches,
     * and both must be edited together.
     */
    public String getFrom() {
        String s = "\u06da\u06d6\u06d7\u06d6\u06d9\u06dc\u06d8\u06dc\u06e6\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06e4\u06d7\u06e2\u06ec\u06ec\u06e0\u06dc\u06d8\u06df\u06dc\u06e2\u06e4\u06e6\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06e2\u06dc\u06e0\u06e8\u06e0\u06e6\u06e1\u06d7\u06d8\u06e1\u06e8\u06e4\u06d7\u06e4\u06df\u06e6\u06d8\u06e6\u06d8\u06e8";

        // Only the return leaves these loops. A case that just reassigns s ends with break, which
        // leaves the switch only, so the inner loop runs the switch again on the new hash.
        while(true) {
            while(true) {
                // The four constants XOR into one fixed mask, so the key is s.hashCode() XOR that
                // mask. Because String.hashCode is defined by the language, the key is the same on
                // every run.
                switch(s.hashCode() ^ 0x29d ^ 0x2ea ^ 0x89 ^ 0x6a6891af) {
                    case 1092720432:
                        // Swaps in a new state string, and the next pass hashes this value in
                        // place of the old one.
                        s = "\u06d8\u06eb\u06da\u06d7\u06e5\u06df\u06d8\u06e8\u06e7\u06d8\u06e2\u06da\u06e6\u06e6\u06db\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06eb\u06e7\u06e6\u06db\u06dc\u06db\u06dc";
                        break;
                    case 1474851769:
                        // This is the only way out of the method, and it returns the field as
                        // stored.
                        return this.from;
                }
            }
        }
    }

    /**
     * Returns the stored name, with the same hash-keyed loop as the other accessors. Its only exit
     * is the case that returns the field.
     */
    public String getName() {
        String s = "\u06da\u06df\u06d6\u06d8\u06e2\u06d7\u06e8\u06e1\u06e7\u06e1\u06d8\u06da\u06ec\u06df\u06e8\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e1\u06dc\u06ec\u06e7\u06db\u06db\u06d8\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e4\u06d6\u06d9\u06e7\u06e6\u06d8\u06e2\u06e2\u06d6\u06da\u06e5\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8";

        while(true) {
            while(true) {
                // Same scheme as the other accessors, with its own constants, so case values
                // cannot be copied between methods.
                switch(s.hashCode() ^ 0x353 ^ 0x16f ^ 0x29b ^ 0x64eb4ffb) {
                    case -49373155:
                        return this.name;
                    // No break follows, but this is the last case, so control leaves the switch
                    // just as a break would and the loop runs again.
                    case 1551636776:
                        s = "\u06e1\u06ec\u06df\u06db\u06eb\u06e6\u06e8\u06df\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e8\u06db\u06df\u06e5\u06e2\u06d8\u06e6\u06d9\u06e4\u06e2\u06e5\u06db\u06d7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06e1\u06d8";
                }
            }
        }
    }

    /**
     * Returns the boxed value unchanged, so a null nid reaches the caller as null.
     */
    public Integer getNid() {
        String s = "\u06e2\u06e7\u06e4\u06df\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06e4\u06d8\u06d7\u06e7\u06e2\u06e7\u06d7\u06dc\u06e2\u06e4\u06e8\u06e5\u06d8\u06da\u06df\u06e8\u06da\u06dc\u06e1\u06d8\u06db\u06e8\u06e8";

        while(true) {
            while(true) {
                // The mask here comes from its own four constants, and this method's case labels
                // are compared against that result alone.
                switch(s.hashCode() ^ 0x388 ^ 0x2f8 ^ 0x67 ^ 0xf65495d6) {
                    case 969267102:
                        return this.nid;
                    case -833801747:
                        s = "\u06da\u06e5\u06db\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06e4\u06d9\u06e7\u06db\u06e0\u06da\u06d7\u06dc\u06e6\u06d9\u06d9\u06d6\u06d8\u06da\u06dc\u06df\u06e5\u06da\u06e6\u06e2\u06df\u06d9\u06e2\u06d7\u06da\u06eb\u06d8\u06db\u06e5\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
                }
            }
        }
    }

    /**
     * Returns the stored url as given, with no parsing or checking of its form.
     */
    public String getUrl() {
        String s = "\u06ec\u06eb\u06e8\u06ec\u06e1\u06d6\u06db\u06d7\u06e7\u06dc\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06da\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06e7\u06e0\u06e7\u06d8\u06d8";

        while(true) {
            while(true) {
                // Two cases: one reassigns s and loops, the other returns the field.
                switch(s.hashCode() ^ 0x8b ^ 0x185 ^ 0xf7 ^ 0x822f47ab) {
                    case -478257182:
                        s = "\u06ec\u06eb\u06e8\u06e4\u06d7\u06e0\u06e0\u06d7\u06d8\u06dc\u06e4\u06e0\u06d6\u06d7\u06e7\u06e1\u06e4\u06dc\u06df\u06d9\u06da\u06d9\u06ec\u06ec\u06d8\u06e8\u06e1\u06e4\u06d9\u06da\u06d9\u06d7\u06df\u06e8\u06e0\u06d6";
                        break;
                    case 1697002634:
                        return this.url;
                }
            }
        }
    }

    /**
     * Stores the argument as given, null included. Of the four cases, one assigns the field, one
     * returns, and two only replace the state string. The method ends only through the return
     * case.
     */
    public void setFrom(String from) {
        String s = "\u06dc\u06e5\u06da\u06eb\u06d8\u06e7\u06d9\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06e5\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06e8\u06ec\u06d9\u06dc\u06dc\u06dc\u06db\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06e4\u06e5\u06da\u06e7\u06dc\u06e8\u06dc\u06df\u06d7\u06d7\u06db";

        while(true) {
            while(true) {
                // 0x288 ^ 0x288 cancels to zero, so the mask here is just 0x83 ^ 0x85e5e763.
                switch(s.hashCode() ^ 0x288 ^ 0x288 ^ 0x83 ^ 0x85e5e763) {
                    case 552971616:
                        // The assignment is the method's one effect. A new state string follows
                        // it, so control passes through the switch at least once more before it
                        // can return.
                        this.from = from;
                        s = "\u06d9\u06e6\u06e5\u06da\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d7\u06e2\u06d6\u06df\u06db\u06e1\u06d8\u06e5\u06e5\u06d7\u06df\u06e2\u06e1\u06d8\u06d9\u06e2\u06e0";
                        break;
                    case 1619478878:
                        // Bare return with no work of its own. Any change to the field must
                        // already have happened in an earlier pass.
                        return;
                    case -1218935837:
                        s = "\u06dc\u06d7\u06db\u06db\u06d6\u06db\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06ec\u06da\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e4\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e6\u06d9\u06da\u06da\u06e1\u06e1\u06d7\u06e5\u06e7\u06d9\u06dc\u06e6\u06d8\u06e0\u06e0\u06e2\u06e2\u06eb\u06e1";
                        break;
                    case -1114231944:
                        s = "\u06dc\u06e5\u06da\u06e1\u06eb\u06e1\u06eb\u06d6\u06d7\u06e8\u06e0\u06d8\u06d8\u06eb\u06da\u06e5\u06e4\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06e1\u06e0\u06e1\u06e4\u06eb\u06e5\u06e7\u06ec\u06e1\u06e4";
                }
            }
        }
    }

    /**
     * Stores the name as given, with no trimming or null check, through the same four-case loop as
     * setFrom.
     */
    public void setName(String name) {
        String s = "\u06da\u06e8\u06e7\u06e7\u06e2\u06dc\u06dc\u06d7\u06e1\u06d6\u06e2\u06e7\u06e1\u06e6\u06e8\u06e5\u06db\u06e7\u06da\u06e8\u06dc\u06e4\u06e1\u06d7\u06d6\u06eb\u06eb\u06d7\u06e5\u06ec\u06e0\u06d9\u06e0";

        while(true) {
            while(true) {
                switch(s.hashCode() ^ 0x27 ^ 0x2b2 ^ 0x7b ^ 0x2e362546) {
                    case -784921664:
                        s = "\u06ec\u06e1\u06eb\u06db\u06d8\u06da\u06e1\u06e5\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e7\u06d7\u06d8\u06dc\u06da\u06db\u06e2\u06d8\u06e8\u06e7\u06d6\u06e5\u06ec\u06d8\u06d8\u06da\u06eb\u06e6\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06d8\u06eb\u06e8\u06df\u06e0\u06dc";
                        break;
                    case 456343122:
                        // Assigns the field, then moves to a new state, so the loop runs again
                        // before the return case can end the call.
                        this.name = name;
                        s = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06e5\u06e7\u06e0\u06d8\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06df\u06d6\u06e8\u06dc\u06e1\u06e0\u06e2\u06da\u06e7\u06ec\u06e7\u06e7\u06e1\u06eb\u06da\u06e4\u06e2\u06da\u06d7\u06da\u06e5\u06e4\u06df\u06db\u06eb\u06ec\u06db\u06d9\u06d8\u06e2\u06da\u06df\u06e2\u06e2\u06d8\u06d8";
                        break;
                    case 895969474:
                        s = "\u06e1\u06d9\u06eb\u06e2\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06d6\u06d8\u06d7\u06eb\u06e8\u06e8\u06e2\u06e6\u06d8\u06ec\u06ec\u06e4\u06db\u06d8\u06e6\u06e7\u06e2\u06db\u06e2\u06e6\u06eb\u06e5\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06e5\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06dc\u06dc\u06ec";
                        break;
                    case 1198452083:
                        return;
                }
            }
        }
    }

    /**
     * Stores the boxed value as given, so passing null clears nid rather than setting it to 0.
     */
    public void setNid(Integer nid) {
        String s = "\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06eb\u06e8\u06da\u06e5\u06e6\u06e0\u06e4\u06db\u06e1\u06da\u06e4\u06ec\u06e4\u06d8\u06d6\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06db\u06ec\u06da\u06e6";

        while(true) {
            while(true) {
                // Its own constants make a separate mask, and the four case labels are keys for
                // that mask only.
                switch(s.hashCode() ^ 0x3d0 ^ 0x225 ^ 0x350 ^ 0xbcb66ad0) {
                    case -825844032:
                        s = "\u06dc\u06e5\u06e4\u06e2\u06d7\u06da\u06e5\u06d6\u06d6\u06dc\u06da\u06e7\u06e6\u06db\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06db\u06db\u06eb\u06e8\u06da\u06df\u06db";
                        break;
                    case 204441225:
                        // The only line that touches nid. It reassigns s afterwards, so exit
                        // happens on a later pass.
                        this.nid = nid;
                        s = "\u06d6\u06e6\u06e7\u06d8\u06e4\u06df\u06e0\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06e7\u06e5\u06e6\u06d9\u06e6\u06e2\u06d8\u06e2\u06d8\u06d8\u06eb\u06e4\u06d6\u06d7\u06eb\u06db\u06d8\u06e1\u06df\u06d6\u06df\u06da\u06e4\u06d6\u06df\u06d7\u06e8\u06e2\u06e1\u06d7\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06e1\u06d8\u06d6\u06e0\u06e1";
                        break;
                    case 1813633315:
                        return;
                    case 1964730079:
                        s = "\u06da\u06d7\u06dc\u06df\u06e2\u06e1\u06d8\u06db\u06d9\u06e5\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06e2\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e6\u06eb\u06dc\u06da\u06d9\u06e0\u06e2\u06e5\u06d8\u06ec\u06e2\u06e1\u06e0\u06dc\u06ec\u06e0\u06dc\u06da";
                }
            }
        }
    }

    /**
     * Stores the url string as given, with no check of its format.
     */
    public void setUrl(String url) {
        String s = "\u06e6\u06df\u06e8\u06d8\u06d7\u06d8\u06ec\u06e0\u06dc\u06dc\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06d9\u06d9\u06e6\u06da\u06e7\u06e1\u06e2\u06d9\u06e8\u06db\u06d8\u06d7\u06d8\u06d8\u06e2\u06e7";

        while(true) {
            while(true) {
                // As in the other setters, one case assigns, one returns and two only swap the
                // state string.
                switch(s.hashCode() ^ 0x2c ^ 0x2af ^ 0x3e7 ^ 0x59b7387d) {
                    case -1799943846:
                        return;
                    case -1464964683:
                        s = "\u06da\u06ec\u06db\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06e4\u06d7\u06d8\u06db\u06e1\u06e4\u06e4\u06e5\u06e6\u06e4\u06e0\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06dc\u06d8\u06d7\u06e8\u06dc\u06e8\u06ec\u06df\u06e7\u06e1\u06d8\u06e7\u06e6\u06e5\u06e7\u06da\u06e8\u06e8\u06e0\u06e2\u06d6\u06e6\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8";
                        break;
                    case -1023557484:
                        // Writes the field, then changes s so that a later pass of the switch can
                        // reach the return case.
                        this.url = url;
                        s = "\u06d6\u06e2\u06da\u06e5\u06da\u06ec\u06eb\u06e0\u06e7\u06d6\u06df\u06d9\u06d9\u06eb\u06e1\u06e2\u06df\u06e6\u06d6\u06e5\u06e4\u06e6\u06d7\u06da\u06db\u06da\u06d9\u06e0\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d7\u06da\u06e8\u06d6\u06e7";
                        break;
                    case 469315932:
                        s = "\u06da\u06d6\u06ec\u06dc\u06dc\u06d7\u06e7\u06e8\u06db\u06ec\u06d8\u06e0\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06e4\u06da\u06e5\u06eb\u06eb\u06e1\u06dc\u06ec\u06d6\u06e7\u06dc\u06e7\u06da\u06e0\u06d9";
                }
            }
        }
    }
}
