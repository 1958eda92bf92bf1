/*
 * Holds one response as an integer code, a message string and a payload of a caller-chosen type T,
 * each read and written through its own getter or setter. Every accessor runs the same loop. The
 * hash of a local state string is XORed with fixed constants, and the result picks a switch case.
 * A case either swaps in a new state string and loops, assigns the field, or leaves the method.
 * The three fields are independent, so the setters and getters can be called in any order.
 */
package com.ralsara.macmovie.bean;

/**
 * T has no bound, so data can hold any reference type. Until the setters run, code reads as 0 and
 * msg and data as null, which are the Java field defaults.
 */
public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        // The chosen case depends only on this string's hashCode. Editing any character here, or
        // any constant on the switch line, changes which case label matches.
        String state = "\u06db\u06ec\u06dc\u06e5\u06e0\u06db\u06d8\u06e5\u06df\u06d9\u06e8\u06da\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06da\u06e1\u06e8\u06db\u06e6\u06e8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06eb\u06dc\u06d7\u06e0";
        while (true) {
            // String.hashCode is deterministic, and the four XOR constants fold into one fixed
            // mask. So a given state string selects the same case on every call.
            switch (state.hashCode() ^ 0x13C ^ 0x15D ^ 0x2D7 ^ 0x4E0C6D6) {
                case 335586331:
                    state = "\u06e7\u06e0\u06e8\u06ec\u06e0\u06d7\u06d9\u06e7\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06ec\u06e7\u06db\u06d9\u06e2\u06e5\u06ec\u06d9\u06d8\u06e8\u06df\u06eb\u06d9\u06e6\u06e7\u06d9\u06e6\u06d8";
                    // Jumps back to the switch with the new state; nothing is read or written on
                    // this pass.
                    continue;
                case 1009325405:
                    // This is the only exit from the loop. It returns the value last stored by
                    // setCode.
                    return code;
                default:
                    // The state is left unchanged, so the next pass evaluates the switch with the
                    // same value.
                    continue;
            }
        }

    }

    public T getData() {
        // Same scheme as getCode but with its own start string and mask. The case numbers here
        // only have meaning with this method's constants.
        String state = "\u06e8\u06df\u06e4\u06e2\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06e1\u06da\u06e4\u06df\u06e5\u06d6\u06d8\u06e4\u06dc\u06d9\u06ec\u06d7\u06df\u06e4\u06e1\u06eb\u06e4\u06e7\u06e8\u06eb\u06e0\u06ec\u06da\u06e1\u06e6\u06d7\u06e8\u06df\u06eb\u06da\u06e6\u06dc\u06e8\u06e7\u06e0\u06dc\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x1CE ^ 0x345 ^ 0xEF948EFC) {
                case 1121764837:
                    state = "\u06dc\u06d8\u06d8\u06db\u06e0\u06e6\u06e0\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d6\u06eb\u06e2\u06d9\u06d7\u06eb\u06d7\u06ec\u06d8\u06e7\u06ec\u06df\u06d8\u06eb\u06e7\u06db";
                    continue;
                case -204915421:
                    // Returns the stored payload as it is. It is null if setData was never called
                    // or was given null.
                    return data;
                default:
                    continue;
            }
        }

    }

    public String getMsg() {
        // Each accessor's mask differs, so a case number cannot be copied from one method to
        // another.
        String state = "\u06db\u06d8\u06df\u06db\u06e2\u06e1\u06d8\u06d7\u06da\u06eb\u06e2\u06e2\u06d6\u06d8\u06d9\u06db\u06d9\u06e6\u06d7\u06e2\u06d7\u06ec\u06e8\u06e0\u06e5\u06d9\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06d6\u06e2\u06db\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x38F ^ 0x297 ^ 0x3CD ^ 0x93DA57B9) {
                case -1145975073:
                    state = "\u06d8\u06db\u06e5\u06d8\u06da\u06d8\u06db\u06da\u06d8\u06e0\u06e4\u06e7\u06e5\u06d7\u06df\u06da\u06ec\u06e6\u06df\u06e6\u06d6\u06e0\u06d9\u06e5\u06d6\u06d8\u06e6\u06e5\u06e4\u06eb\u06e0\u06e7\u06eb\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06db\u06eb\u06e5\u06e7\u06d6\u06e2\u06eb\u06e4\u06e1\u06eb\u06dc\u06dc\u06eb";
                    continue;
                case 158734126:
                    // Returns the stored message. It is null until setMsg supplies one.
                    return msg;
                default:
                    continue;
            }
        }

    }

    public void setCode(int code) {
        // Setters have more cases than getters. Apart from state hops, one case writes the field
        // and a separate case returns.
        String state = "\u06eb\u06d8\u06d6\u06e0\u06e5\u06e8\u06e4\u06ec\u06db\u06eb\u06d8\u06d8\u06e0\u06e4\u06d6\u06e5\u06e6\u06d8\u06eb\u06e8\u06ec\u06eb\u06df\u06d7\u06e7\u06d9\u06da\u06ec\u06da\u06d9\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06db\u06e2\u06da\u06d6\u06d8\u06e7\u06eb\u06e7\u06da\u06e2\u06d6\u06d8\u06d7\u06e2\u06db\u06d6\u06eb\u06e7\u06e1\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x156 ^ 0x229 ^ 0xB723AA77) {
                case -107639853:
                    state = "\u06df\u06e6\u06e7\u06d8\u06dc\u06df\u06e2\u06eb\u06d8\u06e4\u06e5\u06d7\u06e6\u06d8\u06e6\u06e1\u06ec\u06d8\u06ec\u06ec\u06d7\u06ec\u06e2\u06e4\u06e1\u06e2\u06df\u06d6\u06db\u06e8\u06da\u06d6\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e0\u06da\u06e6";
                    continue;
                case 473587682:
                    // After the write the method does not return at once. It sets a new state and
                    // loops, and only a later pass reaching the return case leaves.
                    this.code = code;
                    state = "\u06d9\u06ec\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06e8\u06eb\u06dc\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06dc\u06d7\u06da\u06e0\u06e8\u06e0\u06e5\u06d9\u06e7\u06e6\u06df\u06e8\u06d6\u06e1\u06d6\u06e4\u06db\u06e1\u06eb\u06db\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06d9\u06e7";
                    continue;
                case -1106010965:
                    // Exits without touching the field. The value is stored only in the case that
                    // assigns code.
                    return;
                case 1834603924:
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e4\u06e8\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06df\u06e0\u06e4\u06d7\u06e5\u06eb\u06e6\u06d7\u06e6\u06df\u06eb\u06e8\u06e8\u06d9\u06e7\u06e8\u06d9\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setData(T data) {
        String state = "\u06d7\u06ec\u06dc\u06e5\u06db\u06e2\u06e1\u06e0\u06d8\u06e8\u06d7\u06e2\u06e0\u06e4\u06df\u06e1\u06eb\u06d7\u06e7\u06eb\u06d9\u06e6\u06e7\u06e0\u06e1\u06e0\u06db\u06e4\u06e4\u06e7\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06d7\u06e0\u06d8\u06e7\u06d7\u06e4\u06ec\u06df\u06ec\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x1B6 ^ 0x284 ^ 0xE37222AB) {
                case 626347998:
                    state = "\u06e4\u06e8\u06e8\u06d9\u06df\u06d8\u06e2\u06db\u06da\u06e4\u06dc\u06d7\u06e2\u06e7\u06e5\u06d8\u06d6\u06e7\u06ec\u06d6\u06e4\u06d7\u06e7\u06e4\u06eb\u06e7\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -873300691:
                    return;
                case 1003349534:
                    state = "\u06d7\u06df\u06eb\u06e7\u06df\u06e7\u06e1\u06e6\u06e6\u06e4\u06e7\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06df\u06e4\u06dc\u06da\u06eb\u06db\u06e0\u06e1\u06da\u06dc\u06d7\u06e4\u06e2\u06da\u06e5\u06e8\u06e6\u06e6\u06d6\u06db\u06df\u06d8\u06ec\u06df\u06eb\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 938324988:
                    // Stores the reference itself, so later changes to that object show through
                    // getData.
                    this.data = data;
                    state = "\u06db\u06d6\u06e8\u06db\u06e6\u06e6\u06e6\u06e1\u06e6\u06d7\u06df\u06d9\u06dc\u06e6\u06ec\u06d9\u06db\u06e1\u06d8\u06d6\u06e7\u06e7\u06da\u06e2\u06db\u06d6\u06d9\u06e2\u06d9\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setMsg(String msg) {
        String state = "\u06d6\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06da\u06d6\u06df\u06df\u06e0\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec\u06e1\u06e2\u06dc\u06d8\u06e8\u06e4\u06e0\u06e8\u06e0\u06e2\u06d8\u06e2\u06e4\u06e7\u06e6\u06df\u06d7\u06dc\u06e7\u06d9\u06e4\u06d8\u06d8\u06e7\u06db\u06db\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06eb\u06da\u06eb\u06d7\u06ec\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x39C ^ 0x185 ^ 0x7FDC5C08) {
                case 2073459488:
                    return;
                case -1777961459:
                    state = "\u06db\u06d7\u06e8\u06e8\u06e2\u06d6\u06db\u06e4\u06e7\u06d6\u06da\u06ec\u06d9\u06eb\u06e0\u06e7\u06d9\u06dc\u06d8\u06db\u06e1\u06e4\u06e2\u06e5\u06d8\u06ec\u06e2\u06d8\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1912398525:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06e7\u06eb\u06e1\u06e4\u06e1\u06db\u06e1\u06db\u06db\u06d7\u06dc\u06d7\u06e4\u06e4\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06df\u06d9";
                    continue;
                case -789730371:
                    // Any string is accepted, including null or empty; no check runs before the
                    // assignment.
                    this.msg = msg;
                    state = "\u06dc\u06da\u06e5\u06e2\u06ec\u06e7\u06ec\u06e5\u06ec\u06e4\u06da\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06df\u06eb\u06e1\u06da\u06d9\u06da\u06e1\u06e6\u06d8\u06e1\u06e5\u06e4\u06e5\u06e6\u06e6\u06d7\u06e2\u06e6\u06e7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
