/*
 * Feeds a grid of share cells, one cell per ShareCellVo, showing the item's name and one of two
 * background images chosen by whether the item is open. Views are recycled: a Holder with the
 * looked-up child views is stored as the view's tag and reused on later calls.
 */
package cn.cyrenia.vertify.activity.share;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.free.ShareCellVo;
import cn.cyrenia.vertify.adapter.TempBaseAdapter;

import java.util.ArrayList;

public class ShareGridViewAdapter extends TempBaseAdapter {
	/**
	 * The caller's list is kept as given, so count and items always follow its current contents.
	 */
	private ArrayList<ShareCellVo> item2List;
	private LayoutInflater mInflater;
	public ShareGridViewAdapter(Context context, ArrayList<ShareCellVo> item2List) {
		this.item2List = item2List;
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return item2List.size();
	}

	@Override
	public Object getItem(int position) {
		return item2List.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift whenever the list's order or length changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final Holder holder;
		// Inflate and look up children only for a fresh view; a recycled view already carries its
		// Holder in its tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.shareact_grid_item, null);

			holder = new Holder();
			holder.outLL = (LinearLayout) convertView.findViewById(R.id.shareact_grid_item_ll);
			holder.iv = (ImageView) convertView.findViewById(R.id.shareact_grid_item_img);
			holder.tv = (TextView) convertView.findViewById(R.id.shareact_grid_item_tv_name);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		ShareCellVo vo = item2List.get(position);
		// A null entry leaves the recycled view's earlier text and image in place.
		if(vo != null){
			holder.tv.setText(vo.getShareName());
			if(vo.isOpen()){
				holder.iv.setBackgroundResource(vo.getImgBgResId());
			}else{
				holder.iv.setBackgroundResource(vo.getUnOpenImgBgResId());
			}
		}
		return convertView;
	}

	class Holder {
		ImageView iv;
		TextView tv ;
		LinearLayout outLL;
	}
}
