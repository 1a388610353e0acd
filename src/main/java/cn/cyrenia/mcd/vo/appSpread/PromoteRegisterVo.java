/*
 * Promoter sign-up settings: four int conditions, the rights and protocol text, and typeList,
 * which holds PromoteRegisterMissionVo missions.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 注册推广员的条件设置
 */
public class PromoteRegisterVo implements Serializable {
	private int conditionType;
	private int plusType;
	private int completeCount;
	private int completeSeveral;
	private String rights;
	private String protocol;
	/**
	 * May be null when unset. getTypeList returns this list itself, so edits made by a caller
	 * change this object.
	 */
	private ArrayList<PromoteRegisterMissionVo> typeList;

	public int getConditionType() {
		return conditionType;
	}

	public int getPlusType() {
		return plusType;
	}

	public int getCompleteCount() {
		return completeCount;
	}

	public int getCompleteSeveral() {
		return completeSeveral;
	}

	public String getRights() {
		return rights;
	}

	public String getProtocol() {
		return protocol;
	}

	public ArrayList<PromoteRegisterMissionVo> getTypeList() {
		return typeList;
	}
}
