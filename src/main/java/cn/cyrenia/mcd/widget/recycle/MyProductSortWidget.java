/*
 * Shows a row of sort tabs (multiple, sales, price) and reports the chosen sort as an integer code
 * to a registered listener. The codes are 1 for the first tab and 2 for sales; price uses 3 or 4,
 * and each price tap flips between the two and swaps the red and gray arrow drawables. onClick
 * updates currentSortType, then changeSelect recolors the labels, then the listener is called.
 * setSelectColor repaints using the current code.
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
 * 一个带箭头排序TabWidget(商品、大类型使用)
 */
public class MyProductSortWidget extends LinearLayout implements View.OnClickListener {
    private Context mContext;

    //多个排序
    private LinearLayout ll_product_sort;
    private TextView tv_product_sort_mult;
    //销量
    private TextView tv_product_sort_sold;
    //上下箭头排序
    private LinearLayout ll_product_sort_price;
    private TextView tv_product_sort_price;
    private TextView tv_product_arrowup;
    private TextView tv_product_arrowdown;


    //当前特色颜色
    private int selectColor = Color.RED;

    private int unSelectColor = Color.GRAY;
    //当前选中值
    private int currentSortType;

    private OnSortItemClickListener onSortItemClickListener;

    public MyProductSortWidget(Context context) {
        super(context);
        this.mContext = context;
        init(mContext);
    }

    public MyProductSortWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(mContext);
    }

    private void init(Context mContext) {
        LayoutInflater.from(mContext).inflate(R.layout.myproductsortwidget, this, true);
        //多个排序
        ll_product_sort = (LinearLayout) findViewById(R.id.level_type_three_ll_productsort);
        tv_product_sort_mult = (TextView) findViewById(R.id.level_type_three_tv_sort_multi);
        //销量
        tv_product_sort_sold = (TextView) findViewById(R.id.level_type_three_tv_sort_sold);
        //上下箭头排序
        ll_product_sort_price = (LinearLayout) findViewById(R.id.level_type_three_ll_sort_price);
        tv_product_sort_price = (TextView) findViewById(R.id.level_type_three_tv_sort_price);
        tv_product_arrowup = (TextView) findViewById(R.id.level_type_three_tv_sort_price_arrowup);
        tv_product_arrowdown = (TextView) findViewById(R.id.level_type_three_tv_sort_price_arrowdown);

        tv_product_sort_mult.setOnClickListener(this);
        tv_product_sort_sold.setOnClickListener(this);
        ll_product_sort_price.setOnClickListener(this);

        currentSortType = 1;

    }

    /**
     * 改变点击
     */
    private void changeSelect(int selType) {
        // All three labels are reset first so that only the label for the current code keeps the
        // select color. Codes 3 and 4 both highlight the price label, and any other value leaves
        // all three in the unselected color.
        tv_product_sort_mult.setTextColor(unSelectColor);
        tv_product_sort_sold.setTextColor(unSelectColor);
        tv_product_sort_price.setTextColor(unSelectColor);
        switch (selType) {
            case 1:
                tv_product_sort_mult.setTextColor(selectColor);
                break;
            case 2:
                tv_product_sort_sold.setTextColor(selectColor);
                break;
            case 3:
                tv_product_sort_price.setTextColor(selectColor);
                break;
            case 4:
                tv_product_sort_price.setTextColor(selectColor);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.level_type_three_tv_sort_multi:
                currentSortType = 1;
                break;
            case R.id.level_type_three_tv_sort_sold:
                currentSortType = 2;
                break;
            case R.id.level_type_three_ll_sort_price:
                //这块直接值为3，或4，到时候直接传
                if (currentSortType == 3) {
                    currentSortType = 4;
                } else {
                    currentSortType = 3;
                }
                if (currentSortType == 3) {
                    tv_product_arrowup.setBackgroundResource(R.drawable.arrow_red_up);
                    tv_product_arrowdown.setBackgroundResource(R.drawable.arrow_gray_down);
                } else {
                    tv_product_arrowup.setBackgroundResource(R.drawable.arrow_gray_up);
                    tv_product_arrowdown.setBackgroundResource(R.drawable.arrow_red_down);
                }
                break;
            default:
                break;
        }
        // A click on any other view keeps the old code but still repaints and still notifies the
        // listener.
        changeSelect(currentSortType);
        // With no listener set, a tap only changes the display.
        if (onSortItemClickListener != null)
            onSortItemClickListener.onItemClick(currentSortType);
    }

    public void setOnSortItemClickListener(OnSortItemClickListener onSortItemClickListener) {
        this.onSortItemClickListener = onSortItemClickListener;
    }

    /**
     * Applies the new color at once to the label for the current code.
     */
    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        changeSelect(currentSortType);
    }

    public interface OnSortItemClickListener {
        public void onItemClick(int sortType);
    }

}
