/*
 * Serializable wrapper around a list of short-play entries; the list is null until
 * setHongguoShortPlayVoList is called.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;
import java.util.List;

public class HongGuoShortPlayVoListData implements Serializable {
    private List<HongGuoShortPlayVo> hongguoShortPlayVoList;

    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * object.
     */
    public List<HongGuoShortPlayVo> getHongguoShortPlayVoList() {
        return hongguoShortPlayVoList;
    }

    public void setHongguoShortPlayVoList(List<HongGuoShortPlayVo> hongguoShortPlayVoList) {
        this.hongguoShortPlayVoList = hongguoShortPlayVoList;
    }
}
