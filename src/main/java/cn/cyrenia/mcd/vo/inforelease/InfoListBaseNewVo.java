/*
 * Mutable holder for one list entry, holding thirteen String fields behind plain getters and
 * setters. Every value stays as text, including price, status and isTop, and nothing here parses
 * or checks them, so callers must convert before doing any arithmetic or flag test. Unset fields
 * read as null.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

/**
 * 信息发布新样式列表中的一条信息
 */
public class InfoListBaseNewVo implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String infoReleaseId;
	private String title;
	private String message;
	/**
	 * Kept as text, so any formatting or currency sign is stored as received and never computed
	 * here.
	 */
	private String price;
	private String address;
	private String picUrl;
	private String userName;
	private String userHeadUrl;
	private String status;
	/**
	 * A String, not a boolean, so a test must compare the text, and an entry that was never set
	 * gives null.
	 */
	private String isTop;
	private String categoryName;
	/**
	 * Same name and String type as the field in InfoListBaseVo, so the two can be matched with
	 * equals.
	 */
	private String categoryAppSubId;
	private String sourceId;

	public String getInfoReleaseId() {
		return infoReleaseId;
	}

	public void setInfoReleaseId(String infoReleaseId) {
		this.infoReleaseId = infoReleaseId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserHeadUrl() {
		return userHeadUrl;
	}

	public void setUserHeadUrl(String userHeadUrl) {
		this.userHeadUrl = userHeadUrl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsTop() {
		return isTop;
	}

	public void setIsTop(String isTop) {
		this.isTop = isTop;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryAppSubId() {
		return categoryAppSubId;
	}

	public void setCategoryAppSubId(String categoryAppSubId) {
		this.categoryAppSubId = categoryAppSubId;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

}
