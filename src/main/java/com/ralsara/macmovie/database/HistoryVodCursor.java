/*
 * Writes HistoryVod entries into ObjectBox through its native put calls. The Factory hands out
 * these cursors as HistoryVod_'s cursor factory, and the property ids the cursor sends are read
 * from HistoryVod_'s Property fields. put is the one write path: it sends all ten data fields in
 * two calls and then writes the new id back into the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistoryVod" entity.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    /** Creates the cursors of HistoryVod_. */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /** Reads the id of an entry. */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * These are the properties' model ids, not their ordinals: vodId is 2 and watchSeconds is 9,
     * as HistoryVod_ declares them.
     */
    private final static int __ID_vodId = HistoryVod_.vodId.id;
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;

    /** Opens a cursor on the HistoryVod entity. */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    protected long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /** Writes the entry in two native calls, four strings first, and stores the new id in it. */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String urlName = entity.urlName;
        String vodSub = entity.vodSub;
        // Opens the put with an id of 0 and PUT_FLAG_FIRST, carrying the four strings. A null
        // string is sent with property id 0, so that slot is left empty.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? __ID_vodId : 0, vodId,
                vodName != null ? __ID_vodName : 0, vodName,
                urlName != null ? __ID_urlName : 0, urlName,
                vodSub != null ? __ID_vodSub : 0, vodSub);
        String vodPic = entity.vodPic;
        // Finishes the same put with PUT_FLAG_COMPLETE and the entry's own id. vodPic fills the
        // one used string slot, followed by three long pairs (watchSeconds, allSeconds,
        // updateTime) and two int pairs (sourcePosition, urlPosition); every other slot is 0.
        long newId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? __ID_vodPic : 0, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime,
                __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0f, 0, 0d);
        entity.id = newId;
        return newId;
    }
}
