/*
 * Shows PromoteOrderVo records one per row, with the earning type as title, the date-time, and the
 * commission prefixed by YYGYContants.moneyFlag. Rows are recycled through a ViewHolder kept in
 * each row's tag, and a null list is reported as zero rows.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.appSpread.PromoteOrderVo;

import java.util.ArrayList;

public class PromoteMyMemberOrderListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PromoteOrderVo> itemList;
	private Context context;

	public PromoteMyMemberOrderListAdapter(Context context, ArrayList<PromoteOrderVo> itemList){
		this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.itemList = itemList;
	}

	public int getCount() {
		return itemList == null?0:itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		// Always 0, so row ids carry no item identity.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent){
		ViewHolder holder;
		// Inflation and the three lookups run only for new rows; a recycled row reuses its holder
		// and has all three texts overwritten below.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.promote_mymember_order_listitem, null);
			holder = new ViewHolder();

			holder.tv_title = (TextView) convertView.findViewById(R.id.promote_mymember_order_item_tv_title);
			holder.tv_price = (TextView) convertView.findViewById(R.id.promote_mymember_order_item_tv_money);
			holder.tv_time = (TextView) convertView.findViewById(R.id.promote_mymember_order_item_tv_time);

			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		holder.tv_title.setText(itemList.get(position).getEarningType());
		holder.tv_time.setText(itemList.get(position).getDateTime());
		// String concatenation turns a null commission into the text "null" after the prefix.
		holder.tv_price.setText(YYGYContants.moneyFlag + itemList.get(position).getCommission());

		return convertView;
	}


	private static class ViewHolder{
		TextView tv_title;
		TextView tv_price;
		TextView tv_time;
	}

}
