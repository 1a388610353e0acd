/*
 * Carries a single String, pointRuleUrl, through a getter and setter; it stays null until the
 * setter is called.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 会员等级: the points rule page.
 */
public class BuyVipLevelVo implements Serializable {

    private String pointRuleUrl;

    public String getPointRuleUrl() {
        return pointRuleUrl;
    }

    public void setPointRuleUrl(String pointRuleUrl) {
        this.pointRuleUrl = pointRuleUrl;
    }
}
