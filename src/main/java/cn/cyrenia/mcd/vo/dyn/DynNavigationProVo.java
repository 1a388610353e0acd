/*
 * Two String flags with getters only; no constructor or setter assigns them here.
 */
package cn.cyrenia.mcd.vo.dyn;

/**
 * 顶部导航的动态信息：是否有未读消息、是否显示超出范围的内容
 */
public class DynNavigationProVo {
	private String isMessage;
	private String isShowOutRange;

	public String getIsMessage() {
		return isMessage;
	}

	public String getIsShowOutRange() {
		return isShowOutRange;
	}
}
