/*
 * Callbacks a product list adapter makes for taps in a product cell. The position values index the
 * product list, and onAddClick also passes the tapped image.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.widget.ImageView;

/**
 * 外卖商品列表一行里的点击：选规格、看售卖时间、进详情、减一件、加一件。
 */
public interface ProductItemClickListener {
    void onRegularClick(int position);

    void onPopClick(int position);

    void onItemClick(String productId, String productCarId);

    void onDelClick(int position);

    void onAddClick(int position, ImageView iv);
}
