/*
 * Lists PointHistoryListVo records as a commission history grouped by month. Each row shows the
 * flow status as title, the operated points, the running total, and the creation time. A month
 * header appears on the first row and on any row whose createTime year-month differs from the row
 * before it. Signed point strings choose the price text color by their first character. Because
 * each item is compared only with its predecessor, the list must be ordered by createTime for each
 * month to get a single header.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PointHistoryListVo;

import java.util.ArrayList;

public class PromotePointHistoryAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PointHistoryListVo> itemList;
	private Context context;

	public PromotePointHistoryAdapter(Context context, ArrayList<PointHistoryListVo> itemList){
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
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent){
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.promote_withdraw_history_item, null);
			holder = new ViewHolder();

			holder.tv_title = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_title);
			holder.tv_price = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_price);
			holder.tv_time = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_time);
			holder.tv_status = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_status);
			holder.iv_msg = (ImageView) convertView.findViewById(R.id.spread_withdraw_history_item_iv_msg);
			holder.tv_month = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_month);

			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		// The price text is set first; the block below only recolors it.
		holder.tv_price.setText(itemList.get(position).getOperaPoints());
		holder.tv_status.setText("佣金总额:" + itemList.get(position).getTotalPoint());
		holder.tv_time.setText(itemList.get(position).getCreateTime());
		holder.tv_title.setText(itemList.get(position).getFlowStatus());
		// Only the first character decides the color: "-" and "+" each set their own hex color
		// through FunctionPublic.setTextColor. An empty value, or any other first character,
		// leaves the color from this row's previous use.
		if(StringUtil.isNotNull(itemList.get(position).getOperaPoints())){
			if("-".equals(itemList.get(position).getOperaPoints().substring(0, 1))){
				FunctionPublic.setTextColor(holder.tv_price, "#5BD385");
			}else if("+".equals(itemList.get(position).getOperaPoints().substring(0, 1))){
				FunctionPublic.setTextColor(holder.tv_price, "#F85F4F");
			}
		}

		// The message icon is hidden on every row.
		holder.iv_msg.setVisibility(View.GONE);
		if(position == 0){
			holder.tv_month.setVisibility(View.VISIBLE);
			// createTime is expected to start with a four-digit year, one separator and a
			// two-digit month, so substring(5,7) is the month and substring(0,7) the year-month. A
			// value shorter than seven characters throws StringIndexOutOfBoundsException.
			holder.tv_month.setText(itemList.get(position).getCreateTime().substring(5,7)+"月");
		}else{
			// If rows 3 and 4 have createTime prefixes "yyyy-04" and "yyyy-05", row 4 shows "05"
			// followed by the month character. Equal prefixes hide the header. Both branches set
			// visibility because the row may be recycled from one that had a header.
			if(!itemList.get(position).getCreateTime().substring(0, 7).equals(itemList.get(position-1).getCreateTime().substring(0, 7)))
			{
				holder.tv_month.setText(itemList.get(position).getCreateTime().substring(5,7)+"月");
				holder.tv_month.setVisibility(View.VISIBLE);
			}else{
				holder.tv_month.setVisibility(View.GONE);
			}
		}
		return convertView;
	}


	private static class ViewHolder{
		ImageView iv_msg;
		TextView tv_title;
		TextView tv_price;
		TextView tv_time;
		TextView tv_status;
		TextView tv_month;
	}

}
