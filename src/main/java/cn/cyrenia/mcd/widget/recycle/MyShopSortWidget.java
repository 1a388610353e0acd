/*
 * Shows shop sort tabs and reports the tapped tab as a code to a listener: 1 for the first tab, 2
 * for sales and 3 for distance. Each click sets currentSortType, recolors the labels through
 * changeSelect, then calls the listener if one is set.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

/**
 * sort_Menu 二级分类使用-门店排序widget
 */
public class MyShopSortWidget extends LinearLayout implements View.OnClickListener {
    private Context mContext;

    //多个排序
    private TextView tv_product_sort_mult;
    //销量
    private TextView tv_product_sort_sold;
    //距离排序
    private TextView tv_product_sort_distance;


    //当前特色颜色
    private int selectColor = Color.RED;

    private int unSelectColor = Color.BLACK;
    //当前选中值
    private int currentSortType;

    private OnShopSortItemClickListener onShopSortItemClickListener;

    public MyShopSortWidget(Context context) {
        super(context);
        this.mContext = context;
        init(mContext);
    }

    public MyShopSortWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(mContext);
    }

    private void init(Context mContext) {
        LayoutInflater.from(mContext).inflate(R.layout.myshopsortwidget, this, true);
        tv_product_sort_mult = (TextView) findViewById(R.id.shop_sort_multi);
        tv_product_sort_sold = (TextView) findViewById(R.id.shop_sort_sold);
        tv_product_sort_distance = (TextView) findViewById(R.id.shop_sort_distance);

        // The sales tab is hidden here, so code 2 can come from a tap only if that tab is made
        // visible again; its click listener is still set below.
        tv_product_sort_sold.setVisibility(View.GONE);


        tv_product_sort_mult.setOnClickListener(this);
        tv_product_sort_sold.setOnClickListener(this);
        tv_product_sort_distance.setOnClickListener(this);

        // Starts at 1, but the labels stay uncolored until the first click or setSelectColor call.
        currentSortType = 1;

    }

    /**
     * 改变点击
     */
    private void changeSelect(int selType) {
        // All labels are reset before one is highlighted; an unknown code leaves all three in the
        // unselected color.
        tv_product_sort_mult.setTextColor(unSelectColor);
        tv_product_sort_sold.setTextColor(unSelectColor);
        tv_product_sort_distance.setTextColor(unSelectColor);
        switch (selType) {
            case 1:
                tv_product_sort_mult.setTextColor(selectColor);
                break;
            case 2:
                tv_product_sort_sold.setTextColor(selectColor);
                break;
            case 3:
                tv_product_sort_distance.setTextColor(selectColor);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shop_sort_multi:
                currentSortType = 1;
                break;
            case R.id.shop_sort_sold:
                currentSortType = 2;
                break;
            case R.id.shop_sort_distance:
                currentSortType = 3;
                break;
            default:
                break;
        }
        // A click from an unknown view keeps the previous code but still repaints and notifies the
        // listener.
        changeSelect(currentSortType);
        if (onShopSortItemClickListener != null)
            onShopSortItemClickListener.onItemClick(currentSortType);
    }

    public OnShopSortItemClickListener getOnShopSortItemClickListener() {
        return onShopSortItemClickListener;
    }

    public void setOnShopSortItemClickListener(OnShopSortItemClickListener onShopSortItemClickListener) {
        this.onShopSortItemClickListener = onShopSortItemClickListener;
    }

    /**
     * Repaints at once using the current code.
     */
    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        changeSelect(currentSortType);
    }

    public interface OnShopSortItemClickListener {
        public void onItemClick(int sortType);
    }

}
