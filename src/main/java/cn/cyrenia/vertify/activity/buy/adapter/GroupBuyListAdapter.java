/*
 * Lists open group-buy teams. Each row shows the starter's picture, name and how many people are
 * still needed, plus a join button that reports the row position to an optional listener. The
 * caller owns the list and looks up the team by that position.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 正在拼单的团列表，点“去拼单”参加该团。
 */
public class GroupBuyListAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<GroupBuyListMemberVo> items;
    /**
     * May stay null, in which case taps on the join button are ignored.
     */
    private onGroupBuyClickListener groupBuyClickListener;

    public interface onGroupBuyClickListener {
        void onGroupBuyClick(int position);
    }

    public GroupBuyListAdapter(Context context, ArrayList<GroupBuyListMemberVo> items) {
        this.context = context;
        this.items = items;
    }

    public void setGroupBuyClickListener(onGroupBuyClickListener groupBuyClickListener) {
        this.groupBuyClickListener = groupBuyClickListener;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.groupbuy_list_item, parent, false);
        }
        // Rows reuse convertView, so every field is rebound here.
        GroupBuyListMemberVo vo = items.get(position);
        ((RemoteImageView) convertView.findViewById(R.id.groupbuy_list_item_iv)).setImageUrl(vo.getMemberPic());
        ((TextView) convertView.findViewById(R.id.groupbuy_list_item_tv_name)).setText(vo.getMemberName());
        ((TextView) convertView.findViewById(R.id.groupbuy_list_item_tv_count)).setText("还差" + vo.getGroupNum() + "人拼成");
        // The listener is set on every bind, so a recycled row reports its current position rather
        // than an old one.
        convertView.findViewById(R.id.groupbuy_list_item_tv_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (groupBuyClickListener != null) {
                    groupBuyClickListener.onGroupBuyClick(position);
                }
            }
        });
        return convertView;
    }
}
