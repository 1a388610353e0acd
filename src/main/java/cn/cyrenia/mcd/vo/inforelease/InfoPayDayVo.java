/*
 * Holder for one paid-duration option, with an id, a day count, a text label for the period type
 * and a price.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

/**
 * 信息置顶/阅读的付费天数
 */
public class InfoPayDayVo implements Serializable {
	private String id;
	/**
	 * An int that defaults to 0, and price is stored on its own rather than worked out from this
	 * count.
	 */
	private int totalDay;
	private String payTimeTypeStr;
	private String price;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getTotalDay() {
		return totalDay;
	}

	public void setTotalDay(int totalDay) {
		this.totalDay = totalDay;
	}

	public String getPayTimeTypeStr() {
		return payTimeTypeStr;
	}

	public void setPayTimeTypeStr(String payTimeTypeStr) {
		this.payTimeTypeStr = payTimeTypeStr;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}
}
