/*
 * Read-only inviter details: name, invite code, phone and head image URL. All are strings with no
 * setters, so an unset field returns null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 邀请人信息
 */
public class PromoteInviMemberInfoVo implements Serializable {
	private String inviterName;
	private String inviteCode;
	private String inviterPhone;
	private String inviterHeadUrl;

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
}
