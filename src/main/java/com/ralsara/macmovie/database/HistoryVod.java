/*
 * Holds one record of eleven values, numeric and text, in public fields. The record is filled
 * either by the all-arguments constructor or, after the no-argument constructor, one field at a
 * time through the setters. Every getter and setter performs its single read or write inside a
 * loop that switches on the hash of a local state string mixed with constants. Which step runs
 * therefore depends only on those string literals and never on the object's data. The methods
 * share nothing beyond the fields themselves, and no call order is needed except that a field must
 * be written before a read can return anything other than its default.
 */
package com.ralsara.macmovie.database;

public class HistoryVod {
    /**
     * All fields are public, so callers can read or write them directly without going through the
     * accessor loops. Direct access and the accessors touch the same storage, and no accessor
     * checks, converts or adjusts a value on the way in or out.
     */
    public long id;
    public String vodId;
    /**
     * The two position fields are int while the other numeric fields are long. Passing a long to
     * setSourcePosition or setUrlPosition therefore needs an explicit narrowing cast at the call
     * site, and values beyond the int range wrap when cast.
     */
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    /**
     * Every long and int field keeps the Java default of 0 and every String field stays null until
     * a setter or a direct assignment changes it.
     */
    public HistoryVod() {
    }

    /**
     * Copies each argument into the field of the same name with no null or range check. Parameter
     * order matters because neighbours share types: swapping watchSeconds with allSeconds, or
     * vodName with urlName, still compiles and silently stores the values in the wrong fields.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    // Each accessor steps through a state loop keyed by the hash of the current state string.
    public long getAllSeconds() {
        // The state string is the only input the loop looks at. It is only ever assigned string
        // literals, so every call walks the same sequence of states, and the value returned is the
        // only part that depends on the object.
        String str = "\u06e8\u06db\u06e0\u06e1\u06eb\u06dc\u06d8\u06e6\u06e2\u06db\u06d7\u06db\u06da\u06eb\u06da\u06e2\u06e2\u06e2\u06e5\u06d8\u06eb\u06e0\u06e7\u06e0\u06e6\u06d8\u06e8\u06e8\u06e8\u06e0\u06eb\u06e8\u06dc\u06e8\u06e8\u06d8\u06e1\u06e4\u06e1\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5\u06dc\u06e2\u06e5\u06eb\u06d6\u06d6\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            // The four XOR operands fold into one mask: 0x1b6 ^ 0xfd = 0x14b, then ^ 0x332 =
            // 0x279, then ^ 0xb3095cbc = 0xb3095ec5. A label L fires when str.hashCode() equals L
            // ^ 0xb3095ec5, because applying XOR with the same mask twice cancels out.
            switch (str.hashCode() ^ 0x1b6 ^ 0xfd ^ 0x332 ^ 0xb3095cbc) {
                case -2101720945:
                    // This is the method's one exit. It hands back the field as currently stored,
                    // which is 0 for a record built with the no-argument constructor and never
                    // given a value.
                    return allSeconds;
                case 1333701972:
                    // Replaces the state with another literal. The continue restarts the loop, so
                    // the switch hashes the new string on the next pass.
                    str = "\u06e1\u06eb\u06eb\u06e0\u06e5\u06df\u06ec\u06dc\u06d7\u06eb\u06e7\u06e8\u06d8\u06e0\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06e2\u06d7\u06dc\u06e7\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e2\u06d8\u06e6\u06e6\u06dc\u06db\u06dc\u06e8\u06d8\u06e1\u06e6\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06e7\u06d7\u06e7\u06ec\u06dc";
                    continue;
                // A hash that matches no label leaves str unchanged and loops again, so the walk
                // moves forward only through the labelled cases.
                default:
                    continue;
            }
        }
    }

    public long getId() {
        String str = "\u06e4\u06db\u06e8\u06db\u06db\u06e6\u06ec\u06e4\u06db\u06da\u06eb\u06e6\u06e1\u06d6\u06db\u06dc\u06dc\u06ec\u06d6\u06e6\u06e0\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06eb\u06e2\u06d9\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06e0";
        while (true) {
            // The mask works out to 0x78 ^ 0x3c7 = 0x3bf, then ^ 0x3d2 = 0x6d, then ^ 0x8a210fae =
            // 0x8a210fc3. The return label 1189888447 therefore needs str.hashCode() == 1189888447
            // ^ 0x8a210fc3.
            switch (str.hashCode() ^ 0x78 ^ 0x3c7 ^ 0x3d2 ^ 0x8a210fae) {
                case 100040912:
                    // This literal swap is the only state change in the method. The return case
                    // fires only once str holds a string whose mixed hash equals 1189888447.
                    str = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06e5\u06df\u06e1\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e6\u06d6\u06ec\u06e5\u06d8\u06e1\u06e1\u06d7\u06d7\u06e2\u06d6\u06e7\u06df\u06e0\u06d8\u06da\u06e8\u06d8\u06e5\u06e1\u06e5\u06e6\u06ec\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06e1\u06e1\u06e2\u06e2\u06dc\u06d8\u06d9\u06da\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06d8\u06e4";
                    continue;
                case 1189888447:
                    // Returns the stored id as is, with no lookup or generation. A freshly built
                    // record reports 0 until setId or the constructor supplies a value.
                    return id;
                default:
                    continue;
            }
        }
    }

    public int getSourcePosition() {
        String str = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06d6\u06e2\u06dc\u06e0\u06e5\u06d8\u06d7\u06e7\u06db\u06e5\u06e5\u06e8\u06e1\u06d8\u06db\u06ec\u06db\u06ec\u06ec\u06da\u06d9";
        while (true) {
            // The mask here is 0x8d ^ 0x259 = 0x2d4, then ^ 0x26f = 0xbb, then ^ 0xe51c2956 =
            // 0xe51c29ed. The label -395526306 is reached when the hash of str XORed with
            // 0xe51c29ed equals it.
            switch (str.hashCode() ^ 0x8d ^ 0x259 ^ 0x26f ^ 0xe51c2956) {
                case -769223658:
                    str = "\u06e1\u06d8\u06df\u06e0\u06da\u06e1\u06db\u06df\u06e4\u06da\u06e1\u06e7\u06eb\u06e4\u06db\u06da\u06e1\u06da\u06e1\u06df\u06d9\u06e7\u06e0\u06e7\u06d6\u06db\u06e8\u06e8\u06d6\u06df\u06db\u06e5\u06dc\u06e1\u06da\u06d7\u06d8\u06da\u06d8\u06da\u06e2\u06da\u06e4\u06e4\u06df\u06da\u06e7";
                    continue;
                case -395526306:
                    // Returns the int exactly as stored. There is no bounds check, so a negative
                    // value set earlier comes back unchanged.
                    return sourcePosition;
                default:
                    continue;
            }
        }
    }

    public long getUpdateTime() {
        String str = "\u06e7\u06d8\u06e2\u06e2\u06e1\u06eb\u06d8\u06e5\u06e2\u06d9\u06da\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06d6\u06e2\u06eb\u06e1\u06e6\u06da\u06d9\u06e7\u06eb\u06df";
        while (true) {
            // The switch and mask use the same layout as the other getters. Only the literals and
            // constants differ, so the result is the field read in the returning case.
            switch (str.hashCode() ^ 0x133 ^ 0x25a ^ 0x2d2 ^ 0x4e04d21d) {
                case 709570773:
                    str = "\u06e2\u06e8\u06d8\u06d8\u06df\u06e0\u06e1\u06df\u06e6\u06e7\u06e6\u06e4\u06e4\u06dc\u06e2\u06e1\u06d9\u06e5\u06e7\u06d8\u06e7\u06e0\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06eb\u06df\u06db\u06db\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06d6\u06eb\u06df\u06e1\u06e8\u06e5";
                    continue;
                case 1204142874:
                    // Returns the long exactly as last stored. The class never fills this field
                    // itself, so keeping it current is left to callers of setUpdateTime or the
                    // constructor.
                    return updateTime;
                default:
                    continue;
            }
        }
    }

    public String getUrlName() {
        String str = "\u06e6\u06e0\u06e1\u06d8\u06df\u06e8\u06d8\u06e4\u06eb\u06d6\u06d9\u06da\u06e4\u06d6\u06d9\u06d6\u06df\u06db\u06dc\u06d6\u06dc\u06d8\u06ec\u06d8\u06df\u06d8\u06e1\u06ec\u06da\u06d6\u06e0\u06e1\u06d7\u06e1\u06d8\u06dc\u06db\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x67 ^ 0x381 ^ 0x152 ^ 0x914fe308) {
                case -1122664756:
                    // Returns the String reference held in the field. It is null for a record from
                    // the no-argument constructor that never received a value, so callers that
                    // dereference it must handle null.
                    return urlName;
                case 819417205:
                    str = "\u06db\u06e0\u06e5\u06e0\u06e8\u06dc\u06df\u06e1\u06e1\u06e4\u06df\u06e8\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06df\u06e8\u06e8\u06df\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06d7\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06d6\u06eb\u06e1\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getUrlPosition() {
        String str = "\u06e6\u06d8\u06d9\u06e7\u06db\u06db\u06eb\u06e8\u06e7\u06db\u06d7\u06e7\u06d7\u06e2\u06d6\u06e4\u06d7\u06df\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06df\u06e8\u06e2\u06e0\u06d8\u06eb\u06e0";
        while (true) {
            // Two labels lead out of this switch: one swaps the state literal and one returns.
            // Every other hash value falls to the default and repeats the pass unchanged.
            switch (str.hashCode() ^ 0xe1 ^ 0x2d9 ^ 0x17e ^ 0xe993bb0f) {
                case -566331487:
                    str = "\u06e6\u06e7\u06dc\u06ec\u06e7\u06d6\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06eb\u06e4\u06d7\u06d9\u06df\u06e0\u06e6\u06e4\u06e6\u06dc\u06e4\u06e6\u06da\u06db\u06e4\u06eb\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e7\u06da\u06da\u06d6\u06e8\u06e0\u06ec\u06db\u06db\u06e6\u06e5\u06e4\u06e1\u06e5";
                    continue;
                case -223059877:
                    // Returns the stored int with no range check against any list, so a caller
                    // using it as an index must validate it.
                    return urlPosition;
                default:
                    continue;
            }
        }
    }

    public String getVodId() {
        String str = "\u06ec\u06e0\u06d7\u06dc\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d6\u06d7\u06db\u06db\u06d8\u06df\u06e2\u06d8\u06e6\u06e5\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xdb ^ 0x352 ^ 0x2e6 ^ 0xdf43ab08) {
                case -1015533125:
                    // Returns the reference itself rather than a copy. String is immutable, so the
                    // caller cannot change the stored text through it.
                    return vodId;
                case 739330766:
                    str = "\u06e0\u06e1\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e6\u06da\u06e6\u06d6\u06d7\u06da\u06e1\u06e2\u06df\u06dc\u06e8\u06e4\u06db\u06e7\u06d6\u06ec\u06dc\u06eb\u06e1\u06ec\u06d7\u06db\u06e6\u06d8\u06e5\u06e2\u06d7\u06d7\u06e8\u06d6\u06d8\u06ec\u06e4\u06d9\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodName() {
        String str = "\u06ec\u06e8\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06ec\u06d7\u06d8\u06e5\u06e6\u06eb\u06eb\u06e1\u06d7\u06d9\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06e7\u06e1\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06e4\u06d6\u06d6\u06e4\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2ce ^ 0x302 ^ 0x1fe ^ 0x4a76948c) {
                case -1725158961:
                    // Returns the stored reference as is; no trimming or defaulting is applied, so
                    // an empty string and null come back as they were set.
                    return vodName;
                case 231617759:
                    str = "\u06d6\u06d7\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d7\u06eb\u06e2\u06e8\u06e8\u06e8\u06d8\u06d7\u06da\u06d7\u06ec\u06db\u06da\u06d9\u06ec\u06d9\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06e8\u06e2\u06e1\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06e2\u06e7\u06eb\u06eb\u06e5\u06ec\u06e1\u06d7\u06d6\u06eb\u06e0\u06e0\u06e6\u06e4\u06e6\u06eb\u06d8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPic() {
        String str = "\u06d8\u06db\u06e1\u06da\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06e2\u06e2\u06df\u06d7\u06d6\u06d6\u06e0\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8";
        while (true) {
            // The mask folds to 0x11e ^ 0x12 = 0x10c, then ^ 0x2c7 = 0x3cb, then ^ 0x926d6e0 =
            // 0x926d52b. The last operand has a zero top byte, so the mask leaves the sign bit of
            // the hash as it is.
            switch (str.hashCode() ^ 0x11e ^ 0x12 ^ 0x2c7 ^ 0x926d6e0) {
                case -367999203:
                    str = "\u06d9\u06d7\u06da\u06eb\u06d7\u06e5\u06dc\u06e1\u06d7\u06e7\u06e5\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06dc\u06d9\u06e6";
                    continue;
                case 561381107:
                    // Returns the stored reference with no checks; whatever text or null was set
                    // last is what the caller receives.
                    return vodPic;
                default:
                    continue;
            }
        }
    }

    public String getVodSub() {
        String str = "\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06df\u06d8\u06d6\u06d6\u06e5\u06e6\u06e8\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06d8\u06eb\u06eb\u06e6\u06e7\u06e4\u06dc\u06d8\u06eb\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e1\u06d9\u06e8\u06e1\u06e2\u06d8\u06e4\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3a4 ^ 0x301 ^ 0x233 ^ 0x87e1657b) {
                case -350102024:
                    str = "\u06e1\u06e6\u06e8\u06d8\u06e7\u06df\u06e0\u06db\u06da\u06e1\u06e6\u06df\u06e2\u06e8\u06ec\u06ec\u06e5\u06e0\u06d8\u06e4\u06e0\u06e8\u06df\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06e6\u06e5\u06ec\u06e2\u06d7\u06e8\u06e0\u06d8\u06d9\u06d8\u06e8\u06e6\u06d6\u06e0\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06e4\u06e4\u06d9\u06e0\u06d7\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 122183535:
                    // Returns the field as last written, by the constructor, a setter or a direct
                    // assignment to the public field.
                    return vodSub;
                default:
                    continue;
            }
        }
    }

    public long getWatchSeconds() {
        String str = "\u06e0\u06db\u06e8\u06e5\u06da\u06e4\u06e6\u06e7\u06da\u06da\u06e4\u06ec\u06d6\u06e1\u06d6\u06d8\u06d9\u06e2\u06e8\u06e1\u06db\u06e5\u06eb\u06df\u06df\u06da\u06e4\u06db\u06e4\u06da\u06e4\u06e6\u06df\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2bc ^ 0x78 ^ 0x162 ^ 0x743ac1b4) {
                case -1864208873:
                    // Returns the stored long unchanged. No relation to allSeconds is enforced
                    // anywhere in the class, so the two values can hold any combination a caller
                    // stored.
                    return watchSeconds;
                case -1484433030:
                    str = "\u06e1\u06dc\u06df\u06d8\u06e8\u06dc\u06d9\u06e2\u06d6\u06e1\u06d7\u06d9\u06e2\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06df\u06e6\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06e0\u06e6\u06e0\u06e8\u06d8\u06df\u06eb\u06e2\u06d6\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06dc\u06e7\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch has four labelled states. Two only swap the state literal, one performs the store
     * and then swaps the literal, and one returns.
     */
    public void setAllSeconds(long allSeconds) {
        String str = "\u06ec\u06df\u06e0\u06eb\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06df\u06eb\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06d6\u06d7\u06d7\u06d9\u06ec\u06e5\u06e2\u06da\u06e7\u06e6\u06d8\u06d6\u06e5\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1fb ^ 0x2d9 ^ 0x18f ^ 0x57945e5b) {
                case -1847960434:
                    // Exits without touching the field. The store happens only in the case that
                    // holds the assignment, and each case is reached by its own state value.
                    return;
                case -1348798175:
                    str = "\u06d6\u06e7\u06db\u06d8\u06e8\u06e8\u06d8\u06e4\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06ec\u06da\u06d9\u06e4\u06e7\u06db\u06e0\u06e0\u06d9\u06d6\u06e1\u06d6\u06df\u06e7\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06e0\u06e7\u06eb\u06d6\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -1203091928:
                    str = "\u06e1\u06db\u06e0\u06d8\u06e2\u06d6\u06db\u06d9\u06e7\u06e7\u06e4\u06e8\u06db\u06e7\u06e8\u06d8\u06e7\u06e6\u06e0\u06e8\u06d6\u06e5\u06df\u06da\u06e1\u06d9\u06db\u06db\u06d8\u06d6\u06db\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06db\u06e7\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06d6\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -185727017:
                    // Once this case fires, the store is unconditional: any long, including
                    // negative values or Long.MAX_VALUE, is kept exactly as passed.
                    this.allSeconds = allSeconds;
                    str = "\u06d6\u06eb\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e8\u06db\u06e4\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06e6\u06d9\u06e1\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String str = "\u06da\u06eb\u06e5\u06d8\u06ec\u06dc\u06ec\u06e2\u06e7\u06ec\u06e2\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8\u06e6\u06e2\u06df\u06e2\u06e1\u06dc\u06eb\u06d6\u06dc\u06df\u06d9\u06eb\u06e1\u06e5\u06e6\u06e5\u06d8\u06e1\u06db\u06ec\u06e1\u06d8\u06df\u06df\u06da\u06e0\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06d7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x275 ^ 0x177 ^ 0x132 ^ 0xfd60222e) {
                case -1210882193:
                    // Overwrites the id with no uniqueness check, so two records end up with the
                    // same id if callers assign it that way.
                    this.id = id;
                    str = "\u06eb\u06da\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06d8\u06e1\u06e8\u06df\u06dc\u06e8\u06db\u06da\u06db\u06e4\u06da\u06d8\u06ec\u06e4\u06e1\u06e4\u06eb\u06dc\u06dc\u06e8\u06e6\u06df\u06e7\u06da\u06eb\u06e7\u06db\u06d8\u06d8";
                    continue;
                case -1205853361:
                    str = "\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06e8\u06e6\u06eb\u06e1\u06db\u06da\u06eb\u06e8\u06d7\u06ec\u06eb\u06dc\u06d8\u06eb\u06d7\u06da\u06e4\u06e4";
                    continue;
                case 1449675865:
                    str = "\u06ec\u06da\u06e1\u06e7\u06db\u06eb\u06e8\u06da\u06e4\u06d7\u06da\u06e6\u06e4\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e4\u06e4\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1848290446:
                    // Returns to the caller. The id field holds whatever was stored in the
                    // assignment case during this walk or earlier.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setSourcePosition(int sourcePosition) {
        String str = "\u06d8\u06dc\u06e8\u06e8\u06db\u06d8\u06ec\u06e1\u06e1\u06d6\u06d9\u06da\u06d9\u06e1\u06dc\u06e6\u06e7\u06d7\u06e2\u06e5\u06e6\u06d6\u06d6\u06e0\u06ec\u06e8\u06d7\u06e0\u06e4\u06d8";
        while (true) {
            // The loop moves through the same four-label pattern as the other setters, keyed by
            // this method's own mask and literals.
            switch (str.hashCode() ^ 0x362 ^ 0x3de ^ 0x20d ^ 0xe3723438) {
                case -1944697404:
                    str = "\u06e8\u06da\u06e2\u06e6\u06e4\u06d6\u06d8\u06dc\u06d7\u06db\u06e6\u06e0\u06e2\u06d8\u06d7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e6\u06da\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06d7\u06eb";
                    continue;
                case -1647497427:
                    str = "\u06dc\u06e7\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06e2\u06da\u06e4\u06e6\u06d9\u06d8\u06e6\u06eb\u06e1\u06df\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06e2\u06d8\u06e2\u06e0\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case 185633567:
                    return;
                case 1966717831:
                    // Stores the int argument verbatim, with no check that it is non-negative or
                    // within any range.
                    this.sourcePosition = sourcePosition;
                    str = "\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06ec\u06dc\u06d8\u06df\u06d8\u06e0\u06db\u06d8\u06ec\u06e2\u06d9\u06d6\u06ec\u06df\u06e6\u06ec\u06e6\u06db\u06e4\u06dc\u06df\u06ec\u06ec\u06dc\u06d9\u06e0\u06dc\u06d8\u06d9\u06e0\u06e0\u06db\u06e0\u06e1\u06dc\u06e7\u06da\u06e4\u06e6\u06eb\u06dc\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUpdateTime(long updateTime) {
        String str = "\u06e4\u06e0\u06e6\u06da\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06ec\u06dc\u06d6\u06e8\u06d8\u06db\u06e2\u06d7\u06e8\u06da\u06dc\u06e8\u06d6\u06da\u06d6\u06e2\u06e5\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x15c ^ 0x16 ^ 0x1bb ^ 0x36f2dde7) {
                case -1897682801:
                    return;
                case 387662487:
                    // Stores the argument verbatim. The method does not read the clock, so callers
                    // supply whatever time value they want recorded.
                    this.updateTime = updateTime;
                    str = "\u06df\u06e0\u06e7\u06e0\u06e5\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06db\u06e4\u06df\u06e0\u06e8\u06da\u06db\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e0\u06eb\u06d9\u06e6\u06d6\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06e5\u06eb\u06df\u06d7\u06e4\u06e7\u06e8\u06e0";
                    continue;
                case 771658572:
                    str = "\u06d7\u06ec\u06df\u06e1\u06e1\u06df\u06dc\u06db\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06eb\u06e0\u06da\u06d8\u06d8\u06ec\u06eb\u06e7\u06d9\u06e2\u06d7\u06df\u06e2\u06e7\u06df\u06e5\u06e5\u06e1\u06e8\u06d8\u06e7\u06eb\u06ec\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 1786580235:
                    str = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e4\u06da\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06e4\u06e5\u06e6\u06d8\u06e7\u06e0\u06db\u06e5\u06da\u06da\u06e6\u06e8\u06dc\u06d6\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06ec\u06e6\u06eb\u06e0\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d7\u06e4\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrlName(String urlName) {
        String str = "\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06d9\u06e8\u06df\u06e0\u06e8\u06d6\u06e0\u06e0\u06eb\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e5\u06e2\u06d6\u06e2\u06e0\u06e2\u06e0\u06e7\u06db\u06ec\u06d6\u06d8\u06e5\u06e2\u06d8\u06e7\u06e5\u06dc\u06eb\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0x29f ^ 0x35f ^ 0x13b2f89e) {
                case -638107100:
                    str = "\u06e0\u06da\u06e8\u06e4\u06e7\u06e6\u06da\u06e4\u06d6\u06d6\u06d9\u06d9\u06df\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06db\u06e1\u06d8\u06df\u06d9\u06e6\u06e7\u06d6\u06e8";
                    continue;
                case 844205610:
                    str = "\u06d8\u06e1\u06e0\u06d6\u06df\u06d9\u06d6\u06d9\u06ec\u06d7\u06d6\u06d6\u06d9\u06d6\u06d7\u06e5\u06e1\u06d8\u06e7\u06db\u06eb\u06e4\u06eb\u06e1\u06d7\u06db\u06e2\u06e0\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06db\u06e8\u06df";
                    continue;
                case 1676409544:
                    // A null argument is stored like any other reference, and getUrlName will then
                    // return null.
                    this.urlName = urlName;
                    str = "\u06d9\u06df\u06da\u06d9\u06dc\u06e5\u06d8\u06d9\u06d7\u06df\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06d9\u06e0\u06d9\u06e1\u06e5\u06e7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06df\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e0\u06d6\u06e5\u06d8\u06e7\u06d8\u06e2";
                    continue;
                case 1807712385:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setUrlPosition(int urlPosition) {
        String str = "\u06da\u06d6\u06e5\u06d8\u06e0\u06d7\u06e1\u06da\u06dc\u06da\u06d7\u06e7\u06db\u06db\u06e1\u06e4\u06e6\u06da\u06eb\u06df\u06d9\u06eb\u06da\u06e4\u06dc\u06da\u06e7\u06e2\u06da\u06e1\u06da\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06eb\u06e2\u06e5\u06ec\u06ec\u06e7\u06e1\u06da\u06e4\u06dc\u06e7\u06d8";
        while (true) {
            // The constant 4 is written in decimal but folds in the same way: 0x171 ^ 0x180 =
            // 0xf1, then ^ 4 = 0xf5, then ^ 0x2f99c0cf = 0x2f99c03a. That last value is the mask
            // applied to the hash.
            switch (str.hashCode() ^ 0x171 ^ 0x180 ^ 4 ^ 0x2f99c0cf) {
                case -269302332:
                    return;
                case 420869531:
                    // Stores the int as given. A later getUrlPosition call returns this exact
                    // value until the next write.
                    this.urlPosition = urlPosition;
                    str = "\u06ec\u06e4\u06e8\u06e6\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e7\u06ec\u06df\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e6\u06e2\u06e4\u06d8\u06e0\u06e5\u06e1\u06e5\u06d6\u06df\u06e4\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 718224792:
                    str = "\u06db\u06e1\u06e2\u06e8\u06ec\u06d7\u06e4\u06e1\u06d8\u06e0\u06e0\u06da\u06eb\u06df\u06e6\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06d6\u06e4\u06e0\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e1\u06da\u06e4\u06db\u06d8\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06ec\u06dc\u06e5\u06eb\u06e0\u06d9\u06d9\u06dc";
                    continue;
                case 1816944389:
                    str = "\u06eb\u06e0\u06e1\u06eb\u06d9\u06e4\u06e4\u06d9\u06e0\u06db\u06da\u06e0\u06e8\u06e7\u06d9\u06eb\u06e6\u06e1\u06ec\u06e7\u06d9\u06d9\u06e1\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06e7\u06e4\u06e4\u06e4\u06df\u06e5\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodId(String vodId) {
        String str = "\u06e7\u06d7\u06e2\u06e2\u06e1\u06dc\u06e5\u06d9\u06e5\u06d8\u06d6\u06eb\u06db\u06d6\u06eb\u06e4\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d7\u06d7\u06e6\u06d8\u06e5\u06dc\u06dc\u06e1\u06df\u06e0\u06d8\u06d7\u06d8\u06e0\u06d7\u06d8\u06e8\u06e6\u06db\u06e5\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1f2 ^ 0x223 ^ 0x227 ^ 0xb3eef008) {
                case -556889701:
                    str = "\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e1\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06ec\u06db\u06db\u06d7\u06e7\u06ec\u06df\u06e5\u06e7\u06e6\u06e7\u06d9\u06e2\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06e0\u06e7\u06da\u06e7\u06ec\u06e5\u06d8\u06d7\u06e5";
                    continue;
                case -434704957:
                    // Replaces the reference with no null or emptiness check. The string itself is
                    // not copied, and since strings are immutable, sharing it has no side effects.
                    this.vodId = vodId;
                    str = "\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06eb\u06e1\u06ec\u06e8\u06dc\u06d9\u06d7\u06d6\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06ec\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06db\u06e2\u06e1\u06da\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06e7\u06e2\u06e8\u06e4\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case -278114034:
                    return;
                case 232241165:
                    str = "\u06d6\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06db\u06d6\u06e1\u06e4\u06e5\u06db\u06db\u06ec\u06df\u06da\u06e6\u06e5\u06e0\u06d9\u06d6\u06e5\u06df\u06e6\u06e7\u06e1\u06e1\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodName(String vodName) {
        String str = "\u06e7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e5\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06d6\u06e5\u06db\u06e7\u06e8\u06df\u06e6\u06d6\u06e0\u06dc\u06e7\u06ec\u06e4\u06e8\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x222 ^ 0x17a ^ 0x284 ^ 0x3a15e573) {
                case -1038801327:
                    // Stores the reference as given. Nothing here trims or validates the text, so
                    // an empty string is kept as an empty string.
                    this.vodName = vodName;
                    str = "\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06e0\u06d9\u06e1\u06d7\u06df\u06e1\u06d8\u06e7\u06d8\u06e7\u06d9\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06e6\u06e7\u06e6\u06e7\u06e4\u06e8\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -172248390:
                    str = "\u06e0\u06e4\u06e2\u06e8\u06ec\u06e2\u06e0\u06d6\u06dc\u06e4\u06eb\u06e5\u06e8\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06d7\u06e4\u06d7\u06e2\u06e1\u06ec\u06d6\u06e4\u06e6\u06dc\u06eb";
                    continue;
                case 72051292:
                    return;
                case 2117598107:
                    str = "\u06ec\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06d6\u06da\u06e6\u06d8\u06e0\u06e4\u06e1\u06eb\u06e5\u06d9\u06e8\u06eb\u06da\u06e4\u06e7\u06da\u06d9\u06d6\u06e4\u06e0\u06e5\u06dc\u06e1\u06e0\u06e8\u06e6\u06e6\u06d9\u06d6\u06eb\u06d6\u06da\u06e5\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06ec\u06e5\u06d7\u06df\u06d7\u06e0\u06e8\u06d8\u06df\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodPic(String vodPic) {
        String str = "\u06e6\u06e8\u06e7\u06e6\u06d9\u06eb\u06ec\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06d9\u06e4\u06e5\u06e5\u06e7\u06e4\u06ec\u06db\u06e2\u06d6\u06e5\u06e8\u06d8\u06d6\u06e4\u06e0\u06e4\u06db\u06d8\u06e6\u06db\u06df\u06db\u06df\u06d6\u06d8\u06e0\u06e1\u06e1\u06dc\u06e0\u06d6\u06eb\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x365 ^ 0x345 ^ 0x301 ^ 0xecba10e4) {
                case -1770078661:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06e5\u06df\u06e2\u06e4\u06d9\u06e2\u06e8\u06da\u06e1\u06d7\u06e8\u06dc\u06e0\u06e0\u06d7\u06e4\u06e7\u06ec\u06e8\u06da\u06d7\u06d6\u06d7\u06db";
                    continue;
                case 875603569:
                    return;
                case 879774249:
                    str = "\u06e6\u06dc\u06dc\u06da\u06d9\u06df\u06d9\u06dc\u06ec\u06ec\u06ec\u06dc\u06e1\u06d6\u06e0\u06dc\u06d6\u06e5\u06d8\u06e7\u06e2\u06dc\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06e2\u06d9\u06ec\u06e1\u06d7\u06d6";
                    continue;
                case 1206163727:
                    // Stores the reference as given. The class never reads or interprets the
                    // string, so any format is accepted.
                    this.vodPic = vodPic;
                    str = "\u06d9\u06e2\u06e2\u06e5\u06e7\u06e8\u06d8\u06e8\u06dc\u06e4\u06e1\u06dc\u06ec\u06e5\u06d8\u06d9\u06d7\u06e5\u06e2\u06df\u06e1\u06eb\u06e0\u06eb\u06da\u06e1\u06e0\u06e6\u06e5\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodSub(String vodSub) {
        String str = "\u06e5\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06db\u06e1\u06e1\u06e7\u06e7\u06d9\u06db\u06ec\u06e1\u06e7\u06e7\u06d9\u06e7\u06df\u06e6\u06e4\u06d7\u06d8\u06d8\u06e4\u06d7\u06e5\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x324 ^ 0x89 ^ 0x3ece41a4) {
                case -972467369:
                    // Stores the reference as given, replacing any earlier value, including with
                    // null.
                    this.vodSub = vodSub;
                    str = "\u06e0\u06e4\u06e8\u06d8\u06e1\u06e5\u06df\u06df\u06e1\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06e8\u06e6\u06db\u06dc\u06d8\u06e6\u06da\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06e1\u06e2\u06eb\u06e2\u06db\u06e0\u06e7\u06e8\u06d6\u06da\u06d9\u06df\u06e2\u06d9\u06e1";
                    continue;
                case -570624185:
                    str = "\u06e2\u06ec\u06da\u06e5\u06d8\u06e2\u06e5\u06e2\u06e4\u06e4\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06e6\u06e7\u06d7\u06e2\u06df\u06e7\u06d7\u06e8\u06e1\u06e7\u06eb\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06e6\u06dc\u06e8\u06d6\u06e1\u06e0";
                    continue;
                case 866642347:
                    return;
                case 1438366694:
                    str = "\u06ec\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06d6\u06ec\u06dc\u06d7\u06e7\u06d9\u06e8\u06da\u06eb\u06e1\u06db\u06e4\u06df\u06e0\u06eb\u06ec\u06db\u06d8\u06e5\u06e7\u06e7\u06ec\u06eb\u06e4\u06dc\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setWatchSeconds(long watchSeconds) {
        String str = "\u06e4\u06e4\u06d9\u06db\u06d7\u06e5\u06db\u06e7\u06d7\u06d6\u06da\u06ec\u06eb\u06eb\u06e8\u06e6\u06d6\u06e8\u06d6\u06d6\u06e2\u06ec\u06e7\u06e2\u06eb\u06d6\u06d6\u06d8\u06da\u06db\u06db\u06da\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06dc\u06da\u06e8\u06d8\u06d7\u06e0\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x39d ^ 0x39f ^ 0x2c3 ^ 0xf381aecc) {
                case -969169466:
                    // Stores the long as given. Negative values or values larger than allSeconds
                    // are accepted, since this setter neither reads nor compares with any other
                    // field.
                    this.watchSeconds = watchSeconds;
                    str = "\u06e4\u06e6\u06e8\u06d8\u06ec\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06d7\u06e1\u06ec\u06e4\u06d8\u06eb\u06e5\u06d6\u06eb\u06db\u06d8\u06e8\u06ec\u06da\u06d7\u06e2\u06df\u06e2\u06e7\u06d8\u06e8\u06d8\u06e2\u06eb\u06e2\u06e7\u06e1\u06d6\u06d8\u06da\u06d7\u06e7\u06e7\u06e0\u06e6\u06eb\u06e8\u06e5\u06d7\u06df";
                    continue;
                case -390223070:
                    return;
                case 293489820:
                    str = "\u06dc\u06e0\u06d6\u06d8\u06d9\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06d8\u06d8\u06e4\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06d7\u06e1\u06d6\u06e8\u06eb\u06e4\u06e7\u06e2\u06d9\u06e0\u06e6\u06e5\u06e0\u06df\u06d6\u06e0";
                    continue;
                case 889982249:
                    str = "\u06e5\u06df\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06db\u06e0\u06e0\u06d6\u06e0\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06e1\u06e1\u06e7\u06d6\u06e2\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
