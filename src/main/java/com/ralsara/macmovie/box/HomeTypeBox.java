/*
 * Carries two lists of VodBean items, a banner list and a recommend list, which fastjson maps to
 * the JSON keys banner_list and recommend_list; the whole object can be Java-serialized. Four
 * accessors each run a hash-driven switch loop: the state string's hashCode is XORed with
 * constants set in that method, and the result picks a case. Each case either puts in a new state
 * string, touches one field, or returns. The two lists are independent, and no accessor reads or
 * writes the other field, so calls can come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {

    /**
     * The JSON key banner_list comes from this annotation, not from the field name, and the list
     * elements are VodBean.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * recommend_list is mapped the same way; both lists stay null until a setter or JSON data
     * fills them.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    // Accessors use a hash-driven state loop that ends in a plain get/set.
    public List<VodBean> getBannerList() {
        // This fixed literal is the loop's first state, so every call starts from the same case.
        String state = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06e8\u06e0\u06e4\u06e6\u06d8\u06db\u06d7\u06e5\u06df\u06da\u06df\u06df\u06e5\u06e5\u06df\u06d7\u06e8\u06d8\u06df\u06e0\u06df\u06d6\u06e8\u06da\u06e6\u06df\u06e6\u06d8\u06e4\u06df\u06eb\u06e4\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2";
        while (true) {
            // The four constants XORed onto the hash give one key per pass. Since XOR can be
            // reversed, each state string maps to exactly one key, and editing any constant or
            // string means the case labels must be worked out again.
            switch (state.hashCode() ^ 0x2da ^ 0xb2 ^ 0x2a4 ^ 0xfd00c85) {
                case -1425201995:
                    // This case only moves the state forward; the getter leaves only through the
                    // return case.
                    state = "\u06d7\u06d6\u06e7\u06eb\u06e7\u06e7\u06e8\u06e1\u06e4\u06da\u06e7\u06e5\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06eb\u06e8\u06e6\u06e8\u06dc\u06d8\u06e0\u06d9\u06dc\u06da\u06df\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -956097869:
                    // Returns the stored reference itself, not a copy, so a caller who changes the
                    // list changes this box's list too.
                    return this.bannerList;
                default:
                    continue;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String state = "\u06dc\u06e7\u06da\u06e4\u06e8\u06e8\u06db\u06e1\u06d8\u06e1\u06e7\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06da\u06db\u06e5\u06e2\u06e6\u06da\u06e6\u06e6\u06ec\u06e8\u06e6\u06d8\u06d8\u06e1\u06e7\u06da\u06d7\u06d6\u06e8\u06d9\u06db\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06db\u06e5\u06e2\u06e2\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x3f4 ^ 0x320 ^ 0xed89a331) {
                case -696299700:
                    // This is the only return of this getter, and it gives back the recommendList
                    // reference as it was stored.
                    return this.recommendList;
                case 1789284868:
                    // Replaces the state, so the next pass hashes a different string and reaches
                    // another case.
                    state = "\u06d6\u06d8\u06d8\u06eb\u06e6\u06ec\u06e0\u06df\u06d6\u06e5\u06e2\u06e8\u06d6\u06e8\u06d8\u06df\u06d9\u06e4\u06e5\u06ec\u06e7\u06df\u06d7\u06e0\u06eb\u06e2\u06d9\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc\u06e7\u06d7\u06e4\u06d9\u06d7\u06e0\u06d7\u06dc\u06d6\u06d8\u06eb\u06e1\u06dc\u06e5\u06df\u06e4\u06e1\u06e0\u06e6\u06e2\u06d6\u06dc\u06e5\u06d6\u06eb\u06d6\u06e5\u06d8\u06df\u06d7\u06dc\u06da\u06e2\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06e8\u06db\u06e1\u06df\u06d6\u06d6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            // This switch has four cases: two only move the state, one writes the field and one
            // returns.
            switch (state.hashCode() ^ 0x48 ^ 0x3a8 ^ 0x3c1 ^ 0xe006b056) {
                case -1530507023:
                    state = "\u06d8\u06da\u06df\u06d6\u06dc\u06e6\u06e4\u06dc\u06da\u06ec\u06ec\u06e5\u06e4\u06e6\u06d8\u06e4\u06df\u06e2\u06df\u06db\u06df\u06d7\u06e4\u06e7\u06da\u06d9\u06d6\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06da\u06db\u06e7\u06e6\u06e6\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06e8\u06db\u06eb\u06db\u06e2\u06e5";
                    continue;
                case 790981582:
                    // Keeps the caller's list by reference, and a null argument is stored as it
                    // is.
                    this.bannerList = bannerList;
                    // The write case does not return, so the method leaves only on a later pass
                    // through the return case.
                    state = "\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06ec\u06d9\u06e5\u06e8\u06dc\u06da\u06d9\u06dc\u06eb\u06e8\u06eb\u06d9\u06d8\u06d8\u06d7\u06e7\u06e7\u06d9\u06e5\u06e4\u06e5\u06eb\u06d9\u06e7\u06e7\u06df\u06d6\u06e0\u06d9\u06d8\u06da\u06e6\u06d8\u06e5\u06ec\u06e4\u06e6\u06df\u06e0\u06d7\u06dc\u06e5";
                    continue;
                case 1211533611:
                    // Leaves with nothing more done, because the write is in its own case.
                    return;
                case 1890740897:
                    state = "\u06e0\u06e5\u06e5\u06db\u06dc\u06d7\u06e8\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06e4\u06dc\u06da\u06e2\u06ec\u06e6\u06ec\u06da\u06e7\u06da\u06dc\u06eb\u06e5\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d8\u06eb\u06eb\u06da\u06d7\u06e5\u06d7\u06d6\u06df\u06db\u06ec\u06da\u06e8\u06e2\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x1f2 ^ 0x34d ^ 0x218a20f3) {
                case -1573819519:
                    state = "\u06e0\u06d8\u06e1\u06e6\u06e7\u06e2\u06e8\u06e0\u06e1\u06d6\u06dc\u06df\u06ec\u06da\u06dc\u06dc\u06e6\u06e2\u06d6\u06e6\u06e1\u06d8\u06e6\u06eb\u06db\u06da\u06db\u06dc\u06e5\u06e5\u06d6\u06da\u06e8\u06d8\u06e2\u06e4\u06dc";
                    continue;
                case -1229301943:
                    return;
                case -1024219209:
                    // Stores the argument unchanged, so a null argument clears the recommend list.
                    this.recommendList = recommendList;
                    // Writing and returning are separate cases, so the loop makes at least one
                    // more pass after the store.
                    state = "\u06eb\u06db\u06db\u06eb\u06e7\u06d7\u06da\u06df\u06e1\u06df\u06e7\u06ec\u06d6\u06e0\u06e6\u06e7\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06eb\u06e4\u06d9\u06e6\u06e1\u06d8\u06e2\u06d8\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d9\u06dc\u06e6\u06e8\u06d8\u06e2\u06e8\u06e6\u06e2\u06e5\u06e0\u06e5\u06e6\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06d8";
                    continue;
                case 428368295:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06d7\u06d8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e5\u06d9\u06df\u06dc\u06da\u06d8\u06d8\u06e1\u06e8\u06ec\u06e7\u06da\u06dc\u06d8\u06df\u06eb\u06ec\u06d6\u06db\u06e5\u06d8\u06d7\u06eb\u06d9\u06d6\u06d8\u06d7\u06d9\u06d9\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e8\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
