/*
 * Lists music tracks with each title and duration, an optional upgrade image, and a play or stop
 * icon that follows the current playback state. getView inflates a row only when no recycled one
 * is offered, and styles it once at that point: the play area gets the app's top color and the
 * background gets rounded clipping. Per-item state, including colors and icons, is written on
 * every call so recycled rows do not keep an earlier track's look. getCount reads itemList
 * directly, so the list must not be null.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

public class MusicListAdapter extends TempBaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<MusicVo> itemList;
    private Context context;
    public MusicListAdapter(Context context, ArrayList<MusicVo> itemList) {
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return itemList.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemHolder holder ;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.music_list_item, null);
            holder = new ListItemHolder();
            holder.tv_title = (TextView) convertView.findViewById(R.id.music_list_item_tv_title);
            holder.tv_time = (TextView) convertView.findViewById(R.id.music_list_item_tv_time);
            holder.tv_play = (TextView) convertView.findViewById(R.id.music_list_item_tv_play);
            holder.fra_play = (FrameLayout) convertView.findViewById(R.id.music_list_item_fra_play);
            holder.img_plus = (RemoteImageView) convertView.findViewById(R.id.music_list_item_img_plus);
            // Styling done here applies once per inflated row and stays with the row through
            // recycling.
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,holder.fra_play );
            holder.ll_bg = (LinearLayout) convertView.findViewById(R.id.music_list_item_ll_bg);
            // Clips ll_bg to the outline below; setClipToOutline and ViewOutlineProvider are
            // available from API level 21.
            holder.ll_bg.setClipToOutline(true);
            holder.ll_bg.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline is recomputed from the view's current size whenever the
                    // framework asks, so the dip2px(5) corner radius holds at any row size.
                    outline.setRoundRect(0,0,view.getWidth(),view.getHeight(), PublicUtil.dip2px(5));
                }
            });
            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }

        MusicVo vo = itemList.get(position);
        // A null entry skips all binding and leaves whatever a recycled row last displayed.
        if(vo != null) {
            holder.tv_title.setText(vo.getTitle());
            holder.tv_time.setText(vo.getTotalTime());
            // A needPlus of "1" shows the image loaded from getPlusPicUrl; any other value hides
            // it.
            if("1".equals(vo.getNeedPlus())){
                holder.img_plus.setVisibility(View.VISIBLE);
                holder.img_plus.setImageUrl(vo.getPlusPicUrl());
            }else {
                holder.img_plus.setVisibility(View.GONE);
            }
            // The playing track is colored with the app's top color. Its icon shows the play image
            // while paused at MUSIC_PAUSE and the stop image otherwise.
            if(vo.isPlaying()){
                FunctionPublic.setTextColor(holder.tv_title,HQCHApplication.PERSIONCENTER_TOP_COLOR);
                FunctionPublic.setTextColor(holder.tv_time,HQCHApplication.PERSIONCENTER_TOP_COLOR);
                if(vo.getPlayStatus() == MusicPlayBarWidget.MUSIC_PAUSE){
                    holder.tv_play.setBackgroundResource(R.drawable.music_list_play);
                }else {
                    holder.tv_play.setBackgroundResource(R.drawable.music_list_stop);
                }
            }else{
                // Rows that are not playing are reset to black text and the play icon, which
                // undoes any highlight a recycled row carried.
                holder.tv_title.setTextColor(Color.BLACK);
                holder.tv_time.setTextColor(Color.BLACK);
                holder.tv_play.setBackgroundResource(R.drawable.music_list_play);
            }

        }

        return convertView;
    }


    /**
     * Plain view cache stored in each row's tag, filled by findViewById in getView.
     */
    static class ListItemHolder {
        TextView tv_title;//标题
        TextView tv_time;//时长
        TextView tv_play;//播放
        FrameLayout fra_play;//播放显示区域
        RemoteImageView img_plus; //需要升级显示的图片
        /**
         * Row background that getView clips to a rounded outline.
         */
        LinearLayout ll_bg;
    }
}
