/*
 * Splits a flat list of CategoryVo items into pages of ten, shows each page as a GridView inside a
 * ViewPager, and draws a row of bar indicators under it, one bar per page. The caller calls
 * initData, which builds the selected-bar drawable and then runs initGridData. That method fills
 * gridDataList, builds one grid per page, installs the pager adapter and creates the bars through
 * initCirclePoint. A page-change listener then drives changePoint, which recolors the bars held in
 * the shared imageViews array. Tapping a grid cell opens ThreeLevelDetailAct with that item's
 * category ids and name, plus the stored page id.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.vertify.activity.persion.Adapter.PlusViewPageAdapter;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailAct;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.TwoNineGridAdapter;

import java.util.ArrayList;

/**
 * 自定义ViewPage+GridView
 */
public class MyGridRecycle extends FrameLayout {

    private RecyclerView mRecyclerView;
    private ViewPager viewPager;
    private ImageView[] imageViews;
    private LinearLayout ll_point;
    private Context mContext;
    private ArrayList<CategoryVo> items;
    /**
     * A float, so items.size() / APP_PAGE_SIZE is a real division that Math.ceil can round up; for
     * example, 23 items give 2.3, which becomes 3 pages.
     */
    private float APP_PAGE_SIZE = 10;
    /**
     * Column count for a full grid; when there are at most this many items in total, the grid
     * instead uses one column per item.
     */
    private final int GRID_LINE_COUNT = 5;
    private ArrayList<ArrayList<CategoryVo>> gridDataList = new ArrayList<ArrayList<CategoryVo>>();
    private Drawable selectDraw;
    private Drawable unSelectDraw;
    private String mNpageId;

    public MyGridRecycle(Context context) {
        super(context);
        this.mContext = context;
        init(mContext);
    }

    public MyGridRecycle(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        init(mContext);
    }

    /**
     * Inflates the layout into this frame and looks up the pager, the recycler and the indicator
     * row. The unselected bar drawable is built here, while the selected one needs a color and
     * waits for initData.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.recycle_grid_layout, this, true);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycle_grid_recycle);
        viewPager = (ViewPager) findViewById(R.id.recycle_grid_viewpage);
        ll_point = (LinearLayout) findViewById(R.id.recycle_grid_recycle_point);
        unSelectDraw = PublicUtil.getShapeBg(Color.GRAY, Color.GRAY, PublicUtil.dip2px(1), 1);
        ll_point.setBackground(PublicUtil.getShapeBg(Color.GRAY, Color.GRAY, PublicUtil.dip2px(1), 1));
    }

    /**
     * A null or empty list is ignored, and any earlier pages stay in place. selectDraw is built
     * before initGridData because initCirclePoint paints the first bar with it.
     */
    public void initData(Activity mActivity, ArrayList<CategoryVo> items, int selectColor, String mNpageId) {
        if (items != null && items.size() > 0) {
            this.items = items;
            this.mNpageId = mNpageId;
            selectDraw = PublicUtil.getShapeBg(selectColor, selectColor, PublicUtil.dip2px(1), 1);
            initGridData(items);
        }
    }

    private void initPageAdapter(Activity mActivity) {

    }

    /**
     * 初始化GridView数据
     *
     * @param items 总数据
     */
    private void initGridData(ArrayList<CategoryVo> items) {
        // Cleared so that calling initData again replaces the pages instead of appending to them.
        if (gridDataList != null)
            gridDataList.clear();
        int totalPage = (int) Math.ceil(items.size() / APP_PAGE_SIZE);
        //封装每页数据
        for (int i = 0; i < totalPage; i++) {
            ArrayList<CategoryVo> pageItem = new ArrayList<CategoryVo>();
            //(int)APP_PAGE_SIZE*i:代表当前的position，假如（i + 1）*APP_PAGE_SIZE大于总数据大小，直接到最后一条数据。
            for (int j = (int) APP_PAGE_SIZE * i; j < (float) (i) * APP_PAGE_SIZE + APP_PAGE_SIZE; j++) {
                if (items.size() > j) {
                    pageItem.add(items.get(j));
                } else {
                    break;
                }
            }
            gridDataList.add(pageItem);
        }
        final ArrayList<View> pageViews = new ArrayList<View>();
        for (int i = 0; i < gridDataList.size(); i++) {
            final GridView appPageView = new GridView(mContext);
            // Decided by the total item count. With 4 items, the single page gets 4 columns, a
            // 90dp pager height and no indicator row. With 7 items it gets 5 columns, and the row
            // is hidden only when everything fits on one page.
            if (items.size() <= GRID_LINE_COUNT) {
                appPageView.setNumColumns(items.size());
                viewPager.getLayoutParams().height = PublicUtil.dip2px(90);
                ll_point.setVisibility(View.GONE);
            } else {
                if (totalPage == 1) {
                    ll_point.setVisibility(View.GONE);
                }
                appPageView.setNumColumns(GRID_LINE_COUNT);
            }
            // Each page's click listener captures its own sublist, so the clicked position is an
            // index within that page, not within items.
            final ArrayList<CategoryVo> categoryList = gridDataList.get(i);
            appPageView.setVerticalSpacing(1);
            appPageView.setHorizontalSpacing(1);
            appPageView.setHorizontalSpacing(0);
            appPageView.setHorizontalScrollBarEnabled(false);
            appPageView.setVerticalScrollBarEnabled(false);
            appPageView.setSelector(new ColorDrawable(0));
            appPageView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            appPageView.setAdapter(new TwoNineGridAdapter(mContext, categoryList));
            appPageView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(mContext, ThreeLevelDetailAct.class);
                    intent.putExtra("secondCategoryId", categoryList.get(position).getSecCategoryId());
                    intent.putExtra("thirdCategoryId", categoryList.get(position).getThirdCategoryId());
                    intent.putExtra("name", categoryList.get(position).getName());
                    intent.putExtra("nPageId", mNpageId);
                    mContext.startActivity(intent);
                }
            });

            // Set inside the loop, once per page, and each call replaces the previous listener
            // with a new one.
            viewPager.setOnPageChangeListener(new myOnPageChangeListener());

            pageViews.add(appPageView);
        }
        PlusViewPageAdapter adapter = new PlusViewPageAdapter(pageViews);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // One bar per page is built even when the row is hidden.
        initCirclePoint(totalPage);
    }

    class myOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int position, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int position) {
            changePoint(position);
        }
    }

    /**
     * Rebuilds the bar row from scratch. It removes the old bars, creates size bars of 15x2dp,
     * stores them in imageViews for changePoint, and marks bar 0 as selected to match the pager's
     * first page.
     */
    private void initCirclePoint(int size) {
        ll_point.removeAllViews();
        imageViews = new ImageView[size];
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(PublicUtil.dip2px(15), PublicUtil.dip2px(2));
            layoutParams.setMargins(0, 0, 0, 0);
            imageView.setLayoutParams(layoutParams);
            imageViews[i] = imageView;
            Drawable draw = i == 0 ? selectDraw : unSelectDraw;
            imageViews[i].setBackground(draw);
            ll_point.addView(imageViews[i], layoutParams);
        }
    }

    /**
     * 改变点
     *
     * @param selectItmes 当前选中页
     */
    private void changePoint(int selectItmes) {
        // Relies on imageViews from the latest initCirclePoint; a position outside its range
        // leaves every bar unselected.
        Drawable draw;
        for (int i = 0; i < imageViews.length; i++) {
            draw = i == selectItmes ? selectDraw : unSelectDraw;
            imageViews[i].setBackground(draw);
        }
    }
}
