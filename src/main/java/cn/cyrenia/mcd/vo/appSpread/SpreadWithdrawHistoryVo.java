/*
 * One withdrawal record. status is an int code that reads 0 when unset, withdrawPrice is a string,
 * and no rule here ties rejectReason to status.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 提现记录
 */
public class SpreadWithdrawHistoryVo implements Serializable {
	private String remark;
	private String dateTime;
	private String withdrawPrice;
	private int status;
	private String rejectReason;

	public String getRemark() {
		return remark;
	}

	public String getDateTime() {
		return dateTime;
	}

	public String getWithdrawPrice() {
		return withdrawPrice;
	}

	public int getStatus() {
		return status;
	}

	public String getRejectReason() {
		return rejectReason;
	}
}
