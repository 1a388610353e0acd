/*
 * Shows wallet transaction records as list rows with a title, an optional source id, a time, a
 * signed amount and an optional bonus line. Rows are recycled through a holder stored in the view
 * tag. Every field is rewritten on each bind, so no value carries over from a recycled row.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.person.WalletOrderVo;

import java.util.ArrayList;

public class WalletOrderListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<WalletOrderVo> itemList;
	
	public WalletOrderListAdapter(ArrayList<WalletOrderVo> itemList, Context context) {
		mInflater = (LayoutInflater) context
		    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.itemList =itemList;
		this.context = context;
	}
	@Override
	public int getCount() {
		// A null list is treated as empty.
		if(itemList!=null){
			return itemList.size();
		}
		return 0;
	}
	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}
	@Override
	public long getItemId(int position) {
		return 0;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		//获得新的Item
		if(convertView == null){
			convertView = mInflater.inflate(R.layout.wallet_order_item, null);
			holder = new ViewHolder();
			//设置holder中的View	
			holder.tv_title = (TextView) convertView.findViewById(R.id.wallet_order_item_tv_title);
			holder.tv_orderNum = (TextView) convertView.findViewById(R.id.wallet_order_item_tv_remark);
			holder.tv_time = (TextView) convertView.findViewById(R.id.wallet_order_item_tv_time);
			holder.tv_money = (TextView) convertView.findViewById(R.id.wallet_order_item_tv_money);
			holder.tv_money_gift = (TextView) convertView.findViewById(R.id.wallet_order_item_tv_money_gift);
			//将holder保存到Item中
			convertView.setTag(holder);
		}else{
			//存在则获得item
			holder =(ViewHolder)convertView.getTag();
		}	
		final WalletOrderVo addressvo = itemList.get(position);
		holder.tv_title.setText(itemList.get(position).getName());
		// The source id is shown in parentheses, e.g. "(A1)", and is cleared when absent so that a
		// recycled row does not keep the old one.
		if(StringUtil.isNotNull(itemList.get(position).getSourceId()))
			holder.tv_orderNum.setText("("+itemList.get(position).getSourceId()+")");
		else
			holder.tv_orderNum.setText("");
		holder.tv_time.setText(itemList.get(position).getCreateTime());
		holder.tv_money.setText(itemList.get(position).getPrice());
		// When the reward amount is zero, the bonus line is hidden with GONE so it takes no space.
		// Otherwise it shows the prefix text, the moneyFlag constant, the reward and then the
		// suffix text.
		if(StringUtil.isZero(itemList.get(position).getRewardPrice())){
			holder.tv_money_gift.setText("");
			holder.tv_money_gift.setVisibility(View.GONE);
		}
		else{	
			holder.tv_money_gift.setVisibility(View.VISIBLE);
			holder.tv_money_gift.setText("包含"+YYGYContants.moneyFlag+itemList.get(position).getRewardPrice()+"赠送金");
		}
			
		// The colour follows the sign in the price text, so the price must not be null: "+50"
		// turns red, while "-20" or an unsigned "50" turns green.
		if(itemList.get(position).getPrice().startsWith("+")){
			holder.tv_money.setTextColor(Color.RED);
		}else{
			holder.tv_money.setTextColor(Color.GREEN);
		}
		return convertView;
	}
	
	
	private static class ViewHolder{
		TextView tv_title,tv_orderNum,tv_money,tv_time,tv_money_gift;
	}
}
