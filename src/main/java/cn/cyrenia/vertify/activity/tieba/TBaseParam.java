/*
 * Holds shared helpers for post titles. getSpanStrStartPic puts a sized drawable in front of the
 * text and colors the rest of the string.
 */
package cn.cyrenia.vertify.activity.tieba;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * 帖子等标题共用的参数和方法
 */
public class TBaseParam {

	/**
	 * 在文字前面加一张图片（新品、热卖等标签）
	 *
	 * @param resId     图片
	 * @param textColor 文字颜色
	 * @param picWidth  图片宽（dp）
	 * @param picHeight 图片高（dp）
	 */
	public static SpannableString getSpanStrStartPic(Context context, String str, int resId, int textColor,
			int picWidth, int picHeight) {
		// A null str becomes empty, so only the image and one space remain.
		String text = str == null ? "" : str;
		// Two leading spaces: the first is replaced by the image span and the second leaves a gap
		// before the text.
		SpannableString span = new SpannableString("  " + text);
		float density = context.getResources().getDisplayMetrics().density;
		Drawable drawable = context.getResources().getDrawable(resId);
		// Turns dp into pixels, rounded. For example, picWidth 30 at density 2 gives 60.5, which
		// is cut to 60.
		drawable.setBounds(0, 0, (int) (picWidth * density + 0.5f), (int) (picHeight * density + 0.5f));
		// Covers only character 0, and sits the image on the text baseline.
		span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The color runs from index 1 to the end, covering the gap space and the whole text.
		span.setSpan(new ForegroundColorSpan(textColor), 1, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return span;
	}
}
