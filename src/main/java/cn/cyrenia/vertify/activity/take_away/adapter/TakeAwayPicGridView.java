/*
 * Feeds a grid of chosen local pictures. getView builds or reuses a square ImageView of 90 dp and
 * center-crops into it. The path ADD_PIC draws the add-picture icon; any other path is decoded
 * from a file at a quarter of its size in each dimension.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.cyrenia.ckj10848638.R;

import java.util.ArrayList;

/**
 * 已选图片的九宫格：每格显示一张本地图片，路径 "000000" 是末尾的“添加图片”格
 */
public class TakeAwayPicGridView extends BaseAdapter {

	/**
	 * Marker path that selects the add-picture icon instead of a file.
	 */
	public static final String ADD_PIC = "000000";

	private final ArrayList<String> paths;
	private final Context context;

	public TakeAwayPicGridView(ArrayList<String> paths, Context context) {
		this.paths = paths;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list shows an empty grid.
		return paths == null ? 0 : paths.size();
	}

	@Override
	public Object getItem(int position) {
		return paths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(context);
			// Converts 90 dp to pixels. At density 2 this gives 180, so each cell is 180 by 180.
			int size = (int) (90 * context.getResources().getDisplayMetrics().density);
			imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		String path = paths.get(position);
		if (ADD_PIC.equals(path)) {
			imageView.setImageResource(R.drawable.formreply_add_pic);
		} else {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Decodes at 1/4 of the width and height. A 4000 by 3000 photo becomes 1000 by 750,
			// one sixteenth of the pixels.
			options.inSampleSize = 4;
			// decodeFile returns null for a path it cannot decode, and the cell is then left
			// without an image.
			imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
		}
		return imageView;
	}
}
