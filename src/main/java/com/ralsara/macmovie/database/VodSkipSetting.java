/*
 * Holds one record of five values (a long id, a string vodId, two int second counts and a boolean
 * flag) with a getter and setter for each. Every accessor computes an int key from a local
 * string's hashCode mixed with fixed XOR constants, switches on that key, and either replaces the
 * string and loops again, touches its field, or exits. No accessor calls another, and the
 * accessors share no state beyond the five public fields, so calls can come in any order. The
 * fields are public, so code can also read and write them directly without entering any of these
 * loops.
 */
package com.ralsara.macmovie.database;

// Each accessor walks a small state machine keyed on string hash codes before it reads or writes its field.
public class VodSkipSetting {
    /**
     * Stays 0 until the five-argument constructor or setId stores a value; the class never
     * generates or checks it.
     */
    public long id;
    /**
     * Left null by the no-argument constructor; no accessor checks it for null or emptiness.
     */
    public String vodId;
    /**
     * Stored as given, with no check on sign, range or relation to endSeconds, so a negative value
     * or one above endSeconds is kept as is.
     */
    public int startSeconds;
    /**
     * Like startSeconds, accepted unchecked; nothing here requires it to be at least startSeconds.
     */
    public int endSeconds;
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    public boolean enable;

    /**
     * Leaves every field at its Java default: id 0, vodId null, both second counts 0, enable
     * false, for filling in through the setters or the public fields.
     */
    public VodSkipSetting() {
    }

    /**
     * Assigns all five fields straight from the arguments, without running the setters' switch
     * loops, and copies the vodId reference rather than the string.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        String state;
        state = "\u06db\u06e6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06e8\u06d9\u06e5\u06d6\u06d6\u06e2\u06e2\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06e2\u06eb\u06e2\u06d6\u06ec\u06e6\u06df\u06e7\u06e0\u06d9\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the three small constants and the 32-bit constant act as one
            // combined mask on the hash; because String.hashCode depends only on the characters,
            // each state string always maps to the same case.
            switch ((state.hashCode() ^ 0x27d ^ 0x6a ^ 0x320) ^ 0x6e08d13d) {
                case -1685910627:
                    // The only exit of this getter; the field is read here, after whatever state
                    // changes the loop made first.
                    return id;
                case -695869496:
                    // Swaps in a new state string and re-enters the loop, so the next switch uses
                    // that string's hash.
                    state = "\u06ec\u06e5\u06e8\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06e8\u06d6\u06e2\u06d6\u06e1\u06eb\u06db\u06dc\u06e2\u06d9\u06e6\u06df\u06da\u06ec\u06e4\u06d6\u06d7\u06e0\u06e4\u06e8\u06e8";
                    continue;
                // A key that matches no case continues with the state unchanged, so the getter
                // returns only once its current string leads to the return case.
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String state;
        state = "\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06ec\u06d8\u06ec\u06e5\u06e5\u06e5\u06ec\u06df\u06d6\u06d8\u06e2\u06eb\u06e0\u06da\u06db\u06dc\u06da\u06d6\u06e6\u06d8\u06e5\u06ec\u06ec\u06d6\u06dc\u06e5\u06db\u06e2\u06d8\u06dc\u06e4\u06e8\u06e1\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            // Same scheme as getId, with its own mask and four case labels, two of which only
            // change the state string.
            switch ((state.hashCode() ^ 0x2c7 ^ 0x1c1 ^ 0x101) ^ 0xefb08654) {
                case -1740139556:
                    state = "\u06e1\u06da\u06dc\u06d9\u06da\u06eb\u06e0\u06e2\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06db\u06d9\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e5\u06da\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06e7\u06e0\u06d6\u06d8\u06d8\u06d7\u06da";
                    continue;
                case -457169372:
                    // The parameter is written to the field here and the state moves on in the
                    // same step, so a later return case finds the field already updated.
                    this.id = id;
                    state = "\u06d9\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06ec\u06ec\u06da\u06eb\u06e6\u06db\u06e5\u06e6\u06d6\u06d9\u06d9\u06eb\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06e5\u06e6\u06e1\u06e5\u06d8\u06d6\u06d9\u06eb\u06db\u06e1\u06dc\u06e5\u06dc\u06e1\u06d7\u06e1\u06e7\u06dc\u06e2\u06ec\u06ec\u06e5\u06e2\u06dc\u06d8\u06e6";
                    continue;
                case -32273745:
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e2\u06e8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06e2\u06e4\u06e4\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e1\u06dc\u06d8\u06d7\u06e7\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06d9\u06d6\u06db\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1684307148:
                    // Leaves the loop; the field holds the new id only if the assignment case ran
                    // on an earlier pass.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getId: loops on the state string's key until the case that returns the field is
     * reached.
     */
    public String getVodId() {
        String state;
        state = "\u06e8\u06d6\u06d9\u06e4\u06e8\u06e5\u06d6\u06d6\u06d9\u06d9\u06d7\u06d7\u06e1\u06eb\u06d6\u06e1\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06e8\u06e0\u06eb\u06d9\u06d8\u06da\u06e7\u06da\u06eb\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06ec\u06e6\u06dc\u06da\u06d7";
        while (true) {
            // The mask differs from every other accessor, so each method's case labels are valid
            // only against its own strings and constants.
            switch ((state.hashCode() ^ 0x2ef ^ 0x3ed ^ 0x59) ^ 0xe0ef90cc) {
                case -271477801:
                    // Returns the stored reference, which may be null if nothing set it.
                    return vodId;
                case 418133054:
                    state = "\u06eb\u06d9\u06d6\u06e5\u06e4\u06d6\u06db\u06d6\u06d6\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06e0\u06d9\u06ec\u06e4\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any string, null included, once the switch loop reaches its assignment case.
     */
    public void setVodId(String vodId) {
        String state;
        state = "\u06e7\u06dc\u06e0\u06d6\u06e4\u06e1\u06da\u06ec\u06da\u06ec\u06db\u06e8\u06d7\u06d7\u06d6\u06df\u06db\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06e2\u06e7\u06d9\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06d8\u06d9\u06df\u06d7\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
        while (true) {
            // Four case labels: two swap the state string, one assigns the field and swaps it, and
            // one returns.
            switch ((state.hashCode() ^ 0x339 ^ 0x2ae ^ 0x3e7) ^ 0x9f8c189a) {
                case -1469492614:
                    return;
                case -253303456:
                    state = "\u06e8\u06e5\u06ec\u06e8\u06ec\u06ec\u06e5\u06eb\u06e5\u06e5\u06db\u06d6\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06df\u06e4\u06e1\u06ec\u06e6\u06e7\u06e4\u06da\u06e2\u06eb\u06e8\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06e6\u06ec\u06ec\u06e4\u06e7\u06e6\u06df\u06dc\u06ec\u06e8\u06dc\u06dc\u06d6\u06e4\u06dc";
                    continue;
                case 1716704498:
                    // The assignment and the state change share a case, so the next pass goes on
                    // toward the exit from here.
                    this.vodId = vodId;
                    state = "\u06d9\u06d9\u06e2\u06e2\u06ec\u06d7\u06e0\u06da\u06df\u06e7\u06e5\u06e2\u06e1\u06e1\u06e7\u06df\u06d9\u06e7\u06db\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06e2\u06ec\u06e4\u06e4";
                    continue;
                case 2082617128:
                    state = "\u06d9\u06db\u06da\u06e6\u06e5\u06e4\u06d6\u06da\u06d8\u06e2\u06e1\u06d8\u06da\u06e0\u06ec\u06e6\u06e7\u06da\u06e7\u06dc\u06e1\u06df\u06e6\u06ec\u06e2\u06d6\u06df\u06e8\u06e1\u06dc\u06e6\u06d9\u06e0\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads startSeconds by the same loop as the other getters; it does not compare the value with
     * endSeconds.
     */
    public int getStartSeconds() {
        String state;
        state = "\u06e5\u06d9\u06df\u06df\u06df\u06e2\u06eb\u06dc\u06e8\u06da\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e8\u06e4\u06e4\u06e5\u06d8\u06e0\u06eb\u06df\u06d7\u06e0\u06e7\u06db\u06e2\u06d6\u06e1\u06e1\u06d7\u06ec\u06df\u06df\u06db\u06e0\u06d7\u06e5\u06e1\u06da\u06e0\u06db\u06e5\u06e6\u06d7\u06d6\u06ec\u06e8\u06dc";
        while (true) {
            // The key mixes the hash with this method's own constants; only label 1658957278
            // returns, and -729140715 just replaces the string.
            switch ((state.hashCode() ^ 0x36f ^ 0x10d ^ 0x60) ^ 0xcde86c85) {
                case -729140715:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06d9\u06d6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06db\u06df\u06e6\u06d8\u06e1\u06d6\u06d7\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06da\u06d9\u06e7\u06d6\u06e8\u06eb\u06df\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06e5\u06d6";
                    continue;
                case 1658957278:
                    return startSeconds;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes startSeconds without bounds checking; any int, negative or not, reaches the field
     * unchanged.
     */
    public void setStartSeconds(int startSeconds) {
        String state;
        state = "\u06df\u06eb\u06e4\u06e4\u06e1\u06e4\u06e8\u06e6\u06e6\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06dc\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06e5\u06e2\u06d9\u06e1\u06e0\u06d8\u06e2\u06e5\u06e0\u06e1\u06d8\u06e4\u06e5\u06eb\u06e7\u06e1\u06e6";
        while (true) {
            // The first small constant here is 1, one of the fixed terms in this method's mask.
            switch ((state.hashCode() ^ 1 ^ 0x2f0 ^ 0x33a) ^ 0x700c6baa) {
                case -1734076576:
                    state = "\u06df\u06df\u06e8\u06d7\u06dc\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06da\u06d6\u06e8\u06d6\u06eb\u06d8\u06d9\u06e6\u06d8\u06d6\u06d6\u06d9\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06e0\u06e5\u06e6\u06d9\u06e6\u06dc\u06e5\u06d7\u06d7\u06d8\u06dc";
                    continue;
                case -1632061440:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06db\u06e5\u06d7\u06d6\u06d8\u06e7\u06e8\u06e5\u06e5\u06da\u06ec\u06d8\u06e7\u06e0\u06da\u06e6\u06ec\u06e0\u06e8\u06e8\u06e1\u06e5\u06d6\u06e6\u06e4\u06d7\u06eb\u06e2\u06d6\u06d6\u06db\u06e1\u06d8\u06e0\u06e7\u06ec\u06e4\u06e5\u06ec";
                    continue;
                case -1582306916:
                    // The field is written only in this case; the new state string then steers the
                    // loop toward the return label.
                    this.startSeconds = startSeconds;
                    state = "\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06df\u06e7\u06d6\u06e7\u06dc\u06d6\u06d8\u06db\u06e0\u06e8\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06df\u06eb\u06e8\u06e8\u06d6\u06d8\u06db\u06dc\u06d6\u06dc\u06e1\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 1796948944:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns endSeconds once the switch key of the current state string lands on the return case.
     */
    public int getEndSeconds() {
        String state;
        state = "\u06e8\u06e1\u06db\u06d7\u06e6\u06e5\u06d8\u06e6\u06d7\u06e6\u06e8\u06d7\u06dc\u06e7\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06d9\u06e8\u06eb\u06da\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e6\u06e6";
        while (true) {
            // Label 1838147105 swaps the string and loops; 1302136158 returns the field.
            switch ((state.hashCode() ^ 5 ^ 0x269 ^ 0x147) ^ 0x54d1340f) {
                case 1302136158:
                    return endSeconds;
                case 1838147105:
                    state = "\u06e4\u06da\u06eb\u06e6\u06e8\u06e8\u06e8\u06e0\u06e6\u06e7\u06e6\u06e7\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e5\u06df\u06e4\u06df\u06d8\u06e7\u06e7\u06d7\u06db\u06db\u06eb\u06e6\u06da\u06da\u06e8\u06df\u06df\u06d8\u06e8\u06db\u06d9\u06e5\u06d6\u06eb\u06d7\u06d9\u06eb\u06d8\u06d8\u06e8\u06e8\u06e6\u06d6\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores endSeconds unchecked, so a value below startSeconds or negative is accepted as is.
     */
    public void setEndSeconds(int endSeconds) {
        String state;
        state = "\u06e4\u06d8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e2\u06e0\u06dc\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d9\u06eb\u06e5\u06d6\u06db\u06ec\u06d8\u06e4\u06e8\u06e8";
        while (true) {
            // Three of its four labels reassign state; -1615243784 is the exit.
            switch ((state.hashCode() ^ 0x270 ^ 0x36f ^ 0x332) ^ 0xdf0c830c) {
                case -1615243784:
                    return;
                case -709228720:
                    // Copies the parameter into the field and changes state in one step before the
                    // loop tests the next key.
                    this.endSeconds = endSeconds;
                    state = "\u06e5\u06d7\u06d6\u06d8\u06d9\u06e5\u06e4\u06d7\u06d7\u06e6\u06e2\u06d6\u06d7\u06e0\u06e0\u06e8\u06d8\u06eb\u06ec\u06d7\u06db\u06da\u06d7\u06d8\u06e2\u06e7\u06df\u06e7\u06e8\u06e6\u06d8\u06db\u06e6\u06db\u06da\u06d7\u06d8\u06eb\u06e6\u06eb\u06dc\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06d9\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -519292480:
                    state = "\u06db\u06d6\u06e1\u06e1\u06d9\u06e0\u06eb\u06d9\u06e6\u06e1\u06dc\u06e0\u06d6\u06da\u06e8\u06d6\u06e8\u06e6\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06df\u06e4\u06da\u06d6\u06e7\u06d9\u06da\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06e5\u06eb\u06d6\u06db\u06d7\u06e7\u06d7\u06da\u06e1\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 1909917996:
                    state = "\u06e7\u06e6\u06df\u06e6\u06ec\u06df\u06e4\u06d9\u06d8\u06d8\u06ec\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06df\u06da\u06ec\u06e1\u06da\u06e4\u06e2\u06dc\u06e2\u06e6\u06df\u06d7\u06d9\u06e5\u06df\u06eb\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the flag through a two-label switch: one label changes the string, the other returns
     * enable.
     */
    public boolean isEnable() {
        String state;
        state = "\u06d9\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06dc\u06e7\u06df\u06da\u06da\u06e0\u06e0\u06e6\u06ec\u06e6\u06e1\u06eb\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06e2\u06ec\u06e7\u06e4\u06e5\u06e7\u06dc\u06dc\u06e1\u06db\u06d6\u06e0\u06db\u06db\u06e6\u06e7\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06db\u06e1";
        while (true) {
            // As elsewhere, the hash sets the case, and the default branch loops on the same
            // string.
            switch ((state.hashCode() ^ 0x10b ^ 0x113 ^ 0x16c) ^ 0xaf0f363e) {
                case 385606583:
                    state = "\u06e7\u06e4\u06e6\u06d8\u06e7\u06df\u06df\u06db\u06eb\u06e0\u06d7\u06da\u06d6\u06e2\u06d7\u06e0\u06d8\u06d6\u06e0\u06e7\u06d6\u06d7\u06e1\u06e5\u06dc\u06da\u06d8\u06df\u06df\u06d8\u06df\u06df\u06d7\u06e5\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06e1\u06e0\u06d6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06e5\u06e2\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06d8";
                    continue;
                case 1490117295:
                    return enable;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is final, but it is a primitive copied into the field, so final only keeps the
     * method from reassigning it.
     */
    public void setEnable(final boolean enable) {
        String state;
        state = "\u06d9\u06e7\u06d8\u06d6\u06d7\u06e6\u06da\u06e2\u06e2\u06df\u06e5\u06d8\u06df\u06d9\u06d7\u06ec\u06e8\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1\u06df\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            // Four labels: -2031817444 assigns, -531885535 returns, and the other two only replace
            // the state string.
            switch ((state.hashCode() ^ 0x1d4 ^ 0x267 ^ 0x290) ^ 0xa4577ea6) {
                case -2031817444:
                    // Writes the flag, then replaces the state string so the loop can move on
                    // toward the return case.
                    this.enable = enable;
                    state = "\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06d7\u06e4\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06e4\u06e6\u06e1\u06e6\u06df\u06eb\u06d6\u06d9\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06e7\u06e0\u06da\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06e1\u06e0\u06eb\u06e5";
                    continue;
                case -969651141:
                    state = "\u06e0\u06e6\u06eb\u06ec\u06e0\u06e2\u06d8\u06dc\u06da\u06d9\u06d9\u06d7\u06d6\u06e2\u06e5\u06d9\u06e6\u06e6\u06e6\u06e0\u06e7\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06e2\u06e0\u06e5\u06dc\u06e5\u06d8\u06d9\u06e0\u06db\u06dc\u06d9\u06d7\u06db\u06e5\u06e0\u06df\u06e1\u06df\u06df\u06e0\u06dc\u06d8\u06e8\u06da";
                    continue;
                case -531885535:
                    return;
                case 1092920800:
                    state = "\u06d6\u06eb\u06ec\u06d7\u06da\u06e2\u06e7\u06dc\u06dc\u06d8\u06d6\u06d6\u06d7\u06d8\u06d6\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06db\u06e5\u06e7\u06df\u06e4\u06d7\u06e7\u06e8\u06e2\u06e0\u06eb\u06e0\u06e7\u06db\u06e4\u06dc\u06df\u06e7\u06e8\u06e1\u06d8\u06e0\u06dc\u06da\u06ec\u06d9\u06dc\u06da\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
