/*
 * One promote-mall exchange order. All eight fields are strings, so productCount and points must
 * be parsed for arithmetic, and status is compared as text.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广商城兑换订单
 */
public class SpreadOrderVo implements Serializable {
	private String orderId;
	private String number;
	private String productName;
	private String productCount;
	private String points;
	private String status;
	private String createTime;
	private String picUrl;

	public String getOrderId() {
		return orderId;
	}

	public String getNumber() {
		return number;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductCount() {
		return productCount;
	}

	public String getPoints() {
		return points;
	}

	public String getStatus() {
		return status;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getPicUrl() {
		return picUrl;
	}
}
