/*
 * Lists PromoteOrderVo records as order rows showing title, creation time, commission with the
 * YYGYContants.moneyFlag prefix, platform order id and a status label. getView recycles rows
 * through a ViewHolder kept in the view tag and maps the string status code to a label and a text
 * color. Two of those colors are read from the resources of the Context given to the constructor,
 * so the adapter needs that Context for as long as it binds rows.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.appSpread.PromoteOrderVo;

import java.util.ArrayList;

public class PromoteOrderListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PromoteOrderVo> itemList;
	private Context context;

	public PromoteOrderListAdapter(Context context, ArrayList<PromoteOrderVo> itemList){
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
			convertView = mInflater.inflate(R.layout.promote_order_listitem, null);
			holder = new ViewHolder();

			holder.tv_title = (TextView) convertView.findViewById(R.id.promote_order_item_tv_title);
			holder.tv_price = (TextView) convertView.findViewById(R.id.promote_order_item_tv_money);
			holder.tv_orderNumber = (TextView) convertView.findViewById(R.id.promote_order_item_tv_number);
			holder.tv_time = (TextView) convertView.findViewById(R.id.promote_order_item_tv_time);
			holder.tv_status = (TextView) convertView.findViewById(R.id.promote_order_item_tv_status);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		// All five texts are overwritten on each bind because the row may have been showing
		// another order.
		holder.tv_title.setText(itemList.get(position).getTitle());
		holder.tv_time.setText(itemList.get(position).getCreateTime());
		holder.tv_price.setText(YYGYContants.moneyFlag + itemList.get(position).getCommission());
		holder.tv_orderNumber.setText(itemList.get(position).getPlatformOrderId());
		// The status is compared as a string with the constant on the left, so a null status falls
		// through to the last branch instead of throwing.
		if("1".equals(itemList.get(position).getOrderStatus())){//1：已支付    2：已结算  -1：已失效
			holder.tv_status.setText("已支付");
			holder.tv_status.setTextColor(Color.GREEN);
		}else if("2".equals(itemList.get(position).getOrderStatus())){
			holder.tv_status.setText("已结算");
			// Settled and expired colors come from app color resources, while paid uses the fixed
			// Color.GREEN constant.
			holder.tv_status.setTextColor(context.getResources().getColor(R.color.azury));
		}else if("-1".equals(itemList.get(position).getOrderStatus())){
			holder.tv_status.setText("已失效");
			holder.tv_status.setTextColor(context.getResources().getColor(R.color.gray9));
		}else{
			holder.tv_status.setText("");
		}
		return convertView;
	}


	private static class ViewHolder{
		TextView tv_title;
		TextView tv_price;
		TextView tv_time;
		TextView tv_orderNumber;
		TextView tv_status;
	}

}
