/*
 * Binds info posts to RecyclerView rows of a single type. Each row shows a title, message, price,
 * address, picture and poster. A status or top flag puts an icon before the title. In recommended
 * lists, or when isShowComeFrom is set, the message is left empty and the source category name is
 * shown instead. Taps on a row and taps on a category name go back by position through the two
 * listener interfaces, which the fragment sets after construction.
 */
package cn.cyrenia.vertify.activity.infoRelease.newStyle;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseNewVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.tieba.TBaseParam;

import java.util.List;

public class InfoCategoryListFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so items the fragment adds to its list appear after notifyDataSetChanged.
     */
    private List<InfoListBaseNewVo> items;

    private OnItemClickListener onItemClickListener;

    private OnItemComeFromClickListener onItemComeFromClickListener;
    private Context context;
    /**
     * When true, rows show the source category in the same way as recommended lists.
     */
    private boolean isShowComeFrom;
    private int listType;

    public InfoCategoryListFragmentAdapter(Context context, List<InfoListBaseNewVo> items,
                                           boolean isShowComeFrom, int listType) {
        this.items = items;
        this.context = context;
        this.isShowComeFrom = isShowComeFrom;
        this.listType = listType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case 0:
                final InfoLineHolder sitesHolder = new InfoLineHolder(inflater.inflate(
                        R.layout.info_new_main_list_item, parent, false));
                sitesHolder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (null != onItemClickListener)
                            onItemClickListener.onClick(sitesHolder.itemView,
                                    sitesHolder.getPosition());
                    }
                });
                return sitesHolder;

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == 0) {
            InfoLineHolder sitesHolder = (InfoLineHolder) holder;

            sitesHolder.tv_title.setText(items.get(position).getTitle());
            // A status of "2" is checked before the top flag, so a completed post that is also
            // pinned shows only the completed icon.
            if ("2".equals(items.get(position).getStatus())) {
                //已完成
                sitesHolder.tv_title.setText(TBaseParam.getSpanStrStartPic(context, items.get(position).getTitle(), R.drawable.icon_status_complete, Color.BLACK, 35, 15));
            } else if ("1".equals(items.get(position).getIsTop())) {
                //置顶
                sitesHolder.tv_title.setText(TBaseParam.getSpanStrStartPic(context, items.get(position).getTitle(), R.drawable.icon_top_red, Color.BLACK, 35, 15));
            }

            // Message text is left out in recommended lists, when the source category is shown, or
            // when the post has no message.
            if (listType == InfoCategoryListFragment.LIST_TYPE_RECOM || isShowComeFrom || StringUtil.isNull(items.get(position).getMessage())) {
                sitesHolder.tv_msg.setText("");
            } else {
                sitesHolder.tv_msg.setVisibility(View.VISIBLE);
                sitesHolder.tv_msg.setText(items.get(position).getMessage());
            }

            // The source category row appears only with a non-empty category name. Its listener
            // captures the bind-time position, and the else branch removes it so a reused holder
            // does not fire for a row without a category.
            if ((listType == InfoCategoryListFragment.LIST_TYPE_RECOM || isShowComeFrom) && StringUtil.isNotNull(items.get(position).getCategoryName())) {
                sitesHolder.tv_comeTitle.setVisibility(View.VISIBLE);
                sitesHolder.tv_comeName.setVisibility(View.VISIBLE);
                sitesHolder.tv_comeName.setText(items.get(position).getCategoryName());
                sitesHolder.tv_comeName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != onItemComeFromClickListener)
                            onItemComeFromClickListener.onClick(position);
                    }
                });
            } else {
                sitesHolder.tv_comeTitle.setVisibility(View.GONE);
                sitesHolder.tv_comeName.setText("");
                sitesHolder.tv_comeName.setVisibility(View.GONE);
                sitesHolder.tv_comeName.setOnClickListener(null);

            }

            // An empty price clears the text; a price sets the view visible and shows it.
            if(StringUtil.isNull(items.get(position).getPrice())){
                sitesHolder.tv_price.setText("");
            }else {
                sitesHolder.tv_price.setVisibility(View.VISIBLE);
                sitesHolder.tv_price.setText(items.get(position).getPrice());
            }
            // The address and its icon are hidden together when there is no address.
            if (StringUtil.isNull(items.get(position).getAddress())) {
                sitesHolder.tv_address.setVisibility(View.GONE);
                sitesHolder.img_addressIcon.setVisibility(View.GONE);
            } else {
                sitesHolder.img_addressIcon.setVisibility(View.VISIBLE);
                sitesHolder.tv_address.setVisibility(View.VISIBLE);
                sitesHolder.tv_address.setText(items.get(position).getAddress());
            }
            // The picture view is hidden when the post has no picture URL.
            if (StringUtil.isNull(items.get(position).getPicUrl())) {
                sitesHolder.img_icon.setVisibility(View.GONE);
            } else {
                sitesHolder.img_icon.setVisibility(View.VISIBLE);
                sitesHolder.img_icon.setImageUrl(items.get(position).getPicUrl());
            }
            sitesHolder.tv_name.setText(items.get(position).getUserName());
            // The avatar is set to round before its URL is loaded.
            sitesHolder.img_head.setRound(true);
            sitesHolder.img_head.setPixels(10);
            sitesHolder.img_head.setImageUrl(items.get(position).getUserHeadUrl());
            // Colours the location icon's background with HQCHApplication.PERSIONCENTER_TOP_COLOR;
            // the holder constructor gives the category name the same text colour.
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, sitesHolder.img_addressIcon);

        }

    }

    /**
     * Looks up the row's views once per holder, so binding does not repeat findViewById.
     */
    private class InfoLineHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_msg;
        TextView tv_price;
        TextView tv_name;
        TextView tv_address;
        RemoteImageView img_icon;
        RemoteImageView img_head;
        ImageView img_addressIcon;
        TextView tv_comeTitle;

        TextView tv_comeName;

        public InfoLineHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.info_new_main_list_item_title);
            tv_msg = (TextView) itemView.findViewById(R.id.info_new_main_list_item_msg);
            tv_price = (TextView) itemView.findViewById(R.id.info_new_main_list_item_price);
            tv_name = (TextView) itemView.findViewById(R.id.info_new_main_list_item_name);
            tv_address = (TextView) itemView.findViewById(R.id.info_new_main_list_item_location);
            img_icon = (RemoteImageView) itemView.findViewById(R.id.info_new_main_list_item_icon);
            img_head = (RemoteImageView) itemView.findViewById(R.id.info_new_main_list_item_head);
            img_addressIcon = (ImageView) itemView.findViewById(R.id.info_new_main_list_item_locationicon);

            tv_comeTitle = (TextView) itemView.findViewById(R.id.info_new_main_list_item_tv_cometitle);

            tv_comeName = (TextView) itemView.findViewById(R.id.info_new_main_list_item_tv_comeName);
            FunctionPublic.setTextColor(tv_comeName, HQCHApplication.PERSIONCENTER_TOP_COLOR);

        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemComeFromClickListener(OnItemComeFromClickListener onItemComeFromClickListener) {
        this.onItemComeFromClickListener = onItemComeFromClickListener;
    }

    /**
     * Receives the position of the row whose category name was tapped.
     */
    public interface OnItemComeFromClickListener {
        void onClick(int position);
    }

    /**
     * Receives the tapped row's view and its current position.
     */
    public interface OnItemClickListener {
        void onClick(View itemView, int position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only one row type, matching the single case in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {

        return 0;
    }

}
