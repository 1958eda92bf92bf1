/*
 * Carries one player entry as a bean that fastjson fills from JSON and writes back to JSON. It has
 * fourteen String, map or list fields, and @JSONField pins each one to a JSON key. Every getter
 * and setter runs the same dispatch loop: a local key string is hashed and XORed with fixed
 * constants into a state. A switch on that state then reads the field, stores the argument, swaps
 * in another key, or returns. The key lives only inside each call, so the accessors share nothing
 * but the fields and work in any call order. No accessor checks, converts or copies a value.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Implementing Serializable lets the bean pass through Java object streams. No constructor is
 * declared, so the implicit no-arg one leaves every field null until a setter or fastjson assigns
 * it, and any getter can return null.
 */
public class PlayerInfoBean implements Serializable{


    /**
     * Read and written under the JSON key "des". The key equals the field name, so the annotation
     * fixes the name rather than changing it.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Bound to JSON key "from" and kept as plain text; nothing in this class parses or validates
     * it.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to JSON key "headers". The getter returns, and the setter keeps, the exact map object,
     * so a caller that puts an entry into the returned map changes this bean and its next JSON
     * output.
     */
    @JSONField(name = "headers")
    private HashMap<String,String> headers;
    /**
     * Bound to JSON key "id". It is typed as String, so two ids compare as text, not as numbers.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Maps the snake_case JSON key "link_features" onto the camelCase field, so output carries
     * link_features rather than the Java name. Like headers, the list is held by reference.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Bound to JSON key "parse"; a plain String with no format enforced here.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Maps the JSON key "parse_type" onto parseType. It is kept as a String, so no set of allowed
     * values is checked.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Bound to JSON key "ps" and held as a String.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Bound to JSON key "show". It is a String rather than a boolean, so any text, null included,
     * is stored unchanged.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Bound to JSON key "sort". As a String, two values compare by text, so "10" orders before "9"
     * unless a caller parses them first.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Bound to JSON key "status"; stored as text with no range or value check.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Bound to JSON key "target"; a String set and read only through the accessors below.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Bound to JSON key "tip"; a String that stays null until assigned.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Maps the JSON key "user_agent" onto userAgent. It joins link_features and parse_type as the
     * three fields whose JSON key differs from the Java name.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Returns des through a dispatch loop. The one return statement reads the field directly, so
     * the result can only be des as stored; every other branch just changes or keeps the key.
     */
    public String getDes() {
        // Seed key, of which only the hashCode matters. String.hashCode is fixed by the Java
        // specification, so the same string gives the same state on every JVM, which lets the case
        // labels below be constants.
        String key="\u06df\u06da\u06eb\u06e5\u06d7\u06da\u06d9\u06e0\u06e4\u06df\u06ec\u06e0\u06e6\u06e5\u06d9\u06e1\u06e4\u06d7\u06df\u06d9\u06dc\u06da\u06ec\u06d6\u06e6\u06e4\u06e7\u06e1\u06e6\u06db\u06d7\u06e7\u06e8\u06d7\u06e2\u06e4\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8";
        // The four XORs fold into one mask: 0x1ba^0x18b = 0x31, then ^0x38 = 0x09, then
        // 0x74758b81^0x09 = 0x74758b88. So state is key.hashCode()^0x74758b88. The update clause
        // repeats the expression, so each pass derives the state from whatever key holds at that
        // moment.
        for(int state =key.hashCode()^0x1ba^0x18b^0x38^0x74758b81;true;state =key.hashCode()^0x1ba^0x18b^0x38^0x74758b81 ){
            switch (state  ){
                // Case -436303818 is the only exit from the loop; it returns des with no null
                // check or copy.
                case -436303818:
                    return des;
                case -195197632:
                    // Swaps in a new key so the next pass hashes a different string. Editing any
                    // key string or XOR constant would move the computed states away from these
                    // labels.
                    key="\u06e2\u06e4\u06dc\u06d8\u06db\u06e1\u06e0\u06db\u06e8\u06d6\u06d8\u06e4\u06da\u06db\u06df\u06e6\u06da\u06da\u06e0\u06e4\u06e8\u06d8\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06db\u06df\u06eb\u06e8\u06da\u06d9\u06ec\u06e5\u06da\u06e6\u06e0\u06e1\u06d8\u06dc\u06da\u06d9\u06da\u06e4\u06e2\u06da\u06e8\u06d7\u06d6\u06e6\u06e8\u06d8\u06db\u06d6\u06dc";
                    break;
                // default breaks only out of the switch, not the for loop. Control returns to the
                // update clause with the key unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Returns from with the same loop shape; only the labels, key strings and mask differ.
     */
    public String getFrom() {
        String key="\u06d6\u06db\u06db\u06e2\u06e5\u06e5\u06d8\u06db\u06ec\u06e6\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06d6\u06e5\u06da\u06df\u06e4\u06d9\u06e0\u06e2\u06e0\u06ec\u06d6\u06e1\u06dc\u06e6\u06ec";
        // Here the mask folds to 0x27ec9ecd: 0x15b^0x196 = 0xcd, then ^0x365 = 0x3a8, then
        // 0x27ec9d65^0x3a8 = 0x27ec9ecd.
        for(int state =key.hashCode()^0x15b^0x196^0x365^0x27ec9d65;true;state =key.hashCode()^0x15b^0x196^0x365^0x27ec9d65 ){
            switch (state  ){
                // The only case that leaves the loop, handing back the field as stored.
                case -1700778887:
                    return from;
                case 153018900:
                    // Rekeying branch. It never returns, so the method still ends only through
                    // case -1700778887.
                    key="\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06ec\u06e6\u06e5\u06dc\u06db\u06db\u06e2\u06e2\u06d7\u06e8\u06d8\u06e4\u06e8\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06eb\u06e4\u06d6\u06eb\u06e1\u06e0\u06d7\u06da\u06da\u06da\u06e0\u06d8\u06df\u06e6\u06d6\u06d7\u06d7\u06e0\u06e4\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the headers map itself, not a copy. Changes made through the result show up in this
     * bean and in any later JSON output.
     */
    public HashMap<String,String> getHeaders() {
        String key="\u06da\u06e8\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06df\u06e6\u06e8\u06dc\u06dc\u06e5\u06e6\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e8\u06df\u06e2\u06d7\u06e1\u06da\u06e6\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06eb\u06d7\u06ec\u06e7\u06e0\u06d6\u06e1\u06e7\u06d8\u06ec\u06d8\u06d7\u06e0\u06df\u06e5\u06d8\u06d7\u06ec\u06e5\u06e1\u06d9\u06da";
        // Mask: 0x5e^0xed = 0xb3, then ^0xe7 = 0x54, then 0x218ce0f3^0x54 = 0x218ce0a7.
        for(int state =key.hashCode()^0x5e^0xed^0xe7^0x218ce0f3;true;state =key.hashCode()^0x5e^0xed^0xe7^0x218ce0f3 ){
            switch (state  ){
                case -1315613984:
                    return headers;
                case 1686720038:
                    // Like default, this branch keeps the loop running, so case -1315613984
                    // remains the sole way out.
                    key="\u06df\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06ec\u06eb\u06df\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06db\u06ec\u06e2\u06dc\u06ec\u06d6\u06e4\u06d8\u06da\u06e6\u06d6\u06db\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id. The rekeying case is listed first, which has no effect: a switch jumps straight
     * to the label equal to the state, whatever the order of the cases.
     */
    public String getId() {
        String key="\u06d8\u06da\u06e7\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06df\u06dc\u06eb\u06d7\u06d7\u06d9\u06e0\u06e6\u06d8\u06d7\u06dc\u06d9\u06ec\u06d9\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06e4\u06e1\u06d7\u06e4\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06da";
        // Mask: 0x10f^0x3d6 = 0x2d9, then ^0x116 = 0x3cf, then 0x6354f065^0x3cf = 0x6354f3aa.
        for(int state =key.hashCode()^0x10f^0x3d6^0x116^0x6354f065;true;state =key.hashCode()^0x10f^0x3d6^0x116^0x6354f065 ){
            switch (state  ){
                case 264542465:
                    key="\u06eb\u06e5\u06e1\u06d8\u06e1\u06e7\u06e7\u06e5\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06e5\u06e7\u06da\u06e7\u06d8\u06e2\u06e8\u06e2\u06e5\u06ec\u06e2\u06ec\u06e0\u06d6\u06da\u06e2";
                    break;
                case 633249069:
                    // Exit case 633249069 returns the stored id text.
                    return id;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list by reference. A list never set stays null.
     */
    public List<String> getLinkFeatures() {
        String key="\u06d9\u06e0\u06e6\u06e1\u06d6\u06da\u06d8\u06df\u06e6\u06d6\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06e0\u06e1\u06e8\u06e8\u06df\u06e2\u06e6\u06da\u06e0\u06d8\u06d8\u06e6\u06ec\u06e7\u06eb\u06dc\u06eb\u06e2\u06e6\u06e7";
        // The last constant, 0x833ff48f, is above 0x7fffffff, so as an int literal it is negative.
        // The mask still folds normally: 0x326^0x3e = 0x318, then ^0x287 = 0x19f, then
        // 0x833ff48f^0x19f = 0x833ff510.
        for(int state =key.hashCode()^0x326^0x3e^0x287^0x833ff48f;true;state =key.hashCode()^0x326^0x3e^0x287^0x833ff48f ){
            switch (state  ){
                case 1734450529:
                    // Exit case 1734450529 returns the list unchanged.
                    return linkFeatures;
                case 1794920503:
                    key="\u06e4\u06e7\u06e4\u06e8\u06db\u06e7\u06e0\u06e7\u06e6\u06e0\u06df\u06e6\u06d8\u06e2\u06eb\u06e1\u06eb\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e8\u06eb\u06e6\u06db\u06dc\u06d8\u06d6\u06e1\u06dc\u06eb\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parse. The exit label is 535019531; label -2038750437 only swaps the key.
     */
    public String getParse() {
        String key="\u06da\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06df\u06ec\u06e8\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d7\u06d7\u06e0\u06e2\u06dc\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06e1\u06dc\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06dc\u06eb\u06d6\u06d7\u06d8\u06d7\u06d8\u06d9\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06eb\u06eb";
        // Mask folds from 0x20e, 0x2a6, 0x104 and 0x66a26a15 the same way as in the other getters;
        // a negative label like -2038750437 is reachable because the XOR result spans the whole
        // int range.
        for(int state =key.hashCode()^0x20e^0x2a6^0x104^0x66a26a15;true;state =key.hashCode()^0x20e^0x2a6^0x104^0x66a26a15 ){
            switch (state  ){
                case -2038750437:
                    key="\u06ec\u06dc\u06e5\u06d6\u06d9\u06d6\u06e8\u06e7\u06e4\u06e4\u06db\u06e0\u06d9\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06e6\u06e8\u06df\u06e0\u06ec\u06e7\u06dc\u06da\u06e1\u06e6\u06ec\u06e8\u06e8\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06e6\u06e6\u06df\u06e0\u06e7\u06d7\u06d8\u06e5\u06d6\u06df\u06e1\u06db\u06e8\u06d7\u06d6\u06d8\u06e6\u06da\u06d8";
                    break;
                case 535019531:
                    return parse;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parseType. Case -524914286 exits and case -823536041 rekeys.
     */
    public String getParseType() {
        String key="\u06e4\u06df\u06df\u06e5\u06ec\u06e7\u06db\u06e0\u06e7\u06e1\u06e8\u06e7\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06e1\u06e5\u06e5\u06d8\u06dc\u06ec\u06dc\u06dc\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06d8";
        for(int state =key.hashCode()^0xce^0x61^0x1a0^0xf02a3051;true;state =key.hashCode()^0xce^0x61^0x1a0^0xf02a3051 ){
            switch (state  ){
                case -823536041:
                    key="\u06e4\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06da\u06e5\u06d8\u06e8\u06e0\u06df\u06e5\u06e6\u06df\u06e5\u06d9\u06e6\u06e6\u06d6\u06d7\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06da\u06d8\u06e1\u06e6\u06d8\u06e7\u06df\u06ec\u06d6\u06e0\u06e8\u06d8\u06eb\u06da\u06e7\u06da\u06e4\u06e4";
                    break;
                case -524914286:
                    return parseType;
                default:
                    break;
            }
        }
    }

    /**
     * Returns ps; the key here is declared with a space before "=", which has no effect on the
     * string.
     */
    public String getPs() {
        String key ="\u06d9\u06db\u06e5\u06eb\u06ec\u06d7\u06db\u06d9\u06d7\u06df\u06d6\u06e5\u06d6\u06e2\u06e4\u06e8\u06e8\u06e2\u06db\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06da\u06eb\u06e2\u06d8\u06d9\u06da\u06e6\u06dc\u06e2\u06d8\u06e4\u06da\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d7";
        for(int state =key.hashCode()^0x39c^0xec^0x307^0xa1e81e69;true;state =key.hashCode()^0x39c^0xec^0x307^0xa1e81e69 ){
            switch (state  ){
                case -1054110915:
                    key="\u06e1\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06eb\u06e2\u06e0\u06da\u06e8\u06df\u06e4\u06dc\u06d9\u06dc\u06dc\u06db\u06eb\u06e0\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8";
                    break;
                case 2032503903:
                    // Exit case 2032503903 reads ps as stored.
                    return ps;
                default:
                    break;
            }
        }
    }

    /**
     * Returns show. Case 1047935600 exits and case 1586977356 rekeys.
     */
    public String getShow() {
        String key="\u06eb\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06eb\u06df\u06df\u06dc\u06df\u06db\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e2\u06e4\u06e6\u06e2\u06e7\u06e5\u06e1\u06e1\u06d8\u06eb\u06e6\u06df";
        for(int state =key.hashCode()^0x23f^0x110^0x13f^0x94e52bd3;true;state =key.hashCode()^0x23f^0x110^0x13f^0x94e52bd3 ){
            switch (state  ){
                case 1047935600:
                    return show;
                case 1586977356:
                    key="\u06d8\u06e1\u06df\u06e6\u06eb\u06e8\u06e7\u06d6\u06d9\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06df\u06e2\u06e8\u06e2\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06e8\u06e1\u06e8\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sort as the raw text it was given, with no numeric parse.
     */
    public String getSort() {
        String key="\u06e4\u06e4\u06e6\u06ec\u06d7\u06d8\u06d8\u06d9\u06ec\u06e4\u06d7\u06e1\u06dc\u06e6\u06eb\u06d6\u06ec\u06db\u06e7\u06e0\u06df\u06db\u06e4\u06eb\u06d9\u06d6\u06e8\u06d8\u06e6\u06dc\u06e4";
        for(int state =key.hashCode()^0x2eb^0x127^0x138^0x93a67d3a;true;state =key.hashCode()^0x2eb^0x127^0x138^0x93a67d3a ){
            switch (state  ){
                case -850603271:
                    key="\u06df\u06e0\u06e0\u06eb\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06dc\u06ec\u06d7\u06d9\u06dc\u06e5\u06eb\u06e7\u06e7\u06d9\u06e0\u06da\u06db\u06e8\u06d8\u06e0\u06eb\u06e0\u06e1\u06d7\u06eb\u06e7\u06dc\u06df\u06d7\u06dc\u06e6\u06e5\u06e6\u06db\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06df\u06e5\u06df\u06dc\u06e8\u06e4\u06e1\u06e4\u06d8\u06d8";
                    break;
                case 1601492760:
                    // Exit case 1601492760; the other label, -850603271, only changes the key.
                    return sort;
                default:
                    break;
            }
        }
    }

    /**
     * Returns status. Both labels here are negative, which is fine because the state is any int
     * the hash and mask produce.
     */
    public String getStatus() {
        String key="\u06d9\u06da\u06e7\u06e7\u06e2\u06e8\u06e1\u06df\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06d7\u06e4\u06df\u06e6\u06e7\u06d8\u06d7\u06d9\u06db\u06e5\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06d7\u06eb";
        for(int state =key.hashCode()^0x2d^0x336^0x161^0xb99dae5f;true;state =key.hashCode()^0x2d^0x336^0x161^0xb99dae5f ){
            switch (state  ){
                case -2036877802:
                    return status;
                case -2019248423:
                    key="\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06e4\u06da\u06da\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06e6\u06e4\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06e0\u06ec\u06e0\u06db\u06ec\u06e2\u06e2\u06eb\u06e1\u06d9\u06e1\u06d6\u06e8\u06e2\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06d9\u06e5\u06e6\u06e7\u06e6\u06e5\u06e4\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns target unchanged.
     */
    public String getTarget() {
        String key="\u06e0\u06e7\u06d9\u06eb\u06dc\u06e0\u06d9\u06db\u06dc\u06e7\u06e5\u06e0\u06e7\u06d6\u06e4\u06e1\u06eb\u06e7\u06e5\u06e0\u06dc\u06da\u06e7\u06dc\u06d7\u06d9\u06d7\u06e1\u06d6";
        for(int state =key.hashCode()^0xe7^0x3b0^0xf4^0x1423bcb1;true;state =key.hashCode()^0xe7^0x3b0^0xf4^0x1423bcb1 ){
            switch (state  ){
                case 1096723396:
                    // Exit case 1096723396.
                    return target;
                case 1912083997:
                    key="\u06e0\u06e5\u06da\u06e7\u06ec\u06d6\u06df\u06e7\u06eb\u06e4\u06d7\u06e6\u06d7\u06e7\u06df\u06eb\u06e1\u06d7\u06d9\u06e6\u06df\u06e1\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e1\u06d7\u06e0\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06ec\u06d6\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06df\u06eb\u06e4\u06e0\u06e5\u06e8\u06d6\u06eb\u06e6\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns tip unchanged.
     */
    public String getTip() {
        String key="\u06e2\u06d9\u06e7\u06d7\u06e7\u06df\u06ec\u06ec\u06e8\u06db\u06e2\u06e5\u06d8\u06da\u06dc\u06da\u06e5\u06dc\u06d8\u06e5\u06e7\u06e0\u06df\u06e5\u06e7\u06d8\u06eb\u06e6\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06e0\u06e8";
        for(int state =key.hashCode()^0x374^0x111^0xca^0x99b3472;true;state =key.hashCode()^0x374^0x111^0xca^0x99b3472 ){
            switch (state  ){
                case -1971673797:
                    // Exit case -1971673797; case -1951862426 only rekeys.
                    return tip;
                case -1951862426:
                    key="\u06e2\u06e6\u06d9\u06d9\u06db\u06d6\u06d8\u06da\u06ec\u06eb\u06dc\u06d6\u06e6\u06e0\u06e0\u06eb\u06e2\u06e7\u06df\u06d7\u06da\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06dc\u06e4\u06e1\u06d6\u06d6\u06d8\u06e5\u06d6\u06e4\u06e0\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userAgent, the last getter, built the same way as the others.
     */
    public String getUserAgent() {
        String key="\u06e7\u06df\u06eb\u06da\u06e1\u06d8\u06eb\u06df\u06e4\u06eb\u06df\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06eb\u06e8\u06db\u06df\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e7\u06e7\u06eb\u06e1\u06eb\u06d6\u06d8\u06ec\u06eb\u06e0\u06d7\u06dc\u06d7\u06db\u06e5\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06d6";
        // Mask: 0x151^0x1ea = 0xbb, then ^0x258 = 0x2e3, then 0x657b4834^0x2e3 = 0x657b4ad7.
        for(int state =key.hashCode()^0x151^0x1ea^0x258^0x657b4834;true;state =key.hashCode()^0x151^0x1ea^0x258^0x657b4834 ){
            switch (state  ){
                case -394641654:
                    // Exit case -394641654 returns the field.
                    return userAgent;
                case 1859936794:
                    key="\u06e0\u06e7\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e4\u06d9\u06d7\u06d7\u06e5\u06e5\u06d6\u06e8\u06eb\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06da\u06db\u06e8\u06df\u06e2\u06d6\u06e0\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06ec\u06e6\u06e0\u06e7\u06eb\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores des through a four-case loop: one case writes the field and rekeys, two only rekey,
     * and one returns. The value is stored as given, null included.
     */
    public void setDes(String des) {
        String key ="\u06d7\u06d9\u06e5\u06e1\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8\u06d6\u06e6\u06e7\u06e0\u06dc\u06d7\u06df\u06ec\u06d7\u06e7\u06d8\u06df\u06e4\u06e7\u06e1\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06e0\u06d6\u06d8\u06d8\u06df\u06e4\u06e0\u06e4\u06dc";
        // Mask: 0x1d7^0x1dc = 0x0b, then ^0x2c8 = 0x2c3, then 0x7bda8974^0x2c3 = 0x7bda8bb7. So
        // state is key.hashCode()^0x7bda8bb7.
        for(int state =key.hashCode()^0x1d7^0x1dc^0x2c8^0x7bda8974;true;state =key.hashCode()^0x1d7^0x1dc^0x2c8^0x7bda8974 ){
            switch (state  ){
                case -1846447572:
                    // The only write to the field in this method.
                    this.des = des;
                    // Rekeys right after the write, so the next pass computes a fresh state from
                    // the new string.
                    key ="\u06eb\u06d6\u06e5\u06e6\u06ec\u06e7\u06df\u06df\u06e7\u06dc\u06e8\u06e4\u06d7\u06e8\u06e2\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06df\u06d8\u06e1\u06d9\u06d6\u06d7\u06da\u06e0\u06d7\u06dc\u06da\u06e1\u06e0\u06dc\u06eb\u06eb\u06db\u06d6\u06e5\u06e8\u06d8\u06d7\u06e2\u06d9\u06db\u06d6\u06e2\u06dc\u06e4\u06d7\u06e5\u06eb\u06e1\u06d8";
                    break;
                case -1234763492:
                    // Sole exit. Whether the write ran before it depends on the sequence of states
                    // the keys produce, not on where the cases sit in the switch.
                    return;
                case -804262188:
                    // Rekey-only branch; the chain of states can pass through it without touching
                    // the field.
                    key ="\u06e4\u06e0\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e2\u06db\u06db\u06dc\u06e0\u06db\u06da\u06d9\u06eb\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e0\u06d9\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e5";
                    break;
                case -140330652:
                    key ="\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06e6\u06da\u06da\u06e2\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06d9\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06db\u06eb\u06dc\u06dc\u06e8\u06d8\u06d9\u06ec\u06e0\u06d8\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores from in the same four-case shape as setDes, with its own labels and keys.
     */
    public void setFrom(String from) {
        String key="\u06e2\u06e8\u06e1\u06d8\u06e4\u06ec\u06da\u06e8\u06ec\u06e2\u06dc\u06eb\u06eb\u06df\u06dc\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e6\u06eb\u06e2\u06df\u06e8\u06d8\u06e0\u06d7\u06e8";
        for(int state =key.hashCode()^0x2c3^0x15^0x36a^0x2bec9f77;true;state =key.hashCode()^0x2c3^0x15^0x36a^0x2bec9f77 ){
            switch (state  ){
                case -1737737225:
                    key="\u06dc\u06ec\u06e2\u06ec\u06e1\u06dc\u06e7\u06df\u06eb\u06da\u06da\u06e6\u06d8\u06eb\u06e5\u06d9\u06dc\u06ec\u06e8\u06e8\u06e5\u06e4\u06d8\u06e6\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06e2\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06dc\u06e5\u06e8\u06d8\u06df\u06d9\u06ec\u06eb\u06e1\u06db\u06e4\u06e2\u06eb\u06ec\u06e6\u06e4\u06eb\u06da\u06d6";
                    break;
                case -524560955:
                    // Exit case -524560955.
                    return;
                case 905206541:
                    // Sole write of from, reached at state 905206541.
                    this.from = from;
                    key="\u06da\u06ec\u06eb\u06ec\u06dc\u06e8\u06dc\u06d7\u06d7\u06d8\u06df\u06d9\u06e7\u06d7\u06e2\u06e8\u06db\u06e5\u06da\u06e8\u06d9\u06eb\u06d7\u06e1\u06e6\u06e6\u06e0\u06e0\u06eb\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06e1\u06ec\u06e2\u06df\u06db\u06ec\u06d9\u06e0\u06df\u06da\u06eb\u06ec\u06dc";
                    break;
                case 1020813710:
                    key="\u06da\u06df\u06e8\u06db\u06e7\u06da\u06df\u06e6\u06e5\u06eb\u06e1\u06e4\u06d6\u06da\u06d7\u06dc\u06db\u06e7\u06d9\u06e6\u06d7\u06df\u06e5\u06e0\u06e2\u06e7\u06e4\u06df\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06dc\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the passed map itself, so later changes the caller makes to that map are seen through
     * getHeaders.
     */
    public void setHeaders(HashMap<String,String> headers) {
        String key="\u06e0\u06e8\u06e7\u06db\u06e5\u06e7\u06e2\u06d6\u06e1\u06d8\u06e7\u06e7\u06d6\u06e6\u06d6\u06e2\u06e8\u06d6\u06ec\u06e1\u06e8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e8\u06e4\u06dc\u06eb\u06da\u06d8\u06df\u06e2\u06e5\u06db\u06dc\u06e0\u06db\u06df\u06dc\u06e1\u06da\u06e7\u06e2\u06d6\u06ec\u06e4\u06db\u06d6\u06e1\u06da\u06e5\u06eb";
        // This mask ends in the negative literal 0x86774d3f. The XOR still works bitwise on all 32
        // bits regardless of sign.
        for(int state =key.hashCode()^0xda^0x19b^0x18b^0x86774d3f;true;state =key.hashCode()^0xda^0x19b^0x18b^0x86774d3f ){
            switch (state  ){
                case -1907319175:
                    return;
                case -1097336557:
                    key="\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06d7\u06da\u06d6\u06e6\u06e7\u06db\u06e4\u06dc\u06df\u06e4\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06dc\u06dc\u06e1\u06d7\u06d6\u06e5\u06eb\u06e4\u06db\u06eb\u06e2\u06da\u06da\u06da\u06d6\u06e8\u06e7\u06e2\u06e0\u06e4\u06e7\u06ec\u06e1\u06e1\u06da\u06e4\u06dc";
                    break;
                case 1151443604:
                    // Stores the reference with no defensive copy; a null map is stored as null.
                    this.headers = headers;
                    key="\u06da\u06e2\u06ec\u06e7\u06d6\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e6\u06e1\u06d9\u06ec\u06da\u06d9\u06e5\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06d9\u06e2\u06e6\u06eb\u06e2\u06d9\u06da\u06e4\u06e6\u06d7\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06eb\u06db\u06d9\u06da";
                    break;
                case 1206476503:
                    key="\u06d8\u06ec\u06e7\u06d9\u06e4\u06e5\u06d8\u06eb\u06db\u06db\u06e4\u06e7\u06e8\u06e6\u06dc\u06e6\u06d8\u06d6\u06da\u06db\u06e0\u06e7\u06e4\u06e7\u06d7\u06e1\u06df\u06da\u06e4\u06d6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores id as text. Case 1188335881 returns and case -1404283945 writes.
     */
    public void setId(String id) {
        String key="\u06e5\u06e1\u06d9\u06e7\u06db\u06e6\u06e7\u06d7\u06e2\u06e7\u06e0\u06e8\u06eb\u06d8\u06e6\u06d7\u06e2\u06e2\u06e8\u06e1\u06e0\u06e5\u06e1\u06dc\u06d8\u06e5\u06e5\u06da\u06dc\u06df\u06d8\u06d8";
        for(int state =key.hashCode()^0x1b^0x1e1^0xa8^0x1f8d9128;true;state =key.hashCode()^0x1b^0x1e1^0xa8^0x1f8d9128 ){
            switch (state  ){
                case -1785499358:
                    key="\u06d6\u06e2\u06dc\u06e7\u06e4\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06e8\u06d6\u06e6\u06db\u06ec\u06e8\u06e7\u06d8\u06e6\u06e8\u06d7\u06d8\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06db\u06db\u06db\u06e1\u06d9\u06e7\u06e1\u06e7\u06d8\u06e2\u06e1\u06db\u06e6\u06e5\u06e5\u06d8";
                    break;
                case -1404283945:
                    // The one assignment to id.
                    this.id = id;
                    key="\u06e4\u06e0\u06e0\u06d7\u06e5\u06e2\u06df\u06db\u06db\u06d6\u06dc\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06ec\u06d6\u06dc\u06d8\u06e7\u06ec\u06e0\u06d8\u06df\u06eb";
                    break;
                case 563078964:
                    key="\u06e7\u06da\u06e0\u06e7\u06ec\u06da\u06e1\u06df\u06e4\u06e6\u06e6\u06df\u06eb\u06d9\u06e6\u06df\u06e7\u06d7\u06e7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8\u06d6\u06ec\u06df\u06e8\u06e0\u06e8\u06eb\u06e2\u06e1";
                    break;
                case 1188335881:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the passed list by reference; null is allowed and stored as is.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String key="\u06e4\u06df\u06e0\u06e6\u06ec\u06d6\u06d8\u06eb\u06e8\u06e6\u06d7\u06eb\u06e4\u06e6\u06d7\u06e8\u06d8\u06e5\u06e2\u06e7\u06e5\u06e6\u06e1\u06eb\u06d8\u06e8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e4\u06d9";
        for(int state =key.hashCode()^0x94^0xce^0x84^0x7d950da9;true;state =key.hashCode()^0x94^0xce^0x84^0x7d950da9 ){
            switch (state  ){
                case -1397890948:
                    key="\u06e0\u06d8\u06db\u06d7\u06ec\u06e6\u06d9\u06e1\u06d9\u06d9\u06d9\u06da\u06e6\u06e8\u06e6\u06ec\u06dc\u06e6\u06e6\u06da\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06dc\u06eb\u06e7\u06e6\u06df\u06d7\u06d6\u06e6\u06d8\u06d7\u06e4\u06e1";
                    break;
                case -226349475:
                    // Only write to linkFeatures, at state -226349475, followed by a rekey.
                    this.linkFeatures = linkFeatures;
                    key="\u06e7\u06e6\u06eb\u06dc\u06e0\u06e7\u06e4\u06e5\u06e8\u06d8\u06e5\u06e7\u06ec\u06db\u06df\u06db\u06e5\u06ec\u06e7\u06e1\u06e7\u06dc\u06db\u06da\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e6\u06e1\u06eb\u06d6\u06df\u06dc\u06eb\u06e7\u06e4\u06d6\u06d6\u06d6\u06e4";
                    break;
                case 669892898:
                    // Exit case 669892898.
                    return;
                case 1976545777:
                    key="\u06e7\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06e5\u06db\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06eb\u06e1\u06e1\u06e1\u06e8\u06df\u06e5\u06da\u06da\u06d8\u06e6\u06e5\u06d7\u06da\u06dc\u06eb\u06eb\u06e4\u06eb\u06eb\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores parse. Three of the four cases change the key, one of them right after writing the
     * field.
     */
    public void setParse(String parse) {
        String key="\u06e0\u06df\u06e5\u06d7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06e4\u06ec\u06da\u06e6\u06e4\u06e0\u06e8\u06d9\u06e1\u06e8\u06e6\u06d6\u06e4\u06e7\u06eb\u06d7\u06db\u06df\u06e8\u06e8\u06dc\u06d8\u06e4\u06da\u06dc\u06dc";
        // Mask: 0x286^0x2a0 = 0x26, then ^0x2ac = 0x28a, then 0xbc96991e^0x28a = 0xbc969b94, a
        // negative int.
        for(int state =key.hashCode()^0x286^0x2a0^0x2ac^0xbc96991e;true;state =key.hashCode()^0x286^0x2a0^0x2ac^0xbc96991e ){
            switch (state  ){
                case 477001765:
                    key="\u06e6\u06db\u06d9\u06eb\u06e4\u06e0\u06e7\u06d8\u06d8\u06e6\u06e8\u06d6\u06dc\u06d9\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06db\u06d7\u06e6\u06e1\u06d6\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06e0\u06d8\u06d7\u06da\u06db\u06db\u06dc\u06e8\u06d8\u06e7\u06e0\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06e6\u06ec\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 1213112720:
                    key="\u06d9\u06df\u06e0\u06e8\u06e7\u06e0\u06e5\u06da\u06d6\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06eb\u06e5\u06dc\u06e8\u06d7\u06e4\u06e0\u06ec\u06d9\u06df\u06df\u06e4\u06e4\u06dc\u06e5\u06e8\u06e6\u06ec\u06e8\u06e8\u06e2\u06e0\u06eb\u06e7\u06d8\u06ec\u06d6\u06d6\u06e7\u06d8\u06db\u06d6\u06e4\u06dc\u06d7\u06d7\u06db\u06d6";
                    break;
                case 1519383840:
                    // Writes parse before the rekey in the same case, so the assignment always
                    // completes before the next state is computed.
                    this.parse = parse;
                    key="\u06d7\u06dc\u06eb\u06e8\u06d7\u06e8\u06d9\u06e8\u06da\u06e8\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06eb\u06e5\u06d7\u06db\u06d9\u06e8\u06d8\u06d7\u06e8\u06d7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06d6\u06e4\u06ec\u06e6";
                    break;
                case 1816326836:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores parseType with no check against any set of allowed values.
     */
    public void setParseType(String parseType) {
        String key="\u06d6\u06e0\u06d7\u06d7\u06dc\u06da\u06e1\u06df\u06d6\u06d8\u06e0\u06d8\u06d6\u06d9\u06ec\u06e1\u06d8\u06e0\u06d7\u06da\u06db\u06ec\u06db\u06e0\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4\u06e0\u06df\u06dc\u06e5\u06d6\u06e5\u06d7\u06e5\u06e2\u06df\u06e6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06ec\u06d7\u06e2\u06ec\u06e7\u06df\u06e0";
        for(int state =key.hashCode()^0x37b^0x1b5^0xe0^0x76a1ee7a;true;state =key.hashCode()^0x37b^0x1b5^0xe0^0x76a1ee7a ){
            switch (state  ){
                case -638009933:
                    key="\u06d7\u06e1\u06d8\u06da\u06dc\u06e8\u06db\u06e7\u06e8\u06d8\u06e7\u06e2\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06e1\u06d6\u06ec\u06e1\u06df";
                    break;
                case -231199466:
                    return;
                case 540063689:
                    key="\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06df\u06e8\u06d7\u06e1\u06e4\u06e5\u06e6\u06eb\u06d8\u06e4\u06e6\u06e6\u06eb\u06d6\u06e6\u06d8\u06da\u06e0\u06dc\u06e0\u06e6\u06e1\u06d9\u06df\u06e8\u06da\u06db\u06df\u06dc\u06d7\u06df\u06d8\u06e8\u06e0\u06da\u06e1\u06d6";
                    break;
                case 1027576657:
                    // Sole write of parseType, at state 1027576657.
                    this.parseType = parseType;
                    key="\u06e5\u06d7\u06da\u06db\u06eb\u06e4\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06d9\u06e4\u06d6\u06eb\u06d9\u06db\u06e2\u06e4\u06eb\u06e1\u06d9\u06df\u06ec\u06e8\u06db\u06e2\u06e2\u06d6\u06e5\u06da\u06e2\u06e5\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores ps. Case 875863216 exits and case -39675263 writes.
     */
    public void setPs(String ps) {
        String key="\u06e8\u06e8\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06e6\u06e7\u06e0\u06e0\u06e6\u06e5\u06e6\u06d8\u06e2\u06dc\u06d9\u06d8\u06d6\u06dc\u06e6\u06e5\u06d7\u06d7\u06e5\u06dc\u06ec\u06e7\u06dc\u06e8\u06ec\u06da\u06d6\u06e4\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06df\u06d9\u06e5\u06e5\u06d8\u06db\u06eb\u06e7";
        for(int state =key.hashCode()^0x169^0x157^0x1b2^0x847558d7;true;state =key.hashCode()^0x169^0x157^0x1b2^0x847558d7 ){
            switch (state  ){
                case -994741940:
                    key="\u06d6\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06d7\u06e4\u06e5\u06d6\u06d7\u06df\u06db\u06db\u06d8\u06d6\u06df\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06eb\u06d9\u06e4\u06e0\u06da\u06e4\u06eb\u06ec\u06df\u06d9\u06d6\u06d8\u06eb\u06ec\u06e2\u06d9\u06e7\u06df\u06db\u06eb\u06e7";
                    break;
                case -39675263:
                    // Only assignment of ps in the method.
                    this.ps = ps;
                    key="\u06d8\u06d9\u06e5\u06eb\u06e4\u06e2\u06e6\u06eb\u06e1\u06d8\u06ec\u06dc\u06ec\u06da\u06e0\u06e8\u06d6\u06e8\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06d8\u06e0\u06e6\u06e1\u06e0\u06e1\u06e8\u06e0\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06e5\u06ec\u06dc";
                    break;
                case 701948657:
                    key="\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06db\u06da\u06e1\u06d8\u06d8\u06eb\u06d7\u06dc\u06e4\u06d7\u06e6\u06d6\u06e5\u06e7\u06da\u06e2\u06e6\u06e1\u06e6\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06e2\u06ec\u06d9\u06da\u06ec\u06e7\u06e1\u06d8";
                    break;
                case 875863216:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores show as text. Two of the cases only rekey, and the write sits at 1789413656.
     */
    public void setShow(String show) {
        String key="\u06e6\u06eb\u06e0\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06da\u06e5\u06db\u06e6\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06db\u06db\u06d9\u06d8\u06d6\u06d7\u06d9";
        for(int state =key.hashCode()^0x172^0x2b3^0x133^0xf5221ec5;true;state =key.hashCode()^0x172^0x2b3^0x133^0xf5221ec5 ){
            switch (state  ){
                case -1769454246:
                    key="\u06e5\u06e6\u06e5\u06d8\u06eb\u06da\u06d6\u06e8\u06e5\u06dc\u06e8\u06dc\u06d6\u06d8\u06e2\u06db\u06d8\u06e7\u06e8\u06e7\u06e7\u06e0\u06e5\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06eb\u06d8\u06e1\u06e1\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06e5\u06e1\u06d8";
                    break;
                case -903387511:
                    key="\u06e1\u06db\u06e6\u06e5\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06e8\u06e2\u06ec\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06d7\u06d6\u06e1\u06e7\u06e5\u06e2\u06d9\u06df\u06e6\u06dc\u06e6\u06d8\u06ec\u06eb\u06da\u06e7\u06df\u06e6";
                    break;
                case -625085905:
                    return;
                case 1789413656:
                    // Writes show, then rekeys so the loop moves on rather than reusing this
                    // state's key.
                    this.show = show;
                    key="\u06e5\u06e5\u06ec\u06dc\u06eb\u06e5\u06db\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06ec\u06d8\u06d6\u06e1\u06d7\u06d7\u06e2\u06d9\u06e7\u06d6\u06d6\u06dc\u06ec\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores sort without parsing it, so a numeric-looking value stays text.
     */
    public void setSort(String sort) {
        String key="\u06e2\u06d7\u06e8\u06e1\u06dc\u06df\u06e5\u06d9\u06e1\u06eb\u06eb\u06dc\u06d6\u06d6\u06e7\u06d8\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06da\u06e4\u06da\u06df\u06e4\u06e6\u06d9\u06d7\u06df\u06df\u06e2\u06d8\u06e0\u06e0\u06d8\u06d7\u06e7\u06e8\u06d8";
        // Mask: 0x19a^0x2c1 = 0x35b, then ^0x127 = 0x27c, then 0x55013bb9^0x27c = 0x550139c5.
        for(int state =key.hashCode()^0x19a^0x2c1^0x127^0x55013bb9;true;state =key.hashCode()^0x19a^0x2c1^0x127^0x55013bb9 ){
            switch (state  ){
                case -764255634:
                    return;
                case -376589425:
                    key="\u06e7\u06d8\u06eb\u06e5\u06d8\u06dc\u06d9\u06e2\u06d9\u06e1\u06e1\u06d7\u06dc\u06e7\u06d8\u06e6\u06e5\u06db\u06db\u06da\u06d6\u06dc\u06da\u06e8\u06d8\u06ec\u06e5\u06ec\u06d9\u06d9\u06e6\u06dc\u06e2\u06dc\u06df\u06db\u06db";
                    break;
                case 360609155:
                    // Sole write of sort.
                    this.sort = sort;
                    key="\u06d8\u06e8\u06d6\u06d7\u06e6\u06e8\u06d8\u06e8\u06da\u06e4\u06d9\u06da\u06e1\u06d8\u06e1\u06e1\u06dc\u06dc\u06e5\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e0\u06d8\u06e6\u06e7\u06dc\u06e1\u06e1\u06db\u06e2\u06e6\u06eb\u06eb\u06e1\u06e2\u06d6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6";
                    break;
                case 1222795929:
                    key="\u06e7\u06eb\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06e5\u06e6\u06df\u06d8\u06da\u06dc\u06d9\u06e8\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06e6\u06da\u06e8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e2\u06d7\u06e2\u06e4\u06e6\u06e6\u06d6\u06e4\u06e4\u06d6\u06dc\u06eb\u06eb\u06e2\u06df\u06e1\u06dc\u06e0\u06e7\u06db\u06df\u06da\u06d8\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status unchanged. The exit label is 459476625 and the write label is 1749814331.
     */
    public void setStatus(String status) {
        String key="\u06d9\u06e5\u06e5\u06e1\u06ec\u06ec\u06db\u06db\u06e0\u06e6\u06d6\u06ec\u06e4\u06eb\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06e7\u06eb\u06d7\u06ec\u06ec\u06db\u06e8\u06d8\u06d6\u06da\u06e0\u06e6\u06d7\u06d6";
        for(int state =key.hashCode()^0x2fb^0x221^0x7e^0x69c0fac9;true;state =key.hashCode()^0x2fb^0x221^0x7e^0x69c0fac9 ){
            switch (state  ){
                case -794838075:
                    key="\u06da\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06dc\u06db\u06ec\u06d8\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06e1\u06e6\u06e1\u06d8\u06d9\u06e4\u06e0\u06e4\u06da\u06eb";
                    break;
                case 459476625:
                    return;
                case 1479560804:
                    key="\u06e2\u06e6\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8\u06eb\u06df\u06df\u06e7\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06da\u06e4\u06e2\u06e2\u06d7\u06ec\u06db\u06e5\u06d8";
                    break;
                case 1749814331:
                    // The only place status is assigned.
                    this.status = status;
                    key="\u06e2\u06e4\u06d6\u06ec\u06ec\u06d9\u06dc\u06e0\u06df\u06e2\u06db\u06d6\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06dc\u06da\u06e7\u06e8\u06d8\u06ec\u06df\u06dc\u06eb\u06e4\u06e1\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06dc\u06e5\u06e7\u06e6\u06e5\u06d8\u06e8\u06e1\u06e7\u06df\u06e7\u06eb\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6\u06d9\u06e2\u06e5\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores target. Case -617701107 returns and case 2039733244 writes.
     */
    public void setTarget(String target) {
        String key="\u06d6\u06e0\u06da\u06e4\u06e2\u06dc\u06dc\u06e6\u06dc\u06d8\u06e1\u06e4\u06df\u06eb\u06d7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06d8\u06ec\u06e4\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06d8\u06e2\u06e1\u06df\u06e4\u06ec\u06eb\u06e5";
        for(int state =key.hashCode()^0xef^0xf1^0x282^0xecb00797;true;state =key.hashCode()^0xef^0xf1^0x282^0xecb00797 ){
            switch (state  ){
                case -2055215252:
                    key="\u06df\u06d9\u06d6\u06d6\u06db\u06d8\u06d8\u06eb\u06e2\u06e5\u06d7\u06dc\u06da\u06d8\u06e6\u06dc\u06e1\u06df\u06dc\u06e6\u06e4\u06d9\u06eb\u06e6\u06d6\u06dc\u06e7\u06dc\u06e7\u06d6\u06df";
                    break;
                case -617701107:
                    return;
                case 716448092:
                    key="\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06e1\u06d9\u06e7\u06e2\u06e4\u06df\u06eb\u06e4\u06e8\u06eb\u06e4\u06db\u06e6\u06e1\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e2\u06e2\u06e5\u06db\u06e2\u06df\u06e4\u06d6\u06d8\u06d9\u06e8\u06e7";
                    break;
                case 2039733244:
                    // Single assignment of target, followed by a rekey.
                    this.target = target;
                    key="\u06e6\u06e6\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06db\u06e2\u06e6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e0\u06d8\u06db\u06eb\u06d8\u06da\u06e6\u06d8\u06d9\u06eb\u06e1\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06e5\u06e5\u06e8\u06df\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06e4\u06e6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tip. The write case 892913647 is listed first, but listing order has no effect on
     * which case runs.
     */
    public void setTip(String tip) {
        String key="\u06df\u06da\u06d6\u06da\u06d8\u06db\u06e5\u06eb\u06e2\u06e2\u06d9\u06db\u06df\u06e8\u06d9\u06e0\u06d9\u06e8\u06e4\u06d6\u06e1\u06e1\u06dc\u06e6\u06e8\u06da\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5\u06dc\u06ec\u06da\u06d7\u06e6\u06e2\u06e0\u06e7\u06db\u06d7";
        for(int state =key.hashCode()^0x329^0x3d7^0x1c3^0xb0efc5c8;true;state =key.hashCode()^0x329^0x3d7^0x1c3^0xb0efc5c8 ){
            switch (state  ){
                case 892913647:
                    // Only write to tip.
                    this.tip = tip;
                    key="\u06e8\u06d6\u06d6\u06dc\u06e0\u06eb\u06e7\u06e5\u06d6\u06d9\u06e0\u06df\u06dc\u06e5\u06da\u06df\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8";
                    break;
                case 1023374698:
                    key="\u06e0\u06e0\u06ec\u06d8\u06d7\u06dc\u06da\u06d9\u06df\u06d7\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06d7\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06d7";
                    break;
                case 1159244329:
                    key="\u06e5\u06df\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06dc\u06e4\u06db\u06df\u06e8\u06d8\u06e4\u06e8\u06df\u06e2\u06d8\u06e0\u06ec\u06e0\u06da\u06e5\u06e2\u06e6\u06d8\u06d8\u06e1\u06e7\u06e0\u06eb\u06dc\u06e8";
                    break;
                case 1932274346:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userAgent, the last setter, in the same four-case form.
     */
    public void setUserAgent(String userAgent) {
        String key="\u06e7\u06db\u06da\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06e1\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06d6\u06da\u06da\u06d8\u06dc\u06d7\u06e0\u06e0\u06eb\u06eb\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06ec\u06e4\u06e8\u06dc\u06d9\u06e0\u06ec\u06e0\u06dc";
        // Mask: 0x216^0x19e = 0x388, then ^0x147 = 0x2cf, then 0x876b2c28^0x2cf = 0x876b2ee7, a
        // negative int like the literal itself.
        for(int state =key.hashCode()^0x216^0x19e^0x147^0x876b2c28;true;state =key.hashCode()^0x216^0x19e^0x147^0x876b2c28 ){
            switch (state  ){
                case -1897025482:
                    return;
                case -744525655:
                    // Sole write of userAgent, at state -744525655.
                    this.userAgent = userAgent;
                    key="\u06e1\u06e5\u06d8\u06e6\u06d6\u06e1\u06db\u06d8\u06eb\u06e8\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06df\u06d6\u06e6\u06e6\u06d9\u06e7\u06ec\u06e1\u06e4";
                    break;
                case 1084637122:
                    key="\u06dc\u06d7\u06e5\u06eb\u06da\u06e6\u06dc\u06d6\u06d8\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06e1\u06e7\u06e6\u06db\u06d9\u06e1\u06ec\u06da\u06dc\u06e4\u06df\u06ec\u06e0\u06d7\u06e6\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06e2\u06e1\u06e4\u06ec\u06db\u06d9";
                    break;
                case 1505859753:
                    key="\u06e2\u06da\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e5\u06e6\u06e2\u06d9\u06e6\u06e7\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06eb\u06e5\u06d9\u06e5\u06d7\u06e0\u06da\u06e2\u06df\u06db\u06d7\u06e0\u06d9\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06e8\u06e8\u06df\u06da\u06d6\u06d8\u06d7\u06df\u06ec\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
