/*
 * Builds a horizontal menu with one inflated cell per ShowTypeVo and highlights one cell at a
 * time. initData discards the previous cells, fills titleViewList and lineViewList in menu order,
 * and wires each cell to changeSelect and the listener. changeSelect then walks both lists by the
 * same index. setSelectColor and changeSelectPos repaint using currentSelPos.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;

import java.util.ArrayList;

/**
 * 二级分类使用-推荐部分横向固定菜单
 */
public class MyRecommendMenu extends LinearLayout {
    private Context mContext;

    //ui里好几个，要保存
    private ArrayList<TextView> titleViewList = new ArrayList<TextView>();
    //ui里好几个，要保存
    private ArrayList<TextView> lineViewList = new ArrayList<TextView>();

    /**
     * Set only by initData and changeSelectPos. A tap highlights its cell through changeSelect
     * without updating this field, so setSelectColor repaints the last position stored here.
     */
    private int currentSelPos = 0;

    private int selectColor = Color.RED;

    private int unSelectColor = Color.BLACK;

    private LayoutInflater mInflater;

    private OnMenuItemClickListener onMenuItemClickListener;

    public MyRecommendMenu(Context context) {
        super(context);
        this.mContext = context;
        init(context);
    }

    public MyRecommendMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);
    }

    private void init(Context context) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * The views and both lists are cleared before the null check, so a null or empty list leaves
     * the menu empty. Each cell gets equal weight, wrap-content width and a 44dp height. Its tag
     * holds its index, which the click listener reads back to look up the menu item.
     */
    public void initData(final ArrayList<ShowTypeVo> menuList, int currentSelPos) {
        removeAllViews();
        titleViewList.clear();
        lineViewList.clear();
        this.currentSelPos = currentSelPos;
        if (menuList != null && menuList.size() > 0) {
            for (int i = 0; i < menuList.size(); i++) {
                View cell = mInflater.inflate(R.layout.myrecommendmenu_cell, null);
                cell.setTag(i);
                TextView textView_title = (TextView) cell.findViewById(R.id.level_type_two_recommend_tv_title);
                TextView textView_line = (TextView) cell.findViewById(R.id.level_type_two_recommend_tv_line);
                titleViewList.add(textView_title);
                lineViewList.add(textView_line);
                textView_title.setText(menuList.get(i).getTitle());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, PublicUtil.dip2px(44));
                params.weight = 1;
                addView(cell, params);
                cell.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int position = (Integer) v.getTag();
                        changeSelect(position);
                        if (onMenuItemClickListener != null)
                            onMenuItemClickListener.onItemClick(position, menuList.get(position));
                    }
                });
            }
            // Applied once after all cells exist; a position past the end leaves every cell
            // unselected.
            changeSelect(currentSelPos);
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    /**
     * 改变点击
     */
    private void changeSelect(int pos) {
        // The selected cell gets the select color on its title and a visible underline; every
        // other cell gets the unselected color and a hidden underline.
        for (int i = 0; i < titleViewList.size(); i++) {
            if (i == pos) {
                titleViewList.get(i).setTextColor(selectColor);
                lineViewList.get(i).setBackgroundColor(selectColor);
                lineViewList.get(i).setVisibility(View.VISIBLE);
            } else {
                titleViewList.get(i).setTextColor(unSelectColor);
                lineViewList.get(i).setBackgroundColor(unSelectColor);
                lineViewList.get(i).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Replaces the inflater that the next initData call uses to build cells.
     */
    public void setmInflater(LayoutInflater mInflater) {
        this.mInflater = mInflater;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        changeSelect(currentSelPos);
    }

    public void changeSelectPos(int pos) {
        this.currentSelPos = pos;
        changeSelect(currentSelPos);
    }

    /**
     * Only stored; existing cells keep their colors until the next changeSelect.
     */
    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
    }

    public interface OnMenuItemClickListener {
        public void onItemClick(int pos, ShowTypeVo menu);
    }
}
