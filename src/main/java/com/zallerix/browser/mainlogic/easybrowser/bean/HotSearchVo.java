/*
 * A serializable holder for one hot-search entry's title, link and sign, exposed through getters
 * only.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;

public class HotSearchVo implements Serializable {
    private String title;
    private String link;
    private String sign;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getSign() {
        return sign;
    }
}
