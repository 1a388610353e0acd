/*
 * Binds advanced-search results into a RecyclerView in which every row has the same view type, the
 * tabType given to the constructor. Type 2 shows product cards and type 3 shows full-width shop
 * cards, each with up to three product previews. onCreateViewHolder inflates the layout for that
 * type and hooks a row click that forwards the holder's position to the OnItemClickListener set
 * through setOnItemClickListener. onBindViewHolder casts the list element at that position to the
 * matching value object and fills the holder's views. Taps on a shop title or a shop's product
 * preview start the shop or product-detail screen from inside the adapter, while product-row taps
 * only reach the listener.
 */
package cn.cyrenia.vertify.activity.free.dyn.advancSearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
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
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.DynShopVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.tieba.TBaseParam;

import java.util.ArrayList;
import java.util.List;

public class AdvanceSearchRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, so the initial instance is
     * discarded. Elements must be DynProductReturnVo when tabType is 2 and DynShopVo when it is 3,
     * or the casts in onBindViewHolder throw ClassCastException.
     */
    private List items = new ArrayList();
    private Activity activity;
    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Used as the view type of every position, so it picks both the layout and the binding branch
     * for the whole list.
     */
    private int tabType;

    public AdvanceSearchRecycleAdapter(Context context, List items, Activity activity, int tabType) {
        this.items = items;
        this.activity = activity;
        this.context = context;
        this.tabType = tabType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder holder = null;

        // Only 2 and 3 build a holder; for any other tabType this method returns null.
        switch (viewType) {
            case 2:

                final ProductNineHolder productNineHolder = new ProductNineHolder(inflater.inflate(R.layout.level_product_item, parent, false));
                productNineHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // The position is read when the click happens, not when the holder is
                            // created, so a recycled holder reports the row it currently shows.
                            onItemClickListener.onClick(productNineHolder.itemView, productNineHolder.getPosition());
                        }
                    }
                });
                holder = productNineHolder;

                break;

            case 3:

                View viewShop = inflater.inflate(R.layout.level_shop_item, parent, false);
                //店铺项横跨所有列
                StaggeredGridLayoutManager.LayoutParams lpItem = (StaggeredGridLayoutManager.LayoutParams) viewShop.getLayoutParams();
                lpItem.setFullSpan(true);
                final ShopHolder shopHolder = new ShopHolder(viewShop);
                shopHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onClick(shopHolder.itemView, shopHolder.getPosition());
                        }
                    }
                });
                holder = shopHolder;

                break;
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        // Every position returns the same value, so one adapter instance never mixes products and
        // shops.
        return tabType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder's type equals tabType, so this branch matches the one onCreateViewHolder
        // chose.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 2:
                DynProductReturnVo productVo = (DynProductReturnVo) items.get(position);
                setProductCellData((ProductNineHolder) holder, productVo);
                break;
            case 3:
                DynShopVo shopVo = (DynShopVo) items.get(position);
                setShopCellData((ShopHolder) holder, shopVo);
                break;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    // 设置商品数据
    private void setProductCellData(ProductNineHolder holder, DynProductReturnVo productVo) {

        // Corners are rounded by 5dp converted to pixels; the default drawable is set right after
        // the URL.
        holder.img.setImageUrlCorner(productVo.getPicUrl(), PublicUtil.dip2px(5));
        holder.img.setDefaultImage(R.drawable.def_images_100);
        //商品标题
        holder.tv_name.setText(productVo.getTitle());
        //原价
        holder.tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //售价
        holder.tv_price.setText(productVo.getPrice());
        //团购标签
        holder.tv_groupbytitile.setVisibility(View.GONE);
        // Holders are reused, so each optional label is hidden first and only the branches below
        // show it again.
        holder.tv_tag.setVisibility(View.GONE);
        //团购人数
        holder.tv_groupbyNum.setVisibility(View.GONE);
        //卡券数量
        holder.tv_couponnum.setVisibility(View.GONE);
        //电子消费码标签
        holder.tv_virtualMsg.setVisibility(View.GONE);

        //好评率
        holder.tv_goodPercent.setText(productVo.getGoodRate() + "%");
        // Shows the sold count after the "已售:" prefix, e.g. 120 becomes "已售:120".
        holder.tv_soldCount.setText("已售:" + productVo.getSoldCount());


        holder.tv_moneyflag.setText(YYGYContants.moneyFlag);

        //电子消费券商品
        if ("1".equals(productVo.getIsVirtual())) {
            holder.tv_orgPrice.setText("门市价" + YYGYContants.moneyFlag + productVo.getRetailPrice());
            holder.tv_virtualMsg.setVisibility(View.VISIBLE);
            holder.tv_virtualMsg.setText(productVo.getUseTime() + " | " + productVo.getAppointmentTime());

            if ("0".equals(productVo.getIsRebate())) {
                holder.tv_orgPrice.setVisibility(View.GONE);
            } else {
                holder.tv_orgPrice.setVisibility(View.VISIBLE);
            }


        } else if (StringUtil.isNotNull(productVo.getOriPrice())) {
            holder.tv_orgPrice.setText(YYGYContants.moneyFlag + productVo.getOriPrice());
            holder.tv_orgPrice.setVisibility(View.VISIBLE);
        } else {
            holder.tv_orgPrice.setVisibility(View.GONE);
        }

        // Order matters here. This runs after the virtual-product branch and, for non-virtual
        // products, sets tv_orgPrice's text and visibility again. The group-buy block below can
        // still replace them.
        if (!"1".equals(productVo.getIsVirtual()) && StringUtil.isNotNull(productVo.getOriPrice())) {

            holder.tv_orgPrice.setText(YYGYContants.moneyFlag + productVo.getOriPrice());
            holder.tv_orgPrice.setVisibility(View.VISIBLE);


        } else if (!"1".equals(productVo.getIsVirtual())) {
            holder.tv_orgPrice.setVisibility(View.GONE);

        }

        //团购
        if ("1".equals(productVo.getIsGroup())) {

            holder.tv_groupbytitile.setVisibility(View.VISIBLE);
            holder.tv_price.setText(productVo.getResultMinPrice());
            holder.tv_orgPrice.setText(YYGYContants.moneyFlag + productVo.getPrice());
            holder.tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tv_orgPrice.setVisibility(View.VISIBLE);

            // For a virtual group item, the struck-through regular price is replaced by the retail
            // price, and flags of 0 remove the strike-through.
            if ("1".equals(productVo.getIsVirtual())) {
                holder.tv_orgPrice.setText("门市价:" + YYGYContants.moneyFlag + productVo.getRetailPrice());
                holder.tv_orgPrice.getPaint().setFlags(0);
            }
            holder.tv_groupbyNum.setVisibility(View.VISIBLE);
            holder.tv_groupbyNum.setText(productVo.getGroupNum() + "人团");
        } else {
            // This restores the normal price, because a recycled holder may still show a group
            // price from an earlier bind.
            holder.tv_price.setText(productVo.getPrice());
            holder.tv_groupbyNum.setVisibility(View.GONE);
        }

        // The plus-price block is shown only when isPlus is "1"; its price gets the currency flag
        // and its tag image loads from priceTagUrl.
        if ("1".equals(productVo.getIsPlus())) {
            holder.ll_plus.setVisibility(View.VISIBLE);
            holder.tv_plus_price.setText(YYGYContants.moneyFlag + productVo.getPlusPrice());
            holder.img_plus_price.setImageUrl(productVo.getPriceTagUrl());
        } else {
            holder.ll_plus.setVisibility(View.GONE);
        }


        // This must run last, because it rewrites tv_name's text set earlier, possibly with a
        // leading tag image.
        setState(productVo.getType(), holder.tv_name, productVo.getTitle());

    }


    /**
     * Type "1", "2" or "3" puts the matching new, hot or recommended drawable before the title
     * through TBaseParam.getSpanStrStartPic; any other value, null included, sets the plain title.
     * The view is made visible on every call.
     */
    private void setState(String state, TextView tv, String str) {

        tv.setVisibility(View.VISIBLE);
        int colorFang = Color.parseColor("#000000");

        if ("1".equals(state)) { // 新品
            tv.setText(TBaseParam.getSpanStrStartPic(context, str, R.drawable.p_new, colorFang, 24, 13));
        } else if ("2".equals(state)) { // 热销
            tv.setText(TBaseParam.getSpanStrStartPic(context, str, R.drawable.p_hot, colorFang, 24, 13));
        } else if ("3".equals(state)) { // 推荐
            tv.setText(TBaseParam.getSpanStrStartPic(context, str, R.drawable.p_rec, colorFang, 24, 13));
        } else {
            tv.setText(str);
        }
    }


    //店铺产品模板
    private void setShopCellData(ShopHolder holder, final DynShopVo cellVo) {

        // All three preview cells are hidden first, since a recycled holder may come from a shop
        // with more products. INVISIBLE keeps their space, so the row layout does not shift when
        // fewer than three products exist.
        holder.rel_cell1.setVisibility(View.INVISIBLE);
        holder.rel_cell2.setVisibility(View.INVISIBLE);
        holder.rel_cell3.setVisibility(View.INVISIBLE);

        holder.img.setDefaultResourceIdRound(R.drawable.def_images_100_2);
        // The shop avatar is rounded with an 18dp radius; the default round resource is set before
        // the URL.
        holder.img.setImageUrlRound(cellVo.getPicUrl(), PublicUtil.dip2px(18));
        holder.tv_name.setText(cellVo.getTitle());
        holder.tv_distance.setText("距离" + cellVo.getDistance());

        // The listener is replaced on every bind so that it captures the current cellVo. The
        // Intent takes its package from HQCHApplication.mainActivity but is started through the
        // adapter's context.
        holder.rel_shopTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入店铺主页
                Intent it = new Intent(HQCHApplication.mainActivity, NewShopAct.class);
                it.putExtra("groupId", cellVo.getShopId());
                context.startActivity(it);
            }
        });
        // Only the first three products are shown. With 5 products, cells 1 to 3 are filled and
        // the rest are ignored; with 1 product, cells 2 and 3 stay invisible. A null or empty list
        // leaves all three cells hidden.
        if (cellVo.getProductList() != null && cellVo.getProductList().size() > 0) {
            for (int i = 0; i < cellVo.getProductList().size(); i++) {
                if (i == 0) {
                    holder.rel_cell1.setVisibility(View.VISIBLE);
                    holder.product_img1.setImageUrlCorner(((DynProductReturnVo) cellVo.getProductList().get(i)).getPicUrl(), PublicUtil.dip2px(6));
                    holder.product_price1.setText(YYGYContants.moneyFlag + ((DynProductReturnVo) cellVo.getProductList().get(i)).getPrice());
                    holder.rel_cell1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent it = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                            // The fixed index 0 is read from the captured cellVo's product list at
                            // click time, not at bind time.
                            it.putExtra("id", ((DynProductReturnVo) cellVo.getProductList().get(0)).getId());
                            context.startActivity(it);
                        }
                    });
                } else if (i == 1) {
                    holder.rel_cell2.setVisibility(View.VISIBLE);
                    holder.product_img2.setImageUrlCorner(((DynProductReturnVo) cellVo.getProductList().get(i)).getPicUrl(), PublicUtil.dip2px(6));
                    holder.product_price2.setText(YYGYContants.moneyFlag + ((DynProductReturnVo) cellVo.getProductList().get(i)).getPrice());
                    holder.rel_cell2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent it = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                            it.putExtra("id", ((DynProductReturnVo) cellVo.getProductList().get(1)).getId());
                            context.startActivity(it);
                        }
                    });
                } else if (i == 2) {
                    holder.rel_cell3.setVisibility(View.VISIBLE);
                    holder.product_img3.setImageUrlCorner(((DynProductReturnVo) cellVo.getProductList().get(i)).getPicUrl(), PublicUtil.dip2px(6));
                    holder.product_price3.setText(YYGYContants.moneyFlag + ((DynProductReturnVo) cellVo.getProductList().get(i)).getPrice());
                    holder.rel_cell3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent it = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                            it.putExtra("id", ((DynProductReturnVo) cellVo.getProductList().get(2)).getId());
                            context.startActivity(it);
                        }
                    });
                }
            }
        }
    }

    //商品9的ViewHolder
    private class ProductNineHolder extends RecyclerView.ViewHolder {

        RemoteImageView img;//图片
        TextView tv_name;//名称
        TextView tv_goodPercent;//好评率
        TextView tv_soldCount;//销量
        TextView tv_groupbyNum;//团购人数
        TextView tv_couponnum;//卡券数量
        TextView tv_groupbytitile;
        TextView tv_moneyflag;
        TextView tv_price;//现价
        TextView tv_orgPrice;//原价
        TextView tv_virtualMsg;//电子消费券标签
        /**
         * tv_tag is bound but always hidden by setProductCellData.
         */
        TextView tv_tag;
        LinearLayout ll_plus;
        TextView tv_plus_price;
        RemoteImageView img_plus_price;


        public ProductNineHolder(View itemView) {
            super(itemView);

            img = (RemoteImageView) itemView.findViewById(R.id.level_product_item_icon);
            tv_name = (TextView) itemView.findViewById(R.id.level_product_item_title);
            tv_goodPercent = (TextView) itemView.findViewById(R.id.level_product_item_tv_goodpercent);
            tv_soldCount = (TextView) itemView.findViewById(R.id.level_product_item_tv_soldcount);
            tv_groupbyNum = (TextView) itemView.findViewById(R.id.level_product_item_tv_groupbuynum);
            tv_couponnum = (TextView) itemView.findViewById(R.id.level_product_item_tv_couponnum);
            tv_groupbytitile = (TextView) itemView.findViewById(R.id.level_product_item_tv_groupbytitile);
            tv_moneyflag = (TextView) itemView.findViewById(R.id.level_product_item_tv_moneyflag);
            tv_price = (TextView) itemView.findViewById(R.id.level_product_item_tv_price);
            tv_orgPrice = (TextView) itemView.findViewById(R.id.level_product_item_tv_oriPrice);
            tv_virtualMsg = (TextView) itemView.findViewById(R.id.level_product_item_tv_virtualMsg);
            tv_tag = (TextView) itemView.findViewById(R.id.level_product_item_tag);
            ll_plus = (LinearLayout) itemView.findViewById(R.id.plus_ll);
            tv_plus_price = (TextView) itemView.findViewById(R.id.plus_price);
            img_plus_price = (RemoteImageView) itemView.findViewById(R.id.plus_img);
        }
    }

    /**
     * Holds the shop header views and three fixed product preview slots, matched by index to the
     * shop's first three products.
     */
    private class ShopHolder extends RecyclerView.ViewHolder {

        RemoteImageView img;
        TextView tv_name;
        TextView tv_distance;
        TextView btn_goShop;
        RelativeLayout rel_shopTitle;

        RelativeLayout rel_cell1;
        RemoteImageView product_img1;
        TextView product_price1;

        RelativeLayout rel_cell2;
        RemoteImageView product_img2;
        TextView product_price2;

        RelativeLayout rel_cell3;
        RemoteImageView product_img3;
        TextView product_price3;

        public ShopHolder(View itemView) {

            super(itemView);

            img = (RemoteImageView) itemView.findViewById(R.id.level_shop_item_icon);
            tv_name = (TextView) itemView.findViewById(R.id.level_shop_item_shoptitle);
            tv_distance = (TextView) itemView.findViewById(R.id.level_shop_item_shopdistance);
            btn_goShop = (TextView) itemView.findViewById(R.id.level_shop_item_btn_goshop);
            rel_shopTitle = (RelativeLayout) itemView.findViewById(R.id.level_shop_item_rel_shoptitle);

            rel_cell1 = (RelativeLayout) itemView.findViewById(R.id.level_shop_item_product_rel1);
            rel_cell2 = (RelativeLayout) itemView.findViewById(R.id.level_shop_item_product_rel2);
            rel_cell3 = (RelativeLayout) itemView.findViewById(R.id.level_shop_item_product_rel3);

            product_img1 = (RemoteImageView) itemView.findViewById(R.id.level_shop_item_product_img1);
            product_img2 = (RemoteImageView) itemView.findViewById(R.id.level_shop_item_product_img2);
            product_img3 = (RemoteImageView) itemView.findViewById(R.id.level_shop_item_product_img3);

            product_price1 = (TextView) itemView.findViewById(R.id.level_shop_item_product_price1);
            product_price2 = (TextView) itemView.findViewById(R.id.level_shop_item_product_price2);
            product_price3 = (TextView) itemView.findViewById(R.id.level_shop_item_product_price3);
        }
    }

    public interface OnItemClickListener {

        /**
         * position is the value of getPosition() at the moment the row was tapped.
         */
        void onClick(View view, int position);
    }


}
