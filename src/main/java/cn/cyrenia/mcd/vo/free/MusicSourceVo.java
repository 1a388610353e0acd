/*
 * Holds the header of one music source: sourceName, sourceBgUrl, content, description and
 * plusStatus, all Strings with plain getters and setters.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 音乐资源（专辑）的头部信息和会员的 Plus 状态
 */
public class MusicSourceVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sourceName;
	private String sourceBgUrl;
	/**
	 * content and description are distinct fields, and neither is filled from the other.
	 */
	private String content;
	private String description;
	/**
	 * plusStatus is text, so callers compare it as a String; it is separate from the needPlus flag
	 * on each MusicVo.
	 */
	private String plusStatus;

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getSourceBgUrl() {
		return sourceBgUrl;
	}

	public void setSourceBgUrl(String sourceBgUrl) {
		this.sourceBgUrl = sourceBgUrl;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPlusStatus() {
		return plusStatus;
	}

	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}

}
