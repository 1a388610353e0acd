/*
 * Binds StudentConsumeVo records to rows of the studentconsume_list_item layout, showing a type
 * label, a signed amount, the time, the balance and the device number. It keeps a reference to the
 * list passed in, so changes the activity makes appear after notifyDataSetChanged. consumeType is
 * fixed at construction and picks the label, sign and colour for every row.
 */
package cn.cyrenia.vertify.activity.persion.special;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.person.StudentConsumeVo;

import java.util.ArrayList;

/**
 * 在校生消费、充值记录列表的适配器
 *
 */
public class StudentConsumeListAdapter extends BaseAdapter {

	/**
	 * 使列表项视图和各个组件间分离：使用LayoutInflater().inflate()
	 * 
	 * 使用ViewHolder类提高应用程序效率：优化findViewById()
	 */

	private ArrayList<StudentConsumeVo> itemList;// 数据集合
	private LayoutInflater mInflater;

	private int consumeType;
	public StudentConsumeListAdapter(Context context,
			ArrayList<StudentConsumeVo> itemList,
			int consumeType) {
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.itemList = itemList;
		this.consumeType = consumeType;
	}

	public int getCount() {
		return itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		// Every row reports id 0, so row ids carry no identity.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemHolder lih;
		// A new row view is inflated only when there is no recycled view. Its child views are then
		// cached in a ListItemHolder through setTag, so reused rows skip findViewById.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.studentconsume_list_item,
					null);

			lih = new ListItemHolder();
			lih.ll_bg = (LinearLayout) convertView
					.findViewById(R.id.buy_addresslist_item_ll_root);
			lih.tv_name = (TextView) convertView
					.findViewById(R.id.idcard_item_tv_name);// 卡类型
			lih.tv_time = (TextView) convertView
					.findViewById(R.id.idcard_item_tv_time);// 交易时间
			lih.tv_price = (TextView) convertView
					.findViewById(R.id.idcard_item_tv_price);// 消费金额
			lih.tv_balance = (TextView) convertView
					.findViewById(R.id.idcard_item_tv_balance);// 余额
			lih.tv_deviceId = (TextView) convertView
					.findViewById(R.id.idcard_item_tv_device);// 刷卡机号
			

			convertView.setTag(lih);
		} else {
			lih = (ListItemHolder) convertView.getTag();
		}

		StudentConsumeVo vo = itemList.get(position);
		if (vo != null) {
			// Consume rows get the "-¥" prefix in colour "0BB908", and recharge rows get "+¥" in
			// colour "FF3323". For example, an amount of 12.5 shows as "-¥12.5" on a consume row.
			if (consumeType == StudentConsumeMain.CONSUMETYPE_COMSUME) {// 消费
				lih.tv_name.setText("消费");
				lih.tv_price.setText("-¥" + vo.getAmount());
				FunctionPublic.setTextColor(lih.tv_price, "0BB908");
			} else if (consumeType == StudentConsumeMain.CONSUMETYPE_ADD) {// 充值
				lih.tv_name.setText("充值");
				lih.tv_price.setText("+¥" + vo.getAmount());
				FunctionPublic.setTextColor(lih.tv_price, "FF3323");
			}else {
				lih.tv_name.setText("");
			}
			// The time is wrapped in parentheses, and the balance and device number get fixed
			// Chinese prefixes.
			lih.tv_time.setText("("+vo.getConsumeTime()+")");
			lih.tv_balance.setText("余额:¥" + vo.getBalance());
			lih.tv_deviceId.setText("设备号:" + vo.getEquipment());
		}
		return convertView;
	}

	/**
	 * Holds the child views of one row so getView can rebind a recycled row without looking them
	 * up again.
	 */
	static class ListItemHolder {
		LinearLayout ll_bg;
		TextView tv_name;// 卡类型
		TextView tv_time;// 交易时间
		TextView tv_price;// 消费金额+充值金额
		TextView tv_balance;// 卡余额
		TextView tv_deviceId;// 刷卡机号
	}


}
