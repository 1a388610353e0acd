/*
 * Feeds a RecyclerView a mixed list of group titles and selectable payment amounts, choosing the
 * row kind from each item's date type: 0 builds a title row and 1 a tappable amount cell. Each
 * amount cell gets one click handler when it is created. That handler looks up the holder's
 * current position at tap time and passes it to the listener. Binding reads the item's price,
 * charge description and selected flag, so a changed selection appears once the row is bound
 * again.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.person.WalletMoneyItemVo;

import java.util.ArrayList;
import java.util.List;

public class WalletPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

	private List<WalletMoneyItemVo> items = new ArrayList<>();
	private OnItemClickListener onItemClickListener;
	private Context context;

	public WalletPayAdapter(Context context,List<WalletMoneyItemVo> items){
		this.items = items;
		this.context = context;
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Only view types 0 and 1 are built here, so every item's date type must be one of them.
		switch (viewType){
			case 0:
				return new TitleHolder(inflater.inflate(R.layout.wallet_pay_item_title,parent,false));
			case 1:
				final GridHolder siteHolder = new GridHolder(inflater.inflate(R.layout.wallet_pay_item,parent,false));
				// The handler is set once per holder rather than on each bind, so it reads the
				// position when tapped instead of capturing one. The listener field is also read
				// at that moment, so the listener may be set later.
				siteHolder.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if(onItemClickListener != null) {
							onItemClickListener.onClick(siteHolder.itemView, siteHolder.getPosition());
						}
					}
				});
				return siteHolder;

		}
		return null;
	}

	@Override
	public int getItemViewType(int position){
		return items.get(position).getDateType();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The holder's own type decides the cast, which matches the kind built in
		// onCreateViewHolder for this position.
		int itemType = holder.getItemViewType();
		switch (itemType){
			case 0:
				TitleHolder titleHolder = (TitleHolder)holder;
				titleHolder.title.setText(items.get(position).getGroupTitle());
				break;
			case 1:
				GridHolder gridHolder = (GridHolder)holder;
				gridHolder.money.setText(YYGYContants.moneyFlag+items.get(position).getPrice());
				// With no charge description, the extra line is emptied and hidden with GONE; a
				// recycled cell would otherwise keep the previous text.
				if(StringUtil.isNull(items.get(position).getChargeDesc())){
					gridHolder.money_gift.setText("");
					gridHolder.money_gift.setVisibility(View.GONE);
				}else{
					gridHolder.money_gift.setText(items.get(position).getChargeDesc());
					gridHolder.money_gift.setVisibility(View.VISIBLE);
				}
				if(items.get(position).isSelect()){
					gridHolder.img_flag.setVisibility(View.VISIBLE);
				}else{
					gridHolder.img_flag.setVisibility(View.GONE);
				}
				break;
		}
	}

	private class TitleHolder extends RecyclerView.ViewHolder{
		TextView title;
		TitleHolder(View view){
			super(view);
			title = (TextView) view.findViewById(R.id.wallet_pay_item_title);
		}
	}

	private class GridHolder extends RecyclerView.ViewHolder{
		TextView money,money_gift;
		ImageView img_flag;
		GridHolder(View view){
			super(view);
			money = (TextView) view.findViewById(R.id.wallet_pay_item_money);
			img_flag = (ImageView)view.findViewById(R.id.wallet_pay_item_flag);
			money_gift = (TextView) view.findViewById(R.id.wallet_pay_item_money_gift);
		}
	}

	public  interface OnItemClickListener{   //添加接口
		void onClick(View view, int position);

	}
	/**
	 * 添加点击监听事件
	 *
	 * @param onItemClickListener
	 */
	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}
	@Override
	public int getItemCount() {
		return items.size();
	}
}
