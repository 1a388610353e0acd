/*
 * Picasso transformation that shrinks an image to a quarter of its size and box-blurs it twice in
 * each direction, giving a soft background. The blur works on an ARGB int array, one row or column
 * at a time.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Picasso 图片变换：缩小后做两遍盒式模糊，用作播放界面的背景
 */
public class BlurTransformation implements Transformation {

	private static final int SCALE = 4;
	private static final int RADIUS = 6;

	public BlurTransformation(Context context) {
	}

	@Override
	public Bitmap transform(Bitmap source) {
		// Shrinking first makes the blur cheaper and wider in effect: 1080×1920 becomes 270×480,
		// and the minimum of 1 keeps tiny images valid.
		int w = Math.max(1, source.getWidth() / SCALE);
		int h = Math.max(1, source.getHeight() / SCALE);
		Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
		int[] pixels = new int[w * h];
		small.getPixels(pixels, 0, w, 0, 0, w, h);
		// Repeating horizontal then vertical box blurs twice gives a smoother falloff than one
		// pass.
		for (int pass = 0; pass < 2; pass++) {
			pixels = blurLine(pixels, w, h, true);
			pixels = blurLine(pixels, w, h, false);
		}
		Bitmap out = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
		// createScaledBitmap can return the source itself, so small is recycled only when it is a
		// separate bitmap.
		if (small != source) {
			small.recycle();
		}
		// Picasso expects the source to be recycled when a new bitmap is returned.
		source.recycle();
		return out;
	}

	/** 沿行（horizontal）或列方向求 RADIUS 邻域的平均色 */
	private static int[] blurLine(int[] in, int w, int h, boolean horizontal) {
		int[] out = new int[in.length];
		int lines = horizontal ? h : w, len = horizontal ? w : h;
		for (int l = 0; l < lines; l++) {
			for (int i = 0; i < len; i++) {
				int a = 0, r = 0, g = 0, b = 0, n = 0;
				// The window is clipped at the edges and n counts real samples, so edge pixels
				// average fewer neighbours: at i = 0 there are 7 samples instead of 13.
				for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
					int c = in[horizontal ? l * w + k : k * w + l];
					a += c >>> 24;
					r += (c >> 16) & 0xff;
					g += (c >> 8) & 0xff;
					b += c & 0xff;
					n++;
				}
				// Each channel is averaged on its own and packed back in ARGB order.
				out[horizontal ? l * w + i : i * w + l] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
			}
		}
		return out;
	}

	@Override
	public String key() {
		// A constant key means Picasso caches every blurred image under the same suffix.
		return "blur";
	}
}
