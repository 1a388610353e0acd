/*
 * Feeds the second-level category grid. Each cell reuses the right-side cell layout and shows one
 * CategoryVo's picture and name. Recycled cells are overwritten on every bind.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 二级分类页的宫格：每格一个三级分类的图标和名称。
 */
public class TwoNineGridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<CategoryVo> items;

    public TwoNineGridAdapter(Context context, ArrayList<CategoryVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // Unlike LeftAdapter there is no null check, so the list must not be null.
        return items.size();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.level_type_one_right_cell, parent, false);
        }
        CategoryVo vo = items.get(position);
        ((RemoteImageView) convertView.findViewById(R.id.level_type_one_right_iv)).setImageUrl(vo.getPicUrl());
        ((TextView) convertView.findViewById(R.id.level_type_one_right_tv_name)).setText(vo.getName());
        return convertView;
    }
}
