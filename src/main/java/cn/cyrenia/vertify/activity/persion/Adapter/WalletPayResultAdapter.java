/*
 * Draws a vertical list of result steps, each with a title, a remark, a check mark and optional
 * connector lines above and below. Every flag comes from the row's item on each bind. A shown line
 * is drawn with blue3 when selected and gray9 otherwise, and the check uses check_true or
 * check_progress_false. Rows are recycled through a holder kept in the view tag.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.person.WalletPayShowResultVo;

import java.util.ArrayList;

public class WalletPayResultAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<WalletPayShowResultVo> itemList;
	
	public WalletPayResultAdapter (ArrayList<WalletPayShowResultVo> itemList, Context context) {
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
			convertView = mInflater.inflate(R.layout.wallet_pay_result_item, null);
			holder = new ViewHolder();
			//设置holder中的View	
			holder.tv_title = (TextView) convertView.findViewById(R.id.wallet_pay_result_tv_title);
			holder.tv_remark = (TextView) convertView.findViewById(R.id.wallet_pay_result_tv_remark);
			holder.tv_check = (TextView) convertView.findViewById(R.id.wallet_pay_result_tv_check);
			holder.tv_topline = (TextView) convertView.findViewById(R.id.wallet_pay_result_tv_topline);
			holder.tv_bottomline = (TextView) convertView.findViewById(R.id.wallet_pay_result_tv_bottomline);
			//将holder保存到Item中
			convertView.setTag(holder);
		}else{
			//存在则获得item
			holder =(ViewHolder)convertView.getTag();
		}	
		final WalletPayShowResultVo vo = itemList.get(position);
		holder.tv_title.setText(itemList.get(position).getTitle());
		holder.tv_remark.setText(itemList.get(position).getRemark());
		// A line that is not shown is made INVISIBLE rather than GONE, so it still takes up its
		// space and the title stays aligned with neighbouring rows; an item with showTopLine false
		// keeps the top line's height but draws nothing there.
		if(vo.isShowTopLine()){
			holder.tv_topline.setVisibility(View.VISIBLE);
			if(vo.isTopLineSelect())
				holder.tv_topline.setBackgroundResource(R.drawable.blue3);
			else
				holder.tv_topline.setBackgroundResource(R.drawable.gray9);
		}
		else
			holder.tv_topline.setVisibility(View.INVISIBLE);
		if(vo.isShowBottomLine()){
			holder.tv_bottomline.setVisibility(View.VISIBLE);
			if(vo.isBottomLineSelect())
				holder.tv_bottomline.setBackgroundResource(R.drawable.blue3);
			else
				holder.tv_bottomline.setBackgroundResource(R.drawable.gray9);
		}
		else
			holder.tv_bottomline.setVisibility(View.INVISIBLE);
		// The check background is set in both branches because recycled rows keep whatever was
		// drawn for the previous item.
		if(vo.isSelect()){
			holder.tv_check.setBackgroundResource(R.drawable.check_true);
		}
		else
			holder.tv_check.setBackgroundResource(R.drawable.check_progress_false);		
		return convertView;
	}
		
	private static class ViewHolder{
		TextView tv_title,tv_remark,tv_check;
		TextView tv_topline,tv_bottomline;
	}
}
