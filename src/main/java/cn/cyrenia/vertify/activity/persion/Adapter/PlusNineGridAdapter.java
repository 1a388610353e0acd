/*
 * Grid adapter for member privilege cells: each cell is inflated from plus_nine_grid_item once,
 * and its image and name views are cached in a ViewHolder tag. Each bind then sets the privilege
 * name and icon URL.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.person.PlusPowerInfoVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * One page of the member card's privileges (up to six): each cell shows the icon and the name.
 */
public class PlusNineGridAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PlusPowerInfoVo> itemList;

	/**
	 * The list is kept by reference, so changes to it show after notifyDataSetChanged; it must be
	 * non-null because getCount reads its size directly.
	 */
	public PlusNineGridAdapter(Context context, ArrayList<PlusPowerInfoVo> itemList) {
		mInflater = LayoutInflater.from(context);
		this.itemList = itemList;
	}

	@Override
	public int getCount() {
		return itemList.size();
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
		ViewHolder holder;
		if (convertView == null) {
			// Inflated against the parent without attaching, so the grid's layout params apply.
			convertView = mInflater.inflate(R.layout.plus_nine_grid_item, parent, false);
			holder = new ViewHolder();
			holder.img = (RemoteImageView) convertView.findViewById(R.id.plus_grid_item_img);
			holder.tv_name = (TextView) convertView.findViewById(R.id.plus_grid_item_tv_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		PlusPowerInfoVo vo = itemList.get(position);
		holder.tv_name.setText(vo.getName());
		holder.img.setImageUrl(vo.getIconUrl());
		return convertView;
	}

	/**
	 * Holds the looked-up child views so that recycled cells skip findViewById.
	 */
	private static class ViewHolder {
		RemoteImageView img;
		TextView tv_name;
	}
}
