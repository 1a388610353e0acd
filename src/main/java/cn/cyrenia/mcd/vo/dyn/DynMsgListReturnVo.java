/*
 * Holds the id, title and picUrl Strings for one entry, each with a getter and setter. All start
 * as null, and no field is checked.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

/**
 * 资讯列表的一项
 */
public class DynMsgListReturnVo implements Serializable {
	private String id;
	private String title;
	private String picUrl;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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
}
