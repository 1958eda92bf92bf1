/*
 * Describes the VodSkipSetting entity to ObjectBox: fixed names, entity id 3, five properties and
 * the factory of VodSkipSettingCursor, each handed out by an EntityInfo getter. Its Property
 * fields give the ids and column names for vodId, startSeconds, endSeconds and the enable flag.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VodSkipSetting", as MyObjectBox's model describes them.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";
    /**
     * Entity id 3; HistoryVod_ uses 1.
     */
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final String __DB_NAME = "VodSkipSetting";
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    /**
     * Static fields are set top to bottom, so this getter is built before __INSTANCE and the
     * properties.
     */
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();
    /** Declared before the properties, which take it as their entity. */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Unlike in HistoryVod_, ordinals and model ids here run in step: ordinals 0 to 4 match ids 1
     * to 5. id passes true as the id flag.
     */
    public final static Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public final static Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public final static Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public final static Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Indexed by ordinal, from id at 0 through enable at 4.
     */
    @SuppressWarnings("unchecked")
    public final static Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, startSeconds, endSeconds, enable
    };
    public final static Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** Reads the id of a skip setting. */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // Returns the setting's id as a long; getIdGetter hands this getter to the store.
            return object.id;
        }
    }
}
