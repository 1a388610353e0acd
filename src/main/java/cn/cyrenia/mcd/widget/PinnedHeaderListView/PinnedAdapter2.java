/*
 * Binds each TakeawayProductVo in itemList to one product row showing image, title, description,
 * prices, discount, tag and heat icons, purchase limit, plus price, and the add/reduce or
 * choose-spec controls. getView inflates a row only when no recycled view is given and caches its
 * children in a ViewHolder. It then rebinds every field from the item at position on each call.
 * The visibility blocks run in a fixed order and later ones override earlier ones, so reordering
 * them changes what a row shows. Every click is forwarded to productItemClickListener.
 * configurePinnedHeader writes an item's category name into a header view.
 */
package cn.cyrenia.mcd.widget.PinnedHeaderListView;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.takeaway.TakeawayProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.take_away.ProductItemClickListener;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PinnedAdapter2 extends BaseAdapter {

	/**
	 * Receives the add, delete, item, spec and pop clicks; the click handlers call it with no null
	 * check, so it must be set before any row can be clicked.
	 */
	private ProductItemClickListener productItemClickListener;
	private Context context;
	private ArrayList<TakeawayProductVo> itemList;
	private ClientPersionInfo info;
	/**
	 * Compared only with "1"; when it equals "1", the add button's click does not reveal the
	 * reduce button and count.
	 */
	private String isRest;
	/**
	 * Selects the plus-price container: 1 uses ll_plus2 and any other value uses ll_plus.
	 */
	private int mPlusPosition;
	
	public void setProductItemClickListener(ProductItemClickListener productItemClickListener) {
		this.productItemClickListener = productItemClickListener;
	}

	/**
	 * mPlusPosition is not set here and stays 0, so plus prices from this adapter appear in
	 * ll_plus.
	 */
	public PinnedAdapter2(Context context, ImageView iv_basket, RelativeLayout rl_container, ArrayList<TakeawayProductVo> itemList, String isRest,	boolean isDrag) {
		this.context = context;
		this.itemList = itemList;
		this.isRest = isRest;
		// Supplies the user id that the add button's click checks before showing the reduce
		// controls.
		info = new ClientPersionInfo(context);
	}

	public PinnedAdapter2(Context context, ImageView iv_basket, RelativeLayout rl_container, ArrayList<TakeawayProductVo> itemList, String isRest,	boolean isDrag,int plusPosition) {
		this.context = context;
		this.itemList = itemList;
		this.isRest = isRest;
		this.mPlusPosition = plusPosition;
		info = new ClientPersionInfo(context);
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows.
		return itemList == null ? 0 : itemList.size();
	}

	@Override
	public Object getItem(int position) {
		// No bounds check: position must lie in [0, getCount()), and a null list throws here.
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so callers must identify items by position.
		return 0;
	}


	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Inflation and one-time styling happen only for fresh views; per-item data is bound below
		// for both fresh and recycled views.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.takeaway_shop_fragment_right_list2, null);
			holder = new ViewHolder();
			holder.line_root = (LinearLayout) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_rel_root);
			holder.ll_root = (LinearLayout) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_ll_msg_root);
			holder.iv_head = (ImageView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_head);
			holder.tv_title = (TextView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_title);
			holder.iv_add = (ImageView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_add);
			holder.iv_reduce = (ImageView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_reduce);
			holder.tv_soldCount = (TextView) convertView.findViewById(R.id.takeaway_product_item_tv_soldcount);
			holder.tv_goodRate = (TextView) convertView.findViewById(R.id.takeaway_product_item_tv_like);
			holder.tv_price = (TextView) convertView.findViewById(R.id.takeaway_product_item_tv_price);
			holder.tv_originalPrice = (TextView) convertView.findViewById(R.id.takeaway_product_item_tv_originalprice);
			holder.tv_discount = (TextView) convertView.findViewById(R.id.takeaway_product_item_tv_discount);
			holder.ll_discount = (LinearLayout) convertView.findViewById(R.id.takeaway_product_item_ll_discount);
			holder.iv_hot = (ImageView) convertView.findViewById(R.id.takeaway_product_item_iv_hot);
			holder.iv_hot2 = (ImageView) convertView.findViewById(R.id.takeaway_product_item_iv_hot2);
			holder.iv_hot3 = (ImageView) convertView.findViewById(R.id.takeaway_product_item_iv_hot3);
			holder.ll_plus = (LinearLayout) convertView.findViewById(R.id.plus_ll);
			holder.tv_plus_price = (TextView) convertView.findViewById(R.id.plus_price);
			holder.img_plus_price = (RemoteImageView) convertView.findViewById(R.id.plus_img);
			holder.tv_limitCount = (TextView) convertView.findViewById(R.id.takeaway_product_item1_tv_limitCount);


			holder.ll_plus2 = (LinearLayout) convertView.findViewById(R.id.plus_ll2);
			holder.tv_plus_price2 = (TextView) convertView.findViewById(R.id.plus_price2);
			holder.img_plus_price2 = (RemoteImageView) convertView.findViewById(R.id.plus_img2);

			holder.ll_msg = (LinearLayout) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_ll_tv_msg);
			holder.tv_msg = (TextView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_msg);
			holder.iv_msg = (ImageView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_msg);
			holder.ll_add = (LinearLayout) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_ll_add);
			holder.tv_regular = (TextView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_choseregular);
			holder.tv_count = (TextView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_count);
			holder.iv_tag = (ImageView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_tag);
			holder.fl_regular = (FrameLayout) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_fl_choseregular);
			holder.tv_regularcount = (TextView) convertView.findViewById(R.id.takeaway_productlist_fl_tv_regularcount);
			holder.tv_content = (TextView) convertView.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_content);
			
			// Theme color is applied once here, but the sold-out check further down resets
			// iv_add's background on every bind.
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.iv_add);
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.iv_reduce);
			// The cast requires tv_regular's layout background to be a GradientDrawable; otherwise
			// it throws ClassCastException.
			GradientDrawable gradientDrawable = (GradientDrawable) holder.tv_regular.getBackground();
			gradientDrawable.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

			// The tag lets a recycled convertView return the same holder without repeating the
			// findViewById lookups.
			convertView.setTag(holder);
			//设置大小
			FunctionPublic.setTextSize(holder.tv_title, "14");
			FunctionPublic.setTextSize(holder.tv_content, "12");
			FunctionPublic.setTextSize(holder.tv_soldCount, "10");
			FunctionPublic.setTextSize(holder.tv_price, "13");
			FunctionPublic.setTextSize(holder.tv_msg, "13");
			FunctionPublic.setTextSize(holder.tv_plus_price, "12");
			FunctionPublic.setTextSize(holder.tv_plus_price2, "12");
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Picasso shows def_images_100 while loading and on failure, scaled to fill iv_head and
		// center-cropped.
		Picasso.with(context).load(itemList.get(position).getPrePicUrl())
                .error(R.drawable.def_images_100)
                .placeholder(R.drawable.def_images_100)
                .fit()
                .centerCrop()
                .into(holder.iv_head);


		// Concatenating with "" turns a null name into the text "null" instead of throwing.
		holder.tv_title.setText(""+itemList.get(position).getProductName());

			
			// These start hidden; the cart-count block below shows them again when the count is
			// above zero.
			holder.iv_reduce.setVisibility(View.GONE);
			holder.tv_count.setVisibility(View.GONE);
	
			// holder is reassigned and so cannot be captured by the listener; the tags carry this
			// row's reduce button and count view to the handler through v.
			holder.iv_add.setTag(R.id.tag_first, holder.iv_reduce);
			holder.iv_add.setTag(R.id.tag_second, holder.tv_count);
			// A new listener capturing position replaces the old one on every bind. This also
			// re-enables a button that a sold-out bind had cleared.
			holder.iv_add.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					productItemClickListener.onAddClick(position,(ImageView) v);
					//未售罄时
					if(itemList.get(position).getShopCartCount()<FunctionPublic.str2int(itemList.get(position).getStock()) && !"1".equals(isRest)){
						// After onAddClick, if the cart count is still below the parsed stock (for
						// example 2 below "5") and isRest is not "1", the reduce controls show
						// only for a logged-in user.
						if(info.getUserId() != null){
							((ImageView)v.getTag(R.id.tag_first)).setVisibility(View.VISIBLE);
							((TextView)v.getTag(R.id.tag_second)).setVisibility(View.VISIBLE);
						}else{
							((ImageView)v.getTag(R.id.tag_first)).setVisibility(View.GONE);
							((TextView)v.getTag(R.id.tag_second)).setVisibility(View.GONE);
						}
					}
				}
			});
			// Decrementing is delegated entirely; this adapter updates the count only on the next
			// getView.
			holder.iv_reduce.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					productItemClickListener.onDelClick(position);
				}
			});

			// The message area and the image both open the item's detail, passing its productId
			// and shopId.
			holder.ll_root.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					productItemClickListener.onItemClick(((TakeawayProductVo)itemList.get(position)).getProductId(), ((TakeawayProductVo)itemList.get(position)).getShopId());
					
				}
			});
			holder.iv_head.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					productItemClickListener.onItemClick(((TakeawayProductVo)itemList.get(position)).getProductId(), ((TakeawayProductVo)itemList.get(position)).getShopId());
					
				}
			});

			// INVISIBLE rather than GONE keeps the description's space, so row height stays the
			// same when it is empty.
			if(StringUtil.isNotNull(itemList.get(position).getMainPara())){
				holder.tv_content.setVisibility(View.VISIBLE);
				holder.tv_content.setText(itemList.get(position).getMainPara());
			}else{
				holder.tv_content.setVisibility(View.INVISIBLE);
			}
			// A discount of "8.5" shows as "8.5折"; an empty value hides the badge.
			if(StringUtil.isNotNull(itemList.get(position).getDiscount())){
				holder.ll_discount.setVisibility(View.VISIBLE);
				holder.tv_discount.setText(itemList.get(position).getDiscount()+"折");
			}else{
				holder.ll_discount.setVisibility(View.GONE);
			}

			// Runs after the block above, so a discount of exactly "10" ends hidden even though it
			// is non-empty.
			if("10".equals(itemList.get(position).getDiscount())){
				holder.ll_discount.setVisibility(View.GONE);
			}
			
			holder.tv_goodRate.setText("赞"+itemList.get(position).getLikeCount());
			holder.tv_price.setText(YYGYContants.moneyFlag+itemList.get(position).getPrice());
			// Only the literal "0" hides the original price. Any other value is shown with a
			// strike-through.
			if(!"0".equals(itemList.get(position).getOriginalPrice())){
				holder.tv_originalPrice.setText(YYGYContants.moneyFlag+itemList.get(position).getOriginalPrice());
				holder.tv_originalPrice.setVisibility(View.VISIBLE);
				holder.tv_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			}else{
				holder.tv_originalPrice.setVisibility(View.GONE);
			}

			
			// A positive cart count is written to both the plain count and the spec badge count.
			if(itemList.get(position).getShopCartCount()>0){
    			holder.ll_add.setVisibility(View.VISIBLE);
    			holder.tv_count.setText(""+itemList.get(position).getShopCartCount());
				holder.tv_regularcount.setText(""+itemList.get(position).getShopCartCount());
				holder.tv_regularcount.setVisibility(View.VISIBLE);
    			holder.tv_count.setVisibility(View.VISIBLE);
    			holder.iv_reduce.setVisibility(View.VISIBLE);
    		}else{
    			holder.ll_add.setVisibility(View.VISIBLE);
    			holder.tv_count.setVisibility(View.GONE);
				holder.tv_regularcount.setVisibility(View.GONE);
    			holder.iv_reduce.setVisibility(View.GONE);
    		}
			//判断是否售罄
			if(itemList.get(position).getShopCartCount() == FunctionPublic.str2int(itemList.get(position).getStock()) && itemList.get(position).getShopCartCount()!=0 && StringUtil.isNotNull(itemList.get(position).getStock())){
				holder.iv_add.setImageResource(R.drawable.icon_takeaway_add_gray);
				FunctionPublic.setBackgroundColor("ffffff", holder.iv_add);
				holder.iv_add.setOnClickListener(null);
			}else{
				holder.iv_add.setImageResource(R.drawable.icon_add_syscolor);
				FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.iv_add);
			}
			
			// Mark types "1" to "4" each select a tag icon; anything else leaves the tag invisible
			// but still taking space.
			if("1".equals(itemList.get(position).getMarkType())){
				holder.iv_tag.setImageResource(R.drawable.icon_newproduct);
				holder.iv_tag.setVisibility(View.VISIBLE);
			}else if("2".equals(itemList.get(position).getMarkType())){
				holder.iv_tag.setImageResource(R.drawable.icon_important);
				holder.iv_tag.setVisibility(View.VISIBLE);
			}else if("3".equals(itemList.get(position).getMarkType())){
				holder.iv_tag.setImageResource(R.drawable.icon_bossrecommand);
				holder.iv_tag.setVisibility(View.VISIBLE);
			}else if("4".equals(itemList.get(position).getMarkType())){
				holder.iv_tag.setImageResource(R.drawable.icon_peoplelike);
				holder.iv_tag.setVisibility(View.VISIBLE);
			}else{
				holder.iv_tag.setVisibility(View.INVISIBLE);
			}
			
			
			// The monthly sales value is prefixed with 月售.
			holder.tv_soldCount.setText("月售"+itemList.get(position).getTotalMonthSale());
			 
			 // Heat level "1", "2" or "3" shows that many flame icons; other values hide all
			 // three.
			 if("1".equals(itemList.get(position).getHotLevel())){//火爆程度1等级		
				 holder.iv_hot.setVisibility(View.VISIBLE);
				 holder.iv_hot2.setVisibility(View.GONE);
				 holder.iv_hot3.setVisibility(View.GONE);
			 }else if("2".equals(itemList.get(position).getHotLevel())){//火爆程度2等级		
				 holder.iv_hot.setVisibility(View.VISIBLE);
				 holder.iv_hot2.setVisibility(View.VISIBLE);
				 holder.iv_hot3.setVisibility(View.GONE);		 
			 }else if("3".equals(itemList.get(position).getHotLevel())){//火爆程度3等级		
				 holder.iv_hot.setVisibility(View.VISIBLE);
				 holder.iv_hot2.setVisibility(View.VISIBLE);
				 holder.iv_hot3.setVisibility(View.VISIBLE);		 
			 }else{
				 holder.iv_hot.setVisibility(View.GONE);
				 holder.iv_hot2.setVisibility(View.GONE);
				 holder.iv_hot3.setVisibility(View.GONE);		 
			 }
			 
			 //有标准
			 if("1".equals(itemList.get(position).getHaveStandard())){
				 // Items with specs replace the add controls with the choose-spec button, and the
				 // price gets the 起 suffix. The button's click is routed to onRegularClick.
				 holder.ll_add.setVisibility(View.GONE);
				 holder.tv_regular.setVisibility(View.VISIBLE);
				 holder.fl_regular.setVisibility(View.VISIBLE);
				 holder.ll_msg.setVisibility(View.GONE);
				 holder.tv_price.setText(YYGYContants.moneyFlag + itemList.get(position).getPrice()+"起");
				 holder.tv_regular.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						productItemClickListener.onRegularClick(position);
					}
				});
			 //没标准
			 }else{
				 // Without specs the add controls and the message area are shown; the sale-state
				 // block below decides which one stays visible.
				 holder.ll_add.setVisibility(View.VISIBLE);
				 holder.tv_regular.setVisibility(View.GONE);
				 holder.fl_regular.setVisibility(View.GONE);
				 holder.ll_msg.setVisibility(View.VISIBLE);
			 }
			 
			 // This block runs after the spec block, so an unsellable time hides both add and spec
			 // controls whatever the spec state. Tapping the message calls onPopClick.
			 if("0".equals(itemList.get(position).getIsSoldTime())){//非可售时间
				 holder.ll_add.setVisibility(View.GONE);
				 holder.tv_regular.setVisibility(View.GONE);
				 holder.fl_regular.setVisibility(View.GONE);
				 holder.ll_msg.setVisibility(View.VISIBLE);
				 holder.tv_msg.setText(" 非可售时间");
				 holder.iv_msg.setVisibility(View.VISIBLE);
				 holder.ll_msg.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						productItemClickListener.onPopClick(position);
					}
				});
			 }else{
				 // Sold out hides add and the spec button but leaves fl_regular as the spec block
				 // set it. The listener is cleared because a recycled row may still carry the
				 // onPopClick handler.
				 if("1".equals(itemList.get(position).getIsSoldOut())){//是否售罄  1：是 0：否
					 holder.ll_add.setVisibility(View.GONE);
					 holder.tv_regular.setVisibility(View.GONE);
					 holder.ll_msg.setVisibility(View.VISIBLE);
					 holder.tv_msg.setText(" 售罄");
					 holder.iv_msg.setVisibility(View.GONE);
					 holder.ll_msg.setOnClickListener(null);
				 }else{
					 // When the item is sellable, add visibility is restored from the spec flag,
					 // since ll_add may have been hidden above.
					 if("1".equals(itemList.get(position).getHaveStandard())){
					 	 holder.ll_add.setVisibility(View.GONE);
					 }else{
						 holder.ll_add.setVisibility(View.VISIBLE);
					 }
					 holder.ll_msg.setVisibility(View.GONE);
				 }
			 }
			 
			 // A limit of "2" shows as 限2份. The text is cleared when hidden so a recycled row does
			 // not keep an old limit.
			 if(StringUtil.isNotNull(itemList.get(position).getLimitCount())){
				 holder.tv_limitCount.setText("限"+itemList.get(position).getLimitCount()+"份");
				 holder.tv_limitCount.setVisibility(View.VISIBLE);
			 }else{
				 holder.tv_limitCount.setText("");
				 holder.tv_limitCount.setVisibility(View.GONE);
			 }

        // Plus items show their plus price and tag image in the container chosen by mPlusPosition.
        // Non-plus rows keep ll_plus's space and drop ll_plus2.
        if("1".equals(itemList.get(position).getIsPlus())){
            if(mPlusPosition==1){
                holder.ll_plus2.setVisibility(View.VISIBLE);
                holder.ll_plus.setVisibility(View.INVISIBLE);
                holder.tv_plus_price2.setText(YYGYContants.moneyFlag+itemList.get(position).getPlusPrice());
                holder.img_plus_price2.setImageUrl(itemList.get(position).getPriceTagUrl());

            }else{
                holder.ll_plus.setVisibility(View.VISIBLE);
                holder.ll_plus2.setVisibility(View.GONE);
                holder.tv_plus_price.setText(YYGYContants.moneyFlag+itemList.get(position).getPlusPrice());
                holder.img_plus_price.setImageUrl(itemList.get(position).getPriceTagUrl());

            }
        }else{
            holder.ll_plus.setVisibility(View.INVISIBLE);
            holder.ll_plus2.setVisibility(View.GONE);
        }

			 
		return convertView;
	}

	/**
	 * Caches a row's child views across recycling; static, so it holds no reference to the
	 * adapter.
	 */
	private static class ViewHolder {
		LinearLayout ll_root;
		ImageView iv_head;
		TextView tv_title;
		ImageView iv_add;
		ImageView iv_reduce;
		TextView tv_goodRate;
		TextView tv_price;
		TextView tv_originalPrice;
		TextView tv_soldCount;
		ImageView iv_hot;
		ImageView iv_hot2;
		ImageView iv_hot3;
		LinearLayout ll_discount;
		TextView tv_discount;

		RemoteImageView img_plus_price;
		LinearLayout ll_plus;
		TextView tv_plus_price;

		RemoteImageView img_plus_price2;
		LinearLayout ll_plus2;
		TextView tv_plus_price2;




		LinearLayout ll_msg;
		TextView tv_msg;
		ImageView iv_msg;
		LinearLayout ll_add;
		TextView tv_count;
		TextView tv_regularcount;
		TextView tv_regular;
		LinearLayout line_root;
		TextView tv_moneyFlag;
		ImageView iv_tag;
		FrameLayout fl_regular;
		TextView tv_content;
		TextView tv_limitCount;
	}

	/**
	 * Returns early for an empty list. position must still be a valid index, since getItem does no
	 * bounds check. Only TextView headers receive the category name.
	 */
	public void configurePinnedHeader(View header, int position) {
		if (itemList.size() != 0) {
			TakeawayProductVo item2 = (TakeawayProductVo) getItem(position);
			if (item2 == null) {// 数据为空时弹开，不执行下面语句，避免出错
				return;
			}
			if (header instanceof TextView) {
				((TextView) header).setText(item2.getCategoryName());
			}
		}
	}
}
