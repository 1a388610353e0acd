/*
 * One promoted member. All seven fields are strings, so devotePoints and spreadNumber need parsing
 * before sorting or summing. Sorted as text, "9" comes after "10".
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广会员
 */
public class SpreadMemberVo implements Serializable {
	private String memberId;
	private String name;
	private String avatarUrl;
	private String levelName;
	private String lastTime;
	private String devotePoints;
	private String spreadNumber;

	public String getMemberId() {
		return memberId;
	}

	public String getName() {
		return name;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public String getLevelName() {
		return levelName;
	}

	public String getLastTime() {
		return lastTime;
	}

	public String getDevotePoints() {
		return devotePoints;
	}

	public String getSpreadNumber() {
		return spreadNumber;
	}
}
