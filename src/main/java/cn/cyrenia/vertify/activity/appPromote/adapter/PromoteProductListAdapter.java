/*
 * Lays out SpreadProductVo records as a two-column grid built from list rows. Each adapter row
 * holds two product cells, so row p shows items 2p and 2p+1. getCount rounds the item count up to
 * whole rows. getView works out how many cells the row actually fills and binds the picture,
 * new-exclusive badge, name, points price and sold count into each filled cell. Tapping a cell
 * opens PromoteWebView for that product. The row arithmetic and the two fixed cell groups in
 * ViewHolder both match columns being 2.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.appSpread.SpreadProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.appPromote.PromoteWebView;

import java.util.ArrayList;

public class PromoteProductListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<SpreadProductVo> itemList;
	private Context context;
	/**
	 * Cells per row; getCount's rounding and the two cell view groups in ViewHolder only line up
	 * with this value being 2.
	 */
	private int columns = 2;//宫格列数

	public PromoteProductListAdapter(Context context, ArrayList<SpreadProductVo> itemList){
		this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.itemList = itemList;
	}

	public int getCount() {
		// (size + 1) / 2 rounds up to whole rows: 5 items give 3 rows, 4 give 2, and 0 give 0.
		return itemList == null?0:(itemList.size() + 1)/columns;
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent){
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.promote_product_list_item, null);
			holder = new ViewHolder();

			holder.cell1 = (LinearLayout) convertView.findViewById(R.id.spread_product_item_ll_root1);
			holder.iv_head = (RemoteImageView) convertView.findViewById(R.id.spread_product_item_iv_head);
			holder.iv_new = (ImageView) convertView.findViewById(R.id.spread_product_item_iv_new);
			holder.tv_title = (TextView) convertView.findViewById(R.id.spread_product_item_tv_title);
			holder.tv_point = (TextView) convertView.findViewById(R.id.spread_product_item_tv_point);
			holder.tv_soldNum = (TextView) convertView.findViewById(R.id.spread_product_item_tv_soldnum);

			holder.cell2 = (LinearLayout) convertView.findViewById(R.id.spread_product_item_ll_root2);
			holder.iv_head2 = (RemoteImageView) convertView.findViewById(R.id.spread_product_item_iv_head2);
			holder.iv_new2 = (ImageView) convertView.findViewById(R.id.spread_product_item_iv_new2);
			holder.tv_title2 = (TextView) convertView.findViewById(R.id.spread_product_item_tv_title2);
			holder.tv_point2 = (TextView) convertView.findViewById(R.id.spread_product_item_tv_point2);
			holder.tv_soldNum2 = (TextView) convertView.findViewById(R.id.spread_product_item_tv_soldnum2);

			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		// Cells filled in this row are a full row while the next row still starts inside the list,
		// otherwise whatever remains. With 5 items: row 1 gives (1+1)*2 = 4 < 5, so 2 cells; row 2
		// gives 6, which is not < 5, so 5 - 4 = 1. With 4 items, row 1 gives 4, which is not < 4,
		// so 4 - 2 = 2.
		int cellCount = 0;
		if((position + 1) * columns < itemList.size()){
			cellCount = columns;
		}else{
			cellCount = itemList.size() - columns*position;
		}

		// A one-cell last row hides the second cell with INVISIBLE, so it keeps its space. Every
		// other row must make it VISIBLE again because the view may be recycled from such a last
		// row.
		if(cellCount == 1){
			holder.cell2.setVisibility(View.INVISIBLE);
		}else{
			holder.cell2.setVisibility(View.VISIBLE);
		}

		for (int i = 0; i < columns; i++) {
			if(i < cellCount){
				SpreadProductVo vo = itemList.get(position*columns + i);
				// A null entry in the list leaves that cell's views as they were last bound.
				if (i == 0 && vo != null) {
					holder.iv_head.setImageUrl(vo.getPicPath());
					// Only the string "1" shows the badge; any other value, including null, hides
					// it.
					if("1".equals(vo.getIsNewExclusive())){
						holder.iv_new.setVisibility(View.VISIBLE);
					}else{
						holder.iv_new.setVisibility(View.GONE);
					}
					holder.tv_title.setText(vo.getProductName());
					holder.tv_point.setText(vo.getPointsPrice());
					holder.tv_soldNum.setText("已售:" + vo.getSoldCount());
					// A new listener is attached on each bind so a recycled cell opens the product
					// it now shows, not the one it first showed.
					holder.cell1.setOnClickListener(new myCellClick(vo));
				}else if (i == 1 && vo != null) {
					holder.iv_head2.setImageUrl(vo.getPicPath());
					if("1".equals(vo.getIsNewExclusive())){
						holder.iv_new2.setVisibility(View.VISIBLE);
					}else{
						holder.iv_new2.setVisibility(View.GONE);
					}
					holder.tv_title2.setText(vo.getProductName());
					holder.tv_point2.setText(vo.getPointsPrice());
					holder.tv_soldNum2.setText("已售:" + vo.getSoldCount());
					holder.cell2.setOnClickListener(new myCellClick(vo));
				}
			}

		}

		return convertView;
	}

	/**
	 * Holds the product captured when its cell was bound, and starts PromoteWebView from the
	 * adapter's context when the cell is tapped.
	 */
	private class myCellClick implements View.OnClickListener {
		private SpreadProductVo tempVo;
		public myCellClick(SpreadProductVo tempVo){
			this.tempVo = tempVo;
		}

		@Override
		public void onClick(View v) {
			Intent it = new Intent(context, PromoteWebView.class);
			it.putExtra("title", tempVo.getProductName());
			it.putExtra("url", tempVo.getProductUrl());
			it.putExtra("productId", tempVo.getProductId());
			// isProduct is put as the String "1" rather than a boolean, so the receiving activity
			// has to read it as a string extra.
			it.putExtra("isProduct", "1");
			context.startActivity(it);
		}
	}


	private static class ViewHolder{
		RemoteImageView iv_head;
		TextView tv_title;
		TextView tv_point;
		TextView tv_soldNum;
		ImageView iv_new;

		RemoteImageView iv_head2;
		TextView tv_title2;
		TextView tv_point2;
		TextView tv_soldNum2;
		ImageView iv_new2;
		LinearLayout cell1;
		LinearLayout cell2;
	}

}
