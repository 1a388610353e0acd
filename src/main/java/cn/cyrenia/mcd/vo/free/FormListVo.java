/*
 * Holds one submitted form in a list: answerId, title, creation and reply times, replyCount, and
 * payment details. Every field except replyCount is a String with a plain getter and setter, so
 * status flags and prices are text that the caller compares or parses.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 表单列表中的一条提交记录
 */
public class FormListVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String answerId;
	private String title;
	private String createTime;
	private String replyTime;
	/**
	 * The only int field, so it reads 0 when unset rather than null.
	 */
	private int replyCount;
	/**
	 * isPayOrder, payStatus and effectiveStatus are independent Strings; nothing here requires
	 * payStatus to be set only when isPayOrder is.
	 */
	private String isPayOrder;
	/**
	 * price and jiFenPrice are separate Strings, and neither is derived from the other.
	 */
	private String price;
	/**
	 * isPlus and priceTagUrl are set independently, like the same pair in DynProductReturnVo.
	 */
	private String isPlus;
	private String priceTagUrl;
	private String jiFenPrice;
	private String payStatus;
	private String effectiveStatus;

	public String getAnswerId() {
		return answerId;
	}

	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}

	public int getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}

	public String getIsPayOrder() {
		return isPayOrder;
	}

	public void setIsPayOrder(String isPayOrder) {
		this.isPayOrder = isPayOrder;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}

}
