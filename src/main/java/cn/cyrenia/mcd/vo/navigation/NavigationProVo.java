/*
 * Read-only holder for the top navigation style and data. It has getters only, with no setters or
 * constructor, so its fields can be filled only by reflection-based binding and otherwise stay
 * null or 0. It does not implement Serializable. Field names keep their underscores and prefixes
 * as they are, and getter capitalization varies between members.
 */
package cn.cyrenia.mcd.vo.navigation;

/**
 * 顶部导航（搜索框样式）的样式和数据
 */
public class NavigationProVo {
	/**
	 * An int that defaults to 0 when it is not filled.
	 */
	private int sys_h;
	private String nPageId;
	private String androidBgColor;
	private String fontLayout;
	private String searchContent;
	private String isMessage;
	private String style_leftBtnType;
	private String style_leftBtnPic;
	private String style_rightBtnType;
	private String style_rightBtnPic;
	private String style_rightBtnTextColor;
	private String style_rightBtnTextSize;
	/**
	 * The bold setting is an int, while the text size and color beside it are Strings.
	 */
	private int style_rightBtnTextBold;
	private String data_rightBtnText;
	private String nRightPageId;
	/**
	 * An int here, whereas NavigationTabItemVo holds its page type as a String.
	 */
	private int nRightPageType;
	private String nRightPageModuleType;

	public int getSys_h() {
		return sys_h;
	}

	public String getnPageId() {
		return nPageId;
	}

	public String getAndroidBgColor() {
		return androidBgColor;
	}

	public String getFontLayout() {
		return fontLayout;
	}

	public String getSearchContent() {
		return searchContent;
	}

	public String getIsMessage() {
		return isMessage;
	}

	public String getStyle_leftBtnType() {
		return style_leftBtnType;
	}

	public String getStyle_leftBtnPic() {
		return style_leftBtnPic;
	}

	public String getStyle_rightBtnType() {
		return style_rightBtnType;
	}

	public String getStyle_rightBtnPic() {
		return style_rightBtnPic;
	}

	public String getStyle_rightBtnTextColor() {
		return style_rightBtnTextColor;
	}

	public String getStyle_rightBtnTextSize() {
		return style_rightBtnTextSize;
	}

	public int getStyle_rightBtnTextBold() {
		return style_rightBtnTextBold;
	}

	public String getData_rightBtnText() {
		return data_rightBtnText;
	}

	/**
	 * This getter uses a capital N, unlike getnPageId and getnRightPageType, so code calling it
	 * must use the exact spelling.
	 */
	public String getNRightPageId() {
		return nRightPageId;
	}

	public int getnRightPageType() {
		return nRightPageType;
	}

	public String getnRightPageModuleType() {
		return nRightPageModuleType;
	}
}
