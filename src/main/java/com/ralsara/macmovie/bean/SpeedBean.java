/*
 * Pairs a float speed with its display text. Both are given together to the constructor and can
 * later be changed one at a time through setters. The class implements Serializable, so both
 * fields are written out with the object. Each accessor uses a hash-driven switch loop. On every
 * pass it hashes a state string, XORs the hash with fixed constants, and then moves to another
 * state, assigns a field, or returns. Nothing keeps the two fields in step, so callers must update
 * both when one changes meaning.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class SpeedBean implements Serializable {
    /**
     * Any float is kept as given, including 0, negatives or NaN.
     */
    private float speedValue;
    /**
     * Free text with no link to speedValue that the code enforces. Changing the value leaves this
     * text as it was.
     */
    private String speedText;

    /**
     * Unlike the accessors, the constructor assigns both fields directly with no state loop, so
     * every instance starts with the caller's pair.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    public String getSpeedText() {
        // The start string only matters through its hashCode, which the switch mask below turns
        // into a case label.
        String state = "\u06e4\u06df\u06dc\u06dc\u06e4\u06d7\u06d8\u06d8\u06e2\u06da\u06e4\u06df\u06e0\u06d8\u06e7\u06e5\u06eb\u06dc\u06d8\u06d7\u06ec\u06e0\u06d8\u06e1\u06d6\u06ec\u06d7\u06d8\u06d8\u06da\u06db\u06e0\u06e5\u06df\u06da\u06e7\u06db\u06e6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e8\u06e7\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x222 ^ 0xAA ^ 0xD737E3F8) {
                case 263059943:
                    // This is the only exit. It returns the text from the constructor or the last
                    // setSpeedText call.
                    return speedText;
                case -542506909:
                    state = "\u06e5\u06e1\u06e8\u06eb\u06df\u06d8\u06dc\u06ec\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06e4\u06e2\u06ec\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4\u06eb\u06e4\u06db\u06df\u06e2\u06ec\u06db\u06ec\u06e1";
                    continue;
                default:
                    // The state stays the same and the switch is evaluated again.
                    continue;
            }
        }

    }

    public float getSpeedValue() {
        // The start string and mask belong to this method alone. The case labels below match only
        // this pair.
        String state = "\u06d7\u06db\u06e1\u06e8\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06e7\u06da\u06d9\u06ec\u06d7\u06da\u06dc\u06df\u06d9\u06e0\u06e0\u06e1\u06e5\u06d6\u06e5\u06eb\u06dc\u06eb\u06e5\u06eb\u06e1\u06d8\u06e5\u06d7\u06df\u06e1\u06ec\u06e4\u06e5\u06eb\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06dc\u06da\u06e0\u06db\u06e1\u06e1\u06db\u06e8\u06d8\u06da\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3F ^ 0x22D ^ 0x1A5 ^ 0x161BADE8) {
                case 1109239068:
                    // Returns the primitive float. The copy cannot be changed through the bean.
                    return speedValue;
                case -543332041:
                    state = "\u06d9\u06d8\u06d8\u06d6\u06d9\u06ec\u06e6\u06ec\u06e0\u06db\u06df\u06eb\u06e4\u06d9\u06df\u06df\u06e2\u06ec\u06e8\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06eb\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setSpeedText(String speedText) {
        // Besides state hops and the return case, only one case here writes the field.
        String state = "\u06d9\u06df\u06d8\u06eb\u06d8\u06eb\u06e7\u06db\u06e5\u06d6\u06e1\u06df\u06da\u06da\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06e5\u06e1\u06d8\u06df\u06db\u06e1\u06df\u06e6\u06e7\u06e5\u06e7\u06d9\u06db\u06dc\u06ec\u06da\u06dc\u06db\u06e0\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xFC ^ 0x103 ^ 0x3A2 ^ 0x35ADD82) {
                case -1795731797:
                    // Leaves the method without assigning. The text is stored only in the case
                    // that sets speedText.
                    return;
                case -265065608:
                    state = "\u06d8\u06d6\u06df\u06db\u06db\u06db\u06db\u06d6\u06d9\u06e8\u06dc\u06e8\u06e6\u06dc\u06e4\u06e0\u06dc\u06ec\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06da\u06dc\u06e4\u06da\u06e8\u06d7\u06da\u06e8\u06e5\u06e6\u06e4\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case -46411350:
                    // After storing, the state moves on and the loop keeps running until a pass
                    // reaches the return case.
                    this.speedText = speedText;
                    state = "\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06e0\u06d7\u06eb\u06d6\u06d8\u06db\u06d6\u06e8\u06d6\u06e7\u06d9\u06e4\u06e7\u06e2\u06e4\u06e6\u06ec\u06e5\u06e8\u06e7\u06d7\u06db\u06ec\u06eb\u06e5\u06e6\u06e2\u06db\u06db\u06da\u06e0\u06e5\u06e1\u06df\u06dc\u06e7\u06e2\u06df\u06e0\u06e7";
                    continue;
                case -485688568:
                    state = "\u06df\u06ec\u06da\u06d7\u06d9\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06e7\u06dc\u06d8\u06e7\u06d6\u06ec\u06d7\u06db\u06e5\u06d8\u06e8\u06dc\u06df\u06da\u06e8\u06df\u06d9\u06d8\u06e2\u06e1\u06e4\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06e0\u06e8\u06e0\u06df\u06eb\u06e5\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setSpeedValue(float speedValue) {
        // This setter has two pure state-hop cases, one write case and one return case.
        String state = "\u06e5\u06e5\u06e8\u06d8\u06e2\u06d7\u06da\u06e7\u06df\u06e0\u06e1\u06d6\u06d7\u06d7\u06e1\u06d8\u06e7\u06e7\u06dc\u06df\u06d6\u06e6\u06db\u06e7\u06e5\u06ec\u06d6\u06e4\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06d6\u06ec\u06d7\u06e4\u06e0\u06d9\u06da\u06e4\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x26E ^ 0x271 ^ 0x20B ^ 0xE8E8CBCD) {
                case -1179194194:
                    return;
                case -71269810:
                    // Replaces the float alone. The write is followed by a new state, not an
                    // immediate return.
                    this.speedValue = speedValue;
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d9\u06d9\u06e6\u06d7\u06df\u06e7\u06d9\u06e4\u06da\u06e7\u06e6\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06db\u06dc\u06df\u06e6\u06e6\u06d8\u06e0\u06e7\u06df\u06e4\u06e2\u06e7\u06e7\u06da\u06db\u06df\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06e7\u06e8\u06e0";
                    continue;
                case 292942853:
                    state = "\u06e6\u06d8\u06e6\u06d6\u06e8\u06df\u06e7\u06eb\u06e0\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e4\u06d7\u06db\u06d8\u06e1\u06e4\u06da\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06e1\u06e0\u06e2\u06da\u06eb\u06eb\u06e2\u06db\u06e5";
                    continue;
                case 795891062:
                    state = "\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e8\u06d7\u06e0\u06d8\u06d9\u06da\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06e0\u06df\u06e1\u06e4\u06d6\u06e2\u06e2\u06e0\u06eb\u06d6\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06e6\u06dc\u06e2\u06e5\u06e8\u06d9\u06d8\u06e8";
                    continue;
                default:
                    // An unmatched hash keeps the current state, so the switch repeats with the
                    // same value.
                    continue;
            }
        }

    }
}
