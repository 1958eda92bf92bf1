package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistorySearch" entity.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    /** Creates the cursors of HistorySearch_. */
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /** Reads the id of an entry. */
    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;
    /** Property id of name. */
    private final static int __ID_name = HistorySearch_.name.id;

    /** Opens a cursor on the HistorySearch entity. */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    protected long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /** Writes the entry and stores the new id in it. */
    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        int nameId = name != null ? __ID_name : 0;
        long id = entity.id != null ? entity.id : 0;
        long newId = collect313311(cursor, id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                nameId, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0f, 0, 0d);
        entity.id = newId;
        return newId;
    }
}
