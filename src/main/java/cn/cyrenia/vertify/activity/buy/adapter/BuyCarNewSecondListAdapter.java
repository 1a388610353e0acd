/*
 * Builds the item rows of one cart activity, with ticks, plus and minus, and delete. It keeps no
 * copy of the items: each call reaches into the shared activity list at activityPosition, so
 * changes made by the cart page show on the next build. Every action first updates the row's data,
 * then calls the cart page (setTotalPrice, saveNumber or delCommodity), and finally tells the
 * ShopCarInterface so the outer adapter can refresh totals.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.ShopCarActivityVo;
import cn.cyrenia.mcd.vo.buy.ShopCarOrderVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyCarNewRecom;

import java.util.ArrayList;

/**
 * 购物车里一个活动下的商品：勾选、改数量、删除。
 */
public class BuyCarNewSecondListAdapter extends BaseAdapter {

    /**
     * Callbacks to the list that owns these rows; setFootView carries this activity's subtotal
     * view.
     */
    public interface ShopCarInterface {
        void setFootView(TextView mTextView);

        void selActivityType(int position);

        void OnDeleteListener(int position);
    }

    private final Context context;
    private final BuyCarNewRecom buyCar;
    private final ArrayList<ShopCarActivityVo> activities;
    /**
     * Index of this activity in activities, through which rows read their items on each call.
     */
    private final int activityPosition;
    /**
     * Subtotal label of the activity row, handed back on each tick so the owner can update it.
     */
    private final TextView tv_foot;
    private final ShopCarInterface interfaces;

    public BuyCarNewSecondListAdapter(Context context, BuyCarNewRecom buyCar, ArrayList<ShopCarActivityVo> activities,
                                      int activityPosition, TextView tv_foot, ShopCarInterface interfaces) {
        this.context = context;
        this.buyCar = buyCar;
        this.activities = activities;
        this.activityPosition = activityPosition;
        this.tv_foot = tv_foot;
        this.interfaces = interfaces;
    }

    /**
     * Reads the live list on every call, so a deletion by the cart page shrinks getCount right
     * away.
     */
    private ArrayList<ShopCarOrderVo> items() {
        return activities.get(activityPosition).getOrderItem();
    }

    @Override
    public int getCount() {
        // A null item list counts as no rows.
        return items() == null ? 0 : items().size();
    }

    @Override
    public Object getItem(int position) {
        return items().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.buy_car_item, parent, false);
        }
        final ShopCarOrderVo vo = items().get(position);
        ((RemoteImageView) convertView.findViewById(R.id.buy_car_item_iv)).setImageUrl(vo.getPicUrl());
        ((TextView) convertView.findViewById(R.id.buy_car_item_tv_title)).setText(vo.getTitle());
        ((TextView) convertView.findViewById(R.id.buy_car_item_tv_price)).setText(YYGYContants.moneyFlag + vo.getPrice());
        final TextView tv_number = (TextView) convertView.findViewById(R.id.buy_car_item_tv_number);
        tv_number.setText(vo.getNumber());
        CheckBox cb = (CheckBox) convertView.findViewById(R.id.buy_car_item_cb);
        // Clears any old change listener before setChecked, so restoring the tick from data
        // triggers nothing. User taps go through the click listener only.
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(vo.isSelect());
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo.setSelect(((CheckBox) v).isChecked());
                // Totals are recalculated for this activity before the owner is told.
                buyCar.setTotalPrice(activities, activityPosition);
                if (interfaces != null) {
                    interfaces.setFootView(tv_foot);
                }
            }
        });
        convertView.findViewById(R.id.buy_car_item_btn_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeNumber(vo, -1, tv_number);
            }
        });
        convertView.findViewById(R.id.buy_car_item_btn_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeNumber(vo, 1, tv_number);
            }
        });
        convertView.findViewById(R.id.buy_car_item_btn_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the live list and position so the cart page can remove this item. The
                // owner is told afterwards with the same position.
                buyCar.delCommodity(vo.getId(), items(), position);
                if (interfaces != null) {
                    interfaces.OnDeleteListener(position);
                }
            }
        });
        return convertView;
    }

    /** 数量至少为 1；行是购物车页逐个加进去的，直接改行上的数量，再交给购物车页保存 */
    private void changeNumber(ShopCarOrderVo vo, int step, TextView tv_number) {
        // Works on the stored text, e.g. "1" with step -1 gives 0, which is refused, so the count
        // never goes below 1.
        int number = FunctionPublic.str2int(vo.getNumber()) + step;
        if (number < 1) {
            return;
        }
        vo.setNumber("" + number);
        tv_number.setText(vo.getNumber());
        // Only the changed item is sent, wrapped in a one-item list.
        ArrayList<ShopCarOrderVo> changed = new ArrayList<ShopCarOrderVo>();
        changed.add(vo);
        buyCar.saveNumber(changed);
    }
}
