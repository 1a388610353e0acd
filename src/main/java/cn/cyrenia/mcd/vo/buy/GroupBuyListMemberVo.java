/*
 * Describes one member entry in a group-buy list with five String properties, each declared next
 * to its own getter and setter. All of them default to null, and none is parsed or validated here.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class GroupBuyListMemberVo implements Serializable {

    /**
     * Fixed at 1 so that serialized data stays readable after compatible field edits; without it,
     * the id would be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String memberName;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * endTime is a String, so any time format passes through unchanged.
     */
    private String endTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    private String memberPic;

    public String getMemberPic() {
        return memberPic;
    }

    public void setMemberPic(String memberPic) {
        this.memberPic = memberPic;
    }

    private String groupNum;

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    private String managerOrderId;

    public String getManagerOrderId() {
        return managerOrderId;
    }

    public void setManagerOrderId(String managerOrderId) {
        this.managerOrderId = managerOrderId;
    }
}
