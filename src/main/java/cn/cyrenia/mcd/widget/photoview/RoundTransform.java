/*
 * Draws a source bitmap onto a new ARGB_8888 bitmap of the same size, through a rounded rectangle
 * filled with a clamped shader of the source. The result has corners of the stored pixel radius
 * and is used as a Picasso transformation.
 */
package cn.cyrenia.mcd.widget.photoview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

/**
 * Picasso 图片变换：圆角矩形，圆角半径为给定像素
 */
public class RoundTransform implements Transformation {

	private final int radius;

	public RoundTransform(int radius) {
		this.radius = radius;
	}

	@Override
	public Bitmap transform(Bitmap source) {
		Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
		new Canvas(bitmap).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
		// The source is recycled after drawing and the new bitmap is returned, as Picasso expects
		// when a transformation returns a different bitmap.
		source.recycle();
		return bitmap;
	}

	@Override
	public String key() {
		// Picasso tells cached results apart by this key, so each radius gets its own key, e.g.
		// "round12".
		return "round" + radius;
	}
}
