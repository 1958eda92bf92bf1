package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Control flow is driven by the hash codes of the state strings.
    private static List<String> getLinkFeatures(List<String> list) {
        // Locals start as null. Whether the method returns the caller's list or the built defaults
        // depends entirely on which states follow this one.
        String state = "\u06e7\u06eb\u06ec\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06eb\u06e4\u06d7\u06e0\u06e5\u06df\u06d7\u06e5\u06e4\u06da\u06d7\u06e5\u06e5\u06db\u06ec\u06e1\u06d7\u06d9\u06d7\u06dc\u06e5\u06d8";
        List<String> defaultFeatures = null;
        List<String> result = null;
        outer: while (true) {
            // The three small constants and the large one fold into one fixed mask. A state whose
            // masked hash matches no label reaches default and loops with state unchanged, so
            // every string assigned to state must map to one of these labels.
            switch (state.hashCode() ^ 0xbc ^ 0xa ^ 0x133 ^ 0x4507acd3) {
                case -998631809:
                    state = "\u06d8\u06e6\u06d9\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06e2\u06d9\u06e0\u06df\u06db\u06df\u06d9\u06e2\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06db\u06d7\u06e2\u06d7\u06df\u06e4\u06e8\u06e6\u06df\u06e8\u06dc\u06da\u06e7\u06e6\u06e4\u06df\u06ec\u06eb\u06da\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8";
                    // result is the caller's own list, not a copy, so later changes by either side
                    // show through.
                    result = list;
                    continue;
                case -883197451:
                    // A new list on each call means callers never share or alter one another's
                    // defaults.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06e7\u06db\u06dc\u06ec\u06da\u06e8\u06e0\u06e1\u06d8\u06df\u06e7\u06ec\u06e0\u06d6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e4\u06d9\u06db\u06e4\u06e6\u06d8\u06e4\u06dc\u06d6";
                    continue;
                case -581955703:
                    {
                        String innerState = "\u06e1\u06e6\u06ec\u06eb\u06da\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e2\u06dc\u06e7\u06da\u06e6\u06df\u06da\u06df\u06e8\u06ec\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06e0\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06d9\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06eb\u06df\u06ec\u06eb\u06d6\u06d8\u06dc\u06e7\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x63c6996d) {
                                case -389981098:
                                    {
                                        String checkState = "\u06db\u06e8\u06da\u06db\u06e6\u06d9\u06e2\u06da\u06d8\u06e8\u06e0\u06e6\u06e2\u06e7\u06e2\u06db\u06df\u06d9\u06e1\u06db\u06da\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06dc\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9cf272d0) {
                                                case -1276074771:
                                                    innerState = "\u06df\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06d8\u06df\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06eb\u06e2\u06e2\u06e7\u06da\u06e7\u06e7\u06d6\u06db\u06d6\u06e0\u06e4\u06e2\u06e6\u06e8\u06e0\u06da\u06d6\u06dc\u06e2\u06e7";
                                                    continue inner;
                                                case -442701693:
                                                    checkState = "\u06e8\u06e7\u06d9\u06dc\u06d6\u06e2\u06e8\u06e0\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06d9\u06dc\u06df\u06d6\u06e6\u06e2\u06e2\u06d6\u06eb\u06db\u06eb\u06eb\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06d6\u06d8\u06e0\u06da\u06da";
                                                    continue;
                                                case -105627295:
                                                    innerState = "\u06d9\u06e0\u06e2\u06e0\u06eb\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e4\u06df\u06e7\u06ec\u06e4\u06df\u06e4\u06e4\u06ec\u06eb\u06e6\u06e6\u06e2\u06d8\u06eb\u06e5\u06db\u06d6\u06da\u06d8\u06d8";
                                                    continue inner;
                                                case 1247260940:
                                                    // CollectionUtils.isEmpty treats null the same as an
                                                    // empty list. This is the only place the method
                                                    // reads list, and it decides only which check state
                                                    // comes next.
                                                    checkState = CollectionUtils.isEmpty(list)
                                                            ? "\u06ec\u06e6\u06e6\u06d8\u06e4\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06e5\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06dc\u06db\u06df\u06e1\u06e6\u06e5\u06e5\u06d6\u06d9\u06d6\u06e2\u06dc\u06e1\u06d7\u06eb"
                                                            : "\u06e5\u06e2\u06e1\u06ec\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06db\u06d6\u06e8\u06d9\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06df\u06e7\u06e4\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06da\u06e2\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06e6\u06d6\u06db\u06d7\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves its inner loop only through continue, so
                                // it never falls through into this case. This case is reached only
                                // through its own label.
                                case -28563033:
                                    state = "\u06e4\u06e8\u06df\u06e8\u06eb\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06e6\u06d9\u06d6\u06dc\u06e4\u06d7\u06d8\u06d9\u06eb\u06e0\u06db\u06e0\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 208733913:
                                    state = "\u06e4\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06d9\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06db\u06dc\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06df\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06df\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1837086834:
                                    innerState = "\u06e2\u06e4\u06d6\u06df\u06df\u06df\u06d6\u06e5\u06da\u06e8\u06df\u06db\u06ec\u06d9\u06e2\u06d6\u06e0\u06d9\u06e5\u06eb\u06df\u06e6\u06e5\u06df\u06d9\u06e5\u06e8\u06e1\u06d7\u06e2\u06df\u06db\u06da\u06d7\u06eb\u06e5\u06d9\u06e2\u06dc\u06eb\u06d9\u06e7\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06e1\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the case above, control reaches this label only through its own state
                // and never by falling out of the previous block.
                case -300616967:
                    state = "\u06e4\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06d9\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06db\u06dc\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06df\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06df\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                    // From here the method returns the built list instead of the caller's list.
                    result = defaultFeatures;
                    continue;
                case 1132320782:
                    // Returns whichever of list or defaultFeatures was assigned last. It is null
                    // only if neither assignment ran before this state.
                    return result;
                case 1152754925:
                    {
                        // This needs defaultFeatures to exist already. Reaching this state before
                        // the list is created would throw NullPointerException.
                        defaultFeatures.add(".m3u8");
                        state = "\u06d9\u06db\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06e2\u06e7\u06d6\u06e1\u06d8\u06e2\u06e2\u06e2\u06ec\u06ec\u06da\u06e2\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e0\u06e4\u06e2\u06d6\u06e8\u06db\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8";
                        continue;
                    }
                case 1794993263:
                    state = "\u06dc\u06dc\u06dc\u06df\u06e8\u06e2\u06e8\u06e5\u06da\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06db\u06eb\u06db\u06dc\u06e6\u06eb\u06e0\u06d8\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06df\u06d8\u06dc\u06e6\u06e4\u06dc\u06e6";
                    continue;
                case 2079056074:
                    {
                        // Same precondition as the other add: the list must be created first. The
                        // order of the two adds follows the state chain.
                        defaultFeatures.add(".mp4");
                        state = "\u06e4\u06d7\u06da\u06e7\u06df\u06e6\u06e0\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d7\u06e7\u06e8\u06db\u06e0\u06e6\u06d6\u06e4\u06e1\u06eb\u06db\u06d7\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06e0\u06eb\u06df\u06e2\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06d9\u06e2\u06e2\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
