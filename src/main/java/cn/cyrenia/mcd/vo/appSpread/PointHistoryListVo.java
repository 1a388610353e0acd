/*
 * Carries one points-history row as four read-only strings, so operaPoints and totalPoint must be
 * parsed before any arithmetic.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 佣金流水
 */
public class PointHistoryListVo implements Serializable {
	private String flowStatus;
	private String operaPoints;
	private String totalPoint;
	private String createTime;

	public String getFlowStatus() {
		return flowStatus;
	}

	public String getOperaPoints() {
		return operaPoints;
	}

	public String getTotalPoint() {
		return totalPoint;
	}

	public String getCreateTime() {
		return createTime;
	}
}
