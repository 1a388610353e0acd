/*
 * One income-detail row. type is the only int, so it reads 0 when unset, while balance, orderId,
 * reason and dateTime read null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广收益明细
 */
public class PromoteIncomeDetailVo implements Serializable {
	private int type;
	private String balance;
	private String orderId;
	private String reason;
	private String dateTime;

	public int getType() {
		return type;
	}

	public String getBalance() {
		return balance;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getReason() {
		return reason;
	}

	public String getDateTime() {
		return dateTime;
	}
}
