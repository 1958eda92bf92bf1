package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import java.util.List;

import java.io.Serializable;

/**
 * The reply of the third-party bbj danmaku list.
 */
public class BbjDanmuBox implements Serializable {
    /** The danmaku. */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /** Returns the danmaku. */
    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    /** Sets the danmaku. */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
