/*
 * Renders rows of promotion mall orders. The status code picks the status label and the single
 * action button, and a tap on that button goes to MySpreadOrderInterface with the row position.
 * setSpreadOrderInterface must be called before any button can be tapped, because the click
 * handlers call the interface directly. Number, count, points, time, title and image are filled
 * for every row, whatever its status.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.appSpread.SpreadOrderVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 推广商品订单列表适配器
 *
 */
public class PromoteMallOrderListAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<SpreadOrderVo> itemList;
	/**
	 * onDelClick is sent for cancelled (-1) and completed (3) orders, onCancelClick for status 1,
	 * and onSureClick for status 2.
	 */
	public interface MySpreadOrderInterface{
		 void onDelClick(int position);
		 void onCancelClick(int position);
		 void onSureClick(int position);
	}
    private MySpreadOrderInterface spreadOrderInterface;
    public void setSpreadOrderInterface(MySpreadOrderInterface spreadOrderInterface) {
		this.spreadOrderInterface = spreadOrderInterface;
	}
	private static  class ViewHolder{
		RemoteImageView iv_head;
		TextView tv_title;
		TextView tv_orderNum;
		TextView tv_count;
		TextView tv_points;
		TextView tv_status;
		TextView tv_time;
		Button btn;
	 }
	
	public PromoteMallOrderListAdapter(Context context,ArrayList<SpreadOrderVo> itemList){
		mInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context=context;
		this.itemList=itemList;
	}

	@Override
	public int getCount() {
		return itemList==null ? 0 : itemList.size() ;
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	/**
	 * Holds the row currently being bound. The click handlers use the captured position rather
	 * than this field.
	 */
	private SpreadOrderVo tempVo;
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder=null;
		if(convertView==null){
			convertView = mInflater.inflate(R.layout.promote_order_list_item,null);
			holder = new ViewHolder();  
			holder.tv_title=(TextView)convertView.findViewById(R.id.spread_order_item_tv_title);
			holder.tv_orderNum=(TextView)convertView.findViewById(R.id.spread_order_item_tv_ordernum);
			holder.tv_count=(TextView)convertView.findViewById(R.id.spread_order_item_tv_count);
			holder.tv_points=(TextView)convertView.findViewById(R.id.spread_order_item_tv_points);
			holder.tv_status=(TextView)convertView.findViewById(R.id.spread_order_item_tv_status);
			holder.tv_time=(TextView)convertView.findViewById(R.id.spread_order_item_tv_time);
			holder.btn=(Button)convertView.findViewById(R.id.spread_order_item_btn);
			holder.iv_head=(RemoteImageView)convertView.findViewById(R.id.spread_order_item_iv_head);
    		convertView.setTag(holder); 
		}else{
    		holder = (ViewHolder)convertView.getTag();  
    	}
		
		//设置显示
		tempVo = itemList.get(position);
		holder.tv_orderNum.setText(tempVo.getNumber());
		holder.tv_count.setText("数量:"+tempVo.getProductCount());
		holder.tv_points.setText(tempVo.getPoints());
		//复用的视图可能隐藏过按钮
		holder.btn.setVisibility(View.VISIBLE);
		// Status 0 hides the button. Any status other than -1 to 3 changes neither the status
		// label nor the button.
		if("-1".equals(tempVo.getStatus())){//已取消
			holder.tv_status.setText("已取消");
			holder.btn.setText("删除订单");
			// Each button listener is replaced on every bind and captures the final position, so a
			// recycled view reports its current row.
			holder.btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					spreadOrderInterface.onDelClick(position);
				}
			});
		}else if("0".equals(tempVo.getStatus())){//等待审核
			holder.tv_status.setText("等待审核");
			holder.btn.setVisibility(View.GONE);
		}else if("1".equals(tempVo.getStatus())){//等待发货
			holder.tv_status.setText("等待发货");
			holder.btn.setText("取消订单");
			holder.btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					spreadOrderInterface.onCancelClick(position);
				}
			});
		}else if("2".equals(tempVo.getStatus())){//等待确认收货
			holder.tv_status.setText("已发货");
			holder.btn.setText("确认收货");
			holder.btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					spreadOrderInterface.onSureClick(position);
				}
			});
		}else if("3".equals(tempVo.getStatus())){//已完成
			holder.tv_status.setText("已完成");
			holder.btn.setText("删除订单");
			holder.btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					spreadOrderInterface.onDelClick(position);
				}
			});
		}

		// Time, title and image are set after the status branches, so every status gets them.
		holder.tv_time.setText(tempVo.getCreateTime());
		holder.tv_title.setText(tempVo.getProductName());
		
		//设置图片
		holder.iv_head.setImageUrl(tempVo.getPicUrl());

		return convertView;
	}
}
