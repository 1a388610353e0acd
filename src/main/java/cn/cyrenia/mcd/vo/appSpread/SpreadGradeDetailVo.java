/*
 * Promoter grade detail: the current grade name and points, the next grade name and nextPoint,
 * display text and a link, and SpreadGradePrivilegeVo lists for the current and the next level.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 推广员等级明细
 */
public class SpreadGradeDetailVo implements Serializable {
	private String currentGradeName;
	private int currentPoint;
	private String nextGradeName;
	private int nextPoint;
	private String gradeText;
	private String gradeDetailUrl;
	private ArrayList<SpreadGradePrivilegeVo> privilegeList;
	private ArrayList<SpreadGradePrivilegeVo> nextLevelPrivilegeList;

	public String getCurrentGradeName() {
		return currentGradeName;
	}

	public int getCurrentPoint() {
		return currentPoint;
	}

	public String getNextGradeName() {
		return nextGradeName;
	}

	public int getNextPoint() {
		return nextPoint;
	}

	/**
	 * nextPoint is the only field with a setter, so it alone can change after creation. The value
	 * is stored as given, with no range check.
	 */
	public void setNextPoint(int nextPoint) {
		this.nextPoint = nextPoint;
	}

	public String getGradeText() {
		return gradeText;
	}

	public String getGradeDetailUrl() {
		return gradeDetailUrl;
	}

	public ArrayList<SpreadGradePrivilegeVo> getPrivilegeList() {
		return privilegeList;
	}

	public ArrayList<SpreadGradePrivilegeVo> getNextLevelPrivilegeList() {
		return nextLevelPrivilegeList;
	}
}
