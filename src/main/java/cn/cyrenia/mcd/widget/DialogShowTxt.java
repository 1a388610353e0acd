/*
 * Adds nothing to DialogShowTxtTip. The protected constructor only forwards the context and theme.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;

/**
 * 显示文字的提示框，与DialogShowTxtTip相同（通过DialogShowTxt.Builder创建）
 */
public class DialogShowTxt extends DialogShowTxtTip {

	protected DialogShowTxt(Context context, int theme) {
		super(context, theme);
	}
}
