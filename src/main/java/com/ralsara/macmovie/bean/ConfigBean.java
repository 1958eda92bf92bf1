package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app settings that come with the init data.
 */
public class ConfigBean implements Serializable {
    /** Whether third-party danmaku are loaded too. */
    @JSONField(name = "app_third_danmu_status")
    private boolean appThirdDanmuStatus;
    /** The contact shown in the settings. */
    @JSONField(name = "app_contact")
    private String appContact;
    /** The text shared by the share row. */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /** The newest version name. */
    @JSONField(name = "app_version")
    private String appVersion;
    /** The download page of the newest version. */
    @JSONField(name = "app_update_url")
    private String appUpdateUrl;
    /** The page opened by the find row. */
    @JSONField(name = "app_find_url")
    private String appFindUrl;

    /** Returns whether third-party danmaku are loaded too. */
    public boolean isAppThirdDanmuStatus() {
        return appThirdDanmuStatus;
    }

    /** Sets whether third-party danmaku are loaded too. */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        this.appThirdDanmuStatus = appThirdDanmuStatus;
    }

    /** Returns the contact shown in the settings. */
    public String getAppContact() {
        return appContact;
    }

    /** Sets the contact shown in the settings. */
    public void setAppContact(String appContact) {
        this.appContact = appContact;
    }

    /** Returns the text shared by the share row. */
    public String getAppShareText() {
        return appShareText;
    }

    /** Sets the text shared by the share row. */
    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    /** Returns the newest version name. */
    public String getAppVersion() {
        return appVersion;
    }

    /** Sets the newest version name. */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /** Returns the download page of the newest version. */
    public String getAppUpdateUrl() {
        return appUpdateUrl;
    }

    /** Sets the download page of the newest version. */
    public void setAppUpdateUrl(String appUpdateUrl) {
        this.appUpdateUrl = appUpdateUrl;
    }

    /** Returns the page opened by the find row. */
    public String getAppFindUrl() {
        return appFindUrl;
    }

    /** Sets the page opened by the find row. */
    public void setAppFindUrl(String appFindUrl) {
        this.appFindUrl = appFindUrl;
    }
}
