/*
 * Shows each form as a row with a title, creation and reply times, a new-reply count and a delete
 * button, plus a price block with an optional pay button for pay orders. The constructor builds
 * two rounded background drawables once, and all rows share them. Delete taps go to the listener
 * set through setmListener, which must be set before the first tap. Pay taps start
 * DynMsgSubmit3011OrderPay with startActivityForResult, so the result comes back to the Activity
 * passed in. getView rewrites each visibility and listener it touches on every call, since the
 * list hands back recycled rows.
 */
package cn.cyrenia.vertify.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.FormListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011OrderPay;

import java.util.ArrayList;

public class FormListAdapter extends BaseAdapter
{

	/**
	 * Receives delete taps with the row position; it stays null until setmListener is called.
	 */
	private TCollectionAdapter.onRightItemClickListener mListener = null;
	private LayoutInflater mInflater;
	private ArrayList<FormListVo> itemList;
	private GradientDrawable bgDrawable;
	private GradientDrawable bgDrawableGray;
	/**
	 * Kept as an Activity rather than a Context because startActivityForResult is an Activity
	 * method.
	 */
	private Activity act ;
	public void setmListener(TCollectionAdapter.onRightItemClickListener mListener)
	{
		this.mListener = mListener;
	}

	public FormListAdapter(Activity act, ArrayList<FormListVo> itemList) {
		this.mInflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.itemList = itemList;
		this.act = act;
		// Both drawables use the same color for fill and stroke, with a corner radius of
		// dip2px(5). The first uses the app's top color, the second a fixed color string.
		bgDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				PublicUtil.dip2px(5), 1);
		bgDrawableGray=PublicUtil.getShapeBg(FunctionPublic.convertColor("cccccc"),
				FunctionPublic.convertColor("cccccc"),
				PublicUtil.dip2px(5), 1);
	}
	
	@Override
	public int getCount() {
		return itemList == null ? 0 : itemList.size();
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		
		if (null == convertView) {
			convertView = mInflater.inflate(R.layout.formlist_adapter_layout, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		// A new listener is installed on every call so that a recycled row reports its current
		// position, not the one it was created for.
		viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mListener.onRightItemClick(v, position);
			}
		});

		viewHolder.tvCreatetime.setText(itemList.get(position).getCreateTime());
		viewHolder.tvReplytime.setText(itemList.get(position).getReplyTime());

		// tvReply is hidden when StringUtil.isNull finds the reply time empty.
		if(StringUtil.isNull(itemList.get(position).getReplyTime())){
			viewHolder.tvReply.setVisibility(View.GONE);
		}else{
			viewHolder.tvReply.setVisibility(View.VISIBLE);
		}
		
		// Prefixing an empty string turns the count into text for setText. The badge and its label
		// hide together when there are no new replies.
		if(itemList.get(position).getReplyCount()>0){
			viewHolder.tvNewcount.setText(""+itemList.get(position).getReplyCount());
			viewHolder.tvNewcount.setVisibility(View.VISIBLE);
			viewHolder.tvNew.setVisibility(View.VISIBLE);
		}else{
			viewHolder.tvNewcount.setVisibility(View.GONE);
			viewHolder.tvNew.setVisibility(View.GONE);
		}
		// Declared final so the pay click listener can capture this item and read its answerId at
		// tap time.
		final FormListVo tempVo= itemList.get(position);
		// Only items whose isPayOrder is the string "1" show the price block; any other value,
		// null included, hides it.
		if("1".equals(tempVo.getIsPayOrder()))
		{
			viewHolder.plus_price .setText(YYGYContants.moneyFlag+tempVo.getPrice());
			viewHolder.ll_price.setVisibility(View.VISIBLE);
			if ("1".equals(tempVo.getIsPlus())) {
				viewHolder.plus_img.setVisibility(View.VISIBLE);
				viewHolder.plus_img.setImageUrl(tempVo.getPriceTagUrl());
			} else {
				viewHolder.plus_img.setVisibility(View.GONE);
			}
			if (StringUtil.isNotZero(tempVo.getJiFenPrice())) {
				viewHolder.jifen_price.setVisibility(View.VISIBLE);
				viewHolder.jifen_price.setText("积分抵扣"+ YYGYContants.moneyFlag + tempVo.getJiFenPrice());
			} else {
				viewHolder.jifen_price.setVisibility(View.GONE);
			}
			// A payStatus of "1" hides the pay area and removes its listener. Otherwise an
			// effectiveStatus of "1" gives a colored, clickable pay button, and any other value
			// gives a gray one that cannot be clicked.
			if("1".equals(tempVo.getPayStatus())){
				viewHolder.ll_pay.setVisibility(View.GONE);
				viewHolder.tv_pay.setOnClickListener(null);
			}else{
				viewHolder.ll_pay.setVisibility(View.VISIBLE);
				if("1".equals(tempVo.getEffectiveStatus())){
					viewHolder.tv_pay.setBackground(bgDrawable);
					viewHolder.tv_pay.setText("去支付");
					viewHolder.tv_pay.setClickable(true);
					viewHolder.tv_pay.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							Intent intent = new Intent(act, DynMsgSubmit3011OrderPay.class);
							intent.putExtra("answerId", tempVo.getAnswerId());
							// Request code 1 identifies this launch when the hosting Activity
							// receives onActivityResult.
							act.startActivityForResult(intent, 1);

						}
					});
				}else{
					viewHolder.tv_pay.setBackground(bgDrawableGray);
					viewHolder.tv_pay.setText("无效");
					viewHolder.tv_pay.setOnClickListener(null);
					// This must follow setOnClickListener(null), because setOnClickListener makes
					// a view clickable again.
					viewHolder.tv_pay.setClickable(false);
				}
		    }
		}else{
			viewHolder.ll_price.setVisibility(View.GONE);
		}
		viewHolder.tvTitle.setText(itemList.get(position).getTitle());

		return convertView;
	}
	
	/**
	 * Holds the fifteen views of a form row; ButterKnife.bind fills them from the inflated
	 * formlist_adapter_layout.
	 */
	static class ViewHolder {
		@Bind(R.id.tv_title)
		TextView tvTitle;
		@Bind(R.id.tv_create)
		TextView tvCreate;
		@Bind(R.id.tv_createtime)
		TextView tvCreatetime;
		@Bind(R.id.tv_reply)
		TextView tvReply;
		@Bind(R.id.tv_replytime)
		TextView tvReplytime;
		@Bind(R.id.tv_new)
		TextView tvNew;
		@Bind(R.id.tv_newcount)
		TextView tvNewcount;
		@Bind(R.id.tv_delete)
		TextView tvDelete;
		@Bind(R.id.tv_line)
		TextView tvLine;
		@Bind(R.id.ll_price)
		LinearLayout ll_price;
		@Bind(R.id.ll_pay)
		LinearLayout ll_pay;
		@Bind(R.id.tv_pay)
		TextView tv_pay;
		@Bind(R.id.plus_price)
		TextView plus_price;
		@Bind(R.id.plus_img)
		RemoteImageView plus_img;
		@Bind(R.id.jifen_price)
		TextView jifen_price;

		ViewHolder(View convertView) {
			ButterKnife.bind(this, convertView);
		}

	}
}
