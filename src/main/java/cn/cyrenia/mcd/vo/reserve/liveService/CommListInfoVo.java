/*
 * Carries one comment entry and a count as a serializable bean with plain accessors; every value
 * except the count stays a string, with no parsing.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.io.Serializable;

public class CommListInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive int, so an unset count reads as 0.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    private String memberName;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    private String commTime;

    public String getCommTime() {
        return commTime;
    }

    public void setCommTime(String commTime) {
        this.commTime = commTime;
    }

    /**
     * A string score, so sorting or averaging needs parsing by the caller; FreeShopDetailInfoVo
     * instead keeps commScore as a double.
     */
    private String totalScore;

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    private String commContent;

    public String getCommContent() {
        return commContent;
    }

    public void setCommContent(String commContent) {
        this.commContent = commContent;
    }
}
