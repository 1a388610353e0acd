/*
 * Describes one tab by two Strings, tabName and tabType, each with a getter and setter.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class Dyn3012TabVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String tabName;

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * tabType is text, so callers compare it with equals rather than as a number.
     */
    private String tabType;

    public String getTabType() {
        return tabType;
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }
}
