/*
 * Binds each review in the list to one row of shop_comm_item, showing the reviewer, the time, the
 * score followed by 分, and the text. The row count and the item at each position come straight
 * from the list given to the constructor.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.reserve.liveService.CommListInfoVo;

import java.util.ArrayList;

/**
 * 评价列表：评价人、时间、评分和内容。
 */
public class ShopCommListAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<CommListInfoVo> items;

    /** type 是评价来源（1 外卖商品），各来源的行样式相同 */
    public ShopCommListAdapter(Context context, ArrayList<CommListInfoVo> items, String type) {
        this.context = context;
        // The list is kept, not copied, so changes the caller makes to it show once
        // notifyDataSetChanged is called.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow the list order, not the reviews
        // themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing parent with false gives the row the list's layout parameters without adding
            // it to the list itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.shop_comm_item, parent, false);
        }
        // Every field is set again on each call because a recycled row still holds the previous
        // review's texts; a total score of 4 shows as 4分.
        CommListInfoVo vo = items.get(position);
        ((TextView) convertView.findViewById(R.id.shop_comm_item_tv_name)).setText(vo.getMemberName());
        ((TextView) convertView.findViewById(R.id.shop_comm_item_tv_time)).setText(vo.getCommTime());
        ((TextView) convertView.findViewById(R.id.shop_comm_item_tv_score)).setText(vo.getTotalScore() + "分");
        ((TextView) convertView.findViewById(R.id.shop_comm_item_tv_content)).setText(vo.getCommContent());
        return convertView;
    }
}
