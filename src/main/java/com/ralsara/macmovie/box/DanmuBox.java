/*
 * Holds a list of DanmuBean entries and an official URL string in a Serializable object, and
 * fastjson maps the two fields to the JSON keys danmu_list and official_url. Each getter and
 * setter runs a loop: it takes the hashCode of a state string, XORs it with a fixed chain of
 * constants, and switches on the result. Each case either puts in a new state string, reads or
 * writes one field, or returns. No accessor touches more than one field, so callers need no
 * particular order of calls.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * fastjson takes the JSON key from this annotation, not from the field name, so renaming the
     * field leaves the key danmu_list as it is.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * This field maps to the JSON key official_url and is kept as a plain String, with no parsing
     * or checks in this class.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    // Accessors use a hash-driven state loop that ends in a plain get/set.
    public List<DanmuBean> getDanmuBeanList() {
        // This is the starting state; its hash, XORed with the constants in the switch, picks the
        // first case to run.
        String state = "\u06d6\u06e1\u06dc\u06e5\u06eb\u06dc\u06ec\u06e5\u06e1\u06e6\u06da\u06e6\u06ec\u06db\u06e8\u06e7\u06d9\u06e7\u06d9\u06dc\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06df\u06df\u06d6\u06e5\u06db\u06d9\u06d6\u06e2\u06d6\u06e7\u06dc";
        while (true) {
            // XOR with constants can be reversed, so each case label matches exactly one key.
            // Changing any constant or state string means the matching labels must be worked out
            // again.
            switch (state.hashCode() ^ 0xdf ^ 0x2f6 ^ 0x39 ^ 0x9fa8931e) {
                case -364000894:
                    // This case only replaces the state, so the next pass hashes a different
                    // string.
                    state = "\u06d8\u06dc\u06e2\u06dc\u06d7\u06df\u06db\u06eb\u06d9\u06e0\u06e0\u06d8\u06eb\u06e4\u06e1\u06e0\u06e2\u06eb\u06da\u06eb\u06d6\u06e6\u06db\u06ec\u06e2\u06e5\u06db\u06e0\u06e0\u06e1";
                    continue;
                case 2007778879:
                    // This is the only return in the getter, so the field value is the only
                    // possible result.
                    return this.danmuBeanList;
                default:
                    continue;
            }
        }
    }

    public String getOfficialUrl() {
        String state = "\u06e5\u06eb\u06d7\u06ec\u06d8\u06e4\u06e5\u06d6\u06eb\u06e2\u06d7\u06d8\u06d8\u06e4\u06dc\u06e6\u06eb\u06d8\u06dc\u06e5\u06e8\u06da\u06e4\u06e6\u06e1\u06db\u06ec\u06e4\u06ec\u06ec\u06da\u06e6\u06d6\u06e5\u06e2\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06eb\u06eb\u06e5\u06e0\u06dc";
        while (true) {
            // These constants differ from those in the other accessors, so case labels cannot be
            // copied from one method to another.
            switch (state.hashCode() ^ 0x36d ^ 0x2ba ^ 0x2c ^ 0x7c01f898) {
                case -329811164:
                    // This is the only way out of this getter, and its result is the officialUrl
                    // field.
                    return this.officialUrl;
                case 499217969:
                    state = "\u06dc\u06e7\u06e2\u06d8\u06e0\u06d8\u06d8\u06e0\u06db\u06e2\u06e1\u06db\u06e5\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d9\u06eb\u06db\u06d9\u06df\u06e5\u06d8\u06e1\u06df\u06ec\u06db\u06e8\u06d6\u06d8\u06e5\u06e0\u06df\u06e2\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06dc\u06d9\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06da\u06e1\u06d9\u06e4\u06e4\u06d9\u06eb\u06d8\u06da\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06d9\u06d9\u06e4\u06e7\u06e5\u06d8";
        while (true) {
            // The store and the return sit in separate cases, so after writing, the loop makes at
            // least one more pass before it leaves.
            switch (state.hashCode() ^ 0x228 ^ 0x17 ^ 0x336 ^ 0x7ae131c1) {
                case -2015003189:
                    // Stores the caller's list reference directly, so later changes to that list
                    // show through this object, and null is accepted with no check.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06d6\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06d6\u06d9\u06e7\u06e0\u06e8\u06e1\u06dc\u06d6\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e2\u06eb\u06da\u06d8\u06d9\u06e1\u06e2\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case -1982375542:
                    state = "\u06da\u06e5\u06d8\u06e1\u06d7\u06e1\u06ec\u06d6\u06e7\u06e0\u06e7\u06e6\u06e2\u06e6\u06e8\u06e1\u06e6\u06db\u06d8\u06e6\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06e0\u06e7\u06e0";
                    continue;
                case -1299076894:
                    state = "\u06e6\u06d8\u06e4\u06db\u06e4\u06e7\u06e6\u06d7\u06d6\u06d7\u06d7\u06d8\u06e1\u06e7\u06e2\u06e6\u06df\u06e4\u06da\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5";
                    continue;
                case 1383776388:
                    // This is the return case; it writes nothing itself, and the field is set in
                    // its own case.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String state = "\u06db\u06e2\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e7\u06e4\u06da\u06dc\u06e5\u06ec\u06e0\u06e2\u06ec\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x208 ^ 0x189 ^ 0x1d3fcb8d) {
                case -948055771:
                    return;
                case 206555602:
                    state = "\u06e2\u06db\u06d9\u06da\u06e7\u06eb\u06db\u06ec\u06d9\u06d8\u06e7\u06e7\u06e5\u06da\u06dc\u06da\u06d9\u06e4\u06d7\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06d6\u06da\u06ec\u06db\u06e8\u06e1\u06e6\u06d6\u06d8\u06e6\u06da\u06eb\u06e8\u06d7\u06e5\u06e5\u06d6\u06e6";
                    continue;
                case 452422584:
                    state = "\u06e0\u06e2\u06e8\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06db\u06d8\u06e6\u06d6\u06e7\u06d7\u06e5\u06e2\u06eb\u06db\u06e5\u06eb\u06e5\u06e0\u06df\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06dc\u06e7";
                    continue;
                case 842600092:
                    // Assigns the URL exactly as given, with no trimming, validation or null
                    // check; the state is then replaced, so the return comes on a later pass.
                    this.officialUrl = officialUrl;
                    state = "\u06d8\u06d8\u06d8\u06d9\u06db\u06df\u06e5\u06e5\u06e4\u06db\u06e0\u06df\u06e8\u06d8\u06e0\u06d9\u06d7\u06e2\u06eb\u06e0\u06da\u06eb\u06e0\u06e1\u06ec\u06dc\u06d7\u06e6\u06e5\u06e0\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06d8\u06e5\u06dc\u06d8\u06e2\u06d8\u06e0\u06d9\u06e4\u06d8\u06d9\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
