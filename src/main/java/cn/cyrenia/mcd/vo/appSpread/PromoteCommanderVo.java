/*
 * Team-centre statistics: member, order and earnings figures for total, today, lastday and month,
 * plus the month's withdrawal. Every figure is a string, so callers parse it before comparing or
 * summing. The member counts, totalOrder and monthOrder have getters only. The other order and
 * earnings figures also have setters, so only those can be replaced once the object exists.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 团队中心统计
 */
public class PromoteCommanderVo implements Serializable {
	private String totalMember;
	private String todayMember;
	private String lastdayMember;
	private String monthMember;
	private String totalOrder;
	private String todayOrder;
	private String lastdayOrder;
	private String monthOrder;
	private String totalEarnings;
	private String todayEarnings;
	private String lastdayEarnings;
	private String monthEarnings;
	/**
	 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding a
	 * field or a setter here changes it, and objects serialized before the change no longer
	 * deserialize.
	 */
	private String monthWithdraw;

	public String getTotalMember() {
		return totalMember;
	}

	public String getTodayMember() {
		return todayMember;
	}

	public String getLastdayMember() {
		return lastdayMember;
	}

	public String getMonthMember() {
		return monthMember;
	}

	public String getTotalOrder() {
		return totalOrder;
	}

	public String getTodayOrder() {
		return todayOrder;
	}

	/**
	 * Stores the value as given, with no parsing or null check, so passing null clears the figure.
	 */
	public void setTodayOrder(String todayOrder) {
		this.todayOrder = todayOrder;
	}

	public String getLastdayOrder() {
		return lastdayOrder;
	}

	public void setLastdayOrder(String lastdayOrder) {
		this.lastdayOrder = lastdayOrder;
	}

	public String getMonthOrder() {
		return monthOrder;
	}

	public String getTotalEarnings() {
		return totalEarnings;
	}

	public void setTotalEarnings(String totalEarnings) {
		this.totalEarnings = totalEarnings;
	}

	public String getTodayEarnings() {
		return todayEarnings;
	}

	public void setTodayEarnings(String todayEarnings) {
		this.todayEarnings = todayEarnings;
	}

	public String getLastdayEarnings() {
		return lastdayEarnings;
	}

	public void setLastdayEarnings(String lastdayEarnings) {
		this.lastdayEarnings = lastdayEarnings;
	}

	public String getMonthEarnings() {
		return monthEarnings;
	}

	public void setMonthEarnings(String monthEarnings) {
		this.monthEarnings = monthEarnings;
	}

	public String getMonthWithdraw() {
		return monthWithdraw;
	}

	public void setMonthWithdraw(String monthWithdraw) {
		this.monthWithdraw = monthWithdraw;
	}
}
