/*
 * Fills a RecyclerView that uses a StaggeredGridLayoutManager from a mixed list of
 * SecondCategoryVo rows. Each row's getDateType value picks one of five cell kinds: product,
 * banner gallery, recommend menu, horizontal third-level grid or shop. onCreateViewHolder inflates
 * the layout and makes every kind but products span the full width. onBindViewHolder fills the
 * holder from the row at that position. Product and shop taps go out through OnItemClickListener,
 * cart taps through AddCarListener, and menu taps through the menu listener after the adapter
 * stores the selected index.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.DynShopVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.recycle.MyGridRecycle;
import cn.cyrenia.mcd.widget.recycle.MyRecommendMenu;
import cn.cyrenia.mcd.widget.recycle.MyViewPageGallery;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.tieba.TBaseParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级分类展示适配器
 *
 */
public class TwoLevelRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Public and also set through setAddCarListener; it is read only when a cart icon is tapped,
	 * so it may be set after binding.
	 */
	public AddCarListener addCarListener;
	private OnItemClickListener onItemClickListener;
	/**
	 * The constructor replaces this with the caller's list, so getItemCount and every bind read
	 * that same list object; changes to it must be followed by a notify call on this adapter.
	 */
	private List<SecondCategoryVo> items = new ArrayList<SecondCategoryVo>();
	private Context context;
	private Activity activity;
	private MyRecommendMenu.OnMenuItemClickListener onMenuItemClickListener; // 推荐菜单的点击事件
	/**
	 * Passed to the recommend menu on each bind so a rebound menu keeps its selection; updated by
	 * menu taps and by setRecommendMenuSelectPos.
	 */
	private int recommendMenuSelectPos = 0; // 选中的推荐菜单位置
	/**
	 * Square side for product images in a two-column grid: screen width minus three 10dp gaps,
	 * halved. With a 1080px screen and dip2px(10) giving 30, that is (1080 - 90) / 2 = 495px.
	 */
	private int imgWidth = ((YYGYContants.screenWidth - PublicUtil.dip2px(10) * 3) / 2);
	/**
	 * Handed to every horizontal third-level grid when it is bound.
	 */
	private String mNpageId;
	
	/**
	 * One drawable object is shared by every cart icon background, so changing its state or colour
	 * changes all cells at once.
	 */
	public GradientDrawable bgDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(12), 12);

	
	
	/**
	 * The activity goes to the gallery and grid widgets, while the context inflates layouts and
	 * starts activities from shop cells.
	 */
	public TwoLevelRecycleAdapter(Context context,List<SecondCategoryVo> items,Activity activity,String pageId)
	{
		this.items = items;
		this.activity = activity;
		this.context = context;
		this.mNpageId = pageId;
	}

	public void setAddCarListener(AddCarListener addCarListener){
		this.addCarListener = addCarListener;
	}
	
	/**
	 * Returns a holder only for view types 1 to 5. Types 2 to 5 cast the inflated view's params to
	 * StaggeredGridLayoutManager.LayoutParams to set full span, so the parent RecyclerView must
	 * use that layout manager. Product cells stay one column wide.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		RecyclerView.ViewHolder holder = null;
		HorizonTypeHolder horizonTypeHolder;
		RecommendHolder recommendHolder;
		GalleryHolder galleryHolder;
		final ShopHolder shopHolder;
		final ProductNineHolder productNineHolder;

		LayoutInflater inflater = LayoutInflater.from(context);
		switch (viewType)
		{
			case 1://加入购物车的两列产品
				productNineHolder = new ProductNineHolder(inflater.inflate(R.layout.level_product_item, parent, false));
				holder = productNineHolder;
				// The listener is attached once per holder and asks the holder for its current
				// position on each click, so it stays correct after the holder is rebound to other
				// rows.
				productNineHolder.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v)
					{
						if(onItemClickListener != null){
							onItemClickListener.onClick(productNineHolder.itemView,productNineHolder.getPosition());
						}
					}
				});
				break;
			case 2://Banner
				final View view = inflater.inflate(R.layout.level_type_two_fragment_gallery, parent, false);
				StaggeredGridLayoutManager.LayoutParams strlp = (StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams();
				strlp.setFullSpan(true);
				galleryHolder = new GalleryHolder(view);
				holder = galleryHolder;
				// Gallery height scales a base of 160 by YYGYContants.scaleUnite and is set once
				// when the holder is made.
				galleryHolder.gallery.getLayoutParams().height = (int)(160*YYGYContants.scaleUnite);
				break;
			case 3://推荐类型的菜单
				final View recommendView = inflater.inflate(R.layout.level_type_two_recommend, parent, false);
				StaggeredGridLayoutManager.LayoutParams strlpRecommend = (StaggeredGridLayoutManager.LayoutParams)recommendView.getLayoutParams();
				strlpRecommend.setFullSpan(true);
				recommendHolder = new RecommendHolder(recommendView);
				holder = recommendHolder;
				break;
			case 4://水平三级分类
				final View horizontalView = inflater.inflate(R.layout.level_type_two_horizon_type, parent, false);
				StaggeredGridLayoutManager.LayoutParams strlpHorizontal = (StaggeredGridLayoutManager.LayoutParams)horizontalView.getLayoutParams();
				strlpHorizontal.setFullSpan(true);
				horizonTypeHolder = new HorizonTypeHolder(horizontalView);
				holder = horizonTypeHolder;
				break;
			case 5://店铺
				final View shopView = inflater.inflate(R.layout.level_shop_item, parent, false);
				StaggeredGridLayoutManager.LayoutParams strlpShop = (StaggeredGridLayoutManager.LayoutParams)shopView.getLayoutParams();
				strlpShop.setFullSpan(true);
				shopHolder = new ShopHolder(shopView);
				holder = shopHolder;
				shopHolder.itemView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0)
					{
						if(onItemClickListener != null){
							onItemClickListener.onClick(shopHolder.itemView,shopHolder.getPosition());
						}
						
					}
				});
				break;
		}
		return holder;
	}
	
	/**
	 * The row's getDateType value is the view type, so it must be one of the five values
	 * onCreateViewHolder handles.
	 */
	@Override
	public int getItemViewType(int position)
	{
		return items.get(position).getDateType();
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
	{
		// Switches on the holder's type instead of re-reading the row; both hold the same value
		// because RecyclerView created this holder for getItemViewType(position).
		int rawCount = holder.getItemViewType();
		switch (rawCount){
			case 1:
				ProductNineHolder productNineHolder = (ProductNineHolder)holder;
				// Height equals imgWidth so the image is square at column width.
				productNineHolder.img.getLayoutParams().height =  imgWidth;
				setProductCellData(productNineHolder,items.get(position).getProductDetail());
				break;
			case 2:
				GalleryHolder galleryHolder = (GalleryHolder) holder;
				int speed = 0;
				if (StringUtil.isNotNull(items.get(position).getGallerySpeed())){
					// The cast applies to the parsed float before the multiply, so "2.5" gives 2 *
					// 1000 = 2000; a null or empty speed leaves 0.
					speed = (int)Float.parseFloat(items.get(position).getGallerySpeed())* 1000;
				}
				galleryHolder.gallery.initData(activity, items.get(position).getGalleryList(),speed);
				break;
			case 3:
				RecommendHolder recommendHolder = (RecommendHolder) holder;
				recommendHolder.menu.setSelectColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
				recommendHolder.menu.initData(items.get(position).getShowTypeList(),recommendMenuSelectPos);
				// A new listener is set on each bind. A tap on the index already stored, or any
				// tap while no outer listener is set, changes nothing. Otherwise the index is
				// stored before the outer listener runs, so a rebind during that call shows the
				// new selection.
				recommendHolder.menu.setOnMenuItemClickListener(new MyRecommendMenu.OnMenuItemClickListener() {
					@Override
					public void onItemClick(int pos, ShowTypeVo typeVo)
					{
						if(onMenuItemClickListener != null && recommendMenuSelectPos != pos){
							recommendMenuSelectPos = pos;
							onMenuItemClickListener.onItemClick(pos, typeVo);
						}
					}
				});
				break;
			case 4:
				HorizonTypeHolder horizonTypeHolder = (HorizonTypeHolder) holder;
				// Five or fewer third-level entries get a grid of dip2px(105), more get
				// dip2px(210), and a null list also takes the taller height. For example, 4
				// entries give 105dp and 6 give 210dp.
				if (items.get(position).getThirdCategoryList() != null && items.get(position).getThirdCategoryList().size() <= 5){
					horizonTypeHolder.recycleView.getLayoutParams().height = PublicUtil.dip2px(105);
				}else {
					horizonTypeHolder.recycleView.getLayoutParams().height = PublicUtil.dip2px(210);
				}
				horizonTypeHolder.recycleView.initData(activity, items.get(position).getThirdCategoryList(), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),mNpageId);
				break;
			case 5:
				ShopHolder shopHolder = (ShopHolder)holder;
				setShopCellData(shopHolder,items.get(position).getShopInfo());
				break;
			
		}
		
	}
	
	public void setOnItemClickListener(OnItemClickListener onItemClickListener){
		this.onItemClickListener = onItemClickListener;
	}
	
	public interface OnItemClickListener{
		void onClick(View view,int position);
	}

	/**
	 * This listener hears a menu tap only when the tapped index differs from the stored one.
	 */
	public void setOnMenuItemClickListener(MyRecommendMenu.OnMenuItemClickListener onMenuItemClickListener)
	{
		this.onMenuItemClickListener = onMenuItemClickListener;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

		/**
		 * Product cell for type 1. The cart icon gets its rounded source image and the shared
		 * background once here, and setProductCellData may swap that background for each row.
		 */
		private class ProductNineHolder extends RecyclerView.ViewHolder {
		RemoteImageView img;// 商品头像
		TextView tv_name;// 商品名称
		TextView tv_goodPercent;// 商品好评率
		TextView tv_soldCount; // 已售数量
		TextView tv_groupbyNum; // 团购人数
		TextView tv_couponnum; // 满减活动信息
		TextView tv_groupbytitile;//团购
		TextView tv_moneyflag;//金额符号
		TextView tv_price;//价格
		TextView tv_orgPrice;//原价
		TextView tv_virtualMsg;// 预约提示信息
		TextView tv_useTime; // 有限使用时间（团购券有）
		TextView tv_tag;//产品标签，是否是新品
		RelativeLayout rel_soldOut;//是否已经售空
		
		LinearLayout ll_plus;
		TextView tv_plus_price;
        RemoteImageView img_plus_price;
        RemoteImageView img_shopCar;
		

		ProductNineHolder(View view) {
			super(view);
			img = (RemoteImageView)view.findViewById(R.id.level_product_item_icon);
			tv_name = (TextView)view.findViewById(R.id.level_product_item_title);
			tv_goodPercent = (TextView)view.findViewById(R.id.level_product_item_tv_goodpercent);
			tv_soldCount = (TextView)view.findViewById(R.id.level_product_item_tv_soldcount);
			tv_groupbyNum = (TextView)view.findViewById(R.id.level_product_item_tv_groupbuynum);
			tv_couponnum = (TextView)view.findViewById(R.id.level_product_item_tv_couponnum);
			tv_groupbytitile = (TextView)view.findViewById(R.id.level_product_item_tv_groupbytitile);
			tv_moneyflag = (TextView)view.findViewById(R.id.level_product_item_tv_moneyflag);
			tv_price = (TextView)view.findViewById(R.id.level_product_item_tv_price);
			tv_orgPrice = (TextView)view.findViewById(R.id.level_product_item_tv_oriPrice);
			tv_virtualMsg = (TextView) view.findViewById(R.id.level_product_item_tv_virtualMsg);
			tv_useTime = (TextView) view.findViewById(R.id.level_product_item_tv_useTime);
			tv_tag = (TextView)view.findViewById(R.id.level_product_item_tag);
			rel_soldOut = (RelativeLayout)view.findViewById(R.id.product_rel_soldOut);
			ll_plus = (LinearLayout)view.findViewById(R.id.plus_ll);
			tv_plus_price = (TextView)view.findViewById(R.id.plus_price);
			img_plus_price = (RemoteImageView)view.findViewById(R.id.plus_img);
			img_shopCar = (RemoteImageView)view.findViewById(R.id.img_shopCar);

			img_shopCar.setImageUrlRoundWithSource(R.drawable.icon_shop,12);
			img_shopCar.setBackground(bgDrawable);
		}

	}

	private class GalleryHolder extends RecyclerView.ViewHolder {
		MyViewPageGallery gallery;
		
		GalleryHolder(View itemView) {
			super(itemView);
			gallery = (MyViewPageGallery)itemView.findViewById(R.id.level_type_one_widget_right_grid_gallery);
		}
	}

	private class HorizonTypeHolder extends RecyclerView.ViewHolder {
		MyGridRecycle recycleView;
		HorizonTypeHolder(View itemView) {
			super(itemView);
			recycleView = (MyGridRecycle)itemView.findViewById(R.id.level_type_horizon_recycle);
		}
	}

	private class RecommendHolder extends RecyclerView.ViewHolder {
		MyRecommendMenu menu;
		RecommendHolder(View itemView) {
			super(itemView);
			menu = (MyRecommendMenu)itemView.findViewById(R.id.level_type_two_recommend_widget);
		}
	}
	
	/**
	 * Shop cell for type 5, with a title bar and up to three product cells, each an image with a
	 * price.
	 */
	private class ShopHolder extends RecyclerView.ViewHolder {
		RemoteImageView img;// 店铺头像
		TextView tv_name;//店铺名称
		TextView tv_distance;//距离
		TextView btn_goShop;//进店按钮
		RemoteImageView product_img1;
		RemoteImageView product_img2;
		RemoteImageView product_img3;
		TextView product_price1;
		TextView product_price2;
		TextView product_price3;
		RelativeLayout rel_shopTitle;
		RelativeLayout rel_cell1;
		RelativeLayout rel_cell2;
		RelativeLayout rel_cell3;
		
		ShopHolder(View itemView) {
			super(itemView);
			img = (RemoteImageView)itemView.findViewById(R.id.level_shop_item_icon);
			tv_name = (TextView)itemView.findViewById(R.id.level_shop_item_shoptitle);
			tv_distance = (TextView)itemView.findViewById(R.id.level_shop_item_shopdistance);
			btn_goShop = (TextView)itemView.findViewById(R.id.level_shop_item_btn_goshop);
			rel_shopTitle = (RelativeLayout)itemView.findViewById(R.id.level_shop_item_rel_shoptitle);
			rel_cell1 = (RelativeLayout)itemView.findViewById(R.id.level_shop_item_product_rel1);
			rel_cell2 = (RelativeLayout)itemView.findViewById(R.id.level_shop_item_product_rel2);
			rel_cell3 = (RelativeLayout)itemView.findViewById(R.id.level_shop_item_product_rel3);
			product_img1 = (RemoteImageView)itemView.findViewById(R.id.level_shop_item_product_img1);
			product_img2 = (RemoteImageView)itemView.findViewById(R.id.level_shop_item_product_img2);
			product_img3 = (RemoteImageView)itemView.findViewById(R.id.level_shop_item_product_img3);
			product_price1 = (TextView)itemView.findViewById(R.id.level_shop_item_product_price1);
			product_price2 = (TextView)itemView.findViewById(R.id.level_shop_item_product_price2);
			product_price3 = (TextView)itemView.findViewById(R.id.level_shop_item_product_price3);
		}
	}
	
	/**
	 * 填充产品Cell内容
	 *
	 * @param header
	 * @param cellVo
	 */
	private void setProductCellData(final ProductNineHolder header, final DynProductReturnVo cellVo) {
		// Each view the branches below may hide is set on every call, because a recycled holder
		// still carries the previous row's state. A product sum of "0" shows the sold-out overlay
		// and the sold-out cart background; any other value, null included, restores the shared
		// drawable.
		if ("0".equals(cellVo.getProductSum())) {
			header.rel_soldOut.setVisibility(View.VISIBLE);
			header.img_shopCar.setBackgroundResource(R.drawable.circle_corner_soldout4car);

		}else {
			header.rel_soldOut.setVisibility(View.GONE);
			header.img_shopCar.setBackground(bgDrawable);

		}
		
		header.img.setImageUrlCorner(cellVo.getPicUrl(),PublicUtil.dip2px(5));
		header.img.setDefaultImage(R.drawable.def_images_100);
		header.tv_name.setText(cellVo.getTitle());
		header.tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

	
		// Provisional price text; the group branch below replaces it with the minimum price.
		header.tv_price.setText(cellVo.getPrice());
		// These start hidden and are shown again only by the branches that need them.
		header.tv_groupbytitile.setVisibility(View.GONE);
		header.tv_tag.setVisibility(View.GONE);
	    header.tv_groupbyNum.setVisibility(View.GONE);
	    header.tv_couponnum.setVisibility(View.GONE);
	    header.tv_virtualMsg.setVisibility(View.GONE);
	    header.tv_useTime.setVisibility(View.GONE);
		//好评率和销量
		header.tv_goodPercent.setText(cellVo.getGoodRate()+"%");
		header.tv_soldCount.setText("已售:"+cellVo.getSoldCount());
		header.tv_moneyflag.setText(YYGYContants.moneyFlag);
		
		//虚拟商品
		if ("1".equals(cellVo.getIsVirtual())) {
			header.tv_orgPrice.setText(YYGYContants.moneyFlag + cellVo.getRetailPrice());//虚拟商品原价显示为零售价
			header.tv_virtualMsg.setVisibility(View.VISIBLE);
			header.tv_virtualMsg.setText(cellVo.getAppointmentTime());
			header.tv_useTime.setVisibility(View.VISIBLE);
			header.tv_useTime.setText(cellVo.getUseTime() + " | ");
			
			//isRebate为0时不显示原价
			if ("0".equals(cellVo.getIsRebate())) {
				header.tv_orgPrice.setVisibility(View.GONE);
			}else {
				header.tv_orgPrice.setVisibility(View.VISIBLE);
			}
		}else {
			if (StringUtil.isNotZero(cellVo.getOriPrice())) {
				header.tv_orgPrice.setText(YYGYContants.moneyFlag + cellVo.getOriPrice());
				header.tv_orgPrice.setVisibility(View.VISIBLE);
			}else {
				header.tv_orgPrice.setVisibility(View.GONE);
			}
		}
		
		//满减条信息
		if (StringUtil.isNotNull(cellVo.getActivityContent())) {
			header.tv_couponnum.setVisibility(View.VISIBLE);
			header.tv_couponnum.setText(cellVo.getActivityContent());
		}else {
			header.tv_couponnum.setVisibility(View.GONE);
		}
		
		//团购信息
		if("1".equals(cellVo.getIsGroup())){
			header.tv_groupbytitile.setVisibility(View.VISIBLE);
			header.tv_price.setText(cellVo.getResultMinPrice());
			header.tv_orgPrice.setText(YYGYContants.moneyFlag+cellVo.getPrice());
			header.tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			header.tv_orgPrice.setVisibility(View.VISIBLE);
			//团购的虚拟商品，原价显示为零售价
			if ("1".equals(cellVo.getIsVirtual())) {
				header.tv_orgPrice.setText(YYGYContants.moneyFlag+cellVo.getRetailPrice());
			}
			
			//团购人数
			header.tv_groupbyNum.setVisibility(View.VISIBLE);
			header.tv_groupbyNum.setText(cellVo.getGroupNum()+"人团");
		}else {
			header.tv_price.setText(cellVo.getPrice());
			header.tv_groupbyNum.setVisibility(View.GONE);
		}
		
		//plus信息
		if ("1".equals(cellVo.getIsPlus())) {
			header.ll_plus.setVisibility(View.VISIBLE);
			header.tv_plus_price.setText(YYGYContants.moneyFlag+cellVo.getPlusPrice());
			header.img_plus_price.setImageUrl(cellVo.getPriceTagUrl());
		}else {
			header.ll_plus.setVisibility(View.GONE);
		}
		
		//团购或虚拟商品不显示商品加入购物车
		if ("1".equals(cellVo.getIsGroup()) || "1".equals(cellVo.getIsVirtual())) {
			header.img_shopCar.setClickable(false);
			header.img_shopCar.setVisibility(View.INVISIBLE);
		}else {
			header.img_shopCar.setVisibility(View.VISIBLE);
			header.img_shopCar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (addCarListener != null){
						addCarListener.onAddCarBtnClick(Integer.parseInt(cellVo.getId()));
					}
				}
			});
		}
		
		// 状态显示
		setState(cellVo.getType(), header.tv_name, cellVo.getTitle());
	}
	
	/**
	 * Type "1", "2" or "3" puts the p_new, p_hot or p_rec drawable before the title through
	 * TBaseParam.getSpanStrStartPic. Any other type, null included, shows the plain title. The
	 * view is made visible on each call.
	 */
	private void setState(String type, TextView tv, String title) {
		tv.setVisibility(View.VISIBLE);
		int textColor = Color.parseColor("#000000");

		if ("1".equals(type)) {
			tv.setText(TBaseParam.getSpanStrStartPic(context, title, R.drawable.p_new, textColor, 24, 13));
		} else if ("2".equals(type)) {
			tv.setText(TBaseParam.getSpanStrStartPic(context, title, R.drawable.p_hot, textColor, 24, 13));
		} else if ("3".equals(type)) {
			tv.setText(TBaseParam.getSpanStrStartPic(context, title, R.drawable.p_rec, textColor, 24, 13));
		}else {
			tv.setText(title);
		}
	}
	
	

	/**
	 * 填充店铺Cell内容
	 *
	 * @param header
	 * @param cellVo
	 */
	private void setShopCellData(final ShopHolder header, final DynShopVo cellVo) {
		// All three product cells start invisible, keeping their space, and only cells with a
		// matching product are shown again, so a shop with two products leaves the third cell
		// blank.
		header.rel_cell1.setVisibility(View.INVISIBLE);
		header.rel_cell2.setVisibility(View.INVISIBLE);
		header.rel_cell3.setVisibility(View.INVISIBLE);
		
		header.img.setDefaultResourceIdRound(R.drawable.def_images_100_2);
		header.img.setImageUrlRound(cellVo.getPicUrl(),PublicUtil.dip2px(18));
		header.tv_name.setText(cellVo.getTitle());
		header.tv_distance.setText("距离"+cellVo.getDistance());
		
		// The shop title opens NewShopAct with the shop id under "groupId". The intent is built
		// from HQCHApplication.mainActivity but started with this adapter's context.
		header.rel_shopTitle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(HQCHApplication.mainActivity, NewShopAct.class);
				intent.putExtra("groupId", cellVo.getShopId());
				context.startActivity(intent);
			}
		});

		
		if (cellVo.getProductList() != null && cellVo.getProductList().size() >0 ) {
			// Only indexes 0 to 2 have a cell, so any further products are skipped. Each click
			// listener reads the product list again at its fixed index when tapped.
			for (int i = 0; i < cellVo.getProductList().size(); i++) {
				if (i==0) {
					header.rel_cell1.setVisibility(View.VISIBLE);
					header.product_img1.setImageUrlCorner(cellVo.getProductList().get(i).getPicUrl(),PublicUtil.dip2px(6));
					header.product_price1.setText(YYGYContants.moneyFlag+cellVo.getProductList().get(i).getPrice());
					header.rel_cell1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
							intent.putExtra("id", cellVo.getProductList().get(0).getId());
							context.startActivity(intent);
						}
					});
				}else if (i==1) {
					header.rel_cell2.setVisibility(View.VISIBLE);
					header.product_img2.setImageUrlCorner(cellVo.getProductList().get(i).getPicUrl(),PublicUtil.dip2px(6));
					header.product_price2.setText(YYGYContants.moneyFlag+cellVo.getProductList().get(i).getPrice());
					header.rel_cell2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
							intent.putExtra("id", cellVo.getProductList().get(1).getId());
							context.startActivity(intent);
						}
					});
				}else if (i==2) {
					header.rel_cell3.setVisibility(View.VISIBLE);
					header.product_img3.setImageUrlCorner(cellVo.getProductList().get(i).getPicUrl(),PublicUtil.dip2px(6));
					header.product_price3.setText(YYGYContants.moneyFlag+cellVo.getProductList().get(i).getPrice());
					header.rel_cell3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
							intent.putExtra("id", cellVo.getProductList().get(2).getId());
							context.startActivity(intent);
						}
					});
				}
			}
		}
		
	}
	
	/**
	 * Sets which recommend menu index shows as selected; it takes effect when the menu row is next
	 * bound.
	 */
	public void setRecommendMenuSelectPos(int recommendMenuSelectPos)
	{
		this.recommendMenuSelectPos = recommendMenuSelectPos;
	}
}
