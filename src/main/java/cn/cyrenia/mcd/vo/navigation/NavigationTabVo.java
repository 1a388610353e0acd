/*
 * Read-only holder for bottom-navigation style, with getters only, so values arrive through
 * reflection or stay at their defaults. Every field is a String except sys_h. Counts and widths
 * such as style_itemCount and style_slipWidth must therefore be parsed by the caller. The class
 * holds no item list itself.
 */
package cn.cyrenia.mcd.vo.navigation;

/**
 * 底部导航的样式（各项在同一json的item里）；slipFlag为1时可左右滑动
 */
public class NavigationTabVo {
	private int sys_h;
	private String style_bgType;
	private String style_bgPic;
	private String style_bgColor;
	private String style_text1Size;
	private String style_text1Color;
	private String style_itemCount;
	/**
	 * The flag is a String, so a test compares the text, and an unset flag gives null rather than
	 * a false value.
	 */
	private String style_slipFlag;
	private String style_slipWidth;
	/**
	 * Four picture fields give a normal and a light image for each slip side, left and right.
	 */
	private String style_slipLeftPic;
	private String style_slipLeftLightPic;
	private String style_slipRightPic;
	private String style_slipRightLightPic;

	public int getSys_h() {
		return sys_h;
	}

	public String getStyle_bgType() {
		return style_bgType;
	}

	public String getStyle_bgPic() {
		return style_bgPic;
	}

	public String getStyle_bgColor() {
		return style_bgColor;
	}

	public String getStyle_text1Size() {
		return style_text1Size;
	}

	public String getStyle_text1Color() {
		return style_text1Color;
	}

	public String getStyle_itemCount() {
		return style_itemCount;
	}

	public String getStyle_slipFlag() {
		return style_slipFlag;
	}

	public String getStyle_slipWidth() {
		return style_slipWidth;
	}

	public String getStyle_slipLeftPic() {
		return style_slipLeftPic;
	}

	public String getStyle_slipLeftLightPic() {
		return style_slipLeftLightPic;
	}

	public String getStyle_slipRightPic() {
		return style_slipRightPic;
	}

	public String getStyle_slipRightLightPic() {
		return style_slipRightLightPic;
	}
}
