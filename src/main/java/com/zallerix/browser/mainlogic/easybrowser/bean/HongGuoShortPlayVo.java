/*
 * Plain data holder for one short-play entry: nine text fields and two int counters, each exposed
 * through a getter and setter pair. None of the accessors validate or transform anything, so every
 * value is stored and returned exactly as given, including null. It implements Serializable, so
 * Java serialization writes all eleven fields when an instance is serialized.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;

/**
 * Only the default constructor exists, so an instance starts with all strings null and both ints 0
 * until its setters are called.
 */
public class HongGuoShortPlayVo implements Serializable  {
    private String billboard;
    private String category;
    private String dataOriginal;
    /**
     * As an int, hits defaults to 0, so an unset value reads the same as an explicit zero.
     */
    private int hits;
    private String href;
    private String info;
    private String intro;
    /**
     * rank also defaults to 0 when never set, so callers cannot tell a missing rank from rank 0.
     */
    private int rank;
    private String remarks;
    private String subTitle;
    private String title;

    // Getters and Setters
    public String getBillboard() {
        return billboard;
    }

    public String getCategory() {
        return category;
    }

    public String getDataOriginal() {
        return dataOriginal;
    }

    public int getHits() {
        return hits;
    }

    public String getHref() {
        return href;
    }

    public String getInfo() {
        return info;
    }

    public String getIntro() {
        return intro;
    }

    public int getRank() {
        return rank;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The setters do no checks, so null or empty strings are stored as given.
     */
    public void setBillboard(String billboard) {
        this.billboard = billboard;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDataOriginal(String dataOriginal) {
        this.dataOriginal = dataOriginal;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
