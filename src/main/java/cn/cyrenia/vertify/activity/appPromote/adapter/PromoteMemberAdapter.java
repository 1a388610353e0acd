/*
 * Binds a list of SpreadMemberVo records to list rows, one row per member. getCount reports the
 * list size, and getView inflates promote_member_list_item only when no recycled row is offered,
 * keeps its child views in a ViewHolder stored as the row's tag, then fills in the avatar, name,
 * level, last-login time, contributed commission and first-level member count from the item at
 * that position. The list is kept by reference, so the adapter sees later changes to it only when
 * it is asked to redraw.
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
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

public class PromoteMemberAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<SpreadMemberVo> itemList;
	private Context context;

	public PromoteMemberAdapter(Context context, ArrayList<SpreadMemberVo> itemList){
		this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.itemList = itemList;
	}

	public int getCount() {
		// A null list counts as zero rows, so the adapter can be built before data arrives;
		// getItem and getView index the list directly and rely on getCount being zero in that
		// case.
		return itemList == null?0:itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		// Every row reports id 0, so ids carry no item identity.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent){
		ViewHolder holder;
		// A null convertView means nothing can be recycled; otherwise the holder saved in its tag
		// is reused, and every view below is set or hidden again so no value from a previously
		// shown member remains.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.promote_member_list_item, null);
			holder = new ViewHolder();

			holder.tv_name = (TextView) convertView.findViewById(R.id.spread_member_item_tv_name);
			holder.tv_gradeName = (TextView) convertView.findViewById(R.id.spread_member_item_tv_gradename);
			holder.tv_memberNum = (TextView) convertView.findViewById(R.id.spread_member_item_tv_membernum);
			holder.tv_points = (TextView) convertView.findViewById(R.id.spread_member_item_tv_points);
			holder.tv_loginTime = (TextView) convertView.findViewById(R.id.spread_member_item_tv_logintime);
			holder.iv_head = (RemoteImageView) convertView.findViewById(R.id.spread_member_item_head);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		holder.iv_head.setImageUrlRound(itemList.get(position).getAvatarUrl(), 24);
		holder.tv_name.setText(itemList.get(position).getName());
		// A level name that fails StringUtil.isNotNull hides the label with GONE, so it takes no
		// space; the other branch must make it VISIBLE again because a recycled row may have
		// hidden it.
		if(StringUtil.isNotNull(itemList.get(position).getLevelName())){
			holder.tv_gradeName.setText(itemList.get(position).getLevelName());
			holder.tv_gradeName.setVisibility(View.VISIBLE);
		}else{
			holder.tv_gradeName.setVisibility(View.GONE);
		}
		// An empty login time, and likewise an empty member count below, still resets the label to
		// its bare prefix so a recycled row never keeps an earlier member's value.
		if(StringUtil.isNotNull(itemList.get(position).getLastTime())){
			holder.tv_loginTime.setText("上次登录:" + itemList.get(position).getLastTime());
		}else{
			holder.tv_loginTime.setText("上次登录:");
		}
		holder.tv_points.setText("贡献佣金:" + YYGYContants.moneyFlag + itemList.get(position).getDevotePoints());
		if(StringUtil.isNotNull(itemList.get(position).getSpreadNumber())){
			holder.tv_memberNum.setText("一级会员:" + itemList.get(position).getSpreadNumber());
		}else{
			holder.tv_memberNum.setText("一级会员:");
		}
		return convertView;
	}


	private static class ViewHolder{
		RemoteImageView iv_head;
		TextView tv_name;
		TextView tv_memberNum;
		TextView tv_loginTime;
		TextView tv_points;
		TextView tv_gradeName;
	}

}
