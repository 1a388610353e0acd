/*
 * Binds a list of CategoryVo entries to fixed-width grid cells in a RecyclerView, each showing a
 * name and a remote image with rounded corners. The cell width is worked out once in the
 * constructor by splitting the screen width into four columns. That width is applied both to the
 * inflated cell view and to its inner root layout. A click on a cell is passed, with the position
 * it was bound at, to the listener set through setOnItemClickListener. The listener is read on
 * each click, so it may be set before or after binding.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class ThreeLevelHorizonGridTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's own list, so later changes to that list show
     * up here once the RecyclerView is notified.
     */
    private List<CategoryVo> items = new ArrayList<CategoryVo>();
    private Context context;
    private Activity activity;
    private OnItemClickListener onItemClickListener;

    private int column = 4;//几个一行

    private int itemWith;
    private int itemHeigh;


    public ThreeLevelHorizonGridTypeAdapter(Context context, List<CategoryVo> objects, Activity activity) {
        this.items = objects;
        this.activity = activity;
        this.context = context;
        // Integer division, read only once here: a 1080-pixel screen gives 270-pixel cells, and
        // any remainder is dropped.
        itemWith = YYGYContants.screenWidth / column;
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.level_type_two_threetype_grid, parent, false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = itemWith;

        view.setLayoutParams(lp);
        RecyclerView.ViewHolder holder = new GridHolder(view);
        return holder;
    }

    public int getItemViewType(int position) {
        // The item's type value becomes the view type, but onCreateViewHolder ignores it and
        // inflates the same layout for every type.
        return items.get(position).getDateType();
    }


    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GridHolder mholder = (GridHolder) holder;
        mholder.name.setText(items.get(position).getName());
        mholder.icon.setImageUrlRound(items.get(position).getPicUrl(), PublicUtil.dip2px(18.0F));//设置图片圆角
        mholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position passed on is the one captured when this view was bound.
                    onItemClickListener.onClick(v, position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    public int getItemCount() {
        return items.size();
    }

    private class GridHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_root;

        RemoteImageView icon;
        TextView name;

        GridHolder(View view) {
            super(view);
            ll_root = (LinearLayout) view.findViewById(R.id.level_type_two_threetype_grid_ll);
            name = (TextView) view.findViewById(R.id.level_type_two_threetype_grid_title);
            icon = (RemoteImageView) view.findViewById(R.id.level_type_two_threetype_grid_icon);
            // Gives the inner root layout the same column width as the cell itself.
            ll_root.getLayoutParams().width = itemWith;
        }
    }


    public interface OnItemClickListener {
        public void onClick(View view, int position);
    }

}
