/*
 * Builds a bottom navigation bar from a JSON description read from a file on storage. The
 * three-argument constructor stores the file name and the starting page id, and initWigdet parses
 * the style and item list, chooses either a fixed row or a horizontally scrolling row with arrow
 * buttons, then calls initTabBar to create one view per item and setSelectItem to mark the current
 * page. Item views sit in mainLinearLayout in the same order as itemList, and updateTabBar relies
 * on that index match to restyle them. Touching an item stores it in selectItem and asks the main
 * activity's page group to open its page. In scroll mode, a delayed handler message swaps the
 * arrow pictures after scrolling.
 */
package cn.cyrenia.vertify.activity.bottommenu;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.MyAlphaAnima;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.navigation.NavigationTabItemVo;
import cn.cyrenia.mcd.vo.navigation.NavigationTabVo;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class NavigationBottomView extends FrameLayout {
    private Context mContext;
    private NavigationTabVo navItem;
    private ArrayList<NavigationTabItemVo> itemList;
    /**
     * Used as the per-screen divisor for item widths and the arrow check; it keeps 5 unless the
     * style gives a positive count.
     */
    private int itemCount = 5;//一屏显示个数（滑动模式）
    /**
     * Scroll step unit for the arrow buttons; it stays 0 when the style's item count is not
     * positive.
     */
    private int itemWidth = 0;//一个barbutton的宽度（滑动模式）
    private LinearLayout mainLinearLayout;
    private ImageView leftBtn;
    private ImageView rightBtn;
    private RelativeLayout rootLayout;
    private HorizontalScrollView sv;
    /**
     * Index into itemList of the highlighted item; -1 means none is selected yet.
     */
    private int selectItem = -1;
    private String fPageid;
    private int itemHeight = 0;

    private String navJson;//底部导航json文件名

    /**
     * Bound to the thread that builds the view, so the arrow pictures are changed on that thread
     * even though the message is posted with a delay.
     */
    private Handler myHandler = new Handler() {
        //这个方法是来自父类Handler的，可以直接使用
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Rect scroll_bounds = new Rect();
                sv.getLocalVisibleRect(scroll_bounds);

                // A left edge within 10 px of the start counts as fully scrolled left and gets the
                // plain left picture; the "light" picture is used while content remains to the
                // left.
                if (scroll_bounds.left <= 10) {
                    leftBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipLeftPic()));
                } else {
                    leftBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipLeftLightPic()));
                }
                // The right side of the expression is the full content width less 10 px. For
                // example, screenWidth 1080, slipWidth 40, itemCount 5 and 8 items gives
                // (1080-80)/5 = 200 per item and 1600 in total, so a visible right edge of 1590 or
                // more counts as the end.
                if (scroll_bounds.right >= ((YYGYContants.screenWidth - FunctionPublic.str2int(navItem.getStyle_slipWidth()) * 2)) / itemCount * itemList.size() - 10) {
                    rightBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipRightPic()));
                } else {
                    rightBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipRightLightPic()));
                }
            }
        }
    };

    /**
     * This constructor and the next two only pass their arguments to FrameLayout; only the
     * three-argument constructor below builds the bar.
     */
    public NavigationBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationBottomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NavigationBottomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * navJson names the file to read, and fPageid is the page id to highlight once the items
     * exist.
     */
    public NavigationBottomView(Context context, String navJson, String fPageid) {
        super(context);

        this.mContext = context;
        this.fPageid = fPageid;
        this.navJson = navJson;
        initWigdet();
    }

    protected void initWigdet() {
        LayoutInflater mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView = mInflater.inflate(
                R.layout.navigation_tab2, null);
        this.addView(convertView);

        rootLayout = (RelativeLayout) convertView.findViewById(R.id.navTab2_Root);

        sv = (HorizontalScrollView) convertView.findViewById(R.id.navTab2_scroll);

        Type listtype = new TypeToken<ArrayList<NavigationTabItemVo>>() {
        }.getType();

        // 读取预置底部数据
        String navigationPreFromPhone = SDFileUtils.readFileSD(navJson);

        // The same JSON text is parsed twice: once as the whole tab style and once for the list
        // under the "item" key.
        navItem = (NavigationTabVo) JsonParserUtil.parseJson2Vo(navigationPreFromPhone, NavigationTabVo.class);
        itemList = (ArrayList<NavigationTabItemVo>) JsonParserUtil.parseJson2List(navigationPreFromPhone, listtype, "item");
        // Without a parsed style, nothing below runs, so the view keeps only the empty inflated
        // layout.
        if (navItem == null) {
            return;
        }

        leftBtn = (ImageView) convertView.findViewById(R.id.navTab2_left_btn);
        rightBtn = (ImageView) convertView.findViewById(R.id.navTab2_right_btn);
        if (FunctionPublic.str2int(navItem.getStyle_itemCount()) > 0) {
            // For example, screenWidth 1080, slipWidth 40 and itemCount 5 give (1080-80)/5 = 200
            // px, the same width initTabBar gives each scrolling item.
            itemWidth = (YYGYContants.screenWidth - FunctionPublic.str2int(navItem.getStyle_slipWidth()) * 2) / FunctionPublic
                    .str2int(navItem.getStyle_itemCount());
        }
        // "1" selects scroll mode, which uses LinearLayout1 inside the scroll view with arrow
        // buttons on both sides. Any other value uses the fixed LinearLayout2.
        if ("1".equals(navItem.getStyle_slipFlag())) {
            convertView.findViewById(R.id.navTab2_scroll_Root).setVisibility(View.VISIBLE);
            mainLinearLayout = (LinearLayout) convertView.findViewById(R.id.navTab2_LinearLayout1);
            convertView.findViewById(R.id.navTab2_LinearLayout2).setVisibility(View.GONE);

            sv.setVerticalFadingEdgeEnabled(false);
            sv.setHorizontalScrollBarEnabled(false); // 去掉水平滚动条

            sv.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // The check runs 200 ms after the finger lifts, not at once, so the
                        // visible rect it reads reflects the scroll position at that later moment.
                        myHandler.sendMessageDelayed(myHandler.obtainMessage(1), 200);
                    }
                    return false;
                }
            });

            // The starting state assumes the row begins at its left edge with more items to the
            // right.
            leftBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipLeftPic()));
            rightBtn.setImageDrawable(HQCHApplication.cacheUtil.getCachedDrawable(navItem.getStyle_slipRightLightPic()));

            leftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int swidth = sv.getScrollX();
                    // This moves back by two item widths; HorizontalScrollView clamps the target,
                    // so going past the start just stops at 0.
                    sv.smoothScrollTo(swidth - itemWidth * 2, 0);
                    myHandler.sendMessageDelayed(myHandler.obtainMessage(1), 200);
                }
            });

            rightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int swidth = sv.getScrollX();
                    sv.smoothScrollTo(swidth + itemWidth * 2, 0);
                    myHandler.sendMessageDelayed(myHandler.obtainMessage(1), 200);
                }
            });

            rightBtn.setOnTouchListener(new MyAlphaAnima());
            leftBtn.setOnTouchListener(new MyAlphaAnima());

            //宽度相关参数
            if (FunctionPublic.str2int(navItem.getStyle_itemCount()) > 0) {
                itemCount = FunctionPublic.str2int(navItem.getStyle_itemCount());
            }
            if (FunctionPublic.str2int(navItem.getStyle_slipWidth()) > 0) {
                leftBtn.getLayoutParams().width = FunctionPublic.str2int(navItem.getStyle_slipWidth());
                rightBtn.getLayoutParams().width = FunctionPublic.str2int(navItem.getStyle_slipWidth());
            }
        } else {
            mainLinearLayout = (LinearLayout) convertView.findViewById(R.id.navTab2_LinearLayout2);
            mainLinearLayout.setVisibility(View.VISIBLE);

            convertView.findViewById(R.id.navTab2_scroll_Root).setVisibility(View.GONE);
        }

        // The cast truncates; for example, sys_h 98 with scaleUnite 1.5 gives 147 px.
        itemHeight = (int) (navItem.getSys_h() * YYGYContants.scaleUnite);
        rootLayout.getLayoutParams().height = itemHeight;


        FunctionPublic.setBackground(rootLayout, navItem.getStyle_bgType() + "",
                navItem.getStyle_bgPic(), navItem.getStyle_bgColor());

        // initTabBar must run before setSelectItem, because updateTabBar reads the child views it
        // creates.
        initTabBar();
        setSelectItem(fPageid);
    }

    /**
     * The first item whose page id equals the argument becomes selected. If no item matches,
     * selectItem and the bar stay unchanged. The fPageid field is not updated here.
     */
    public void setSelectItem(String fPageid2) {
        if (itemList == null) {
            return;
        }
        for (int i = 0; i < itemList.size(); i++) {
            if (fPageid2.equals(itemList.get(i).getnPageId())) {
                selectItem = i;
                updateTabBar();
                break;
            }
        }
    }

    //初始化tabbar
    protected void initTabBar() {
        LayoutInflater mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // One view is added per item, in list order, so child i of mainLinearLayout always belongs
        // to itemList entry i.
        for (int i = 0; i < itemList.size(); i++) {
            RelativeLayout view = (RelativeLayout) mInflater.inflate(
                    R.layout.navigation_tab2item, null);

            ItemHolder holder = new ItemHolder();
            holder.mLinearLayout = (RelativeLayout) view
                    .findViewById(R.id.navTab2Item_relLayout);
            holder.mImageView = (ImageView) view
                    .findViewById(R.id.navTab2Item_ImageView);
            holder.mTextView = (TextView) view
                    .findViewById(R.id.navTab2Item_TextView);
            //整体高度缩放
            if (FunctionPublic.str2int(navItem.getStyle_slipFlag()) == 1) {
                // In scroll mode each item takes an equal share of the width between the two
                // arrows, so items beyond itemCount extend past the screen. In fixed mode all
                // items share the full screen width; for example, 4 items on 1080 px get 270 px
                // each.
                view.setLayoutParams(new FrameLayout.LayoutParams((YYGYContants.screenWidth - FunctionPublic.str2int(navItem.getStyle_slipWidth()) * 2) / itemCount, itemHeight));
            } else {
                view.setLayoutParams(new FrameLayout.LayoutParams(YYGYContants.screenWidth / itemList.size(), itemHeight));
            }

            // The holder is kept on the item view so updateTabBar can reach its children without
            // searching again.
            view.setTag(R.string.TagHolder, holder);
            mainLinearLayout.addView(view);

            NavigationTabItemVo vo = itemList.get(i);
            // The item data is stored on the touch target so the listener can look up which item
            // was hit.
            holder.mLinearLayout.setTag(R.string.TagItem, vo);
            holder.mLinearLayout.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {

                        NavigationTabItemVo xvo = (NavigationTabItemVo) v.getTag(R.string.TagItem);
                        // indexOf finds the first entry equal to the tagged item, and that
                        // position is what updateTabBar compares against.
                        selectItem = itemList.indexOf(xvo);
                        String pageId = xvo.getnPageId();

                        // An item without a page id is highlighted but opens no page, and fPageid
                        // keeps its previous value.
                        if (pageId != null) {
                            fPageid = pageId;
                            updateTabBar();
                            //调用应用工程的方法
                            HQCHApplication.mainActivity.pageGroup.goNextPage(pageId, pageId, false, xvo.getnPageType(), xvo.getnPageModuleType());
                        } else {
                            updateTabBar();
                        }
                    }
                    // Only the down event is consumed, so the release reaches this view. Parents,
                    // such as the scroll view, can still take over a drag and cancel it.
                    return event.getAction() == MotionEvent.ACTION_DOWN;
                }
            });

            if (vo != null) {
                // Text is hidden for empty, null or literal "null" content, or when the style's
                // text size is "0".
                if ("".equals(vo.getData_text1Content()) || vo.getData_text1Content() == null || "0".equals(navItem.getStyle_text1Size()) || "null".equals(vo.getData_text1Content())) {
                    holder.mTextView.setVisibility(View.GONE);
                } else {
                    holder.mTextView.setVisibility(View.VISIBLE);
                    FunctionPublic.setTextStyle(holder.mTextView, vo.getData_text1Content(),
                            navItem.getStyle_text1Size() + "", navItem.getStyle_text1Color(), "");
                }


                // An item without a normal picture hides its image view.
                if (vo.getData_pic() == null) {
                    holder.mImageView.setVisibility(View.GONE);
                } else {
                    holder.mImageView.setVisibility(View.VISIBLE);
                    FunctionPublic.setImageDrawable(vo.getData_pic(),
                            holder.mImageView);
                }
            }
        }
    }

    //更新tabbar
    protected void updateTabBar() {
        // Restyles every item against selectItem by index, using the holders that initTabBar
        // stored.
        for (int i = 0; i < itemList.size(); i++) {
            RelativeLayout view = (RelativeLayout) mainLinearLayout.getChildAt(i);
            ItemHolder holder = (ItemHolder) view.getTag(R.string.TagHolder);

            NavigationTabItemVo vo = itemList.get(i);
            if (vo != null) {

                if ("".equals(vo.getData_text1Content()) || vo.getData_text1Content() == null || "0".equals(navItem.getStyle_text1Size()) || "null".equals(vo.getData_text1Content())) {
                    holder.mTextView.setVisibility(View.GONE);
                } else {
                    holder.mTextView.setVisibility(View.VISIBLE);
                    FunctionPublic.setTextStyle(holder.mTextView, vo.getData_text1Content(),
                            navItem.getStyle_text1Size() + "", navItem.getStyle_text1Color(), "");
                }

                // The selected item gets its pressed picture only if it has one. Its image
                // visibility is left as it was, so an image hidden for lacking data_pic stays
                // hidden.
                if (selectItem == i) {
                    if (vo.getData_pressPic() != null) {
                        FunctionPublic.setImageDrawable(vo.getData_pressPic(),
                                holder.mImageView);
                    }
                } else {
                    // Unselected items lose any background and go back to their normal picture.
                    if (holder.mLinearLayout.getBackground() != null) {
                        holder.mLinearLayout.setBackgroundDrawable(null);
                    }
                    if (vo.getData_pic() == null) {
                        holder.mImageView.setVisibility(View.GONE);
                    } else {
                        holder.mImageView.setVisibility(View.VISIBLE);
                        FunctionPublic.setImageDrawable(vo.getData_pic(),
                                holder.mImageView);
                    }
                }
            }
        }
    }

    /**
     * Caches the container, image and text views of one item view.
     */
    static class ItemHolder {
        RelativeLayout mLinearLayout;
        ImageView mImageView;
        TextView mTextView;
    }
}
