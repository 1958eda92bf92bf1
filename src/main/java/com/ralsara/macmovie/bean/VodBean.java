package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the API lists it.
 */
public class VodBean implements Serializable {
    /** The video id. */
    @JSONField(name = "vod_id")
    private String vodId;
    /** The title. */
    @JSONField(name = "vod_name")
    private String vodName;
    /** The poster URL. */
    @JSONField(name = "vod_pic")
    private String vodPic;
    /** The subtitle. */
    @JSONField(name = "vod_sub")
    private String vodSub;
    /** The remark shown on the poster, such as the episode state. */
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /** The short summary. */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    /** The actors. */
    @JSONField(name = "vod_actor")
    private String vodActor;
    /** The directors. */
    @JSONField(name = "vod_director")
    private String vodDirector;
    /** The classes, comma separated. */
    @JSONField(name = "vod_class")
    private String vodClass;
    /** The year. */
    @JSONField(name = "vod_year")
    private String vodYear;
    /** The area. */
    @JSONField(name = "vod_area")
    private String vodArea;
    /** The language. */
    @JSONField(name = "vod_lang")
    private String vodLang;
    /** The score. */
    @JSONField(name = "vod_score")
    private String vodScore;
    /** The full description. */
    @JSONField(name = "vod_content")
    private String vodContent;
    /** The id of the type the video belongs to. */
    @JSONField(name = "type_id")
    private String typeId;
    /** The name of the type the video belongs to. */
    @JSONField(name = "type_name")
    private String typeName;

    /** Returns the video id. */
    public String getVodId() {
        return vodId;
    }

    /** Sets the video id. */
    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /** Returns the title. */
    public String getVodName() {
        return vodName;
    }

    /** Sets the title. */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    /** Returns the poster URL. */
    public String getVodPic() {
        return vodPic;
    }

    /** Sets the poster URL. */
    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    /** Returns the subtitle. */
    public String getVodSub() {
        return vodSub;
    }

    /** Sets the subtitle. */
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    /** Returns the remark shown on the poster, such as the episode state. */
    public String getVodRemarks() {
        return vodRemarks;
    }

    /** Sets the remark shown on the poster, such as the episode state. */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    /** Returns the short summary. */
    public String getVodBlurb() {
        return vodBlurb;
    }

    /** Sets the short summary. */
    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    /** Returns the actors. */
    public String getVodActor() {
        return vodActor;
    }

    /** Sets the actors. */
    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    /** Returns the directors. */
    public String getVodDirector() {
        return vodDirector;
    }

    /** Sets the directors. */
    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    /** Returns the classes, comma separated. */
    public String getVodClass() {
        return vodClass;
    }

    /** Sets the classes, comma separated. */
    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    /** Returns the year. */
    public String getVodYear() {
        return vodYear;
    }

    /** Sets the year. */
    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /** Returns the area. */
    public String getVodArea() {
        return vodArea;
    }

    /** Sets the area. */
    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    /** Returns the language. */
    public String getVodLang() {
        return vodLang;
    }

    /** Sets the language. */
    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    /** Returns the score. */
    public String getVodScore() {
        return vodScore;
    }

    /** Sets the score. */
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    /** Returns the full description. */
    public String getVodContent() {
        return vodContent;
    }

    /** Sets the full description. */
    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /** Returns the id of the type the video belongs to. */
    public String getTypeId() {
        return typeId;
    }

    /** Sets the id of the type the video belongs to. */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /** Returns the name of the type the video belongs to. */
    public String getTypeName() {
        return typeName;
    }

    /** Sets the name of the type the video belongs to. */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
