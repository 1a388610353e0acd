/*
 * Static bitmap helpers: decoding a file down to a width, saving as PNG or JPEG, shrinking JPEG
 * output under a size limit and downloading an image over HTTP. Each call stands alone.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片工具：按宽度缩放、按大小压缩、保存和下载
 */
public class ImgUtil {

	/**
	 * 读取本地图片并缩放到不超过 width 宽（按比例）；quality 是之后压缩要用的质量，读出的图不受影响
	 */
	public static Bitmap compressBywidth(String path, int width, int quality) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Reads only the image size so the power-of-two sample size can be chosen without decoding
		// pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		// Doubles the sample size while the halved width still reaches the target: 4000 wide with
		// width 1000 gives 4 (4000/8 = 500 stops it); 3000 wide gives 2, decoding 1500 wide.
		while (options.outWidth / (sample * 2) >= width) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeFile(path, options);
		if (bitmap != null && bitmap.getWidth() > width) {
			// Integer arithmetic keeps proportions: 1500×2000 scaled to 1000 wide gives height
			// 1333.
			int height = bitmap.getHeight() * width / bitmap.getWidth();
			bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
		}
		return bitmap;
	}

	/**
	 * 把图片存为 dir/fileName（ext 为 ".png" 时存 PNG，否则存 JPEG），返回文件路径
	 */
	public static String saveMyBitmap(Bitmap bitmap, String dir, String fileName, String ext) throws IOException {
		File folder = new File(dir);
		// The directory is created if needed, and failure to create it becomes an IOException.
		if (!folder.exists() && !folder.mkdirs()) {
			throw new IOException("can't create " + dir);
		}
		File file = new File(folder, fileName);
		FileOutputStream out = new FileOutputStream(file);
		try {
			// Quality 100 applies to JPEG; PNG ignores it.
			bitmap.compress(".png".equalsIgnoreCase(ext) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
		} finally {
			out.close();
		}
		return file.getAbsolutePath();
	}

	/**
	 * 降低 JPEG 质量直到不超过 maxKb 千字节，返回压缩后的图片
	 */
	public static Bitmap compressImgQuality(Bitmap bitmap, int maxKb) {
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int quality = 100;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		// The limit uses whole kilobytes, so up to maxKb×1024 + 1023 bytes passes. Quality falls
		// in steps of 10 from 100 and stops at 10 even if the output is still too large.
		while (out.size() / 1024 > maxKb && quality > 10) {
			out.reset();
			quality -= 10;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		}
		byte[] data = out.toByteArray();
		// The chosen JPEG bytes are decoded back, so the result is a new bitmap with compression
		// loss; the byte size itself is not kept.
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/**
	 * 下载网络图片，失败时返回 null
	 */
	public static Bitmap getBitMBitmap(String url) {
		if (url == null) {
			return null;
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Ten-second connect and read timeouts keep a dead server from blocking the caller for
			// long.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			InputStream in = conn.getInputStream();
			try {
				// decodeStream gives null when the body is not an image.
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
				conn.disconnect();
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
