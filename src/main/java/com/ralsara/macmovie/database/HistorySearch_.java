/*
 * Describes the HistorySearch entity to ObjectBox through one shared instance: its names, numeric
 * entity ID, cursor factory, ID getter, and its two properties, id and name, which are static
 * fields that queries can refer to. Each getter returns one of the static constants.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __DB_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    /**
     * Must stay above the Property fields, because static fields initialise in textual order and
     * each Property receives this instance; below them it would still be null.
     */
    public final static HistorySearch_ __INSTANCE = new HistorySearch_();
    public final static Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public final static Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * Array order matches each property's first constructor argument: id at 0, name at 1.
     */
    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
    };
    public final static Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** Reads the ID of an entity; an unset ID counts as 0. */
    final static class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            // Unboxing a null Long would throw NullPointerException, so the null check has to come
            // first.
            return id != null ? id : 0L;
        }
    }

}
