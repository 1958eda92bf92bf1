/*
 * Holds one category's data as parsed from JSON: two lists of VodBean, a list of FilterTypeBean,
 * and a type id and name, each bound by fastjson's @JSONField to a snake_case key. The class is
 * Serializable, so instances can also go through Java serialization. Every accessor runs a loop
 * that switches on a value computed from a local string's hashCode and fixed XOR masks. Each case
 * either swaps the string and loops again, or reads, writes or returns a field. Only the five
 * fields hold state, and no call order is needed: setters store their argument and getters hand
 * back the stored reference.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used and all five fields start as
 * null until a setter runs or a deserializer fills them.
 */
public class NormalTypeBox implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key banner_list rather than the Java
     * name; if input lacks the key, the field keeps its null default.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to filter_type_list; element type FilterTypeBean, unlike the two VodBean lists beside
     * it.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    /**
     * Bound to recommend_list and holds the same element type as bannerList, so both lists can be
     * handled by the same VodBean code.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Kept as a String under the key type_id, so no numeric parsing happens here; whatever text
     * the JSON holds is stored as is.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to type_name; like the other fields it is never checked, so null or empty text passes
     * straight through.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * The switch value is s.hashCode() ^ 0x15f ^ 0xeb ^ 0x22f ^ 0xf8fcdf0. The three small masks
     * fold to 0x39b, and with the last mask to 0xf8fce6b, so the value depends on s alone.
     * String.hashCode is fixed for a given string, so each call walks the same cases before
     * returning bannerList.
     */
    public List<VodBean> getBannerList() {
        String s = "\u06e2\u06d7\u06e8\u06e6\u06d9\u06d9\u06d6\u06d7\u06d9\u06e4\u06e5\u06ec\u06db\u06e7\u06df\u06e0\u06e1\u06d8\u06e6\u06d7\u06d9\u06da\u06e7\u06d9\u06e2\u06e5\u06da\u06e4\u06db\u06d7\u06d7\u06e0\u06ec\u06e6\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x15f ^ 0xeb ^ 0x22f ^ 0xf8fcdf0) {
                case 816338618:
                    // Assigning a new string changes the hash for the next pass; this is the only
                    // way the loop moves from one case to another.
                    s = "\u06ec\u06e6\u06e6\u06e7\u06e1\u06db\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06da\u06d6\u06e0\u06d9\u06e0\u06da\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06e8\u06e2\u06db\u06d6\u06da\u06e0\u06da\u06e5\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9";
                    continue;
                case 1128287837:
                    // The stored reference itself is returned, so a caller that edits this list
                    // changes the box's own contents.
                    return bannerList;
            }
        }
    }

    /**
     * Same loop shape as getBannerList, with its own masks and case labels; the value switched on
     * again depends only on the current s.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String s = "\u06e1\u06d9\u06eb\u06e7\u06d8\u06d7\u06e0\u06d8\u06da\u06e0\u06d9\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e5\u06e7\u06da\u06e7\u06e4\u06e2\u06df\u06e6\u06da\u06e6\u06e2\u06db\u06e2\u06eb\u06e8\u06d6\u06d8\u06e2\u06d9\u06e1";
        while (true) {
            // Changing any mask or the initial string changes which labels match, so the case
            // constants below must change with them.
            switch (s.hashCode() ^ 0x228 ^ 0xf7 ^ 0x2ae ^ 0x6c0d5488) {
                case 1406575413:
                    s = "\u06e5\u06e0\u06df\u06d7\u06e6\u06e2\u06e5\u06dc\u06e0\u06e0\u06d6\u06d7\u06ec\u06da\u06df\u06d6\u06d7\u06df\u06dc\u06d7\u06d8\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06db";
                    continue;
                case 1707577166:
                    // Returns the field as stored, null included when filter_type_list was absent.
                    return filterTypeList;
            }
        }
    }

    /**
     * Here the return case comes first in the source, but source order does not matter: the hash
     * of s picks the case on each pass.
     */
    public List<VodBean> getRecommendList() {
        String s = "\u06eb\u06d7\u06d6\u06df\u06e6\u06e0\u06eb\u06e4\u06dc\u06d7\u06d6\u06df\u06e8\u06e8\u06e6\u06d8\u06e4\u06da\u06df\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06da\u06d8\u06df\u06d9\u06e6\u06da\u06ec\u06e5\u06d8\u06d6\u06df\u06e7\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06eb\u06dc\u06e4\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0x1c2 ^ 0x1e2 ^ 0x223e4ed5) {
                case 301093409:
                    return recommendList;
                case 733023758:
                    // Moves the loop on by giving s a new value whose hash is switched on in the
                    // next pass.
                    s = "\u06d8\u06e1\u06e5\u06db\u06e8\u06e1\u06d8\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06d9\u06d6\u06dc\u06dc\u06d9\u06db\u06e6\u06e7\u06d7\u06dc\u06d7\u06e6\u06e2\u06e8\u06d8\u06e8\u06da\u06e4\u06dc\u06e7\u06e5\u06d8\u06e7\u06e4\u06e0\u06d8\u06e6\u06d6";
                    continue;
            }
        }
    }

    /**
     * Returns the raw String id with no conversion; the loop around it only decides when the
     * return is reached.
     */
    public String getTypeId() {
        String s = "\u06d7\u06e4\u06d6\u06e4\u06da\u06e2\u06dc\u06d9\u06e1\u06df\u06e5\u06ec\u06e6\u06da\u06e1\u06e0\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06e8\u06ec\u06d6\u06ec\u06e8\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06eb\u06eb\u06d7\u06e8\u06e6";
        while (true) {
            // The case labels here include a negative one because the XOR result is a full 32-bit
            // int and may have its sign bit set.
            switch (s.hashCode() ^ 0xea ^ 0x3c7 ^ 0x90 ^ 0x6e94bed1) {
                case -1074470360:
                    return typeId;
                case 1972210928:
                    s = "\u06e1\u06d9\u06e1\u06d8\u06e4\u06e2\u06ec\u06db\u06e0\u06dc\u06e5\u06e0\u06d6\u06e6\u06e5\u06d6\u06db\u06db\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06e4\u06e6\u06e6\u06df\u06e6\u06d8\u06e6\u06d6\u06e2\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other getters; the field is read only inside the return case.
     */
    public String getTypeName() {
        String s = "\u06e2\u06e7\u06d7\u06e2\u06e6\u06d7\u06d9\u06e6\u06d6\u06e1\u06db\u06d7\u06e6\u06d7\u06d7\u06e6\u06ec\u06e0\u06da\u06e1\u06d6\u06e2\u06e5\u06d8\u06d8\u06ec\u06d9\u06df\u06e1\u06e5\u06e4\u06ec\u06eb\u06da\u06eb\u06da\u06e6\u06d6\u06d6\u06e0\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0x1d9 ^ 0x35c ^ 0x281ef87d) {
                case 572766535:
                    // Sets s for the next pass so the switch sees a different hash.
                    s = "\u06e4\u06e4\u06e2\u06da\u06ec\u06dc\u06e6\u06da\u06d9\u06db\u06e8\u06da\u06e6\u06d8\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06e4\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06e4\u06e8\u06e0\u06e8\u06df\u06e8\u06e0\u06eb\u06d9\u06d7\u06df\u06d9\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06e7\u06e0\u06e4\u06eb\u06dc\u06d9\u06d9\u06e7\u06d9";
                    continue;
                case 1142249460:
                    return typeName;
            }
        }
    }

    /**
     * Setters use four cases instead of two: two that only replace s, one that stores the argument
     * and replaces s, and one that returns.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String s = "\u06da\u06e7\u06d8\u06e4\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06d6\u06ec\u06d6\u06e2\u06d8\u06e2\u06d8\u06dc\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06db\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x381 ^ 0x195 ^ 0xe8 ^ 0x893c065e) {
                case -1897716710:
                    s = "\u06e4\u06e4\u06d6\u06d9\u06e7\u06d6\u06df\u06dc\u06d7\u06df\u06da\u06df\u06d8\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d7\u06e5\u06e4\u06db\u06dc\u06df\u06e8\u06d9\u06db\u06db\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06da\u06e5\u06e0";
                    continue;
                case -1393052675:
                    return;
                case -988512200:
                    // The argument reference is stored without copying, so later changes the
                    // caller makes to that list show up through getBannerList.
                    this.bannerList = bannerList;
                    // Replacing s right after storing gives the next pass a new hash, so the loop
                    // moves on instead of matching this case again.
                    s = "\u06e1\u06d9\u06e5\u06e4\u06e6\u06d6\u06d8\u06e2\u06d7\u06d8\u06db\u06e0\u06e0\u06e1\u06d7\u06e7\u06e0\u06d9\u06d8\u06d9\u06e7\u06e2\u06e7\u06e8\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06eb\u06d6\u06e6\u06d9\u06e5\u06d8\u06e8\u06ec\u06ec\u06e0\u06d8\u06e6\u06d8\u06e1\u06db\u06df";
                    continue;
                case 881106126:
                    s = "\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06eb\u06d7\u06e8\u06da\u06d9\u06dc\u06dc\u06dc\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06da\u06dc\u06d7\u06e0\u06d8\u06d7\u06d8\u06ec\u06da\u06e2\u06d9\u06e2\u06da\u06da\u06ec\u06db\u06ec\u06df\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e5";
                    continue;
            }
        }
    }

    /**
     * Follows the setBannerList pattern with its own masks; the field is written only in the case
     * that holds the assignment.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String s = "\u06e6\u06ec\u06da\u06d8\u06e1\u06e7\u06d8\u06e4\u06df\u06d9\u06e1\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06df\u06eb\u06e7\u06e4\u06e6\u06d8\u06e8\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x1a8 ^ 0x1ae ^ 0xbe1d466d) {
                case -1840924051:
                    s = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06d9\u06dc\u06e2\u06e6\u06da\u06df\u06e2\u06d8\u06e7\u06e8\u06d8\u06e5\u06e1\u06e1\u06e7\u06e1\u06db\u06e8\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -953597264:
                    // Any list, including null or an empty one, is accepted and stored unchanged.
                    this.filterTypeList = filterTypeList;
                    s = "\u06d7\u06e0\u06e0\u06da\u06e8\u06d7\u06dc\u06e7\u06dc\u06e8\u06e5\u06e8\u06e4\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06d9\u06e1\u06e0\u06e6\u06d7\u06d7\u06da\u06e7\u06e5\u06da";
                    continue;
                case 868089798:
                    // Leaves the loop; a plain return is the only way out of the while (true).
                    return;
                case 1940658635:
                    s = "\u06ec\u06e1\u06e5\u06e0\u06e6\u06e1\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06ec\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06e7\u06e1\u06e5\u06ec\u06e0\u06df\u06ec\u06d6";
                    continue;
            }
        }
    }

    /**
     * Stores recommendList using the same four-case loop; the masks XORed with the hash differ
     * from every other method's.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String s = "\u06e6\u06df\u06e6\u06e6\u06db\u06e7\u06e4\u06db\u06d8\u06e8\u06e1\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06ec\u06e0\u06e6\u06dc\u06e8\u06d9\u06e1\u06d6\u06e8\u06e0\u06df\u06e1\u06ec\u06e7\u06ec\u06e6\u06da\u06d9\u06e6\u06df\u06e0\u06e6\u06e0\u06e8\u06d6\u06e5\u06e4\u06d6\u06e7\u06e1\u06d7\u06eb\u06e6\u06df\u06df\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d1 ^ 0x58 ^ 0x1c ^ 0x4f537e2d) {
                case 682361408:
                    s = "\u06e6\u06e4\u06e1\u06d9\u06df\u06dc\u06eb\u06e1\u06e5\u06d8\u06dc\u06d9\u06df\u06d9\u06e1\u06df\u06e1\u06d7\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06da\u06e6\u06df\u06df\u06d9\u06d7\u06d6\u06e2\u06e4\u06e7\u06d7\u06e5\u06eb\u06ec";
                    continue;
                case 1177125856:
                    s = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06e5\u06d9\u06e4\u06d8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06d7\u06d9\u06e5\u06d6\u06dc\u06e5\u06d7\u06e2\u06e7\u06d9\u06e2\u06e5\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06e0\u06da";
                    continue;
                case 1584717095:
                    return;
                case 1900193137:
                    // Overwrites any earlier list; the old reference is dropped, not merged.
                    this.recommendList = recommendList;
                    s = "\u06ec\u06db\u06e2\u06d6\u06dc\u06d9\u06d9\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06e6\u06db\u06e6\u06d8\u06da\u06d7\u06e2\u06e6\u06d9\u06e6\u06dc\u06d9\u06df\u06e0\u06d8\u06e5\u06d8\u06e0\u06eb\u06df\u06eb\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores typeId with no trimming or validation, so the getter returns exactly what was passed
     * here.
     */
    public void setTypeId(String typeId) {
        String s = "\u06e1\u06d7\u06df\u06dc\u06ec\u06eb\u06e5\u06df\u06e7\u06dc\u06e4\u06d7\u06e7\u06d8\u06e7\u06e5\u06e1\u06d6\u06d8\u06e7\u06e4\u06df\u06d6\u06e6\u06d9\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06da\u06e4\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0x273 ^ 0xa2 ^ 0x112d4ec5) {
                case -1540933319:
                    s = "\u06da\u06df\u06e8\u06eb\u06ec\u06e4\u06d9\u06e4\u06ec\u06e5\u06d7\u06dc\u06dc\u06e5\u06e5\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e6\u06df\u06d8\u06e6\u06dc\u06df\u06df\u06db\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06e8\u06e1\u06e1\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case -1396178728:
                    return;
                case -787815639:
                    s = "\u06d7\u06e6\u06d7\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06eb\u06e4\u06e7\u06e7\u06e0\u06dc\u06d7\u06df\u06df\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06e4\u06e4\u06e1\u06e2\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06e4\u06e0\u06d7";
                    continue;
                case 45641406:
                    // The new value replaces the old one outright; a null argument clears the id.
                    this.typeId = typeId;
                    s = "\u06e0\u06e0\u06dc\u06d8\u06d7\u06e5\u06e0\u06e2\u06e8\u06da\u06ec\u06d8\u06dc\u06e4\u06d7\u06df\u06d7\u06df\u06e1\u06e0\u06df\u06dc\u06e2\u06e7\u06e0\u06d9\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06db\u06eb\u06eb\u06e1\u06e0\u06e6\u06e7\u06e1\u06df\u06e8\u06e7\u06e8\u06d8\u06e6\u06e0\u06e8";
                    continue;
            }
        }
    }

    /**
     * Last setter, same shape as the rest: cases that step s forward, one that assigns typeName,
     * and one that returns.
     */
    public void setTypeName(String typeName) {
        String s = "\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06db\u06e1\u06e1\u06e1\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e0\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06eb\u06ec\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06e7\u06d9\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x88 ^ 0x325 ^ 0x488126fd) {
                case -1301887753:
                    s = "\u06dc\u06df\u06d7\u06d7\u06dc\u06e0\u06ec\u06ec\u06d6\u06d9\u06ec\u06da\u06eb\u06e2\u06e8\u06e8\u06e5\u06d9\u06dc\u06e5\u06df\u06da\u06d6\u06e4\u06d6\u06d7\u06db\u06dc\u06da\u06dc\u06d8\u06dc\u06d6\u06df\u06e5\u06df\u06eb\u06e2\u06e8\u06d9\u06d6\u06e7\u06e4\u06d8\u06e7\u06e7\u06eb\u06e5";
                    continue;
                case 538152268:
                    return;
                case 889198908:
                    // Assigns the name, then replaces s so the switch moves to a new value before
                    // any return.
                    this.typeName = typeName;
                    s = "\u06e0\u06d8\u06e0\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06e8\u06dc\u06eb\u06da\u06d7\u06e8\u06ec\u06eb\u06df\u06dc\u06e5\u06d8\u06e6\u06e0\u06e1\u06e4\u06e7\u06df\u06e5\u06dc\u06dc\u06df\u06dc\u06e0\u06e5\u06e2\u06dc\u06e0\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06df\u06ec";
                    continue;
                case 1182889583:
                    s = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06da\u06df\u06dc\u06d7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06d7\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06d7\u06e8\u06ec\u06e8\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6\u06eb\u06d7\u06eb\u06e2\u06d7\u06ec\u06e1\u06e1\u06da\u06d8\u06e8\u06e8\u06d7\u06d8\u06e0";
                    continue;
            }
        }
    }
}
