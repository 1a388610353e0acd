/*
 * Adapter that builds each row in code: a 60dp square remote image followed by a title, with 10dp
 * padding. getView reuses a recycled row and only rebinds the image URL, the image's visibility
 * and the title.
 */
package cn.cyrenia.vertify.activity.infoRelease.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 信息发布“猜你喜欢”列表：每行一张图和标题
 */
public class InfoNineAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<InfoListBaseVo> itemList;

	public InfoNineAdapter(Context context, ArrayList<InfoListBaseVo> itemList) {
		this.context = context;
		this.itemList = itemList;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view shows no rows.
		return itemList == null ? 0 : itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is treated as a row built below, with the image at child 0 and the title
		// at child 1.
		LinearLayout row = (LinearLayout) convertView;
		if (row == null) {
			row = new LinearLayout(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			int padding = PublicUtil.dip2px(10);
			row.setPadding(padding, padding, padding, padding);
			int size = PublicUtil.dip2px(60);
			row.addView(new RemoteImageView(context), new LinearLayout.LayoutParams(size, size));
			TextView title = new TextView(context);
			title.setPadding(padding, 0, 0, 0);
			row.addView(title);
		}
		InfoListBaseVo vo = itemList.get(position);
		RemoteImageView img = (RemoteImageView) row.getChildAt(0);
		// A row without a picture URL hides the image so the title shifts left; visibility is set
		// on every bind because rows are reused.
		img.setVisibility(vo.getPicUrl() == null ? View.GONE : View.VISIBLE);
		img.setImageUrl(vo.getPicUrl());
		((TextView) row.getChildAt(1)).setText(vo.getTitle());
		return row;
	}
}
