/*
 * Holds four values bound to JSON keys through fastjson's JSONField annotations: an integer code,
 * a name, an integer danum and a nested list of strings under danmuku. Objects are plain mutable
 * holders: a setter stores its argument, and the matching getter hands back whatever was last
 * stored. Each accessor runs a loop that switches on the hash code of a local string XORed with a
 * fixed mask. A case either swaps in a new string and loops again, writes the field, or returns,
 * so the loop ends only through a returning case. No accessor reads or writes any field but its
 * own, and no two methods share state beyond the fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization; all four fields are
 * object types, so each can be null until its setter runs.
 */
public class WevipDanmuBox implements Serializable {
    /**
     * The name attribute ties the field to the JSON key, so renaming the Java field does not
     * change the key fastjson reads or writes.
     */
    @JSONField(name = "code")
    private Integer code;
    @JSONField(name = "name")
    private String name;
    /**
     * Maps the key spelled danum exactly, so JSON must use that spelling for the value to bind.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Stored as a list of lists, so each JSON array element is itself an array of strings; an
     * element's length is not checked here.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    /**
     * Reads the field only in the case that returns it, so a call yields the stored Integer or
     * null if nothing was set.
     */
    public Integer getCode() {
        String s = "\u06e5\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06df\u06da\u06e5\u06e7\u06d6\u06da\u06e7\u06d6\u06d7\u06eb\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e4\u06eb\u06e5\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06db\u06eb\u06da\u06eb\u06e6\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc";
        while (true) {
            // The four constants fold into one mask: 0x21b ^ 0x258 = 0x043, then ^ 0x3b6 = 0x3f5,
            // and the last constant's low bits 0x3c1 ^ 0x3f5 = 0x034, giving 0x13887034 XORed with
            // s.hashCode().
            switch (s.hashCode() ^ 0x21b ^ 0x258 ^ 0x3b6 ^ 0x138873c1) {
                case 246238114:
                    return this.code;
                case 282426596:
                    // Replacing s changes its hash, so the next pass of the loop lands on a
                    // different case.
                    s = "\u06ec\u06eb\u06e8\u06eb\u06e6\u06ec\u06e2\u06ec\u06d6\u06d8\u06db\u06e4\u06df\u06d7\u06df\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06ec\u06da\u06e8\u06e4\u06d6\u06d8\u06e8\u06da\u06df\u06e2\u06d8\u06e6\u06d8\u06eb\u06ec\u06db\u06db\u06e5\u06d8";
                    break;
                default:
                    // The default case keeps s as it is and loops again with the same value, so
                    // every path out of the loop goes through the returning case.
                    break;
            }
        }
    }

    /**
     * Stores the argument without any check; null is kept as given.
     */
    public void setCode(Integer code) {
        String s = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06e2\u06d6\u06e7\u06d8\u06ec\u06e2\u06d9\u06e5\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06e7\u06e4\u06e1\u06d8\u06d7\u06e2\u06d8\u06e1\u06e8\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06da\u06d9\u06d9\u06db\u06eb\u06e0\u06e4\u06e2\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06db\u06d8\u06e8\u06da\u06e4\u06da\u06e6\u06d8";
        while (true) {
            // The mask folds to 0xab7e2bfe: 0xef ^ 0x38f = 0x360, ^ 0x1b = 0x37b, and 0x885 ^
            // 0x37b = 0xbfe in the low bits of the last constant.
            switch (s.hashCode() ^ 0xef ^ 0x38f ^ 0x1b ^ 0xab7e2885) {
                case -1577430522:
                    s = "\u06dc\u06db\u06e8\u06d8\u06d7\u06dc\u06e5\u06df\u06eb\u06e6\u06ec\u06d9\u06d7\u06d7\u06e5\u06e0\u06d7\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e2\u06d8\u06dc\u06e2\u06eb\u06e1\u06d8\u06db\u06e6\u06e0\u06e5\u06db\u06e8";
                    break;
                case 29725211:
                    s = "\u06ec\u06e5\u06db\u06e8\u06d8\u06df\u06d9\u06e0\u06d8\u06d6\u06dc\u06da\u06d7\u06d9\u06e8\u06e7\u06d9\u06e5\u06d8\u06eb\u06da\u06d8\u06eb\u06ec\u06ec\u06d8\u06db\u06df\u06df\u06e8\u06ec\u06e1\u06e2\u06d6\u06e2\u06d8\u06ec\u06ec\u06e2\u06db\u06ec\u06db\u06e7";
                    break;
                case 440449708:
                    // This branch is the only place in the method that writes the field, and it
                    // resets s right after, so a later pass leaves this case.
                    this.code = code;
                    s = "\u06d9\u06e2\u06df\u06dc\u06db\u06ec\u06e1\u06d9\u06e2\u06e7\u06ec\u06dc\u06d6\u06e0\u06d6\u06d8\u06e0\u06ec\u06dc\u06e1\u06db\u06e5\u06da\u06db\u06e8\u06d8\u06e2\u06e5\u06dc\u06d6\u06e6\u06d9\u06eb\u06dc\u06e0\u06d7\u06db\u06d6";
                    break;
                case 913397233:
                    // Returning here ends the method; only this case leaves the loop.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the field only in the case that returns it, giving back the stored reference or null.
     */
    public String getName() {
        String s = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06e5\u06eb\u06db\u06e2\u06df\u06d8\u06d6\u06dc\u06ec\u06eb\u06ec\u06e7\u06da\u06d7\u06d7\u06d7\u06e4\u06e6\u06eb\u06ec";
        while (true) {
            // The mask folds to 0x6c5ba4bc: 0x111 ^ 0x1f9 = 0x0e8, ^ 0x18b = 0x163, and 0x5df ^
            // 0x163 = 0x4bc in the low bits.
            switch (s.hashCode() ^ 0x111 ^ 0x1f9 ^ 0x18b ^ 0x6c5ba5df) {
                case -1071796638:
                    return this.name;
                case 1202654122:
                    s = "\u06da\u06df\u06d9\u06df\u06e1\u06d7\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06d9\u06d8\u06da\u06e7\u06da\u06e0\u06e1\u06db\u06d7\u06e7\u06dc\u06eb\u06d9\u06e2\u06e0\u06e0\u06da\u06e6\u06e1\u06d9\u06e6\u06df\u06e8\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the given reference as is, with no trimming or null check.
     */
    public void setName(String name) {
        String s = "\u06da\u06e5\u06e1\u06df\u06ec\u06e8\u06e1\u06ec\u06df\u06e7\u06da\u06dc\u06d8\u06e4\u06e2\u06e2\u06ec\u06eb\u06ec\u06dc\u06eb\u06df\u06ec\u06df\u06dc\u06d8\u06d7\u06e2\u06da\u06e4\u06dc\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06d7\u06e4\u06e2\u06da\u06e4\u06dc\u06db\u06da\u06d8\u06db\u06e2O\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34 ^ 0xd ^ 0x259 ^ 0x9e84124f) {
                case -1512474275:
                    // The field is written only here, and the string swap after it moves the loop
                    // on to another case.
                    this.name = name;
                    s = "\u06d6\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06db\u06eb\u06e0\u06e7\u06ec\u06e4\u06e7\u06db\u06da\u06d7\u06e8\u06d7\u06e6\u06da\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06d7\u06e2\u06da\u06e5\u06e1\u06df\u06db\u06e2\u06df\u06e1\u06ec\u06d9\u06e5\u06e2\u06e5\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06df\u06e0\u06d7\u06da\u06d6\u06e4\u06dc\u06d8";
                    break;
                case -975702684:
                    s = "\u06d6\u06e1\u06e8\u06d8\u06da\u06da\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06da\u06df\u06eb\u06d6\u06df\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8";
                    break;
                case 1531199874:
                    return;
                case 1913924191:
                    s = "\u06e7\u06d7\u06d6\u06e8\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e0\u06db\u06e1\u06e7\u06d7\u06e0\u06ec\u06e1\u06e6\u06e7\u06d9\u06e2\u06e7\u06e2\u06eb\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands back the stored Integer unchanged; it is null until setDanum or deserialization fills
     * it.
     */
    public Integer getDanum() {
        String s = "\u06e1\u06dc\u06df\u06e2\u06dc\u06d6\u06e5\u06d8\u06e6\u06df\u06d9\u06db\u06e2\u06d9\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06e8\u06eb\u06d9\u06e7\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06e4\u06eb\u06e4\u06e1\u06d6\u06e2\u06e6\u06dc\u06d8\u06e4\u06e4\u06d9\u06d8\u06d7\u06e2\u06e1\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x120 ^ 0x30e ^ 0x285 ^ 0xaced92f8) {
                case -845748329:
                    s = "\u06e8\u06e4\u06d6\u06d7\u06e2\u06e4\u06d6\u06e5\u06e5\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06e5\u06dc\u06e1\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06ec\u06e5\u06d9\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8";
                    break;
                case 1100172426:
                    return this.danum;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the count with no bounds check, so negative or null values are accepted.
     */
    public void setDanum(Integer danum) {
        String s = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06e8\u06e4\u06db\u06d6\u06e5\u06e6\u06ec\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06e1\u06d7\u06eb\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06da\u06e4\u06d9\u06d6\u06e7\u06df\u06eb\u06db\u06eb\u06e8\u06ec\u06dc\u06e5\u06d9\u06df\u06d8\u06e8\u06d7\u06e4\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1af ^ 0x32 ^ 0x13c ^ 0x98895a4f) {
                case 1328070412:
                    // Only this branch writes the field; s is replaced next so the same case is
                    // not taken twice in a row.
                    this.danum = danum;
                    s = "\u06ec\u06d6\u06dc\u06d7\u06e4\u06d8\u06eb\u06e5\u06e0\u06e8\u06e4\u06df\u06eb\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06dc\u06db\u06ec\u06e5\u06da\u06eb\u06db";
                    break;
                case 1527142855:
                    s = "\u06d7\u06e6\u06e0\u06e7\u06e7\u06e4\u06d9\u06db\u06e1\u06e1\u06eb\u06e6\u06d8\u06eb\u06db\u06e1\u06e0\u06e6\u06df\u06e4\u06e4\u06d8\u06e6\u06e4\u06d9\u06df\u06d7\u06e5\u06d9\u06d8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 1928853506:
                    return;
                case 2135826416:
                    s = "\u06d6\u06d7\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06d8\u06d8\u06e6\u06eb\u06e6\u06dc\u06e4\u06e6\u06e6\u06d8\u06d9\u06e8\u06ec\u06e1\u06d8\u06dc\u06e5\u06e4\u06e6\u06e8\u06df\u06eb\u06dc\u06eb\u06e4\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list or its inner
     * lists show up in this object.
     */
    public List<List<String>> getDanmuku() {
        String s = "\u06e5\u06e2\u06db\u06d6\u06df\u06e5\u06d9\u06e2\u06e6\u06d7\u06db\u06e2\u06ec\u06d6\u06e0\u06e8\u06d9\u06e1\u06d8\u06d6\u06eb\u06db\u06d8\u06db\u06e1\u06e1\u06df\u06db\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06d9\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x236 ^ 0x20d ^ 0x126 ^ 0xb4215759) {
                case 1643275451:
                    return this.danmuku;
                case 1672759513:
                    s = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06e7\u06ec\u06db\u06e7\u06db\u06da\u06ec\u06d6\u06e8\u06eb\u06d6\u06eb\u06e8\u06e0\u06eb\u06d8\u06eb\u06e8\u06d9\u06dc\u06d8\u06e0\u06d9\u06e7\u06db\u06e6\u06e1\u06d8\u06eb\u06db\u06eb\u06dc\u06d9\u06e5\u06ec\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list by
     * the caller are seen here.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String s = "\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e0\u06e6\u06e8\u06ec\u06eb\u06e4\u06eb\u06e4\u06eb\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e4\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0x6e ^ 0x233 ^ 0x228d73d1) {
                case -1719031786:
                    s = "\u06eb\u06d7\u06ec\u06d9\u06d8\u06e0\u06e6\u06d9\u06d8\u06e2\u06e6\u06dc\u06d6\u06e4\u06eb\u06e5\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06dc\u06da\u06d6\u06e0\u06e7\u06ec\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06df";
                    break;
                case -618348624:
                    s = "\u06d8\u06e1\u06ec\u06db\u06eb\u06d7\u06da\u06e4\u06d7\u06ec\u06e1\u06df\u06d9\u06e4\u06d9\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06eb\u06da\u06e0\u06dc\u06db\u06eb\u06d8\u06d8\u06dc\u06eb\u06e0";
                    break;
                case 730484994:
                    return;
                case 1060930430:
                    // The single write of the field in this method; the new string sent after it
                    // moves control on to another case.
                    this.danmuku = danmuku;
                    s = "\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06d9\u06e6\u06eb\u06da\u06df\u06da\u06e7\u06ec\u06d6\u06e2\u06d8\u06d9\u06da\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06d6\u06e1\u06e2\u06eb\u06d9\u06dc\u06d8\u06df\u06d7\u06d9\u06eb\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
