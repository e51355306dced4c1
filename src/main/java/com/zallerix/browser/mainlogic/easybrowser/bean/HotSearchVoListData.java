/*
 * A serializable wrapper whose getter returns the held list itself, not a copy.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;
import java.util.List;

public class HotSearchVoListData implements Serializable {
    private List<HotSearchVo> hotSearchVoList;

    public List<HotSearchVo> getHotSearchVoList() {
        return hotSearchVoList;
    }
}
