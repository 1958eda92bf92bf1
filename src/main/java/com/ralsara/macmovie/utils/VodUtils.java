/*
 * Pulls a playable media address out of a JSON string and tests URLs against "link features",
 * which are substrings such as file extensions. getStringValues turns every value of the parsed
 * JSON object into text. getLinkFeatures yields the feature list, either the caller's list or a
 * fresh default list built with ".m3u8" and ".mp4". getPlayUrlFromJson walks the text values and,
 * for each one, the feature list. The canRedirectPlay overloads do a plain substring test against
 * the same feature list. The state-machine methods pick their next step from a state string whose
 * hashCode, XORed with constants, matches a switch case; each case does its work and assigns the
 * next state string. Nothing is kept between calls.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers only, with no fields, so calls do not affect each other apart from the lists they
 * receive and return.
 */
public class VodUtils {

    // Control flow is driven by the hash codes of the state strings.
    private static List<String> getLinkFeatures(List<String> list) {
        // String.hashCode is defined by the Java language, so a given state string selects the
        // same case on every JVM and every call.
        String state = "\u06e7\u06eb\u06ec\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06eb\u06e4\u06d7\u06e0\u06e5\u06df\u06d7\u06e5\u06e4\u06da\u06d7\u06e5\u06e5\u06db\u06ec\u06e1\u06d7\u06d9\u06d7\u06dc\u06e5\u06d8";
        // Stays null until the case that creates it runs, and the cases that add ".m3u8" and
        // ".mp4" dereference it, so creation must come before those cases in the state sequence.
        List<String> defaultFeatures = null;
        // Starts as null and is returned exactly as last assigned: either the caller's list or the
        // default list, depending on which assigning case ran before the returning case.
        List<String> result = null;
        // The label lets the nested state machines jump straight back to this top-level dispatch
        // with a new top-level state.
        outer: while (true) {
            // The four XOR constants combine into one mask, so each case value equals the state's
            // hashCode XORed with that mask.
            switch (state.hashCode() ^ 0xbc ^ 0xa ^ 0x133 ^ 0x4507acd3) {
                case -998631809:
                    // The next top-level state is set first, and only then is the result chosen;
                    // the order inside the case does not change which value is returned.
                    state = "\u06d8\u06e6\u06d9\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06e2\u06d9\u06e0\u06df\u06db\u06df\u06d9\u06e2\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06db\u06d7\u06e2\u06d7\u06df\u06e4\u06e8\u06e6\u06df\u06e8\u06dc\u06da\u06e7\u06e6\u06e4\u06df\u06ec\u06eb\u06da\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8";
                    // The caller's list is adopted as it is, with no copy, so the caller and
                    // whoever receives the result share one list object, and changes through
                    // either are visible to both.
                    result = list;
                    continue;
                case -883197451:
                    // A new ArrayList on each pass through this case, so a caller that changes the
                    // returned default list does not affect later calls.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06e7\u06db\u06dc\u06ec\u06da\u06e8\u06e0\u06e1\u06d8\u06df\u06e7\u06ec\u06e0\u06d6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e4\u06d9\u06db\u06e4\u06e6\u06d8\u06e4\u06dc\u06d6";
                    continue;
                // Nested dispatch whose check of the caller's list picks the next inner state; it
                // leaves only through continue outer, carrying a new top-level state.
                case -581955703:
                    {
                        // The inner machine has its own state string and its own XOR mask,
                        // independent of the outer ones.
                        String innerState = "\u06e1\u06e6\u06ec\u06eb\u06da\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e2\u06dc\u06e7\u06da\u06e6\u06df\u06da\u06df\u06e8\u06ec\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06e0\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06d9\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06eb\u06df\u06ec\u06eb\u06d6\u06d8\u06dc\u06e7\u06ec";
                        inner: while (true) {
                            // Dispatch for the inner machine; continue inner from the deeper loop
                            // comes back here with a changed innerState.
                            switch (innerState.hashCode() ^ 0x63c6996d) {
                                case -389981098:
                                    {
                                        // Third-level state; this loop decides the branch and then
                                        // hands control back to the inner machine.
                                        String checkState = "\u06db\u06e8\u06da\u06db\u06e6\u06d9\u06e2\u06da\u06d8\u06e8\u06e0\u06e6\u06e2\u06e7\u06e2\u06db\u06df\u06d9\u06e1\u06db\u06da\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06dc\u06e5";
                                        while (true) {
                                            // Dispatch for the check loop, using its own XOR mask.
                                            switch (checkState.hashCode() ^ 0x9cf272d0) {
                                                case -1276074771:
                                                    // Setting innerState and jumping with continue inner
                                                    // abandons the check loop and resumes inner dispatch
                                                    // on the new state.
                                                    innerState = "\u06df\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06d8\u06df\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06eb\u06e2\u06e2\u06e7\u06da\u06e7\u06e7\u06d6\u06db\u06d6\u06e0\u06e4\u06e2\u06e6\u06e8\u06e0\u06da\u06d6\u06dc\u06e2\u06e7";
                                                    continue inner;
                                                case -442701693:
                                                    // Moves the check loop to its next step without
                                                    // leaving it.
                                                    checkState = "\u06e8\u06e7\u06d9\u06dc\u06d6\u06e2\u06e8\u06e0\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06d9\u06dc\u06df\u06d6\u06e6\u06e2\u06e2\u06d6\u06eb\u06db\u06eb\u06eb\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06d6\u06d8\u06e0\u06da\u06da";
                                                    continue;
                                                case -105627295:
                                                    // The other exit from the check loop; which exit
                                                    // runs depends on the result of the emptiness check.
                                                    innerState = "\u06d9\u06e0\u06e2\u06e0\u06eb\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e4\u06df\u06e7\u06ec\u06e4\u06df\u06e4\u06e4\u06ec\u06eb\u06e6\u06e6\u06e2\u06d8\u06eb\u06e5\u06db\u06d6\u06da\u06d8\u06d8";
                                                    continue inner;
                                                case 1247260940:
                                                    // blankj's CollectionUtils.isEmpty counts a null
                                                    // collection as empty, just like one of size zero,
                                                    // so a null argument and an empty list follow the
                                                    // same branch here.
                                                    checkState = CollectionUtils.isEmpty(list)
                                                            ? "\u06ec\u06e6\u06e6\u06d8\u06e4\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06e5\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06dc\u06db\u06df\u06e1\u06e6\u06e5\u06e5\u06d6\u06d9\u06d6\u06e2\u06dc\u06e1\u06d7\u06eb"
                                                            : "\u06e5\u06e2\u06e1\u06ec\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06db\u06d6\u06e8\u06d9\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06df\u06e7\u06e4\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06da\u06e2\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06e6\u06d6\u06db\u06d7\u06e5\u06e0";
                                                    // Re-dispatches the check loop with the branch state
                                                    // chosen just above.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -28563033:
                                    // Hands control back to the outer machine; the chosen state
                                    // decides which top-level case runs next.
                                    state = "\u06e4\u06e8\u06df\u06e8\u06eb\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06e6\u06d9\u06d6\u06dc\u06e4\u06d7\u06d8\u06d9\u06eb\u06e0\u06db\u06e0\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 208733913:
                                    // The same state string as the one assigned in the case that
                                    // sets result to defaultFeatures, so both paths continue at
                                    // the same top-level step.
                                    state = "\u06e4\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06d9\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06db\u06dc\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06df\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06df\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1837086834:
                                    // Advances the inner machine without touching the outer state.
                                    innerState = "\u06e2\u06e4\u06d6\u06df\u06df\u06df\u06d6\u06e5\u06da\u06e8\u06df\u06db\u06ec\u06d9\u06e2\u06d6\u06e0\u06d9\u06e5\u06eb\u06df\u06e6\u06e5\u06df\u06d9\u06e5\u06e8\u06e1\u06d7\u06e2\u06df\u06db\u06da\u06d7\u06eb\u06e5\u06d9\u06e2\u06dc\u06eb\u06d9\u06e7\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06e1\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300616967:
                    // Shares its next state with an exit of the inner machine, so both lead into
                    // the same following step.
                    state = "\u06e4\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06d9\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06db\u06dc\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06df\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06df\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                    // Selects the default list built by the adding cases, instead of the caller's
                    // list, as the return value.
                    result = defaultFeatures;
                    continue;
                case 1132320782:
                    // The only exit from getLinkFeatures; result is returned as it stands when
                    // this case is reached.
                    return result;
                case 1152754925:
                    {
                        defaultFeatures.add(".m3u8");
                        // Chains to the next step of building the default list.
                        state = "\u06d9\u06db\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06e2\u06e7\u06d6\u06e1\u06d8\u06e2\u06e2\u06e2\u06ec\u06ec\u06da\u06e2\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e0\u06e4\u06e2\u06d6\u06e8\u06db\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8";
                        continue;
                    }
                case 1794993263:
                    // A pure transition step that moves the state without touching either list.
                    state = "\u06dc\u06dc\u06dc\u06df\u06e8\u06e2\u06e8\u06e5\u06da\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06db\u06eb\u06db\u06dc\u06e6\u06eb\u06e0\u06d8\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06df\u06d8\u06dc\u06e6\u06e4\u06dc\u06e6";
                    continue;
                case 2079056074:
                    {
                        // Adds the second default feature; with both adds done, the default list
                        // holds two entries in the order the adding cases ran.
                        defaultFeatures.add(".mp4");
                        state = "\u06e4\u06d7\u06da\u06e7\u06df\u06e6\u06e0\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d7\u06e7\u06e8\u06db\u06e0\u06e6\u06d6\u06e4\u06e1\u06eb\u06db\u06d7\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06e0\u06eb\u06df\u06e2\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06d9\u06e2\u06e2\u06e2";
                        continue;
                    }
                default:
                    // A state whose hash matches no case leaves state unchanged and dispatches
                    // again.
                    continue;
            }
        }
    }

    // Returns the first non-empty string value of the JSON that contains one of the link features, or "".
    public static String getPlayUrlFromJson(String jsonStr, List<String> pageFeatures) {
        // Parsing happens outside the try below, so a parse failure from fastjson's
        // JSON.parseObject propagates to the caller instead of being swallowed. The iterator walks
        // the text form of every top-level value.
        Iterator<String> iterator = getStringValues(JSON.parseObject(jsonStr)).iterator();
        // Continuing this label starts a fresh dispatch for the next JSON value, reusing the same
        // value iterator.
        nextValue:
        while (true) {
            // The variable holds a state string for the dispatch below, not a URL, despite its
            // name.
            String urlStr = "\u06d6\u06e7\u06da\u06eb\u06e1\u06df\u06d6\u06e5\u06dc\u06da\u06eb\u06e4\u06e1\u06e6\u06e1\u06da\u06e0\u06e8\u06da\u06e6\u06e5\u06d6\u06e0\u06e7\u06d6\u06df\u06d6\u06d8\u06df\u06ec\u06d8\u06df\u06da\u06d6\u06d7\u06e8";
            loop:
            while (true) {
                // The value that gets returned: either a JSON value that passed the feature scan,
                // or "" from the exhausted-values case.
                String playUrl;
                // Breaking this label skips the rest of the switch and reaches return playUrl,
                // ending the method.
                stateSwitch:
                switch (urlStr.hashCode() ^ 0x4564d46) {
                    case -242153309:
                        // A transition step that only moves the dispatch state forward.
                        urlStr = "\u06d9\u06e0\u06e1\u06e4\u06d9\u06e8\u06e4\u06e4\u06db\u06d7\u06e4\u06e6\u06df\u06e1\u06e4\u06e7\u06d8\u06df\u06e1\u06e8\u06d6\u06d8\u06d7\u06e5\u06d6\u06e4\u06e6\u06db\u06e1\u06e7\u06e5\u06e4\u06db\u06e8\u06e5\u06d6\u06d7\u06d8\u06eb\u06e5\u06e5\u06dc\u06e2\u06e2\u06db\u06e8\u06d6\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06d7\u06e7";
                        continue;
                    case 335606714:
                        {
                            // This sub-machine tests whether any JSON value is left, and steers to
                            // the take-next case or the empty-result case.
                            String hasNextState = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06d6\u06e0\u06dc\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06ec\u06d9\u06e5\u06eb\u06da\u06e7\u06e4\u06db\u06d7\u06e6\u06db\u06e6\u06e7\u06e0\u06dc\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06e4\u06d9\u06df\u06e8\u06dc";
                            while (true) {
                                switch (hasNextState.hashCode() ^ 0xf360a039) {
                                    case -796741799:
                                        urlStr = "\u06df\u06e2\u06e7\u06ec\u06eb\u06e0\u06da\u06db\u06e6\u06d8\u06e8\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06df\u06e0\u06e5\u06d6\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06d7\u06dc\u06e2\u06da\u06d6\u06d8\u06db\u06e4\u06da\u06e1\u06dc\u06e6\u06e2\u06d8\u06dc\u06e6\u06da\u06d7\u06e2\u06e5\u06e8";
                                        continue loop;
                                    case -187912208:
                                        // This is the only place the value iterator is tested; the
                                        // take-next case calls next() without checking again, so
                                        // it depends on this test having passed.
                                        hasNextState = iterator.hasNext()
                                                ? "\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06e6\u06e1\u06e1\u06e5\u06ec\u06db\u06db\u06d7\u06db\u06e1\u06e4\u06e7\u06dc\u06e7\u06d9\u06e8\u06d7\u06d9\u06db\u06e0\u06d6\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d8\u06db"
                                                : "\u06db\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06dc\u06db\u06dc\u06df\u06da\u06eb\u06e2\u06d9\u06d9\u06e6\u06e5\u06df\u06ec\u06d6\u06ec\u06e1\u06df\u06ec\u06d9\u06e5\u06d6\u06df\u06da\u06e4\u06db\u06ec\u06eb\u06e7\u06df\u06e2\u06da\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8";
                                        // Re-dispatches with the branch chosen by hasNext.
                                        continue;
                                    case -33293729:
                                        // Leaves the hasNext loop by jumping to the outer dispatch
                                        // loop with a new state.
                                        urlStr = "\u06e1\u06e7\u06e2\u06e4\u06d7\u06dc\u06d6\u06e1\u06e7\u06d8\u06e6\u06e4\u06e4\u06d8\u06d6\u06d7\u06e6\u06e7\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06db\u06e7\u06e8\u06e7\u06e8\u06da\u06eb\u06e5\u06d8";
                                        continue loop;
                                    case 1526314549:
                                        hasNextState = "\u06e7\u06da\u06e6\u06dc\u06df\u06df\u06d7\u06e7\u06d8\u06d6\u06eb\u06e4\u06e7\u06e6\u06dc\u06eb\u06e4\u06da\u06df\u06df\u06dc\u06d8\u06eb\u06e5\u06e4\u06da\u06dc\u06dc\u06d8\u06da\u06e7\u06e1\u06e2\u06df\u06e6\u06d8\u06e1\u06e2\u06eb\u06ec\u06db\u06d6\u06dc\u06eb\u06d9\u06e1\u06e7\u06df\u06e2\u06e5\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 709901403:
                        // Returned when this case is reached, for example when the JSON object has
                        // no values or no value contains a feature: the method yields "" rather
                        // than null.
                        playUrl = "";
                        break;
                    case 1179152123:
                        {
                            // Takes the next value in text form; a JSON null arrives here as the
                            // text "null", because getStringValues uses String.valueOf.
                            playUrl = iterator.next();
                            // Per-value checks start here: first whether the value is empty, then
                            // the feature scan.
                            String checkState = "\u06e2\u06e2\u06d9\u06e1\u06e5\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06d6\u06da\u06e0\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e0\u06db\u06e1\u06e0\u06e5\u06e0\u06e8\u06d6\u06e6\u06e6\u06df";
                            innerloop:
                            while (true) {
                                switch (checkState.hashCode() ^ 0xe01839e2) {
                                    case -2123837067:
                                        {
                                            // Sub-machine that branches on whether the current
                                            // value is empty.
                                            String outurl = "\u06df\u06e8\u06df\u06e0\u06e8\u06d6\u06df\u06ec\u06e1\u06d8\u06d6\u06e5\u06e4\u06e1\u06da\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06da\u06df\u06e0\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06eb\u06da\u06dc\u06e4\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6";
                                            while (true) {
                                                switch (outurl.hashCode() ^ 0xcd638aa1) {
                                                    case -1842989508:
                                                        // Leaves the emptiness loop and resumes the
                                                        // per-value check with a new state.
                                                        checkState = "\u06da\u06e4\u06e0\u06d9\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e8\u06db\u06db\u06e6\u06d7\u06da\u06df\u06e2\u06e6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e1\u06da\u06d9\u06e6\u06e0\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e6\u06d6\u06df\u06d9\u06da\u06db\u06d6\u06d8\u06e0\u06d6\u06db\u06d6\u06e2\u06e4\u06e1\u06da\u06e5\u06e6\u06e2";
                                                        continue innerloop;
                                                    case -1268737247:
                                                        // The other exit from the emptiness loop, with a
                                                        // different next per-value state.
                                                        checkState = "\u06e5\u06e4\u06e5\u06e7\u06e2\u06d8\u06e0\u06e8\u06db\u06e5\u06e5\u06df\u06eb\u06d7\u06eb\u06d6\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e8\u06dc\u06df\u06e5\u06dc\u06d8";
                                                        continue innerloop;
                                                    case -877367936:
                                                        // blankj's StringUtils.isEmpty is true for null or
                                                        // length zero, so a value of "" steers to a
                                                        // different state from a non-empty one;
                                                        // whitespace-only text counts as non-empty.
                                                        outurl = !StringUtils.isEmpty(playUrl)
                                                                ? "\u06d7\u06df\u06e8\u06d9\u06eb\u06e2\u06da\u06ec\u06e4\u06e4\u06df\u06ec\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06d7\u06e7\u06e6\u06db\u06db\u06e0\u06d7\u06db\u06d7\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e5"
                                                                : "\u06d6\u06e0\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e8\u06df\u06ec\u06df\u06eb\u06d8\u06e7\u06e6\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06e8\u06df\u06e6\u06df\u06d7\u06e6\u06df\u06d8\u06d9\u06e8\u06d8\u06dc\u06df\u06da\u06e2\u06d7\u06da\u06d9\u06d6\u06eb\u06da\u06e0\u06eb\u06e4\u06e4\u06e6\u06d9\u06d8";
                                                        continue;
                                                    case -536363635:
                                                        // A transition step inside the emptiness loop.
                                                        outurl = "\u06eb\u06ec\u06e8\u06d8\u06d9\u06d9\u06da\u06ec\u06d8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e4\u06eb\u06e5\u06d6\u06eb\u06eb\u06e1\u06eb\u06e4\u06eb\u06e1\u06d7\u06eb\u06d8\u06e8\u06d8\u06e7\u06d7\u06df\u06df\u06da\u06ec\u06e0\u06e5\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -2114850824:
                                        // A transition step inside the per-value check.
                                        checkState = "\u06e6\u06e5\u06ec\u06e8\u06e6\u06eb\u06e7\u06e0\u06e6\u06e4\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06d7\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06e7\u06e8\u06e2\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06d9\u06df\u06db\u06d7\u06e6";
                                        continue;
                                    case -449590887:
                                        // Everything inside this try, including fetching the
                                        // feature list, is covered by the catch, which moves on to
                                        // the next JSON value.
                                        try {
                                            // Features are fetched again for every value, so when
                                            // the default list is used each value gets a fresh
                                            // copy; iterator2 is local to this value.
                                            Iterator<String> iterator2 = getLinkFeatures(pageFeatures).iterator();
                                            // Continuing this label re-enters the feature dispatch
                                            // with the same iterator2, so the scan resumes at the
                                            // following feature rather than from the start.
                                            nextFeature:
                                            while (true) {
                                                // State string for the feature scan, not a URL.
                                                String todoUrl = "\u06d9\u06e0\u06db\u06d8\u06e2\u06eb\u06dc\u06e6\u06db\u06e1\u06d6\u06e6\u06d6\u06e0\u06e5\u06d8\u06e1\u06e4\u06dc\u06e2\u06eb\u06e6\u06ec\u06df\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06e0\u06e7\u06df\u06e8\u06d8\u06e8";
                                                featureLoop:
                                                while (true) {
                                                    // Dispatch for the feature scan, with its own XOR
                                                    // mask.
                                                    switch (todoUrl.hashCode() ^ 0xda1d3583) {
                                                        case -87724575:
                                                            {
                                                                boolean contains = playUrl.contains(iterator2.next());
                                                                // Sub-machine that turns the contains result into
                                                                // either moving on to the next feature or accepting
                                                                // the value.
                                                                String matchState = "\u06dc\u06da\u06e5\u06df\u06e6\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06d9\u06e1\u06e2\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06e4\u06d8\u06d7\u06e8\u06e7\u06d6\u06ec\u06e2";
                                                                matchLoop:
                                                                while (true) {
                                                                    // Dispatch for the match loop.
                                                                    switch (matchState.hashCode() ^ 0x65e8a996) {
                                                                        case 142693109:
                                                                            matchState = "\u06e6\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e7\u06da\u06d7\u06eb\u06df\u06e7\u06e2\u06e5\u06d7\u06da\u06e7\u06ec\u06e0\u06d6\u06db\u06da\u06e4\u06df\u06dc\u06e8";
                                                                            continue;
                                                                        case 303911681:
                                                                            {
                                                                                // Innermost branch on the contains flag; it exits by
                                                                                // setting matchState and continuing matchLoop.
                                                                                String containsState = "\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e5\u06dc\u06e8\u06db\u06dc\u06e5\u06db\u06d7\u06ec\u06e1\u06e5\u06e8\u06dc\u06db\u06df\u06db\u06e2\u06d9\u06e4\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06e0\u06d7\u06e1\u06df\u06e1\u06e6\u06ec\u06dc\u06eb\u06e5";
                                                                                while (true) {
                                                                                    switch (containsState.hashCode() ^ 0x3ca43a63) {
                                                                                        case -1904224720:
                                                                                            // A transition step inside the contains branch.
                                                                                            containsState = "\u06d8\u06e8\u06e6\u06d8\u06e8\u06e4\u06da\u06db\u06d7\u06da\u06e8\u06e8\u06d8\u06df\u06e4\u06ec\u06df\u06d7\u06e1\u06e8\u06e4\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d8\u06d7\u06ec\u06eb\u06d6\u06db\u06df\u06db\u06dc\u06e5\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 38997202:
                                                                                            // true and false lead to different states, which
                                                                                            // decide whether the value is kept or the next
                                                                                            // feature is tried.
                                                                                            containsState = contains
                                                                                                    ? "\u06da\u06e7\u06d9\u06eb\u06eb\u06da\u06e0\u06d9\u06d6\u06d6\u06eb\u06e0\u06e0\u06e2\u06e5\u06ec\u06d7\u06eb\u06e5\u06d8\u06db\u06d7\u06e6\u06e1\u06e1\u06dc\u06e1\u06e8\u06d8"
                                                                                                    : "\u06e6\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06df\u06d9\u06da\u06e6\u06e4\u06e0\u06db\u06e0\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e7\u06db\u06df\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06d7\u06e6\u06e7\u06d9\u06e1\u06e8\u06e1";
                                                                                            continue;
                                                                                        case 738297048:
                                                                                            // One of the two exits from the contains branch back
                                                                                            // into the match loop.
                                                                                            matchState = "\u06d9\u06ec\u06d8\u06d8\u06e0\u06d7\u06d7\u06d9\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06db\u06da\u06e7\u06df\u06df\u06e0\u06dc\u06d8\u06e2\u06dc\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06e5\u06da\u06d6\u06e7\u06dc\u06e7\u06d9\u06ec\u06e5\u06d8";
                                                                                            continue matchLoop;
                                                                                        case 1089496141:
                                                                                            // The other exit from the contains branch, with a
                                                                                            // different match state.
                                                                                            matchState = "\u06dc\u06d8\u06e0\u06d6\u06e8\u06da\u06d8\u06e7\u06e6\u06dc\u06e5\u06db\u06df\u06d8\u06d6\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06e5\u06da\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06d7\u06d6\u06e1\u06dc\u06e8";
                                                                                            continue matchLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 331017792:
                                                                            // No decision on this value yet; go on to the next
                                                                            // feature for the same value.
                                                                            continue nextFeature;
                                                                        case 1877812729:
                                                                            // Accepts the current value: breaking stateSwitch
                                                                            // reaches return playUrl with the value that
                                                                            // contained a feature.
                                                                            break stateSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 917607893:
                                                            // A transition step inside the feature scan.
                                                            todoUrl = "\u06eb\u06e4\u06df\u06d8\u06da\u06d6\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06e7\u06e8\u06e2\u06d6\u06d7\u06e4\u06e1\u06e5\u06e8\u06ec\u06df\u06e4\u06e0\u06db\u06dc\u06d8\u06da\u06eb\u06e5\u06d8";
                                                            continue;
                                                        case 958222621:
                                                            {
                                                                // Sub-machine that checks whether any feature is
                                                                // left for the current value.
                                                                String featureState = "\u06d8\u06da\u06e6\u06e5\u06dc\u06d7\u06eb\u06ec\u06e8\u06ec\u06e8\u06dc\u06d6\u06d6\u06e4\u06e0\u06d6\u06d8\u06d8\u06d7\u06e0\u06e1\u06dc\u06d7\u06db\u06e7\u06ec\u06e7\u06e1\u06ec";
                                                                while (true) {
                                                                    switch (featureState.hashCode() ^ 0x925fb7cf) {
                                                                        case -1806681297:
                                                                            // When hasNext is false the value has no more
                                                                            // features to try, and the scan steers toward moving
                                                                            // on to the next JSON value.
                                                                            featureState = iterator2.hasNext()
                                                                                    ? "\u06d7\u06e0\u06dc\u06d9\u06e6\u06e2\u06d7\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06df\u06da\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06e6\u06df\u06e5\u06e4\u06dc\u06df\u06eb\u06d7\u06d7\u06e1\u06d8"
                                                                                    : "\u06dc\u06e4\u06d7\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06e2\u06da\u06dc\u06d8\u06e4\u06e0\u06ec\u06e6\u06e5\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06e0\u06e8\u06ec\u06eb\u06e4\u06e8\u06eb\u06df\u06e4\u06e5\u06d8\u06e5\u06d9\u06d7\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06d9\u06db\u06d6\u06e7\u06d9\u06e4\u06d7";
                                                                            continue;
                                                                        case -1430276416:
                                                                            // A transition step inside the feature-remaining
                                                                            // check.
                                                                            featureState = "\u06df\u06e6\u06d6\u06d6\u06e7\u06db\u06df\u06ec\u06e0\u06d9\u06e0\u06e7\u06e6\u06e8\u06e5\u06d9\u06d9\u06db\u06dc\u06d7\u06e6\u06e6\u06e6\u06d6\u06e2\u06e4\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06d8\u06e7\u06e2\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06dc\u06df\u06d9\u06db\u06e2\u06eb\u06d9\u06e5\u06e4\u06d7\u06dc\u06da";
                                                                            continue;
                                                                        case -1001501938:
                                                                            // Leaves the feature-remaining check with a new scan
                                                                            // state.
                                                                            todoUrl = "\u06da\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06d7\u06e1\u06e2\u06df\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e7\u06eb\u06e2\u06e4\u06e0\u06e1\u06d8\u06d6\u06df\u06e1\u06e4\u06e0\u06ec";
                                                                            continue featureLoop;
                                                                        case 1246267791:
                                                                            // The other exit from the feature-remaining check,
                                                                            // with a different scan state.
                                                                            todoUrl = "\u06ec\u06dc\u06e2\u06e2\u06e2\u06d8\u06d8\u06e0\u06e7\u06d9\u06d6\u06da\u06e6\u06d7\u06df\u06e4\u06dc\u06e0\u06d6\u06e8\u06e1\u06eb\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06d6\u06e0\u06e1\u06e4\u06d6\u06df\u06e4\u06e8\u06d8\u06e1\u06e8\u06df\u06e1\u06d7\u06d9\u06d8\u06e7\u06d9";
                                                                            continue featureLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2097225886:
                                                            // Gives up on the current value and returns to the
                                                            // top, where the value iterator is tested again.
                                                            continue nextValue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // An exception here, for example a
                                            // NullPointerException, drops only the current value;
                                            // scanning goes on with the next JSON value.
                                            continue nextValue;
                                        }
                                    case 303650156:
                                        // Skips the current value without scanning its features.
                                        continue nextValue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A state whose hash matches no case is re-dispatched unchanged.
                        continue;
                }
                // Reached only through the break statements above, so playUrl is always assigned
                // before it is returned.
                return playUrl;
            }
        }
    }

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject formParams) {
        // Starts the state sequence that creates the list, fills it and returns it.
        String state = "\u06dc\u06e1\u06e5\u06e1\u06e4\u06df\u06e6\u06d7\u06d6\u06db\u06eb\u06d7\u06e7\u06df\u06d9\u06db\u06da\u06e2\u06df\u06d8\u06e4\u06e8\u06e1\u06e0\u06da\u06d9\u06d9\u06eb\u06e2\u06df\u06eb\u06e7\u06e4\u06e0\u06d9\u06d6\u06e7\u06eb\u06db";

        // Stays null until the creating case runs; the filling case uses it through the copy
        // below.
        List<String> list = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // As in the other methods, the XOR constants fold into one mask that is compared with
            // the case values.
            switch (state.hashCode() ^ 0x3c1 ^ 0x222 ^ 0x321 ^ 0x360da11e) {
                case -720436247:
                    // A new list on every call, so callers get a list they alone hold.
                    list = new ArrayList<>();
                    state = "\u06e6\u06d9\u06e2\u06d8\u06ec\u06e5\u06eb\u06e1\u06d6\u06e5\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06dc\u06eb\u06ec\u06e0\u06d9\u06d8\u06d6\u06df\u06dc\u06df\u06e7\u06df\u06e6\u06e1\u06da\u06e0\u06e8\u06e4\u06db\u06d9\u06e2\u06db\u06df\u06e7\u06d7\u06dc\u06d8";
                    break;
                case -424782729:
                    // The lambda below needs an effectively final variable, and list is
                    // reassigned, so it goes through this copy; both names refer to the same
                    // object.
                    List<String> values = list;
                    // Each value becomes text through String.valueOf, so a JSON null becomes
                    // "null" and a nested object or array becomes its string form. Keys are
                    // dropped, and the order is the JSONObject's iteration order.
                    formParams.forEach((key, value) -> values.add(String.valueOf(value)));
                    state = "\u06d7\u06e8\u06d8\u06e7\u06da\u06d6\u06d6\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06da\u06d9\u06d9\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06d6\u06e5\u06dc\u06df\u06db\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06df\u06d7\u06e7\u06e1\u06e5\u06e7";
                    break;
                case -58456891:
                    // Returns the filled list; an object with no entries gives an empty list, not
                    // null.
                    return list;
                case 55578692:
                    // A transition step that comes before list creation in the state sequence.
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e8\u06d6\u06ec\u06dc\u06e7\u06da\u06d7\u06db\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06d9\u06df\u06d6\u06e1\u06e4\u06e7\u06df\u06e7\u06d8\u06e8\u06d8\u06ec\u06e4\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06e8\u06eb\u06ec\u06d8\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }

    /** Whether a loaded resource is a play address: it contains one of the link features. */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // The feature list comes from getLinkFeatures, so the caller's features or the
        // ".m3u8"/".mp4" defaults apply, depending on the branch taken there.
        for (String feature : getLinkFeatures(linkFeatures)) {
            if (url.contains(feature)) {
                // Stops at the first feature that matches; the order of features does not change
                // the boolean result.
                return true;
            }
        }
        // Reached when no feature occurs in the url, including when the feature list is empty.
        return false;
    }

    /** Whether a loaded resource is a play address by the link features of a play source. */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        // Uses the play source's own link features, so playerInfo must not be null.
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    /** The body of getStringValues' lambda: adds the value as text. */
    static void addStringValue(List list, String key, Object value) {
        // Same effect as the lambda in getStringValues; the key does not affect the result, and
        // the raw List takes the string without a type check.
        list.add(String.valueOf(value));
    }
}
