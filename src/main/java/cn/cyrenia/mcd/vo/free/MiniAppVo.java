/*
 * Carries one pageUrl String through a getter and setter; it is null until set.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 分享小程序时用的页面路径
 */
public class MiniAppVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String pageUrl;

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

}
