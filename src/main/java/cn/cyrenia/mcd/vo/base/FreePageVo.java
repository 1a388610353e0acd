/*
 * Holds one dynamic-page id, sys_pageID, with a getter and a setter that store it unchanged.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 动态页面的基本信息
 */
public class FreePageVo implements Serializable {
	private String sys_pageID;

	public String getSys_pageID() {
		return sys_pageID;
	}

	public void setSys_pageID(String sys_pageID) {
		this.sys_pageID = sys_pageID;
	}
}
