package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

/**
 * ImageView that loads its picture from a URL (through Picasso), showing the default image until
 * it arrives or when there is no URL. With round set, or through the Round/Corner setters, the
 * picture's corners are rounded with the given radius in pixels.
 */
public class RemoteImageView extends ImageView {
	private int defaultImage;
	private boolean isRound;
	private int pixels;

	public RemoteImageView(Context context) {
		super(context);
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RemoteImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setDefaultImage(int defaultImage) {
		this.defaultImage = defaultImage;
	}

	/** 默认图，按圆角显示 */
	public void setDefaultResourceIdRound(int defaultImage) {
		this.defaultImage = defaultImage;
		this.isRound = true;
	}

	public void setRound(boolean isRound) {
		this.isRound = isRound;
	}

	public void setPixels(int pixels) {
		this.pixels = pixels;
	}

	public void setImageUrl(String url) {
		load(url, isRound ? pixels : 0);
	}

	public void setImageUrlRound(String url, int radius) {
		load(url, radius);
	}

	public void setImageUrlCorner(String url, int radius) {
		load(url, radius);
	}

	public void setImageUrlRoundWithSource(int resId, int radius) {
		Picasso.with(getContext()).cancelRequest(this);
		Bitmap source = BitmapFactory.decodeResource(getResources(), resId);
		if (source == null) {
			setImageResource(resId);
		} else {
			setImageBitmap(new CornerTransform(radius).transform(source));
		}
	}

	private void load(String url, int radius) {
		Picasso picasso = Picasso.with(getContext());
		if (url == null || url.trim().length() == 0) {
			picasso.cancelRequest(this);
			if (defaultImage != 0) {
				setImageResource(defaultImage);
			} else {
				setImageDrawable(null);
			}
			return;
		}
		RequestCreator request = picasso.load(url.trim());
		if (defaultImage != 0) {
			request.placeholder(defaultImage).error(defaultImage);
		}
		if (radius > 0) {
			request.transform(new CornerTransform(radius));
		}
		request.into(this);
	}

	/** Draws the picture through a rounded rectangle of the given corner radius. */
	private static class CornerTransform implements Transformation {
		private final int radius;

		CornerTransform(int radius) {
			this.radius = radius;
		}

		@Override
		public Bitmap transform(Bitmap source) {
			Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(out);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
			if (out != source) {
				source.recycle();
			}
			return out;
		}

		@Override
		public String key() {
			return "corner" + radius;
		}
	}
}
