package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

import java.io.Serializable;

/**
 * The app init data: settings, filter options, home banner and recommendations, type sections and the notice.
 */
public class HomeBox implements Serializable {
    /** The app settings. */
    @JSONField(name = "config")
    private ConfigBean config;
    /** The filter options. */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    /** The banner videos of the recommend page. */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /** The recommended videos. */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /** One section per video type. */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /** The hot search words. */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /** The newest notice, or null. */
    @JSONField(name = "notice")
    private NoticeBean notice;

    /** Returns the app settings. */
    public ConfigBean getConfig() {
        return config;
    }

    /** Sets the app settings. */
    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    /** Returns the filter options. */
    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    /** Sets the filter options. */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    /** Returns the banner videos of the recommend page. */
    public List<VodBean> getBannerList() {
        return bannerList;
    }

    /** Sets the banner videos of the recommend page. */
    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    /** Returns the recommended videos. */
    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    /** Sets the recommended videos. */
    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    /** Returns one section per video type. */
    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    /** Sets one section per video type. */
    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    /** Returns the hot search words. */
    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    /** Sets the hot search words. */
    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    /** Returns the newest notice, or null. */
    public NoticeBean getNotice() {
        return notice;
    }

    /** Sets the newest notice, or null. */
    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }
}
