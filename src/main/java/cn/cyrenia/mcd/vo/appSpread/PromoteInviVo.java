/*
 * The user's own invite code, link and description text, held as read-only strings that stay null
 * until filled.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 我的邀请信息
 */
public class PromoteInviVo implements Serializable {
	private String inviteCode;
	private String inviteUrl;
	private String inviteDes;

	public String getInviteCode() {
		return inviteCode;
	}

	public String getInviteUrl() {
		return inviteUrl;
	}

	public String getInviteDes() {
		return inviteDes;
	}
}
