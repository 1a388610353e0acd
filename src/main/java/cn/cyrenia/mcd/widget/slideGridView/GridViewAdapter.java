/*
 * Shows one page of a paged icon grid. Each adapter works on the slice of the shared Model list
 * that starts at curIndex * pageSize, and it maps its in-page positions onto that slice. getView
 * builds a vertical cell, a 40dp image above a name label, the first time. After that it reuses
 * the cell and refills both children from the Model.
 */
package cn.cyrenia.mcd.widget.slideGridView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.List;

/**
 * 分页九宫格中一页的适配器：显示第 curIndex 页（每页 pageSize 格）的图标和名称，
 * position 是页内的位置
 */
public class GridViewAdapter extends BaseAdapter {

	private final Context context;
	private final List<Model> data;
	/**
	 * Zero-based page number; with pageSize it fixes where this page's slice starts in data.
	 */
	private final int curIndex;
	private final int pageSize;

	public GridViewAdapter(Context context, List<Model> data, int curIndex, int pageSize) {
		this.context = context;
		this.data = data;
		this.curIndex = curIndex;
		this.pageSize = pageSize;
	}

	@Override
	public int getCount() {
		// 最后一页可能不满，例如 10 格、每页 8 格时第 2 页只有 2 格
		return Math.min(pageSize, data.size() - curIndex * pageSize);
	}

	@Override
	public Object getItem(int position) {
		// The list index is position + curIndex * pageSize, so with pageSize 8 on page 1, position
		// 3 reads item 11.
		return data.get(position + curIndex * pageSize);
	}

	@Override
	public long getItemId(int position) {
		// The id is the index in the whole list, so ids stay unique across pages.
		return position + curIndex * pageSize;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is cast back to the cell built below; the code after the if needs child
		// 0 to be the image and child 1 the label.
		LinearLayout cell = (LinearLayout) convertView;
		if (cell == null) {
			cell = new LinearLayout(context);
			cell.setOrientation(LinearLayout.VERTICAL);
			cell.setGravity(Gravity.CENTER_HORIZONTAL);
			int size = PublicUtil.dip2px(40);
			cell.addView(new RemoteImageView(context), new LinearLayout.LayoutParams(size, size));
			TextView name = new TextView(context);
			name.setTextSize(12);
			name.setGravity(Gravity.CENTER);
			cell.addView(name);
		}
		// Both branches reach here, so a reused cell always gets the current item's icon and name.
		Model model = data.get(position + curIndex * pageSize);
		((RemoteImageView) cell.getChildAt(0)).setImageUrl(model.iconUrl);
		((TextView) cell.getChildAt(1)).setText(model.name);
		return cell;
	}
}
