package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject formParams) {
        String state = "\u06dc\u06e1\u06e5\u06e1\u06e4\u06df\u06e6\u06d7\u06d6\u06db\u06eb\u06d7\u06e7\u06df\u06d9\u06db\u06da\u06e2\u06df\u06d8\u06e4\u06e8\u06e1\u06e0\u06da\u06d9\u06d9\u06eb\u06e2\u06df\u06eb\u06e7\u06e4\u06e0\u06d9\u06d6\u06e7\u06eb\u06db";

        List<String> list = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Each case label is tied to the exact hash of one state string under these XOR
            // constants, so editing any string or constant breaks the chain. A state that matches
            // no case loops forever.
            switch (state.hashCode() ^ 0x3c1 ^ 0x222 ^ 0x321 ^ 0x360da11e) {
                case -720436247:
                    list = new ArrayList<>();
                    state = "\u06e6\u06d9\u06e2\u06d8\u06ec\u06e5\u06eb\u06e1\u06d6\u06e5\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06dc\u06eb\u06ec\u06e0\u06d9\u06d8\u06d6\u06df\u06dc\u06df\u06e7\u06df\u06e6\u06e1\u06da\u06e0\u06e8\u06e4\u06db\u06d9\u06e2\u06db\u06df\u06e7\u06d7\u06dc\u06d8";
                    break;
                case -424782729:
                    // The lambda can capture only effectively final locals, and list is
                    // reassigned, so a fixed alias is handed to it.
                    List<String> values = list;
                    // Keys are dropped and values keep the object's iteration order. A null value
                    // becomes the text "null", and a null formParams throws.
                    formParams.forEach((key, value) -> values.add(String.valueOf(value)));
                    state = "\u06d7\u06e8\u06d8\u06e7\u06da\u06d6\u06d6\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06da\u06d9\u06d9\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06d6\u06e5\u06dc\u06df\u06db\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06df\u06d7\u06e7\u06e1\u06e5\u06e7";
                    break;
                case -58456891:
                    return list;
                case 55578692:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e8\u06d6\u06ec\u06dc\u06e7\u06da\u06d7\u06db\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06d9\u06df\u06d6\u06e1\u06e4\u06e7\u06df\u06e7\u06d8\u06e8\u06d8\u06ec\u06e4\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06e8\u06eb\u06ec\u06d8\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
