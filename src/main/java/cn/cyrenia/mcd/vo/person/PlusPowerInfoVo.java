/*
 * Name and icon link for one privilege, both Strings, used as the element type of
 * PlusDetailInfoVo's privilege list.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 会员权益: one privilege shown in the member card's grid.
 */
public class PlusPowerInfoVo implements Serializable {

    private String name;
    private String iconUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
