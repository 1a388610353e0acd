/*
 * Pair of a type code and a display title, both Strings, used as the element type of
 * InfoReleaseBaseVo's sort list.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

/**
 * 信息发布的排序类型
 */
public class InfoTypeVo implements Serializable {
	private String type;
	private String title;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
