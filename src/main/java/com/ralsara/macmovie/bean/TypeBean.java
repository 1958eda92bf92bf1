package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video type (movie, series ...) of the filter options.
 */
public class TypeBean implements Serializable {
    /** The type id. */
    @JSONField(name = "type_id")
    private String typeId;
    /** The type name. */
    @JSONField(name = "type_name")
    private String typeName;

    /** Returns the type id. */
    public String getTypeId() {
        return typeId;
    }

    /** Sets the type id. */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /** Returns the type name. */
    public String getTypeName() {
        return typeName;
    }

    /** Sets the type name. */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
