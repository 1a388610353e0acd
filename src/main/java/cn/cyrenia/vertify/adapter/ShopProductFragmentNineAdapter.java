/*
 * Lays products out two per list row: row n shows items 2n on the left and 2n+1 on the right.
 * getView binds both cells through bindCell. A tap on a cell opens the product detail page with
 * the product id, and a tap on its cart icon passes the id to the listener set through
 * setAddCarListener.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import java.util.ArrayList;

/**
 * 推荐商品列表：每行两件商品，点商品进详情，点购物车图标加入购物车。
 */
public class ShopProductFragmentNineAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<DynProductReturnVo> items;
    private AddCarListener addCarListener;

    public ShopProductFragmentNineAdapter(Context context, ArrayList<DynProductReturnVo> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Can be set at any time, because the cart click reads the field only when it is tapped.
     */
    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    @Override
    public int getCount() {
        // Rounds up so an odd last item gets a row: 5 items give (5+1)/2 = 3 rows, 4 give 2, and
        // an empty list gives 0.
        return (items.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the left product of the row.
        return items.get(position * 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shop_product_nine_item, parent, false);
        }
        bindCell(convertView.findViewById(R.id.shop_product_nine_left), position * 2);
        bindCell(convertView.findViewById(R.id.shop_product_nine_right), position * 2 + 1);
        return convertView;
    }

    private void bindCell(View cell, int index) {
        // Only the right cell of the last row of an odd list can pass the end. INVISIBLE keeps its
        // space, so the left cell stays the same width as in full rows.
        if (index >= items.size()) {
            cell.setVisibility(View.INVISIBLE);
            return;
        }
        // Set back to visible because a recycled row may come from a last row whose right cell was
        // hidden.
        cell.setVisibility(View.VISIBLE);
        final DynProductReturnVo vo = items.get(index);
        ((RemoteImageView) cell.findViewById(R.id.shop_product_nine_img)).setImageUrl(vo.getPicUrl());
        ((TextView) cell.findViewById(R.id.shop_product_nine_title)).setText(vo.getTitle());
        ((TextView) cell.findViewById(R.id.shop_product_nine_price)).setText(YYGYContants.moneyFlag + vo.getPrice());
        // Listeners are set again for each bind so that they capture this cell's current product,
        // not the one the recycled view showed before.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BuyProductDetailNew.class);
                intent.putExtra("id", vo.getId());
                context.startActivity(intent);
            }
        });
        cell.findViewById(R.id.shop_product_nine_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addCarListener != null) {
                    // The product id has to be a decimal integer string, or parseInt throws a
                    // NumberFormatException on the tap; the detail page gets the id as a string.
                    addCarListener.onAddCarBtnClick(Integer.parseInt(vo.getId()));
                }
            }
        });
    }
}
