/*
 * A list of promoted members plus the inviter's details. The four inviter fields repeat those of
 * PromoteInviMemberInfoVo, but the two classes share no type, so each is filled separately.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 推广会员列表及邀请人信息
 */
public class SpreadMemberDetailVo implements Serializable {
	/**
	 * count is text, not an int. memberList may be null when unset.
	 */
	private String count;
	private String requestActTime;
	private String inviterName;
	private String inviteCode;
	private String inviterPhone;
	private String inviterHeadUrl;
	private ArrayList<SpreadMemberVo> memberList;

	public String getCount() {
		return count;
	}

	public String getRequestActTime() {
		return requestActTime;
	}

	public String getInviterName() {
		return inviterName;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public String getInviterPhone() {
		return inviterPhone;
	}

	public String getInviterHeadUrl() {
		return inviterHeadUrl;
	}

	public ArrayList<SpreadMemberVo> getMemberList() {
		return memberList;
	}
}
