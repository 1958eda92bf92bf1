/*
 * Stores VodSkipSetting objects through an ObjectBox cursor. A nested factory builds the cursor
 * for a transaction, and getId reads an entity's key through the generated id getter. put copies
 * the entity's id, vodId, startSeconds, endSeconds and enable values into one native collect313311
 * call, then writes the returned id back onto the entity. Each method runs as a loop over a string
 * state whose hash, mixed with fixed constants, picks a switch case; each case either moves to
 * another state or returns. The Object overloads cast their argument and delegate to the typed
 * methods.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "VodSkipSetting" entity.
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Creates a cursor for a transaction when asked through the CursorFactory interface. It has no
     * fields, so one instance can serve every transaction.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            // This string only marks a position in the dispatch loop below and carries no data.
            // The loop can leave only through the return that builds the cursor.
            String state = "\u06eb\u06df\u06df\u06e8\u06d8\u06e8\u06e2\u06df\u06e5\u06d7\u06e7\u06e5\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06db\u06df\u06d7\u06d8\u06e6\u06e8\u06dc\u06e1\u06e4\u06e5\u06d6\u06e0\u06d6\u06d8";
            while (true) {
                // The case key is the state's String.hashCode XOR-ed with fixed constants, which
                // fold to one value. Changing any constant or any state string changes which case
                // matches, so they must be edited together.
                switch (state.hashCode() ^ 0x17c ^ 0x2c4 ^ 0x39a ^ 0x386cd2ec) {
                    case -1891329350:
                        state = "\u06e4\u06e4\u06e0\u06e7\u06db\u06e7\u06d9\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e7\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06dc\u06d9\u06dc";
                        continue;
                    case -524581630:
                        state = "\u06d9\u06da\u06e0\u06e4\u06eb\u06e6\u06d8\u06dc\u06e0\u06df\u06d6\u06dc\u06dc\u06d9\u06eb\u06eb\u06e5\u06df\u06ec\u06e2\u06e0\u06e1\u06dc\u06e0\u06e0\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e0\u06db\u06d6\u06d9\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8";
                        continue;
                    case 39112254:
                        // Passes the transaction, the native cursor handle and the store straight
                        // to the constructor, with no checks of its own.
                        return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
                    case 321115102:
                        state = "\u06d7\u06e7\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e6\u06dc\u06e2\u06e0\u06d6\u06ec\u06df\u06e2\u06e2\u06da\u06e5\u06da\u06ec\u06d9\u06e1\u06e5\u06e1\u06e1\u06d9\u06e2\u06d7\u06e6\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06d8\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06df\u06e8\u06e0\u06dc";
                        continue;
                    case 363587986:
                        state = "\u06d6\u06e2\u06e8\u06d8\u06df\u06db\u06e7\u06d9\u06e5\u06db\u06eb\u06e2\u06d9\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06e8\u06d6\u06d6\u06e6\u06e5\u06e2\u06d9\u06db\u06d9\u06db\u06e0\u06e1\u06e8\u06e5\u06e8\u06da\u06e4\u06eb\u06eb\u06e7\u06e6\u06da\u06e7\u06d9\u06e8\u06e4\u06e2\u06df\u06e1\u06d8\u06e6\u06dc\u06e0\u06df\u06e4\u06da";
                        continue;
                    // A key with no matching case re-enters the loop with the state unchanged.
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Shared static getter from the VodSkipSetting_ metadata. Both getId overloads end up reading
     * the entity key through it.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Column ids of the four stored properties, read once from VodSkipSetting_ when the class
     * loads. put pairs each value with one of these ids so the native call knows which column the
     * value belongs to.
     */
    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    /**
     * Binds this cursor to its transaction and native handle. It gives the base class the entity
     * layout through VodSkipSetting_.__INSTANCE. The factory above is the caller shown here.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    /**
     * Typed key lookup. The loop's only exit returns ID_GETTER.getId(entity), so the result is
     * exactly that getter's value.
     */
    public long getId(VodSkipSetting entity) {
        String state = "\u06eb\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06eb\u06d7\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e8\u06e7\u06e0\u06e8\u06da\u06db\u06d8\u06d8\u06ec\u06e8\u06e8\u06eb\u06dc\u06d8\u06da\u06e6\u06ec";
        while (true) {
            // Same dispatch scheme as the factory, with its own constants; the other cases only
            // move the state along.
            switch (state.hashCode() ^ 0x35c ^ 0x33c ^ 0xf ^ 0x491c008f) {
                case -2045236762:
                    return ID_GETTER.getId(entity);
                case -1112691537:
                    state = "\u06e8\u06e5\u06e7\u06e2\u06eb\u06da\u06e5\u06e1\u06e0\u06ec\u06e7\u06e4\u06da\u06e6\u06df\u06da\u06dc\u06dc\u06dc\u06d9\u06e4\u06d9\u06eb\u06ec\u06ec\u06e2\u06d9\u06e1\u06db\u06e8\u06e4\u06df\u06eb\u06e4\u06eb";
                    continue;
                case -526179411:
                    state = "\u06da\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06e4\u06d8\u06eb\u06da\u06eb\u06e5\u06e4\u06e7\u06d6\u06d8\u06da\u06e4\u06d9\u06e4\u06e2\u06e4\u06df\u06e5\u06e2\u06e1\u06d9\u06da\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06da\u06e8\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the base Cursor's untyped getId. The cast makes any argument that is not a
     * VodSkipSetting fail with a ClassCastException before the getter is reached.
     */
    @Override
    public long getId(Object entity) {
        String state = "\u06e8\u06d7\u06d6\u06d8\u06e0\u06e0\u06e2\u06d9\u06dc\u06d6\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7\u06d9\u06da\u06e1\u06dc\u06dc\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x12a ^ 0x2f9 ^ 0x457ab793) {
                case -1355546771:
                    state = "\u06ec\u06e2\u06db\u06d6\u06db\u06d7\u06d9\u06e5\u06df\u06eb\u06da\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06e2\u06dc\u06db\u06da\u06ec\u06d6\u06e0\u06eb\u06d6\u06d8\u06d7\u06d8\u06e4\u06e6\u06d6\u06e6\u06e5\u06db\u06e1\u06e6\u06e2\u06d7\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 11112497:
                    return getId((VodSkipSetting) entity);
                case 777430898:
                    state = "\u06da\u06e8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06eb\u06e2\u06e1\u06e8\u06df\u06d8\u06e1\u06e2\u06d9\u06d9\u06e8\u06d6\u06e5\u06e5\u06db\u06da\u06e7\u06e8\u06e4\u06dc\u06dc\u06db\u06eb\u06e4\u06e0\u06e1\u06e8\u06dc\u06d8\u06e1\u06d6\u06db\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes all properties of the entity in one native call and stores the resulting id back into it.
     */
    public long put(VodSkipSetting entity) {
        // Working values for the native call: a property-id slot and a value for each field, plus
        // the cursor handle and the incoming id. All start at zero or null, so any slot the cases
        // never fill keeps that empty value.
        String vodId = null;
        int vodIdPropertyId = 0;
        int vodIdSlot = 0;
        long cursorHandle = 0L;
        long id = 0L;
        int startSecondsPropertyId = 0;
        long startSeconds = 0L;
        int endSecondsPropertyId = 0;
        long endSeconds = 0L;
        int enablePropertyId = 0;
        long enableTrue = 0L;
        long enable = 0L;
        long newId = 0L;
        // Same state-loop pattern as the other methods. The outer loop is labelled so that the
        // nested enableCheck and vodIdCheck loops can return control with continue outer.
        String state = "\u06d9\u06ec\u06e1\u06e6\u06dc\u06e4\u06db\u06e0\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06e8\u06e5\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06ec\u06d6\u06ec\u06eb\u06d8\u06e5\u06ec\u06d6\u06da\u06d8\u06e4\u06e4\u06e8\u06d9\u06d6\u06dc\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06e5\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x373 ^ 0x167 ^ 0x85e3cd7b) {
                case -2055317690:
                    // A stored boolean travels as a long, and this 1 is the value case 532216912
                    // later copies into enable.
                    enableTrue = 1L;
                    state = "\u06d6\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06e6\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d9\u06d8\u06ec\u06d9\u06e6\u06e6\u06db\u06d6\u06d6\u06d7";
                    continue;
                case -1578177011:
                    state = "\u06d9\u06df\u06ec\u06e8\u06e1\u06d8\u06d7\u06e1\u06e7\u06e0\u06d9\u06e2\u06e8\u06e0\u06d8\u06e0\u06df\u06e4\u06df\u06df\u06d9\u06d7\u06e2\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06e5\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06eb\u06e8\u06e6\u06ec\u06e5\u06df\u06e0";
                    continue;
                case -1546051029:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06eb\u06df\u06d9\u06df\u06da\u06db\u06d8\u06e2\u06da\u06e1\u06e2\u06ec\u06e0\u06e7\u06d6\u06df\u06d7\u06e2\u06db\u06d9\u06d9\u06e1\u06dc\u06db\u06e8";
                    continue;
                case -1231236677:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d7\u06e7\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06ec\u06e2\u06df\u06d6\u06e6\u06e8\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06e7\u06eb\u06d7\u06e8\u06da\u06e2\u06ec\u06e1\u06e6\u06e1\u06e4\u06da\u06e1\u06da\u06e1\u06d8\u06e4\u06e4\u06da\u06eb\u06db\u06ec\u06e7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6";
                    continue;
                case -1122788509:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d7\u06e7\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06ec\u06e2\u06df\u06d6\u06e6\u06e8\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06e7\u06eb\u06d7\u06e8\u06da\u06e2\u06ec\u06e1\u06e6\u06e1\u06e4\u06da\u06e1\u06da\u06e1\u06d8\u06e4\u06e4\u06da\u06eb\u06db\u06ec\u06e7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6";
                    // A false flag becomes 0. The state is set first, but the assignment still
                    // runs before continue, so the next case sees the new value.
                    enable = 0L;
                    continue;
                case -990305820:
                    // Pairs the enable value with its column id in the third long slot of
                    // collect313311.
                    enablePropertyId = __ID_enable;
                    state = "\u06e0\u06d7\u06db\u06da\u06e2\u06dc\u06eb\u06d6\u06da\u06da\u06eb\u06d8\u06ec\u06e8\u06e4\u06d7\u06e5\u06e0\u06d9\u06e1\u06e1\u06e8\u06e5\u06e0\u06d6\u06e4\u06e2\u06e7\u06e8\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06ec\u06d8";
                    continue;
                case -855435231:
                    {
                        // Nested loop that turns the boolean entity.enable into a choice of outer
                        // state. It is left only by continue outer, after the next outer state has
                        // been stored.
                        String inner = "\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06d6\u06dc\u06e8\u06e1\u06da\u06da\u06d7\u06d6\u06e2\u06eb\u06e5\u06e1\u06db\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e8\u06dc\u06db\u06ec\u06e5\u06e1\u06e2\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06e5\u06da\u06e4\u06d7\u06d9\u06eb\u06e8";
                        enableCheck: while (true) {
                            switch (inner.hashCode() ^ 0x3d83528c) {
                                case -1091212438:
                                    inner = "\u06dc\u06e4\u06e4\u06ec\u06db\u06e8\u06e6\u06e7\u06d9\u06e8\u06e1\u06db\u06db\u06da\u06e4\u06e4\u06db\u06d6\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06e8\u06e2\u06d8\u06e6\u06e2\u06ec\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06e6\u06e6\u06da\u06e6\u06eb\u06e4\u06e7\u06ec\u06e4";
                                    continue;
                                case 821027382:
                                    {
                                        String branch = "\u06e7\u06e8\u06d8\u06da\u06e7\u06df\u06e5\u06dc\u06df\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06e5\u06e5\u06d8\u06e1\u06d8\u06df\u06e8\u06d8\u06e2\u06d6\u06eb\u06dc\u06eb\u06e2\u06e6\u06d9\u06d8\u06dc\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x10708c18) {
                                                case -343708718:
                                                    inner = "\u06d9\u06ec\u06d8\u06e8\u06e6\u06d8\u06e7\u06e2\u06d6\u06da\u06d8\u06e1\u06e2\u06dc\u06eb\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06eb\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06df\u06e8\u06d8\u06d7\u06e5\u06e1\u06e7\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
                                                    continue enableCheck;
                                                case -187629224:
                                                    inner = "\u06d6\u06e0\u06e5\u06df\u06d9\u06d6\u06d8\u06e1\u06e5\u06df\u06db\u06d7\u06d8\u06d8\u06e8\u06ec\u06e8\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06df\u06e7\u06db\u06e7\u06e2";
                                                    continue enableCheck;
                                                case -64318313:
                                                    branch = "\u06e8\u06e2\u06eb\u06e0\u06dc\u06e8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e4\u06da\u06e7\u06dc\u06d7\u06d7\u06db\u06da\u06d8\u06e6\u06ec\u06d7\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06e0\u06e8\u06e7\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06d7\u06e7\u06df\u06d9\u06db";
                                                    continue;
                                                case 673413704:
                                                    // This is the only read of entity.enable. True and
                                                    // false lead to different branch states, and from
                                                    // there to either the case that copies enableTrue
                                                    // into enable or the case that sets it to 0.
                                                    branch = entity.enable
                                                            ? "\u06ec\u06e0\u06eb\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06e4\u06d7\u06da\u06e7\u06eb\u06e4\u06d8\u06d9\u06e2\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8"
                                                            : "\u06eb\u06e8\u06db\u06e2\u06e1\u06eb\u06dc\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06e7\u06d7\u06ec\u06e1\u06d9\u06da\u06ec\u06e6\u06d6\u06e7\u06e6\u06e5\u06e1\u06e6\u06dc\u06d6\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06ec\u06e6\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888349760:
                                    state = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06e5\u06d7\u06eb\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e5\u06d9\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06d6\u06da\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06e8\u06df";
                                    // Resumes the outer dispatch with the state chosen by the
                                    // enable check.
                                    continue outer;
                                case 1302117735:
                                    state = "\u06d9\u06dc\u06ec\u06e0\u06d9\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06e2\u06ec\u06d7\u06e6\u06e1\u06e2\u06ec\u06dc\u06dc\u06df\u06d8\u06d8\u06db\u06e0\u06eb\u06da\u06e4\u06e2\u06e0\u06e5\u06df\u06db\u06d7\u06eb\u06ec\u06e7\u06dc\u06d9\u06e0\u06ec\u06e4\u06db\u06e2\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -807446024:
                    // Returns newId, the value the native call produced. The case that copies it
                    // into entity.id uses the same variable, so callers may read either.
                    return newId;
                case -638098805:
                    // Passing the entity's current id lets the native put update an existing
                    // record. With id 0, ObjectBox assigns a fresh id, which comes back as newId.
                    id = entity.id;
                    state = "\u06e4\u06db\u06e6\u06df\u06e6\u06e8\u06e5\u06e2\u06d9\u06e8\u06dc\u06e4\u06e8\u06e7\u06e4\u06eb\u06e1\u06da\u06e4\u06e0\u06e1\u06d6\u06db\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06d7\u06d7\u06e8\u06e0\u06e6\u06d7\u06d9\u06e2\u06d7\u06d7\u06e2\u06e7\u06dc\u06e5\u06e8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case -575088815:
                    // Column id for the first long slot, which carries startSeconds.
                    startSecondsPropertyId = __ID_startSeconds;
                    state = "\u06e0\u06dc\u06e8\u06d8\u06d6\u06e8\u06e1\u06e2\u06da\u06e5\u06e6\u06e0\u06e8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06da\u06d6\u06e2\u06d9\u06dc\u06e1\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06db\u06d6\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06d8\u06dc";
                    continue;
                case -568114813:
                    // One native call writes the whole record. Flag 3 combines ObjectBox's first
                    // and complete put flags, because every property fits in this single call. The
                    // slots are three strings, one byte array, three longs, three ints, one float
                    // and one double; unused ones get id 0 and empty values. Example: vodId "m1",
                    // startSeconds 90, endSeconds 120 puts "m1" in the first string slot and 90
                    // and 120 in the first two long slots.
                    newId = collect313311(cursorHandle, id, 3, vodIdSlot, vodId, 0, null, 0, null, 0, null,
                            startSecondsPropertyId, startSeconds, endSecondsPropertyId, endSeconds, enablePropertyId, enable,
                            0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06d8\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06dc\u06e8\u06da\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06dc\u06db\u06d6\u06e5\u06dc\u06e7\u06d6";
                    continue;
                case -448583426:
                    // Writes the assigned id back into the object, so a later put of the same
                    // instance updates that record instead of inserting a new one.
                    entity.id = newId;
                    state = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06d6\u06e4\u06e0\u06e0\u06dc\u06d7\u06da\u06d6\u06e4\u06e2\u06e1\u06d7\u06e4\u06e1\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06dc\u06d9\u06eb\u06da\u06d6\u06d8\u06e1\u06db\u06e5\u06dc\u06e1\u06ec\u06dc\u06d7\u06e4\u06e7\u06dc\u06db\u06d6\u06d6\u06e0\u06db\u06e5\u06e2\u06e6\u06e0\u06d9\u06d9\u06dc";
                    continue;
                case -424850365:
                    // endSeconds travels in the second long slot, next to __ID_endSeconds.
                    endSeconds = entity.endSeconds;
                    state = "\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06da\u06e4\u06ec\u06e2\u06da\u06d7\u06db\u06e1\u06d8\u06da\u06e7\u06e7\u06d9\u06d6\u06e8\u06db\u06e5\u06eb\u06db\u06dc\u06e2\u06d9\u06df\u06e0\u06eb";
                    continue;
                case -274368161:
                    // vodId is the only string property. It goes in the first string slot, whose
                    // column id is whatever vodIdSlot ends up holding.
                    vodId = entity.vodId;
                    state = "\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06d9\u06e4\u06e0\u06d6\u06df\u06d8\u06dc\u06e2\u06d8\u06d9\u06df\u06ec\u06e8\u06d8\u06e1\u06eb\u06dc\u06eb\u06d6\u06e8\u06d8\u06db\u06eb\u06eb\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06db\u06da\u06d7\u06e1\u06d9\u06eb\u06e8\u06d8\u06dc\u06e2\u06e2\u06e8\u06d8\u06e1\u06d8\u06eb\u06db\u06da\u06db\u06e2\u06d7";
                    continue;
                case -225564488:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e5\u06d7\u06d6\u06e1\u06d7\u06ec\u06d9\u06e4\u06d9\u06df\u06e5\u06e6\u06d8\u06eb\u06d8\u06e2\u06e7\u06e2\u06d7\u06eb\u06e8\u06e7\u06ec\u06db\u06df\u06d9\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d9\u06ec\u06e8\u06e4\u06d8\u06d8\u06e7\u06eb\u06db\u06d6\u06e7\u06e6\u06da\u06d9\u06dc\u06e0\u06e5\u06e2\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -175049028:
                    state = "\u06e1\u06e0\u06e5\u06e5\u06e4\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06db\u06eb\u06eb\u06d9\u06e7\u06e7\u06e2\u06eb\u06e2\u06e6\u06e6\u06d6\u06d8\u06eb\u06e5\u06ec";
                    // One of two ways vodIdSlot is set: this case gives it the real column id,
                    // while case 1859311009 sets it to 0. The null test on vodId chooses between
                    // them, and a zero id matches how the unused string slots are passed.
                    vodIdSlot = vodIdPropertyId;
                    continue;
                case 20024629:
                    vodIdPropertyId = __ID_vodId;
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06e7\u06d7\u06d8\u06e7\u06d8\u06df\u06db\u06eb\u06d8\u06ec\u06e7\u06eb\u06da\u06dc\u06d8\u06e4\u06d6\u06dc\u06e2\u06db\u06d6\u06d6\u06e8\u06dc\u06d8\u06e6\u06d9\u06eb\u06e2\u06d7\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06d6\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 215967392:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06eb\u06d8\u06d6\u06e2\u06e8\u06eb\u06e7\u06e7\u06d7\u06df\u06e0\u06d8\u06dc\u06e2\u06e1\u06e8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 250550960:
                    // startSeconds is copied into a local long before the call, like the other
                    // field values.
                    startSeconds = entity.startSeconds;
                    state = "\u06ec\u06dc\u06e6\u06d8\u06dc\u06e4\u06e6\u06e8\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06e8\u06ec\u06e2\u06eb\u06db\u06e1\u06e6\u06d6\u06d8\u06d7\u06df\u06e2\u06df\u06d9\u06d9\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 427622761:
                    state = "\u06d8\u06e1\u06da\u06e5\u06da\u06e6\u06eb\u06d6\u06df\u06d9\u06d9\u06e2\u06e4\u06df\u06dc\u06e2\u06eb\u06d6\u06e8\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06df\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8";
                    continue;
                case 532216912:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06d9\u06d9\u06eb\u06e1\u06e6\u06e1\u06d9\u06eb\u06dc\u06d6\u06df\u06da\u06ec\u06d7\u06eb\u06db\u06df\u06db\u06eb\u06d6\u06e7\u06db\u06dc\u06e7\u06df\u06e1\u06e1\u06d8\u06db\u06e5\u06eb\u06e6\u06db\u06d6\u06d8\u06e7\u06e5\u06e0\u06e5\u06e2\u06e5\u06d8\u06e5\u06e8\u06d6\u06e7\u06eb\u06e8";
                    // Copies the 1 prepared in enableTrue into the enable slot. As elsewhere, the
                    // assignment runs before continue even though the state string is written
                    // first.
                    enable = enableTrue;
                    continue;
                case 698873047:
                    endSecondsPropertyId = __ID_endSeconds;
                    state = "\u06e2\u06e5\u06e4\u06da\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06e5\u06e1\u06da\u06da\u06ec\u06d6\u06ec\u06e0\u06ec\u06dc\u06e0\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e2\u06e4\u06e6\u06e8\u06d9\u06e4\u06d9\u06db\u06df\u06dc\u06d6\u06d8\u06e8\u06e0\u06ec";
                    continue;
                case 1136854670:
                    // Copies the native handle inherited from Cursor. collect313311 is a static
                    // method, so the handle has to be passed explicitly.
                    cursorHandle = cursor;
                    state = "\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06da\u06e5\u06e7\u06e4\u06e4\u06d6\u06db\u06db\u06db\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06e8\u06ec\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06d8\u06e7";
                    continue;
                case 1820863595:
                    {
                        String inner = "\u06e4\u06e6\u06e8\u06df\u06e6\u06d8\u06db\u06e8\u06d7\u06d8\u06d6\u06e6\u06df\u06eb\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8\u06ec\u06d8\u06da\u06e0\u06d8\u06e8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06db\u06e2\u06e8\u06e0\u06ec\u06d9\u06ec";
                        // Nested loop around the null check on vodId. Like enableCheck, it gives
                        // control back only through continue outer.
                        vodIdCheck: while (true) {
                            switch (inner.hashCode() ^ 0x117d4891) {
                                case -2077206667:
                                    state = "\u06e4\u06d9\u06e5\u06d9\u06eb\u06e5\u06da\u06d6\u06d8\u06d9\u06d6\u06d6\u06dc\u06eb\u06e6\u06e7\u06dc\u06d9\u06e6\u06e0\u06d6\u06e0\u06e1\u06e5\u06df\u06e6\u06e0\u06e4\u06e8\u06e0\u06eb\u06e0\u06dc\u06e8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case -572359935:
                                    inner = "\u06e0\u06dc\u06da\u06e2\u06e2\u06e0\u06d8\u06e1\u06e4\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06e4\u06e8\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06d9\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06da\u06ec\u06eb\u06d6\u06d8";
                                    continue;
                                case -475036994:
                                    {
                                        String branch = "\u06e8\u06e1\u06da\u06ec\u06e8\u06d6\u06e1\u06db\u06d6\u06e1\u06df\u06d7\u06df\u06db\u06db\u06e0\u06db\u06e5\u06da\u06da\u06db\u06e5\u06e5\u06d8\u06e5\u06e0\u06d7\u06e4\u06eb\u06dc\u06e8\u06eb\u06d8\u06eb\u06df\u06db\u06eb\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e1\u06d8\u06da\u06da\u06e6\u06e8\u06d6\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbea6f155) {
                                                case -2122870591:
                                                    inner = "\u06e6\u06e0\u06d8\u06d6\u06e6\u06eb\u06ec\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e1\u06e5\u06e2\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06e4\u06db\u06e2\u06e2\u06e4\u06e4\u06d8\u06df\u06e2\u06df\u06e2\u06d7\u06db\u06df\u06e5\u06d6\u06d8\u06e7\u06e2\u06d9\u06e4\u06e7\u06e6\u06e0\u06e8\u06d9\u06e6\u06d9\u06e0\u06ec";
                                                    continue vodIdCheck;
                                                case -1653681888:
                                                    inner = "\u06d8\u06e8\u06d6\u06e2\u06e1\u06e0\u06df\u06eb\u06e2\u06e6\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06da\u06e5\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06e2\u06d9\u06dc\u06da\u06e4\u06e4\u06eb\u06d6\u06d9\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06da\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e6\u06e4\u06e6";
                                                    continue vodIdCheck;
                                                case -1419314618:
                                                    // Tests the local copy of vodId rather than the
                                                    // entity field, so the value checked is the one
                                                    // later passed to the native call.
                                                    branch = vodId != null
                                                            ? "\u06e5\u06e8\u06e4\u06e4\u06e7\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06d6\u06d6\u06da\u06e7\u06e4\u06dc\u06e5\u06e2\u06e4\u06d7\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06e7\u06eb\u06db\u06e0\u06e8\u06d8\u06df\u06eb\u06e1\u06e1\u06e5\u06dc"
                                                            : "\u06ec\u06d6\u06e8\u06e7\u06e1\u06d8\u06e4\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06e8\u06e8\u06e6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d7\u06e2\u06d6\u06e1\u06d8\u06d7\u06eb\u06db\u06e0\u06df\u06d9";
                                                    continue;
                                                case -30996690:
                                                    branch = "\u06db\u06db\u06ec\u06df\u06d8\u06eb\u06d8\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06e1\u06db\u06e7\u06eb\u06e1\u06e8\u06d7\u06d6\u06d8\u06d6\u06e2\u06d6\u06eb\u06da\u06e2\u06eb\u06eb\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e4\u06e8\u06d7\u06da\u06e6\u06e6\u06d8\u06e5\u06ec\u06e2\u06dc\u06e6\u06e8\u06d8\u06e7\u06df\u06e7\u06e0\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 270810510:
                                    // Hands control back to the outer dispatch with the state that
                                    // follows the vodId check.
                                    state = "\u06d9\u06e8\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e0\u06ec\u06d8\u06df\u06da\u06e2\u06da\u06e8\u06da\u06dc\u06db\u06ec\u06ec\u06e8\u06d8\u06d9\u06d7\u06e5\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e1\u06da\u06d7\u06d7\u06d8\u06d8\u06da\u06db\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1859311009:
                    state = "\u06d8\u06e1\u06da\u06e5\u06da\u06e6\u06eb\u06d6\u06df\u06d9\u06d9\u06e2\u06e4\u06df\u06dc\u06e2\u06eb\u06d6\u06e8\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06df\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8";
                    // Alternative to the real column id, selected through the vodId null check. It
                    // pairs id 0 with the string slot, the same way the unused string slots are
                    // passed.
                    vodIdSlot = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped put inherited from the base Cursor. The cast makes any argument that is not a
     * VodSkipSetting fail with a ClassCastException before any native work.
     */
    @Override
    public long put(Object entity) {
        String state = "\u06da\u06e6\u06e1\u06e6\u06e0\u06e6\u06d8\u06db\u06db\u06e0\u06e8\u06d7\u06d6\u06d8\u06da\u06e1\u06e4\u06d7\u06e6\u06db\u06e7\u06d6\u06d7\u06df\u06d9\u06d6\u06eb\u06d6\u06d6\u06ec\u06df\u06e2\u06d8\u06e7\u06e5\u06e7\u06e1\u06d6\u06d8\u06da\u06e2\u06eb\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06e6\u06e6\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0xf6 ^ 0x3a7 ^ 0x68d1e5ac) {
                case -521258601:
                    state = "\u06d8\u06e1\u06e6\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06e2\u06db\u06d6\u06db\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06d6\u06d9\u06dc\u06e4\u06e2\u06d7\u06eb\u06d7\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06e2\u06e7\u06dc\u06db\u06e1\u06d8\u06da\u06db\u06e0";
                    continue;
                case 960250701:
                    // Delegates to the typed put, so the id write-back onto the entity also
                    // happens for calls made through this overload.
                    return put((VodSkipSetting) entity);
                case 1137027653:
                    state = "\u06e2\u06d8\u06d7\u06d8\u06db\u06e6\u06eb\u06e5\u06d9\u06df\u06e6\u06da\u06d7\u06e4\u06e1\u06d8\u06e0\u06d7\u06dc\u06e0\u06d6\u06d6\u06d8\u06df\u06da\u06d9\u06e2\u06e8\u06ec\u06e8\u06ec\u06dc\u06e1\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06e5\u06da\u06e8\u06dc\u06ec\u06e0\u06d8\u06d6\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
