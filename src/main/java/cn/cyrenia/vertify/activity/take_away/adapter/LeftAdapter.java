/*
 * Feeds the left category list of the takeaway shop. Each row shows the category name and, when it
 * is not zero, the number from getCategoryNumber. The row at selected gets a white background and
 * all others a light grey one. changeSelected moves the highlight and redraws the list.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.takeaway.TakeawayCategoryVo;

import java.util.ArrayList;

/**
 * 外卖店铺左侧分类：选中的一项高亮，有已加入购物车的商品时显示件数。
 */
public class LeftAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<TakeawayCategoryVo> items;
    /**
     * Starts at 0, so the first category is highlighted until changeSelected is called.
     */
    private int selected;

    public LeftAdapter(Context context, ArrayList<TakeawayCategoryVo> items) {
        this.context = context;
        this.items = items;
    }

    public void changeSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list shows no rows, so getItem and getView are never reached with it.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. Every path below sets both the number's visibility and the
        // background, so a reused row never keeps the previous category's badge or highlight.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.takeaway_left_item, parent, false);
        }
        TakeawayCategoryVo vo = items.get(position);
        ((TextView) convertView.findViewById(R.id.takeaway_left_item_tv_name)).setText(vo.getName());
        TextView tv_num = (TextView) convertView.findViewById(R.id.takeaway_left_item_tv_num);
        // Hides the badge when the number is zero, as judged by StringUtil.isNotZero.
        if (StringUtil.isNotZero(vo.getCategoryNumber())) {
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText(vo.getCategoryNumber());
        } else {
            tv_num.setVisibility(View.GONE);
        }
        convertView.setBackgroundColor(position == selected ? Color.WHITE : Color.parseColor("#F2F2F2"));
        return convertView;
    }
}
