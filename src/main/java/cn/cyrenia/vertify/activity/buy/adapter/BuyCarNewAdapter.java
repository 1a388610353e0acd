/*
 * Feeds the cart's expandable list. Group views are shops with a check box, and child views are
 * one activity each, whose item rows are built by a BuyCarNewSecondListAdapter and added into a
 * linear layout. Selection flows both ways through isSelChild: a shop tick copies to every item
 * beneath it, while an item tick sets the flag so later redraws stop pushing the shop state down.
 * Totals are always recomputed by the cart page through selShopTotalPrice, and item events are
 * passed on to the optional interfaces listener.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.buy.ShopCarActivityVo;
import cn.cyrenia.mcd.vo.buy.ShopCarOrderVo;
import cn.cyrenia.mcd.vo.buy.ShopItemVo;
import cn.cyrenia.vertify.activity.buy.BuyCarNewRecom;

import java.util.ArrayList;

/**
 * 购物车：每个店铺一组，组下每个活动一行，行里是该活动的商品。
 */
public class BuyCarNewAdapter extends BaseExpandableListAdapter {

    /** 为 true 时店铺的选中状态由商品自己的勾选决定，不再带动全部商品 */
    public boolean isSelChild;

    private final Context context;
    private final BuyCarNewRecom buyCar;
    /**
     * The cart page's own list. The adapter reads and changes selection flags inside it but never
     * adds or removes shops.
     */
    private final ArrayList<ShopItemVo> shops;
    /**
     * Optional outer listener. While it is null, item events only update totals here.
     */
    private BuyCarNewSecondListAdapter.ShopCarInterface interfaces;

    public BuyCarNewAdapter(Context context, BuyCarNewRecom buyCar, ArrayList<ShopItemVo> shops) {
        this.context = context;
        this.buyCar = buyCar;
        this.shops = shops;
    }

    public void setInterfaces(BuyCarNewSecondListAdapter.ShopCarInterface interfaces) {
        this.interfaces = interfaces;
    }

    @Override
    public int getGroupCount() {
        return shops.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<ShopCarActivityVo> act = shops.get(groupPosition).getActiveItem();
        // A shop with no activity list counts as zero children rather than failing.
        return act == null ? 0 : act.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return shops.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Assumes an activity list exists, which holds for any position that getChildrenCount
        // reports.
        return shops.get(groupPosition).getActiveItem().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are just positions, so they do not survive deletions.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.buy_car_shop_item, parent, false);
        }
        final ShopItemVo shop = shops.get(groupPosition);
        // While the flag is false, each redraw re-applies the shop tick to every item. An item
        // tick made before the flag was set would be overwritten.
        if (!isSelChild) {
            selectShop(shop, shop.isSelected());
        }
        ((TextView) convertView.findViewById(R.id.buy_car_shop_tv_name)).setText(shop.getShopName());
        CheckBox cb = (CheckBox) convertView.findViewById(R.id.buy_car_shop_cb);
        cb.setChecked(shop.isSelected());
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the flag hands control back to the shop box. The items then follow it,
                // totals are recalculated, and the list redraws.
                isSelChild = false;
                shop.setSelected(((CheckBox) v).isChecked());
                selectShop(shop, shop.isSelected());
                buyCar.selShopTotalPrice(shops);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    private void selectShop(ShopItemVo shop, boolean selected) {
        // Skips shops or activities without lists, so partial data only leaves those parts
        // untouched.
        if (shop.getActiveItem() == null) {
            return;
        }
        for (ShopCarActivityVo act : shop.getActiveItem()) {
            if (act.getOrderItem() == null) {
                continue;
            }
            for (ShopCarOrderVo item : act.getOrderItem()) {
                item.setSelect(selected);
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // Always inflated fresh, because reusing convertView would keep item rows already added to
        // ll_items and show them twice.
        View view = LayoutInflater.from(context).inflate(R.layout.buy_car_activity_item, parent, false);
        ShopCarActivityVo act = shops.get(groupPosition).getActiveItem().get(childPosition);
        ((TextView) view.findViewById(R.id.buy_car_activity_tv_title)).setText(act.getActiveTitle());
        TextView tv_foot = (TextView) view.findViewById(R.id.buy_car_activity_tv_subtotal);
        tv_foot.setText(act.getSubtotal());
        // The inner adapter gets the whole activity list plus this index, so it always reads the
        // current items of this activity.
        final BuyCarNewSecondListAdapter items = new BuyCarNewSecondListAdapter(context, buyCar,
                shops.get(groupPosition).getActiveItem(), childPosition, tv_foot, new BuyCarNewSecondListAdapter.ShopCarInterface() {
            @Override
            public void setFootView(TextView mTextView) {
                // An item tick sets the flag before totals are recomputed, so the next group
                // redraw keeps the per-item choices.
                isSelChild = true;
                buyCar.selShopTotalPrice(shops);
                if (interfaces != null) {
                    interfaces.setFootView(mTextView);
                }
            }

            @Override
            public void selActivityType(int position) {
                if (interfaces != null) {
                    interfaces.selActivityType(position);
                }
            }

            @Override
            public void OnDeleteListener(int position) {
                if (interfaces != null) {
                    interfaces.OnDeleteListener(position);
                }
            }
        });
        LinearLayout ll_items = (LinearLayout) view.findViewById(R.id.buy_car_activity_ll_items);
        // Rows are built once per child view with no recycling, so each redraw inflates one row
        // per item.
        for (int i = 0; i < items.getCount(); i++) {
            ll_items.addView(items.getView(i, null, ll_items));
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable; clicks are handled by the widgets inside each item row.
        return false;
    }
}
