/*
 * Shows a swipeable gallery of remote images with a row of indicator dots, advances pages on a
 * timer, and opens a screen chosen by each item's type when an image is tapped. initData stores
 * the interval, builds the timer thread if needed and, for non-empty data, rebuilds the dots and
 * the pages; building the pages starts autoplay when there is more than one item. The timer thread
 * sleeps off the UI thread and posts each page change back to it through the activity. The thread
 * and the UI share isStop, isRunning, autoThread and totalCount, which start, stop and wrap the
 * rotation.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryGalleryVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceBase;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeawayCategoryBase;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.adapter.ViewPagerFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义ViewPage 用于二级类型轮播图
 */
public class MyViewPageGallery extends FrameLayout {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * The same list object is handed to the adapter, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<View> views = new ArrayList<View>();
    private ViewPager viewPager;
    /**
     * The index of each item matches the id given to its image view, which the click handler uses
     * to find it again.
     */
    private ArrayList<SecondCategoryGalleryVo> mImageUrlArray;
    /**
     * One dot per item; the dot at index i stands for page i.
     */
    private ImageView[] imageViews;
    private LinearLayout ll_point;
    private PagerAdapter adapter;
    /**
     * Cleared by the thread itself when its loop ends, so a later initData can build a fresh one.
     */
    private Thread autoThread;
    /**
     * Read by the timer to know when to wrap back to the first page.
     */
    private int totalCount;//总页面数
    /**
     * Set by the UI-side tick or reset by autoPlayView; the timer loop checks it before each pass.
     */
    private boolean isStop = false;
    private int mThreadTime = 5000;// 轮播间隔
    /**
     * Keeps autoThread.start() from being called twice, which a Thread does not allow.
     */
    private boolean isRunning = false;//是否正在轮播


    /**
     * Used when the view is inflated from XML; both constructors keep the context for building
     * image and dot views later.
     */
    public MyViewPageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);
    }

    public MyViewPageGallery(Context context) {
        super(context);
        this.mContext = context;
        init(context);
    }

    private void init(Context context) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true makes the pager and dot row children of this
        // FrameLayout, so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.viewpage_gallery_layout, this, true);
        viewPager = findViewById(R.id.gallery_viewPager);
        ll_point = findViewById(R.id.gallery_point);
    }

    /**
     * 初始化自动轮播设置
     *
     * @param activity       回调主线程刷新
     * @param mImageUrlArray 轮播图数据源
     * @param threadTime     轮播间隔
     */
    public void initData(final Activity activity, ArrayList<SecondCategoryGalleryVo> mImageUrlArray, int threadTime) {
        // Stored before the check below because both that check and the running loop read it.
        mThreadTime = threadTime;

        // The timer thread is built only when none exists and the interval is positive. Later
        // calls reuse it while it runs, and each loop reads mThreadTime again, so a new interval
        // applies from the next sleep.
        if (autoThread == null && mThreadTime > 0) {
            // 开启定时器
            autoThread = new Thread(new Runnable() {

                @Override
                public void run() {
                    // The loop ends once isStop is set or the activity is finishing; each pass
                    // queues one page advance and then sleeps.
                    while (!isStop && !activity.isFinishing()) {
                        // 异步
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // 更新图片
                                if ((getParent() instanceof MyGalleryRecycleView) && ((MyGalleryRecycleView) getParent()).isStop()) {
                                    isStop = true;
                                }
                                // With 3 items, item 2 plus one equals 3, so it wraps to 0; items
                                // 0 and 1 just move to the next page.
                                if ((viewPager.getCurrentItem() + 1) == totalCount) {
                                    viewPager.setCurrentItem(0);
                                } else {
                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                                }
                            }
                        });
                        // Because the sleep comes after the post, the first advance is queued as
                        // soon as the thread starts, and later ones follow every mThreadTime
                        // milliseconds.
                        SystemClock.sleep(mThreadTime);
                    }
                    // Resetting both fields lets autoPlayView start a new thread after this one
                    // has stopped.
                    autoThread = null;
                    isRunning = false;
                }
            });
        }
        // Null or empty data leaves the old pages, dots and count in place; a newly built thread
        // is then not started.
        if (mImageUrlArray != null && mImageUrlArray.size() > 0) {
            this.mImageUrlArray = mImageUrlArray;
            totalCount = this.mImageUrlArray.size();
            // The dots are built before the pages so that changePoint already has the new array
            // when a page is selected.
            initCirclePoint(mImageUrlArray.size());
            initPageAdapter();
        }
    }

    /**
     * 初始化轮播图
     */
    private void initPageAdapter() {
        if (views != null) {
            // Clearing the shared list keeps the adapter pointing at it, so notifyDataSetChanged
            // below sees the new pages.
            views.clear();
        }
        for (int i = 0; i < mImageUrlArray.size(); i++) {
            RemoteImageView imageView = new RemoteImageView(mContext);
            imageView.setImageUrl(mImageUrlArray.get(i).getPicUrl());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Ids run from 0 to n-1 and map each view back to its item in mImageUrlArray.
            imageView.setId(i);
            imageView.setOnClickListener(new pagerImageOnClick());
            views.add(imageView);
        }

        // The adapter and page listener are set up only once; later calls just refresh, so the
        // listener is not added again.
        if (adapter == null) {
            adapter = new ViewPagerFragmentAdapter(views);
            viewPager.setAdapter(adapter);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Keeps the dots in step with the page, whether it changed by a swipe or by
                    // the timer.
                    changePoint(position);
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }

        // Restarts the rotation from the first page after every rebuild.
        autoPlayView();
    }

    /**
     * 初始化圆点
     */
    private void initCirclePoint(int count) {
        // Old dots are removed so that repeated calls do not stack up extra indicators.
        ll_point.removeAllViews();
        imageViews = new ImageView[count];
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(mContext);
            // Each dot is 5dp square; the margins are given in raw pixels.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(PublicUtil.dip2px(5), PublicUtil.dip2px(5));
            lp.setMargins(10, 0, 10, 0);
            imageView.setLayoutParams(lp);
            imageViews[i] = imageView;
            // The first dot starts red to match page 0.
            if (i == 0) {
                imageViews[i].setBackgroundResource(R.drawable.point_red);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.point_gray);
            }
            ll_point.addView(imageViews[i], lp);
        }
    }

    /**
     * 改变焦点图圆点
     */
    private void changePoint(int position) {
        // Exactly one dot turns red; a position outside the array leaves all of them gray.
        for (int i = 0, length = imageViews.length; i < length; i++) {
            if (i == position) {
                imageViews[i].setBackgroundResource(R.drawable.point_red);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.point_gray);
            }
        }
    }

    /**
     * 开启子线程自动播放
     */
    private void autoPlayView() {
        // A single image gets no autoplay and no reset of the current page.
        if (mImageUrlArray != null && mImageUrlArray.size() > 1) {
            // Clearing the stop flag lets a newly built thread loop again after an earlier stop.
            isStop = false;
            viewPager.setCurrentItem(0);
            // The thread may be null when initData saw an interval of zero or less, and then no
            // autoplay starts.
            if (!isRunning && autoThread != null) {
                isRunning = true;
                autoThread.start();
            }
        }
    }

    /**
     * Maps a tapped image back to its data item through the view id set in initPageAdapter.
     */
    private class pagerImageOnClick implements OnClickListener {

        @Override
        public void onClick(View v) {
            SecondCategoryGalleryVo vo = mImageUrlArray.get(v.getId());
            jump(vo);
        }
    }

    /**
     * 页面跳转
     */
    private void jump(SecondCategoryGalleryVo vo) {
        // Parses the item's type string into an int; Integer.parseInt throws NumberFormatException
        // for null or non-numeric text. targetId stands for a different thing in each case
        // (product, shop, form, group, hotel, service or article id), and each screen reads it
        // under its own extra key. Types not listed fall through the switch and open nothing.
        Intent intent;
        int jumpType = Integer.parseInt(vo.getDynamicType());
        String targetId = vo.getDynamincId();
        String shopId = vo.getShopId();
        vo.getSourceId();

        switch (jumpType) {
            case 5://特卖商品详情页
                intent = new Intent(mContext, BuyProductDetailNew.class);
                intent.putExtra("id", targetId);
                mContext.startActivity(intent);
                break;
            // This is the only case that passes two ids: the product id and its shop id.
            case 23://外卖商品详情页
                intent = new Intent(mContext, TakeAwayProductDetailNew.class);
                intent.putExtra("productId", targetId);
                intent.putExtra("shopId", shopId);
                mContext.startActivity(intent);
                break;
            case 21://外卖门店详情
                intent = new Intent(mContext, TakeawayShopDetail.class);
                intent.putExtra("shopId", targetId);
                mContext.startActivity(intent);
                break;
            // Opens the category screen with no extras, so targetId is ignored.
            case 22:// 外卖分类选择
                intent = new Intent(mContext, TakeawayCategoryBase.class);
                mContext.startActivity(intent);
                break;
            case 12://支付
                intent = new Intent(mContext, DynPaySourceBase.class);
                intent.putExtra("sourceId", targetId);
                mContext.startActivity(intent);
                break;
            // Passes the fixed jumpType 1 together with the form id.
            case 10://报名

                intent = new Intent(mContext, DynMsgSubmit3011Act.class);
                intent.putExtra("jumpType", 1);
                intent.putExtra("formId", targetId);
                mContext.startActivity(intent);
                break;
            case 8://团购商品
                intent = new Intent(mContext, NewShopAct.class);
                intent.putExtra("groupId", targetId);
                mContext.startActivity(intent);
                break;
            // The detail screen receives a DynMsgListReturnVo that has only its id set, wrapped in
            // a Bundle under "bund", plus type 2.
            case 2://资讯详情
                intent = new Intent(mContext, DynMsgDetail.class);
                DynMsgListReturnVo dynMsgVo = new DynMsgListReturnVo();
                dynMsgVo.setId(targetId);
                intent.putExtra("type", 2);
                Bundle bundle = new Bundle();
                bundle.putSerializable("vo", dynMsgVo);
                intent.putExtra("bund", bundle);
                mContext.startActivity(intent);
                break;
            case 14:// 酒店详情
                intent = new Intent(mContext, HotelDetail.class);
                intent.putExtra("hotelId", targetId);
                mContext.startActivity(intent);
                break;
            case 16:// 到店消费（门店详情）
                intent = new Intent(mContext, LiveServiceDetailHome.class);
                intent.putExtra("shopId", targetId);
                mContext.startActivity(intent);
                break;
            case 17:// 到店消费（项目详情）
                intent = new Intent(mContext, LiveServiceDetail.class);
                intent.putExtra("serviceId", targetId);
                mContext.startActivity(intent);
                break;
            // Cases 18 and 19 send the id under the same key, liveServiceSortSourceId, to two
            // different list screens.
            case 18:// 到店消费（项目列表）
                intent = new Intent(mContext, LiveServiceBase.class);
                intent.putExtra("liveServiceSortSourceId", targetId);
                mContext.startActivity(intent);
                break;
            case 19:// 到店门店列表
                intent = new Intent(mContext, LiveServiceShopBase.class);
                intent.putExtra("liveServiceSortSourceId", targetId);
                mContext.startActivity(intent);
                break;
            case 20://平台资讯
                intent = new Intent(mContext, InfoReleaseDetail.class);
                intent.putExtra("infoReleaseId", targetId);
                mContext.startActivity(intent);
                break;
        }
    }
}
