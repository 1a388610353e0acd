/*
 * Binds a list of ID card records to swipe-style rows: a left pane that fills the row and shows
 * the name and card number, and a fixed-width right pane with edit and delete buttons. Rows are
 * recycled through a holder kept in the view tag. Each bind reattaches click handlers that pass
 * the row position to two optional callbacks. The callbacks are read only when a button is tapped,
 * so they can be set or replaced after the list is shown.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.person.IDCardVo;
import cn.cyrenia.vertify.adapter.TMyHistoryAdapter;

import java.util.ArrayList;

public class IDCardListAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	private ArrayList<IDCardVo> itemList;	
	/**
	 * Width in pixels given to the right button pane of every row; it is applied only when a row
	 * is first inflated.
	 */
	private int mRightWidth = 0;
	private TMyHistoryAdapter.onRightItemClickListener mListener = null;
	private TMyHistoryAdapter.onRightItem2ClickListener mListener2 = null;
	public IDCardListAdapter(Context context, ArrayList<IDCardVo> vector,
								int rightWidth) {
		mInflater = (LayoutInflater) context
		    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.itemList =vector;
		this.mRightWidth = rightWidth;
	}
	@Override
	public int getCount() {
		// The list must not be null here; the adapter keeps the caller's list object itself rather
		// than a copy.
		return itemList.size();
	}
	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}
	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows have no stable ids.
		return 0;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ListItemHolder holder;
		//获得新的Item
		if(convertView == null){
			//不存在则生成新的
			convertView = mInflater.inflate(R.layout.idcard_list_item, null);
			holder = new ListItemHolder();
			//设置holder中的View
			//左滑条目
			holder.item_left = (RelativeLayout) convertView
					.findViewById(R.id.item_left);
			holder.item_right = (LinearLayout) convertView.findViewById(R.id.item_right);
			holder.item_right_eidt = (LinearLayout) convertView.findViewById(R.id.item_right_edit);
			holder.item_right_delete = (LinearLayout) convertView
					.findViewById(R.id.item_right_delete);
			holder.ll_bg = (LinearLayout) convertView.findViewById(R.id.buy_addresslist_item_ll_root);
			holder.img_arrow = (ImageView) convertView.findViewById(R.id.buy_addresslist_item_img_arrow);
			holder.tv_name = (TextView) convertView.findViewById(R.id.idcard_item_tv_name);
			holder.tv_number = (TextView) convertView.findViewById(R.id.idcard_item_tv_time);
			// Sizes are set in code when a row is inflated: the left pane fills the row, and the
			// right pane gets exactly mRightWidth, e.g. 180 pixels when 180 was passed to the
			// constructor; recycled rows keep these sizes.
			LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);
			holder.item_left.setLayoutParams(lp1);
			LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(mRightWidth, LinearLayout.LayoutParams.MATCH_PARENT);
			holder.item_right.setLayoutParams(lp2);
			//将holder保存到Item中
			convertView.setTag(holder);
		}else{
			//存在则获得item
			holder =(ListItemHolder)convertView.getTag();
		}	
		
		// A null entry skips all binding, so a recycled row keeps the text and handlers of the
		// item it showed before.
		final IDCardVo addressvo = itemList.get(position);
		if (addressvo != null) {
			holder.tv_name.setText(addressvo.getIdName());
			holder.tv_number.setText("身份证:"+addressvo.getIdCard());
			
			// Handlers are replaced on each bind so the captured position matches the item this
			// recycled row now shows; that position indexes itemList.
			holder.item_right_delete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(mListener!=null){
						mListener.onRightItemClick(v, position);
					}						
				}
			});
			holder.item_right_eidt.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(mListener2!=null){
						mListener2.onRightItem2Click(v, position);
					}						
				}
			});
		}
		
		return convertView;
	}
	
	/**
	 * 设置右侧删除按钮点击监听
	 * @param listener
	 */
	public void setOnRightItemClickListener(TMyHistoryAdapter.onRightItemClickListener listener){
		mListener = listener;
	}

	public TMyHistoryAdapter.onRightItem2ClickListener getmListener2() {
		return mListener2;
	}
	public void setOnRightItem2ClickListener(TMyHistoryAdapter.onRightItem2ClickListener mListener2) {
		this.mListener2 = mListener2;
	}

	static class ListItemHolder{
		RelativeLayout item_left;
		LinearLayout item_right;
		LinearLayout item_right_eidt;
		LinearLayout item_right_delete;
		LinearLayout ll_bg;
		ImageView img_arrow;
		TextView tv_name,tv_number;
	}
}
