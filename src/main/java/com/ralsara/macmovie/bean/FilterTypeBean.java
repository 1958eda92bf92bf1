package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.List;

import java.io.Serializable;

/**
 * One row of filter options on a type page, with the option chosen in it.
 */
public class FilterTypeBean implements Serializable {
    /** The row's name. */
    @JSONField(name = "name")
    private String name;
    /** The request parameter the row's choice is sent as. */
    @JSONField(name = "key")
    private String key;
    /** The options of the row. */
    @JSONField(name = "list")
    private List<String> list;
    /** The index of the chosen option. */
    @JSONField(name = "position")
    private int position;

    /** Returns the row's name. */
    public String getName() {
        return name;
    }

    /** Sets the row's name. */
    public void setName(String name) {
        this.name = name;
    }

    /** Returns the request parameter the row's choice is sent as. */
    public String getKey() {
        return key;
    }

    /** Sets the request parameter the row's choice is sent as. */
    public void setKey(String key) {
        this.key = key;
    }

    /** Returns the options of the row. */
    public List<String> getList() {
        return list;
    }

    /** Sets the options of the row. */
    public void setList(List<String> list) {
        this.list = list;
    }

    /** Returns the index of the chosen option. */
    public int getPosition() {
        return position;
    }

    /** Sets the index of the chosen option. */
    public void setPosition(int position) {
        this.position = position;
    }
}
