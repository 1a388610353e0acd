/*
 * One promoted-order or member-contribution row. Every field is a string, including commission, so
 * amounts must be parsed before arithmetic.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广订单及会员贡献
 */
public class PromoteOrderVo implements Serializable {
	private String title;
	private String platformOrderId;
	private String orderStatus;
	/**
	 * createTime and dateTime are separate fields, and neither is derived from the other.
	 */
	private String createTime;
	private String commission;
	private String earningType;
	private String dateTime;

	public String getTitle() {
		return title;
	}

	public String getPlatformOrderId() {
		return platformOrderId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getCommission() {
		return commission;
	}

	public String getEarningType() {
		return earningType;
	}

	public String getDateTime() {
		return dateTime;
	}
}
