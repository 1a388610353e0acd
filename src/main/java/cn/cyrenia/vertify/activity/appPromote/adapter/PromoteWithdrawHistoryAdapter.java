/*
 * Feeds a list with withdrawal history rows, each showing the record's remark, time, amount after
 * the currency flag, and a status label. A help icon appears only on rejected records. getView
 * reuses recycled rows through a ViewHolder kept as the view's tag, and passes icon taps with the
 * row position to an optional SpreadWithdrawClickListener. The constructor keeps the caller's list
 * reference, so rows follow whatever that list holds when the adapter is next asked to redraw.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.appSpread.SpreadWithdrawHistoryVo;

import java.util.ArrayList;

/**
 * 提现记录的适配器
 */
public class PromoteWithdrawHistoryAdapter extends BaseAdapter
{
	/**
	 * Kept by reference as passed in; getCount treats null as empty.
	 */
	private ArrayList<SpreadWithdrawHistoryVo> itemList;
	private LayoutInflater mInflater;

	private Context context;

	private SpreadWithdrawClickListener spreadWithdrawClickListener;

	public PromoteWithdrawHistoryAdapter(Context cont, ArrayList<SpreadWithdrawHistoryVo> itemList)
	{
		mInflater = (LayoutInflater) cont.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = cont;
		this.itemList = itemList;
	}

	public void setSpreadWithdrawClickListener(SpreadWithdrawClickListener spreadWithdrawClickListener) {
		this.spreadWithdrawClickListener = spreadWithdrawClickListener;
	}

	@Override
	public int getCount()
	{
		// A null list counts as zero rows, so getItem and getView are not asked for any position.
		return itemList == null ? 0 : itemList.size();
	}

	@Override
	public Object getItem(int position)
	{
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		// Only a freshly inflated row has its views looked up; a recycled row gets its holder back
		// from the tag set below, so setTag and getTag must stay paired.
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.promote_withdraw_history_item, null);
			holder = new ViewHolder();
			holder.tv_title = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_title);
			holder.tv_price = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_price);
			holder.tv_month = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_month);
			holder.tv_time = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_time);
			holder.tv_status = (TextView) convertView.findViewById(R.id.spread_withdraw_history_item_tv_status);
			holder.iv_msg = (ImageView) convertView.findViewById(R.id.spread_withdraw_history_item_iv_msg);
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		// Hidden on every bind, so recycled rows never show the month label either.
		holder.tv_month.setVisibility(View.GONE);
		holder.tv_title.setText(itemList.get(position).getRemark()); // 备注

		holder.tv_time.setText(itemList.get(position).getDateTime()); // 时间

		holder.tv_price.setText(YYGYContants.moneyFlag + itemList.get(position).getWithdrawPrice());

		// Status codes map to labels and price colours: -1 is rejected (gray), 1 is awaiting
		// review (yellow), 2 is awaiting payout (yellow), 3 is paid out (green).
		if (itemList.get(position).getStatus() == -1)
		{
			holder.tv_status.setText("已驳回");
			holder.tv_price.setTextColor(context.getResources().getColor(R.color.gray9));
		}
		else if (itemList.get(position).getStatus() == 1)
		{
			holder.tv_status.setText("待审核");
			holder.tv_price.setTextColor(context.getResources().getColor(R.color.yellow));
		}
		else if (itemList.get(position).getStatus() == 2)
		{
			holder.tv_status.setText("待发放");
			holder.tv_price.setTextColor(context.getResources().getColor(R.color.yellow));
		}
		else if (itemList.get(position).getStatus() == 3)
		{
			holder.tv_status.setText("已发放");
			holder.tv_price.setTextColor(Color.GREEN);
		}

		// The else branch is needed because a recycled row may still show the icon from a rejected
		// record it held earlier.
		if (itemList.get(position).getStatus() == -1){
			holder.iv_msg.setVisibility(View.VISIBLE);
		}else {
			holder.iv_msg.setVisibility(View.GONE);
		}

		// A new listener is set on each bind so it captures this row's current position rather
		// than the position the recycled view first held; with no listener set, taps do nothing.
		holder.iv_msg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (spreadWithdrawClickListener != null){
					spreadWithdrawClickListener.onHelpClick(position);
				}
			}
		});
		return convertView;
	}

	private static class ViewHolder
	{
		TextView tv_title, tv_price, tv_month, tv_time, tv_status;
		ImageView iv_msg;
	}

	/**
	 * Callback for the help icon on rejected rows, given the tapped row's position.
	 */
	public interface SpreadWithdrawClickListener{
		public void onHelpClick(int position);
	}
}
