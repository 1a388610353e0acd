/*
 * Feeds the right side of the all-categories RecyclerView, using each item's getDateType as its
 * view type. Type 2 rows get a gallery filled with the item's gallery list and speed, and they
 * take no clicks. Type 1 rows show a name and image. All other types show a title row with only a
 * name. Non-gallery rows forward taps to the optional OnItemClickListener.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.recycle.MyViewPageGallery;

import java.util.List;

/**
 * 全部分类右侧：二级分类标题行（类型 0）、三级分类格子（类型 1）、轮播图（类型 2）。
 */
public class AllLevelRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the tapped row view and its adapter position.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    private final Context context;
    private final List<SecondCategoryListVo> items;
    private final Activity activity;
    private OnItemClickListener onItemClickListener;

    public AllLevelRightAdapter(Context context, List<SecondCategoryListVo> items, Activity activity) {
        this.context = context;
        this.items = items;
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type decides which layout onCreateViewHolder inflates for the row.
        return items.get(position).getDateType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 1 or 2, including 0, gets the title layout.
        int layout = viewType == 2 ? R.layout.level_type_one_right_gallery
                : viewType == 1 ? R.layout.level_type_one_right_cell : R.layout.level_type_one_right_title;
        // A bare anonymous holder: views are looked up again on each bind rather than cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        SecondCategoryListVo vo = items.get(position);
        View v = holder.itemView;
        // Gallery rows return before the click listener is set, so they never report taps.
        if (vo.getDateType() == 2) {
            ((MyViewPageGallery) v.findViewById(R.id.level_type_one_right_gallery))
                    .initData(activity, vo.getGalleryList(), FunctionPublic.str2int(vo.getGallerySpeed()));
            return;
        }
        ((TextView) v.findViewById(R.id.level_type_one_right_tv_name)).setText(vo.getName());
        // Title rows have no image, so only type 1 loads a picture.
        if (vo.getDateType() == 1) {
            ((RemoteImageView) v.findViewById(R.id.level_type_one_right_iv)).setImageUrl(vo.getPicUrl());
        }
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, so it stays right after items move. It is
                    // RecyclerView.NO_POSITION (-1) if the row has been removed.
                    onItemClickListener.onClick(view, holder.getAdapterPosition());
                }
            }
        });
    }
}
