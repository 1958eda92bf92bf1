/*
 * Holds the filter options for a listing as a Serializable bean that fastjson fills from JSON and
 * can write back out. It has five string lists read from the "vod_extend_area",
 * "vod_extend_class", "vod_extend_sort", "vod_extend_year" and "vod_extend_lang" keys, plus a list
 * of TypeBean read from "type_list". Each accessor runs a loop that hashes a local state string
 * and switches on the result. In one case it reads or writes its field. The other cases put a new
 * string in state and loop again. The six fields are the only shared state, and no call order is
 * required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Keeps no logic beyond plain storage. Every getter returns its field's reference exactly as
 * stored, so a list obtained here and then changed also changes what this object holds.
 */
public class FilterTypeBox implements Serializable {


    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Bound to "vod_extend_class". It stays null when the key is absent from the parsed JSON.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Bound to "vod_extend_sort". It is read and written only through getExtendSortList and
     * setExtendSortList.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Bound to "vod_extend_year". Elements are kept as strings, with no parsing into numbers.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    /**
     * Bound to "vod_extend_lang". Like the other string lists, it is never checked or copied on
     * the way in.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Bound to "type_list". Unlike the five string lists, its elements are TypeBean objects built
     * by fastjson from the JSON array's entries.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Returns the area list through the switch-driven loop described at the top. The only exit is
     * the case that returns the field.
     */
    public List<String> getExtendAreaList() {
        // The starting key of the dispatch. Which case runs first depends on this string's exact
        // characters, so changing it changes the method's path.
        String state = "\u06df\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06ec\u06e4\u06dc\u06d9\u06e8\u06e6\u06d9\u06e5\u06e5\u06db\u06e1\u06e0\u06e2\u06e5\u06d7\u06dc\u06e1\u06e7\u06d9\u06ec\u06e0\u06ec\u06df\u06da\u06da\u06e4\u06d7\u06da\u06e8\u06e2\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the value switched on is the
            // same on every JVM. The four XOR constants combine into one fixed mask that is
            // applied to that hash.
            switch (state.hashCode() ^ 0x372 ^ 0x38f ^ 0x1dd ^ 0xdf26c70f) {

                case 740360973:
                    // Hands back the stored reference itself. It is null until a setter or
                    // fastjson has assigned a value.
                    return extendAreaList;
                case 1205781000:
                    // Replaces state so that the next pass computes a different hash. The break
                    // that follows leaves only the switch, and the while loop then runs again.
                    state = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06e4\u06eb\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06d7\u06e7\u06da\u06e2\u06e6\u06d9\u06df\u06e8\u06e5\u06d9\u06db\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * Same dispatch shape as getExtendAreaList, with its own starting string and mask. The field
     * read sits in the 703116349 case.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e7\u06e1\u06e6\u06d8\u06ec\u06d8\u06dc\u06df\u06d8\u06e8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d9\u06e6\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06da\u06e0\u06ec\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06dc\u06dc\u06d9\u06da\u06eb\u06e4\u06d9\u06d8\u06d8\u06d8\u06e6\u06ec\u06df\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x10f ^ 0x1c2 ^ 0xd9832559) {

                case 33703304:
                    state = "\u06df\u06d7\u06d8\u06d8\u06da\u06db\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06d6\u06e5\u06db\u06eb\u06d6\u06e2\u06df\u06e8\u06d8\u06eb\u06e1\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06eb\u06da\u06e1\u06da\u06da\u06d8\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06eb\u06da\u06e6\u06e0\u06db\u06df\u06e5\u06d9\u06e4\u06d6\u06dc\u06e2\u06d6\u06db";
                    break;
                case 703116349:
                    // Returns the class list reference as stored, possibly null.
                    return extendClassList;
            }
        }
    }

    /**
     * Same loop pattern, with a negative case value selecting the return. Both case labels are
     * compared as signed int values.
     */
    public List<String> getExtendLangList() {
        String state = "\u06da\u06e2\u06e8\u06d8\u06e1\u06e6\u06e7\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06e7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x336 ^ 0x14 ^ 0x983c6893) {

                case -1105242754:
                    state = "\u06e2\u06d9\u06e7\u06e4\u06db\u06ec\u06d9\u06d6\u06eb\u06e4\u06e8\u06d9\u06dc\u06d8\u06da\u06e4\u06df\u06e1\u06d7\u06e8\u06d6\u06ec\u06ec\u06eb\u06e7\u06dc\u06e7\u06ec\u06e4\u06e7\u06e2\u06e1\u06dc\u06e1\u06e0\u06d8\u06d8\u06d9\u06e1\u06e7\u06df\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5\u06df\u06df\u06e6\u06d8";
                    break;
                case -129746399:
                    // Returns the language list, with no copy or null check.
                    return extendLangList;
            }
        }
    }

    /**
     * Dispatches like the other getters. The 1896871728 case is the one that yields the field.
     */
    public List<String> getExtendSortList() {
        String state = "\u06e5\u06e5\u06e8\u06e6\u06e7\u06e4\u06e2\u06db\u06d8\u06e2\u06d9\u06ec\u06e8\u06e2\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e0\u06e4\u06dc\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x1df ^ 0xf9 ^ 0xf9e23932) {

                case -2049956418:
                    state = "\u06d7\u06e8\u06e4\u06ec\u06da\u06d6\u06e8\u06e4\u06d9\u06d6\u06e7\u06e2\u06e6\u06e0\u06e8\u06d8\u06e5\u06eb\u06d8\u06d7\u06dc\u06e1\u06eb\u06d6\u06d8\u06d6\u06dc\u06e2\u06e8\u06e0\u06d6";
                    break;
                // Reached only when the current state string's hash XOR the mask equals this
                // label.
                case 1896871728:
                    return extendSortList;
            }
        }
    }

    /**
     * Year-list getter built on the same loop. Here the return case is listed first, but case
     * order inside a switch does not affect which one matches.
     */
    public List<String> getExtendYearList() {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e7\u06e2\u06d8\u06da\u06e1\u06ec\u06d9\u06dc\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0x326 ^ 0x1ad ^ 0x8187203d) {

                case -725133127:
                    // Returns the year list reference unchanged.
                    return extendYearList;
                case 265193965:
                    state = "\u06db\u06e4\u06dc\u06e7\u06d8\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06d9\u06e1\u06e4\u06e1\u06e8\u06e7\u06e1\u06ec\u06e6\u06d8\u06e2\u06e2\u06e2\u06d7\u06d7\u06d8\u06d8\u06e8\u06eb\u06d7\u06df\u06e5\u06dc\u06e7\u06e1\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Getter for the TypeBean list, using the same hash dispatch.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e2\u06d7\u06eb\u06d9\u06d6\u06da\u06dc\u06d8\u06d6\u06e5\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06da\u06e5\u06da\u06da\u06da\u06db\u06d8\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x17d ^ 0x1eb ^ 0x28a92d76) {

                case -1770409475:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06e0\u06e8\u06d7\u06e6\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e1\u06df\u06e8\u06db\u06e8\u06d8\u06d7\u06e6\u06df\u06ec\u06e2\u06d8\u06da\u06e2\u06dc\u06e1\u06e1\u06ec\u06d8\u06e2\u06ec\u06ec\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06eb\u06da";
                    break;
                case -1500668875:
                    // Returns the TypeBean list as stored. Callers that iterate it must handle
                    // null when "type_list" was absent.
                    return typeBeanList;
            }
        }
    }

    /**
     * Stores the given reference through a four-case loop. One case assigns the field, one
     * returns, and two only swap the state string.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e0\u06dc\u06e5\u06e2\u06da\u06d7\u06e8\u06d8\u06e0\u06d7\u06db\u06e1\u06ec\u06e0\u06d6\u06e1\u06e4\u06e7\u06db\u06e1\u06e5\u06e8\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x2ad ^ 0x106 ^ 0xea98ce61) {

                // An empty return, so the method's effect is whatever assignment ran on an earlier
                // pass.
                case -1887522700:
                    return;
                case -865787164:
                    // Keeps the caller's list object, including null, without copying it. State
                    // then moves on, so the loop continues instead of returning here.
                    this.extendAreaList = extendAreaList;
                    state = "\u06e2\u06e6\u06d7\u06e6\u06e4\u06da\u06e8\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06e4\u06e4\u06eb\u06d8\u06e8\u06e0\u06e7\u06d8\u06e1\u06dc\u06d8\u06df\u06df\u06d7\u06e2\u06e7\u06d9";
                    break;
                case -238220405:
                    // Only replaces state and repeats the loop. Nothing is written in this case.
                    state = "\u06da\u06df\u06e4\u06d8\u06d6\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e4\u06df\u06ec\u06ec\u06e6\u06e4\u06e5\u06e8\u06dc\u06e4\u06ec\u06e8\u06e2\u06dc\u06e1\u06db\u06ec\u06ec\u06e7\u06e7\u06db\u06e8\u06d6\u06e7\u06eb\u06e0\u06dc\u06eb\u06d8\u06d8\u06e7\u06e7\u06da";
                    break;
                case 485913330:
                    // Another state-only step that leads the loop toward the assigning or
                    // returning case.
                    state = "\u06d9\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06e2\u06e5\u06e0\u06da\u06e7\u06e8\u06d6\u06dc\u06e2\u06da\u06e6\u06e5\u06d8\u06da\u06da\u06e6\u06e4\u06d8\u06e6\u06d8\u06df\u06d6\u06ec\u06e4\u06d9\u06dc\u06e5\u06dc\u06e0\u06e0\u06eb\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e7\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06d9\u06da";
                    break;
            }
        }
    }

    /**
     * Class-list setter with the same four-case structure. Only the 407731216 case leaves the
     * loop.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06d6\u06ec\u06e2\u06d8\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e1\u06ec\u06e8\u06e4\u06e7\u06da\u06e6\u06e6\u06e5\u06e0\u06e1\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06e5\u06e5\u06df\u06e8\u06df\u06d7\u06e0\u06e7\u06e7\u06e0\u06e0\u06eb\u06e6\u06dc\u06e5\u06da\u06df\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x143 ^ 0xe5 ^ 0xbb0b6e7c) {

                case -1183462938:
                    // Stores the argument by reference. Later changes made through the caller's
                    // list are visible through getExtendClassList.
                    this.extendClassList = extendClassList;
                    state = "\u06d6\u06e1\u06e5\u06e4\u06e5\u06df\u06eb\u06d7\u06d9\u06d6\u06e5\u06e2\u06e6\u06d7\u06e1\u06d8\u06d7\u06e1\u06da\u06e2\u06e6\u06e5\u06dc\u06e7\u06d9\u06d6\u06d6\u06d8\u06e8\u06d6\u06d7\u06d7\u06df\u06d9\u06e7\u06e7\u06e7";
                    break;
                case 169541544:
                    state = "\u06df\u06eb\u06e0\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06d9\u06db\u06d6\u06e2\u06eb\u06eb\u06da\u06e4\u06d7\u06e2\u06e7\u06e2\u06d8\u06e1\u06db\u06d6\u06db\u06e5\u06e4\u06d7\u06db\u06e2\u06d9\u06d7\u06e8\u06d8\u06da\u06e1\u06df\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e6\u06e6\u06ec\u06e7";
                    break;
                case 407731216:
                    // Ends the setter. It is reached after state has been moved onto the string
                    // whose hash selects this label.
                    return;
                case 712399002:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06da\u06e5\u06eb\u06e2\u06df\u06eb\u06d8\u06e8\u06eb\u06d8\u06e4\u06dc\u06df\u06e5\u06dc\u06d9\u06e6\u06e4\u06e1\u06d9\u06e5\u06e1\u06e2\u06e4\u06e1\u06d9\u06d8\u06d6\u06dc\u06d8\u06dc\u06e6\u06df\u06d6\u06e4\u06e0\u06ec\u06e0\u06e8\u06d8\u06e1\u06e7\u06df\u06d8\u06da\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Language-list setter following the same pattern, with its own mask and labels.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06db\u06e1\u06e5\u06e1\u06d7\u06e0\u06e2\u06d6\u06db\u06e8\u06d9\u06dc\u06d8\u06d9\u06eb\u06d7\u06e4\u06e1\u06ec\u06dc\u06e1\u06eb\u06d9\u06e1\u06dc\u06df\u06e8\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06d6\u06d8\u06ec\u06e4\u06d7\u06d9\u06e7\u06e8\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x130 ^ 0x56 ^ 0x6f78bd4e) {

                case -1543005344:
                    // Accepts any list, including null or empty, with no validation.
                    this.extendLangList = extendLangList;
                    state = "\u06d6\u06dc\u06da\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06da\u06da\u06e6\u06db\u06d9\u06e1\u06d8\u06e0\u06e4\u06e1\u06da\u06e5\u06ec\u06e8\u06d6\u06d7\u06d8\u06d8\u06e2\u06da\u06e7\u06e5\u06e2\u06eb\u06d6\u06d8\u06d9\u06eb\u06e8\u06da\u06e4\u06e8\u06e5\u06d9\u06eb\u06ec\u06d9\u06e8\u06d9\u06dc\u06e7\u06d8";
                    break;
                case -428599292:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06da\u06ec\u06db\u06d9\u06e7\u06e2\u06df\u06e6\u06ec\u06e7\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06da\u06db\u06dc\u06db\u06d8\u06e1\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06e6\u06e8\u06d6\u06d8\u06eb\u06da\u06e2";
                    break;
                case 1425139262:
                    // Returns without touching the field itself.
                    return;
                case 1563901660:
                    state = "\u06e6\u06e6\u06e4\u06e0\u06e5\u06e7\u06e0\u06e5\u06d9\u06eb\u06eb\u06e0\u06e5\u06eb\u06df\u06d7\u06da\u06e4\u06e7\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e0\u06dc\u06e2\u06da\u06df\u06d8\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Sort-list setter using the same four-case dispatch.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06e6\u06e7\u06e5\u06d7\u06db\u06e1\u06d8\u06e5\u06e6\u06e7\u06ec\u06e2\u06d7\u06d9\u06d7\u06e7\u06e8\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06ec\u06d9\u06e5\u06e5\u06da\u06d7\u06d7\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06eb\u06d7\u06e5\u06e5\u06e8\u06d8\u06ec\u06e1\u06e0\u06e7\u06e2\u06e1\u06da\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x3d0 ^ 0x21c ^ 0x49586931) {

                case -674828584:
                    state = "\u06e8\u06d6\u06d9\u06e6\u06e5\u06d8\u06df\u06df\u06e5\u06e2\u06e6\u06db\u06dc\u06d7\u06e7\u06e8\u06eb\u06db\u06e7\u06dc\u06ec\u06d9\u06d9\u06dc\u06e0\u06dc\u06e6\u06d9\u06e7\u06df\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06e2\u06dc\u06e0\u06d6\u06e0\u06e7\u06e6\u06e4\u06ec\u06e7\u06d7\u06e6";
                    break;
                case -54007193:
                    // Assigns the field, then sets the next state so that a later pass can reach
                    // the return case.
                    this.extendSortList = extendSortList;
                    state = "\u06d9\u06e1\u06e4\u06db\u06db\u06ec\u06e1\u06d8\u06e0\u06df\u06ec\u06e1\u06e8\u06d8\u06e8\u06e7\u06e1\u06da\u06da\u06d7\u06e7\u06e5\u06d8\u06e5\u06e5\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
                case 1772880358:
                    // Exit point of setExtendSortList.
                    return;
                case 1852514848:
                    state = "\u06d9\u06dc\u06eb\u06e0\u06e4\u06e7\u06dc\u06e0\u06e6\u06da\u06d8\u06e8\u06e8\u06db\u06e5\u06e4\u06e8\u06e0\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06e0\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06eb\u06d9";
                    break;
            }
        }
    }

    /**
     * Year-list setter. Its mask differs, but the structure matches the other setters.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06df\u06db\u06df\u06d7\u06d9\u06df\u06e7\u06e4\u06dc\u06e2\u06ec\u06eb\u06e0\u06d9\u06ec\u06d7\u06e2\u06e8\u06d7\u06e4\u06d9\u06e5\u06ec\u06e6\u06eb\u06d6\u06e8\u06d8\u06e7\u06df\u06e1\u06df\u06e4\u06eb\u06db\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06dc\u06e8\u06d6\u06e6\u06df\u06e8\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x3cb ^ 0x14c ^ 0xa770ad) {

                case -2098749879:
                    // Exit case for this setter. It appears first in the switch, yet it matches
                    // only its own hash value.
                    return;
                case -442767253:
                    state = "\u06e7\u06e7\u06e5\u06d8\u06e5\u06d9\u06ec\u06d6\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06eb\u06df\u06e1\u06d9\u06eb\u06e2\u06d6\u06e1\u06e6\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06df\u06d8\u06d7\u06e7";
                    break;
                case 106652850:
                    // Stores the year list reference exactly as passed in.
                    this.extendYearList = extendYearList;
                    state = "\u06e0\u06e7\u06eb\u06ec\u06d8\u06d6\u06e0\u06ec\u06d8\u06e1\u06e5\u06d7\u06e5\u06db\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06e1\u06e5\u06d8";
                    break;
                case 828463455:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e7\u06da\u06e6\u06e1\u06e5\u06d8\u06d6\u06da\u06e0\u06eb\u06e5\u06eb\u06ec\u06dc\u06e1\u06d7\u06da\u06e5\u06e0\u06d9\u06d9\u06d6\u06e8\u06d9\u06e1\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * Setter for the TypeBean list, using the same loop and case layout.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06d6\u06d7\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06e1\u06e5\u06db\u06d9\u06df\u06dc\u06e1\u06e8\u06d7\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8\u06e1\u06d8\u06eb\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x398 ^ 0x85 ^ 0xa711eb26) {

                case -1128048914:
                    // Keeps the caller's TypeBean list without copying it, so the caller and this
                    // object share one list.
                    this.typeBeanList = typeBeanList;
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06eb\u06db\u06dc\u06ec\u06dc\u06e5\u06e4\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06e8\u06e6\u06eb\u06dc\u06ec\u06da\u06ec\u06e8\u06d8";
                    break;
                case 182678169:
                    state = "\u06d8\u06df\u06e4\u06e2\u06e0\u06e5\u06da\u06e0\u06e4\u06e0\u06da\u06ec\u06df\u06d9\u06e6\u06dc\u06e6\u06df\u06e4\u06e0\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    break;
                case 573212813:
                    // Leaves the loop and ends setTypeBeanList.
                    return;
                case 1281736239:
                    state = "\u06e7\u06e0\u06e4\u06e7\u06e1\u06dc\u06dc\u06d9\u06e2\u06df\u06df\u06d6\u06db\u06e2\u06ec\u06e0\u06e8\u06e8\u06da\u06d8\u06e4\u06d7\u06da\u06d6\u06d8\u06d7\u06e7\u06d7\u06db\u06dc\u06e8\u06dc\u06e5\u06e7\u06e1\u06da\u06d8\u06d8\u06e0\u06e5\u06e5\u06dc\u06e4\u06df\u06e5\u06e0\u06d6\u06d8\u06e2\u06da\u06e5";
                    break;
            }
        }
    }
}
