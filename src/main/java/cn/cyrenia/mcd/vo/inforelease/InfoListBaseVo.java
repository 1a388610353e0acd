/*
 * Shared holder that InfoReleaseBaseVo uses for its banner, headline and category lists. It has an
 * id and name, plus two parallel groups of title, picture, dynamic id and dynamic type, where the
 * second group carries the suffix 2. Because it declares no version id, the JVM derives one from
 * the class shape, so adding or removing a member stops older serialized copies from loading.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

/**
 * 信息发布的分类、横幅和头条
 */
public class InfoListBaseVo implements Serializable {
	private String id;
	private String name;
	private String categoryAppSubId;
	private String title;
	private String picUrl;
	/**
	 * The dynamicId and dynamicType pair is stored as two Strings, and nothing here checks that
	 * both are set together.
	 */
	private String dynamicId;
	private String dynamicType;
	/**
	 * The second group mirrors title, picUrl, dynamicId and dynamicType, and it stays null when
	 * only one item is supplied.
	 */
	private String title2;
	private String picUrl2;
	private String dynamicId2;
	private String dynamicType2;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategoryAppSubId() {
		return categoryAppSubId;
	}

	public void setCategoryAppSubId(String categoryAppSubId) {
		this.categoryAppSubId = categoryAppSubId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getDynamicId() {
		return dynamicId;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public String getDynamicType() {
		return dynamicType;
	}

	public void setDynamicType(String dynamicType) {
		this.dynamicType = dynamicType;
	}

	public String getTitle2() {
		return title2;
	}

	public void setTitle2(String title2) {
		this.title2 = title2;
	}

	public String getPicUrl2() {
		return picUrl2;
	}

	public void setPicUrl2(String picUrl2) {
		this.picUrl2 = picUrl2;
	}

	public String getDynamicId2() {
		return dynamicId2;
	}

	public void setDynamicId2(String dynamicId2) {
		this.dynamicId2 = dynamicId2;
	}

	public String getDynamicType2() {
		return dynamicType2;
	}

	public void setDynamicType2(String dynamicType2) {
		this.dynamicType2 = dynamicType2;
	}
}
