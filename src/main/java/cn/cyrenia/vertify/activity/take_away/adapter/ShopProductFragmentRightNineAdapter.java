/*
 * Shows takeaway products two per row in a list. getCount returns the number of rows. getView
 * binds the left cell to product position*2 and the right cell to position*2+1, hiding a right
 * cell that has no product. Tapping a cell calls onItemClick with the product and cart ids.
 * Tapping its cart icon calls onAddClick with the product index and the icon.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.takeaway.TakeawayProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.take_away.ProductItemClickListener;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;

import java.util.ArrayList;

/**
 * 外卖店铺右侧商品的宫格样式：每行两件，点图进详情，点加号加入购物车。
 */
public class ShopProductFragmentRightNineAdapter extends BaseAdapter {

    /**
     * Used here only as the context for inflating rows.
     */
    private final TakeawayShopDetail activity;
    private final ArrayList<TakeawayProductVo> items;
    /**
     * Width in pixels split between the two cells; each image is a square of half of it.
     */
    private final int width;
    private ProductItemClickListener productItemClickListener;

    public ShopProductFragmentRightNineAdapter(TakeawayShopDetail activity, ArrayList<TakeawayProductVo> items,
                                               boolean isDrag, int width) {
        this.activity = activity;
        this.items = items;
        this.width = width;
    }

    public void setProductItemClickListener(ProductItemClickListener productItemClickListener) {
        this.productItemClickListener = productItemClickListener;
    }

    @Override
    public int getCount() {
        // Rounds up. For example, 5 products give (5+1)/2 = 3 rows with the last right cell empty,
        // and 4 give 2.
        return (items.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns the left product of the row, not the whole row.
        return items.get(position * 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.shop_product_nine_item, parent, false);
        }
        bindCell(convertView.findViewById(R.id.shop_product_nine_left), position * 2);
        bindCell(convertView.findViewById(R.id.shop_product_nine_right), position * 2 + 1);
        return convertView;
    }

    private void bindCell(View cell, final int index) {
        // INVISIBLE rather than GONE, so the lone left cell in the last row keeps its half width.
        if (index >= items.size()) {
            cell.setVisibility(View.INVISIBLE);
            return;
        }
        // Needed because a recycled row may have had this cell hidden.
        cell.setVisibility(View.VISIBLE);
        final TakeawayProductVo vo = items.get(index);
        RemoteImageView img = (RemoteImageView) cell.findViewById(R.id.shop_product_nine_img);
        // For example, width 720 gives a 360 by 360 image.
        img.setLayoutParams(new LinearLayout.LayoutParams(width / 2, width / 2));
        img.setImageUrl(vo.getPrePicUrl());
        ((TextView) cell.findViewById(R.id.shop_product_nine_title)).setText(vo.getProductName());
        ((TextView) cell.findViewById(R.id.shop_product_nine_price)).setText(YYGYContants.moneyFlag + vo.getPrice());
        // Listeners are set again on every bind and capture this vo and index, so a recycled cell
        // reports the product it now shows.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productItemClickListener != null) {
                    productItemClickListener.onItemClick(vo.getProductId(), vo.getShopcartId());
                }
            }
        });
        cell.findViewById(R.id.shop_product_nine_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productItemClickListener != null) {
                    // index is the product's index in items, not the row position.
                    productItemClickListener.onAddClick(index, (ImageView) v);
                }
            }
        });
    }
}
