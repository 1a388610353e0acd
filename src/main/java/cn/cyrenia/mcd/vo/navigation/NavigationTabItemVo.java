/*
 * Read-only holder for one bottom tab, with getters only and no setters. Its page id, page type,
 * module type, text and two picture fields are all Strings, and they stay null unless filled by
 * reflection.
 */
package cn.cyrenia.mcd.vo.navigation;

/**
 * 底部导航的一项：文字、图片（选中时的图片）和打开的页面
 */
public class NavigationTabItemVo {
	private String nPageId;
	private String nPageType;
	private String nPageModuleType;
	private String data_text1Content;
	private String data_pic;
	/**
	 * Paired with data_pic, and nothing falls back to data_pic when this field is null.
	 */
	private String data_pressPic;

	public String getnPageId() {
		return nPageId;
	}

	public String getnPageType() {
		return nPageType;
	}

	public String getnPageModuleType() {
		return nPageModuleType;
	}

	public String getData_text1Content() {
		return data_text1Content;
	}

	public String getData_pic() {
		return data_pic;
	}

	public String getData_pressPic() {
		return data_pressPic;
	}
}
