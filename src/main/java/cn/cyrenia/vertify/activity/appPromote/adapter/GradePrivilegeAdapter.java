/*
 * Feeds grade-privilege items to a list or grid view. Each cell is inflated from
 * promote_ninegrideview_item and shows the item's picture URL in a RemoteImageView and its
 * privilege name in a TextView. The adapter keeps the caller's list by reference, so changes to
 * that list show after the owner notifies the adapter.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.appSpread.SpreadGradePrivilegeVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 等级特权列表适配器
 */
public class GradePrivilegeAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<SpreadGradePrivilegeVo> itemList;

    private static class ViewHolder {
        RemoteImageView iv_head;
        TextView tv_title;
    }

    public GradePrivilegeAdapter(Context context, ArrayList<SpreadGradePrivilegeVo> itemList) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows.
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A cell is inflated and its views looked up only when no recycled view is offered. The
        // holder stored in the tag spares later calls the findViewById lookups.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.promote_ninegrideview_item, null);
            holder = new ViewHolder();
            holder.iv_head = (RemoteImageView) convertView.findViewById(R.id.spread_niengridview_iv);
            holder.tv_title = (TextView) convertView.findViewById(R.id.spread_niengridview_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //设置图片
        holder.iv_head.setImageUrl(itemList.get(position).getPicUrl());
        // Image and title are both set on every call, so a recycled cell never shows the previous
        // row's content.
        holder.tv_title.setText(itemList.get(position).getPrivilegeName());

        return convertView;
    }


}
