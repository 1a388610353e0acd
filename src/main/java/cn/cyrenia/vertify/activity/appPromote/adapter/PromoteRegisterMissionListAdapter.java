/*
 * Shows PromoteRegisterMissionVo tasks one per row, each with a description title and a finish
 * button. The button's text, background, text color, dot drawable and click handler follow the
 * task's completeStatus. Pending tasks (0) get a handler that passes the row position to the
 * listener set through setOnRegisterMissionFinishClickListener. Completed tasks (1) get a neutral
 * style and lose the handler. The pending-button background is one GradientDrawable built when the
 * adapter is created.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteRegisterMissionVo;

import java.util.ArrayList;

/**
 * 推广注册任务列表
 */
public class PromoteRegisterMissionListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PromoteRegisterMissionVo> itemList;
	private Context context;
	/**
	 * Built once per adapter from the value of HQCHApplication.PERSIONCENTER_TOP_COLOR at that
	 * moment, passed as both color arguments, plus PublicUtil.dip2px(5) and 1. The same drawable
	 * object is the background of every pending button, so any change to its state shows on all of
	 * them.
	 */
	GradientDrawable bgDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
			FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(5),1);
	public PromoteRegisterMissionListAdapter(Context context, ArrayList<PromoteRegisterMissionVo> itemList){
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
			convertView = mInflater.inflate(R.layout.promote_registermission_listitem, null);
			holder = new ViewHolder();

			holder.tv_title = convertView.findViewById(R.id.promote_registermission_item_tv_title);
			holder.tv_subtitle = convertView.findViewById(R.id.promote_registermission_tv_subtitle);
			holder.tv_finish = convertView.findViewById(R.id.promote_registermission_tv_finsih);
			holder.tv_dot = convertView.findViewById(R.id.promote_registermission_tv_dot);
			// A fresh row starts with the pending background; the status branches below set the
			// background again in either case.
			holder.tv_finish.setBackground(bgDrawable);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		// Prefixing an empty string makes a null description display as "null" instead of passing
		// null to setText.
		holder.tv_title.setText(""+itemList.get(position).getTypeDes());

		// Each branch resets the background, text color, dot and listener, because rows are
		// recycled. Completed rows drop the listener so a handler from an earlier pending task
		// does not carry over.
		if(itemList.get(position).getCompleteStatus() == 1){
			holder.tv_finish.setText("已完成");
			holder.tv_finish.setBackgroundResource(R.drawable.circle_corner_distance);
			holder.tv_finish.setOnClickListener(null);
			holder.tv_finish.setTextColor(Color.GRAY);
			holder.tv_dot.setBackgroundResource(R.drawable.buy_dot);
		}else if(itemList.get(position).getCompleteStatus() ==0){
			holder.tv_finish.setText("去完成");
			holder.tv_finish.setBackground(bgDrawable);
			holder.tv_finish.setTextColor(Color.WHITE);
			holder.tv_dot.setBackgroundResource(R.drawable.dot_grayd9);
			holder.tv_finish.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The listener field is read at tap time, so a listener set after binding
					// still gets the click; with none set the tap is ignored.
					if (onRegisterMissionFinishClickListener != null){
						// The position captured from this getView call is passed on, and the
						// receiver can look the task up with getItem.
						onRegisterMissionFinishClickListener.onFinishClick(position);
					}
				}
			});
		}
		// A status other than 0 or 1 updates only the title and leaves the button and dot as they
		// were last bound.
		return convertView;
	}

	/**
	 * Callback for taps on a pending task's button, given that row's position in the list.
	 */
	public interface OnRegisterMissionFinishClickListener{
		public void onFinishClick(int position);
	}
	private OnRegisterMissionFinishClickListener onRegisterMissionFinishClickListener;
	public void setOnRegisterMissionFinishClickListener(OnRegisterMissionFinishClickListener onRegisterMissionFinishClickListener){
		this.onRegisterMissionFinishClickListener = onRegisterMissionFinishClickListener;
	}

	private static class ViewHolder{
		TextView tv_title;
		TextView tv_subtitle;
		TextView tv_finish;
		TextView tv_dot;
	}

}
