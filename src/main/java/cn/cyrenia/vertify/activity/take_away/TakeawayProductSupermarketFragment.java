/*
 * Shows a takeaway shop's goods in two panes: product categories on the left and a paged product
 * list for the selected category on the right. When the fragment becomes visible, it requests the
 * categories (what 6). MyHandler then fills the left list, passes the raw result to the cart
 * listener, selects the first category and requests its first product page (what 9). Each page is
 * appended to the shared productItemList through setProductData, and currPage moves forward only
 * when a page has rows. Cart responses rewrite per-category counts and per-product cart counts,
 * but whole-cart refreshes are ignored until a product page has loaded.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.takeaway.TakeawayCategoryVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayProductVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopCar4SupermarketVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopcartProductVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopcartVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayStandardVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.ListViewTakeaway;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.AddCartAnimation;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.PinnedAdapter2;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.ScrollableHelper;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.ScrollableLayout;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.take_away.adapter.LeftAdapter;
import cn.cyrenia.vertify.activity.take_away.adapter.ShopProductFragmentRightNineAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class TakeawayProductSupermarketFragment extends TakeawayProductBaseFragment implements ScrollableHelper.ScrollableContainer, View.OnClickListener {

    private View footView;
    private ListViewTakeaway listView_left;
    private PullDownListView listView_right;
    private TextView tv_typeName;//商品分类的标题

    //listview左侧list
    private LeftAdapter categoryAdapter;
    /**
     * Built once by setProductData around productItemList. Its concrete type depends on mShowType,
     * so code that casts it must match the style.
     */
    private BaseAdapter rightListAdapter;

    /**
     * Set by onActivityCreated before the category request and cleared by MyHandler when results
     * for what 6, 9 or a successful 5 arrive.
     */
    private boolean isLoadding = false;

    private LoadDataProgress load_listView;

    /**
     * Id of the category whose products the right list shows. It stays null until the category
     * result arrives.
     */
    private String currentSelectCategory;

    /**
     * Number of the next page to request. It is reset to 1 on a category change, which makes
     * setProductData clear the list before adding rows.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * Total product count parsed from the "count" node of each product page. It is passed to the
     * footer together with the number of rows loaded.
     */
    private int count;

    /**
     * setUserVisibleHint can run before onCreateView; this flag keeps it from requesting data
     * before the views exist.
     */
    private boolean isViewCreated;

    private RelativeLayout rel_roots;//最顶层的r1
    private ImageView iv_stars;

    /**
     * Static, so the latest newInstance call sets the style for every instance. "1" and "3" use
     * the pinned list with detail clicks, and "2" uses the grid adapter.
     */
    private static String mShowType;

    //商品数据加载成功后才处理购物车数量
    private boolean isInitDataSuccess = false;

    /**
     * Set by touch-down on either list, so getScrollableView hands the outer scroll layout the
     * list the user is touching.
     */
    private boolean isLeft = false;

    /**
     * The screen's views and the screen itself go to this fragment's own fields; the other
     * arguments are stored in static fields shared by all instances, so each call overwrites the
     * values seen by every existing instance of this fragment. The fragment itself gets no
     * arguments bundle.
     */
    public static TakeawayProductSupermarketFragment newInstance(ScrollableLayout mObserableScrollView, TakeawayShopDetail dynShopDetail,
                                                                 String mShowType,
                                                                 String picUrls, String isRests,
                                                                 RelativeLayout rel_roots, ImageView iv_stars, String shopId) {
        TakeawayProductSupermarketFragment fragment = new TakeawayProductSupermarketFragment();
        fragment.mScrollableLayout = mObserableScrollView;
        fragment.dynShopDetail = dynShopDetail;
        TakeawayProductSupermarketFragment.mShowType = mShowType;
        fragment.rel_roots = rel_roots;
        fragment.iv_stars = iv_stars;
        TakeawayProductSupermarketFragment.shopIds = shopId;
        TakeawayProductSupermarketFragment.picUrls = picUrls;
        TakeawayProductSupermarketFragment.isRests = isRests;

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Rootview = inflater.inflate(R.layout.takeaway_shop_product_supermarket_fragment_layout, container, false);
        footView = inflater.inflate(R.layout.shop_product_foot, null);

        info = new ClientPersionInfo(getContext());

        isViewCreated = true;

        // Marks this fragment as the supermarket layout for shared logic that reads showModelType.
        showModelType = MODELTYPE_SUPERMARKET;

        display = getActivity().getWindowManager().getDefaultDisplay();

        // initWidget must run first: it finds the lists and creates the handler that initListener
        // and every request depend on.
        initWidget();
        initListener();
        return Rootview;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Each time the fragment is shown again with its view built, the categories are requested
        // again. Unlike onActivityCreated, this path does not check isLoadding.
        if (isVisibleToUser && isViewCreated) {
            getShopType(6);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Covers a fragment that is visible from the start. isLoadding keeps this path from
        // sending a second category request while one is pending.
        if (getUserVisibleHint()) {
            if (!isLoadding) {
                isLoadding = true;
                getShopType(6);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast assumes the host is an Activity.
        mActivity = (Activity) context;
    }

    /**
     * 初始化组件
     */
    private void initWidget() {
        ll_left = (LinearLayout) Rootview.findViewById(R.id.shop_product_fragment_ll_left);
        context = getContext();
        listView_left = (ListViewTakeaway) Rootview.findViewById(R.id.takeaway_shop_product_fragment_lv_left);
        listView_right = (PullDownListView) Rootview.findViewById(R.id.takeaway_shop_product_fragment_lv_right);
        tv_typeName = (TextView) Rootview.findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_head);

        load = (LoadDataProgress) Rootview.findViewById(R.id.wid_loaddata);
        load_listView = (LoadDataProgress) Rootview.findViewById(R.id.wid_loaddata_listview);
        // The list-level progress view starts hidden. MyHandler hides it again when a product page
        // arrives.
        load_listView.hidden();

        // Results for every request (what 5 to 9) are delivered to this handler.
        handler = new MyHandler();

        listView_right.setOnTouchListener(new ListViewTakeaway.ListViewTakeawayOnTouchListener() {

            @Override
            public void onTouchDown() {
                // A touch on the product list makes it the scrollable view reported to the outer
                // layout.
                isLeft = false;
            }

            @Override
            public void onTouchUp() {
            }
        });

        listView_left.setOnTouchListener(new ListViewTakeaway.ListViewTakeawayOnTouchListener() {

            @Override
            public void onTouchDown() {
                isLeft = true;
            }

            @Override
            public void onTouchUp() {
            }
        });

    }

    private void initListener() {
        listView_right.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                // Footer pull requests the next page. currPage was already advanced by
                // setProductData after the last non-empty page.
                getProductListByType(9, false, currentSelectCategory, currPage, pageSize);
            }
        });

        listView_left.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //点击左侧分类
                if (!currentSelectCategory.equals(categoryList.get(position).getCategoryId())) {//如果点击了和当前不同的列表项
                    currentSelectCategory = categoryList.get(position).getCategoryId();
                    tv_typeName.setText(categoryList.get(position).getName());//根据点击的position设置标题内容
                    categoryAdapter.changeSelected(position);
                    // Page 1 makes setProductData clear the old category's products before adding
                    // the new ones.
                    currPage = 1;
                    // Starts the head refresh indicator. Case 9 of MyHandler ends it with
                    // onHeadRefreshComplete, whether the request succeeds or fails.
                    listView_right.autoHeadRefresh();

                    getProductListByType(9, false, currentSelectCategory, currPage, pageSize);
                }
            }
        });

        // Detail opening is wired only for styles 1 and 3. mShowType is read here as passed,
        // before setProductData replaces an empty value with "1".
        if ("1".equals(mShowType) || "3".equals(mShowType)) {
            listView_right.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                    Intent intent = new Intent(getContext(), TakeAwayProductDetailNew.class);
                    // The row position is offset by one: row 0 of the right list does not map to a
                    // product, so row 1 opens productItemList entry 0.
                    intent.putExtra("productId", productItemList.get(position - 1).getProductId());
                    intent.putExtra("shopId", shopIds);
                    startActivityForResult(intent, 1);
                }
            });
        }

    }

    /**
     * 设置栏目数据
     */
    private void setCategoryData() {
        // The adapter is created when missing and selects the first row. Otherwise it is only
        // notified.
        if (categoryAdapter == null) {
            categoryAdapter = new LeftAdapter(context, categoryList);
            listView_left.setAdapter(categoryAdapter);
            if (null != categoryList && categoryList.size() > 0) {
                // Highlighting row 0 matches case 6, which makes the first category current.
                categoryAdapter.changeSelected(0);
            }
        } else {
            categoryAdapter.notifyDataSetChanged();
        }
    }


    private void setProductData(ArrayList<TakeawayProductVo> list) {
        // Results can arrive after the fragment is detached, when getContext would return null for
        // the adapters built below.
        if (!isAdded()) return;

        boolean isReset = false;

        // isReset remembers that this was a first page, so the list is scrolled back to the top
        // after the adapter refresh.
        if (currPage == 1) {//第一次查询，清空之前数据
            isReset = true;
            productItemList.clear();
        }

        // Example: page 1 returns 20 rows, so currPage becomes 2 and the next footer pull asks for
        // page 2. An empty or null page leaves currPage unchanged, so the next pull asks for the
        // same page again.
        if (list != null && list.size() > 0) {
            currPage++;
        }

        if (list != null && list.size() > 0) {
            productItemList.addAll(list);
        }

        // The adapter wraps productItemList itself, so later pages only need notifyDataSetChanged.
        if (rightListAdapter == null) {
            if (StringUtil.isNull(mShowType)) {
                mShowType = "1";
            }

            if ("1".equals(mShowType) || "3".equals(mShowType)) {//行业风格1
                rightListAdapter = new PinnedAdapter2(getContext(), iv_stars, rel_roots, productItemList, isRests, false);
                ((PinnedAdapter2) rightListAdapter).setProductItemClickListener(new AdapterListener());
            } else if ("2".equals(mShowType)) {//行业风格2
                // The grid takes 7/9 of the screen width, minus 30dp, split over two columns,
                // using integer division. Example: width 1080 gives 1080/9 = 120, times 7 = 840.
                // If 30dp is 90 px, that leaves 750, halved to 375.
                int width = (YYGYContants.screenWidth / 9 * 7 - PublicUtil.dip2px(30f)) / 2;
                rightListAdapter = new ShopProductFragmentRightNineAdapter(dynShopDetail, productItemList, false, width);
                ((ShopProductFragmentRightNineAdapter) rightListAdapter).setProductItemClickListener(new AdapterListener());
            }

            listView_right.setAdapter(rightListAdapter);
        } else {
            rightListAdapter.notifyDataSetChanged();
        }

        // After a category switch, the list starts at its top.
        if (isReset) {
            listView_right.setSelection(0);
        }
        // The footer gets the server's total (count) and the number of rows held. An empty list
        // reports 0 and 0.
        if (productItemList != null && productItemList.size() > 0) {
            listView_right.onFootNodata(count, productItemList.size());
        } else {
            listView_right.onFootNodata(0, 0);
        }
    }

    /**
     * 更新购物车数量信息
     */
    @Override
    public void refreshCarNumberData(String carResult, boolean isClearAll) {
        // clearAllCarNumber dereferences rightListAdapter, which exists only after the first
        // product page; this flag is set in case 9 on success.
        if (!isInitDataSuccess) return;//商品数据加载完毕后才执行该方法

        // Both branches start from zeroed counts. Only the non-clearing branch then rebuilds the
        // counts from the cart JSON.
        if (isClearAll) {//清空之前的所有数据
            clearAllCarNumber();
        } else {
            //先全部清零
            clearAllCarNumber();
            //再根据购物车结果进行新增设置
            changeNumberByCarResult(carResult);
        }
    }

    /**
     * 通过购物车数据结果改变数据显示
     */
    private void changeNumberByCarResult(String carResult) {
        if (StringUtil.isNull(carResult)) return;

        //解析购物车列表
        ArrayList<TakeawayShopcartVo> carVoList = JsonParserDyn.parseItem2Vo(carResult, new TypeToken<ArrayList<TakeawayShopcartVo>>() {
        }.getType(), "shoppingcartList");
        if (carVoList != null && carVoList.size() > 0) {
            // Only the first cart in "shoppingcartList" is used.
            ArrayList<TakeawayShopcartProductVo> carProductList = carVoList.get(0).getProductList();
            if (carProductList != null && carProductList.size() > 0) {
                for (TakeawayShopcartProductVo carProductVo : carProductList) {
                    //通过购物车产品信息获取购物车商品包含的栏目列表
                    ArrayList<TakeawayCategoryVo> carCategoryList = carProductVo.getCategoryList();
                    if (carCategoryList != null && carCategoryList.size() > 0) {
                        //对于购物车数据当中的每个栏目数据，通过categoryId与当前栏目列表进行对比
                        for (TakeawayCategoryVo carCateoryVo : carCategoryList) {
                            // There is no break, so every stored category with a matching id gets
                            // the amount.
                            for (TakeawayCategoryVo storeCarVo : categoryList) {
                                if (storeCarVo.getCategoryId().equals(carCateoryVo.getCategoryId())) {//匹配到当前的栏目
                                    if (StringUtil.isNotZero(storeCarVo.getCategoryNumber())) {//当前栏目下已经有数据了
                                        // Amounts add up across cart products. Example: a category
                                        // already at "3" and a product contributing 2 becomes "5".
                                        // The first product for a category, after clearing, just
                                        // sets its amount.
                                        storeCarVo.setCategoryNumber(Integer.parseInt(storeCarVo.getCategoryNumber()) + carCateoryVo.getCategoryProductNum() + "");
                                    } else {
                                        storeCarVo.setCategoryNumber(carCateoryVo.getCategoryProductNum() + "");
                                    }


                                }
                            }

                        }
                    }

                    for (TakeawayProductVo productVo : productItemList) {
                        if (carProductVo.getProductId().equals(productVo.getProductId())) {//匹配到相同的商品
                            // Adds to the existing count, which relies on clearAllCarNumber having
                            // zeroed it first. Example: the same product in two cart lines with
                            // counts 1 and 2 ends at 3.
                            int newCount = productVo.getShopCartCount() + Integer.parseInt(carProductVo.getCount());
                            productVo.setShopCartCount(newCount);
                        }
                    }

                }

                //刷新相关界面
                categoryAdapter.notifyDataSetChanged();
                rightListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 将所有栏目数量清零
     */
    private void clearAllCarNumber() {
        for (TakeawayCategoryVo storeCarVo : categoryList) {
            // Counts are reset to an empty string, not a number; changeNumberByCarResult checks
            // them with isNotZero before adding.
            storeCarVo.setCategoryNumber("");
        }
        categoryAdapter.notifyDataSetChanged();

        // Only products on the pages loaded so far are reset.
        for (TakeawayProductVo productVo : productItemList) {
            productVo.setShopCartCount(0);
        }

        rightListAdapter.notifyDataSetChanged();
    }

    /**
     * 根据回传的购物车数据来改变左侧的栏目和右侧商品数量
     */
    private void changeNumber(String carResult) {
        // Unlike changeNumberByCarResult, this applies one change response and sets absolute
        // values instead of adding to them.
        TakeawayShopCar4SupermarketVo shopCarVo = (TakeawayShopCar4SupermarketVo) JsonParserDyn.parseJson2Vo(carResult, TakeawayShopCar4SupermarketVo.class);
        if (shopCarVo == null) return;

        ArrayList<TakeawayCategoryVo> changePoductCategoryList = shopCarVo.getChangePoductCategoryList();
        if (changePoductCategoryList != null && changePoductCategoryList.size() > 0) {


            for (TakeawayCategoryVo carCategoryVo : changePoductCategoryList) {
                for (TakeawayCategoryVo storeCarVo : categoryList) {
                    if (storeCarVo.getCategoryId().equals(carCategoryVo.getCategoryId())) {//匹配到当前的栏目
                        storeCarVo.setCategoryNumber(carCategoryVo.getCategoryNumber());
                        // Only the first stored category with the matching id is updated.
                        break;
                    }
                }
            }

            //刷新栏目数据
            categoryAdapter.notifyDataSetChanged();
        }

        //设置右侧商品列表中当前商品的数量显示
        for (TakeawayProductVo productVo : productItemList) {
            // Only the changed product is updated, and only if it is among the loaded rows;
            // otherwise the list is refreshed unchanged.
            if (productVo.getProductId().equals(shopCarVo.getChangePoductId())) {
                productVo.setShopCartCount(shopCarVo.getChangePoductShopCarNum());
                break;
            }
        }

        rightListAdapter.notifyDataSetChanged();
    }

    @Override
    public void changeProductInCarNumber(String resultJson) {
        // Empty or null JSON is ignored.
        if (StringUtil.isNotNull(resultJson)) {
            changeNumber(resultJson);
        }
    }

    @Override
    public View getScrollableView() {
        // Whichever list had the last touch-down is the one the outer scroll layout tracks.
        if (isLeft) {
            return listView_left;
        } else {
            return listView_right;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.takeaway_regular_pop_view_empty:
                // The empty area around the popup closes it.
                mPopWindow.dismiss();
                break;

            default:
                break;
        }

    }

    /**
     * Dispatches by msg.what: 6 for categories, 9 for a product page, 5 for a product's
     * specifications, and 7 or 8 for an add-to-cart result. The response text is read from the
     * "soresult" bundle entry.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            Bundle bundle = msg.getData();
            String resultStr = bundle.getString("soresult");
            switch (msg.what) {
                case 6:
                    isLoadding = false;
                    isAddCarFinish = true;
                    // A request fails on NO_DATA, on WEB_ERROR, or when checkResult rejects the
                    // text. In that case the full-screen error view offers a retry that requests
                    // the categories again.
                    if (WebServiceRequest.NO_DATA.equals(resultStr) || WebServiceRequest.WEB_ERROR.equals(resultStr)
                            || !YYGYContants.checkResult(resultStr)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {

                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getShopType(6);

                            }
                        });
                        break;
                    }
                    load.hidden();
                    categoryList = JsonParserDyn.parseItem2Vo(resultStr, new TypeToken<ArrayList<TakeawayCategoryVo>>() {
                    }.getType(), "categoryList");

                    // The parsed list is a new object, so the adapter is rebuilt around it.
                    categoryAdapter = null;
                    setCategoryData();
                    // 店铺打开时购物车栏的件数和金额也在这个结果里
                    if (addCart4SupermarketSuccessListener != null) {
                        addCart4SupermarketSuccessListener.addCart4SupermarketSuccess(resultStr);
                    }

                    // With no categories, no product page is requested, so isInitDataSuccess stays
                    // false and whole-cart refreshes keep being ignored.
                    if (null != categoryList && categoryList.size() > 0) {
                        currentSelectCategory = categoryList.get(0).getCategoryId();
                        tv_typeName.setText(categoryList.get(0).getName());
                        currPage = 1;
                        //获取第一个栏目的数据
                        getProductListByType(9, false, currentSelectCategory, currPage, pageSize);
                    }

                    break;

                // Cases 8 and 7 share this path. A failed result only re-enables adding, through
                // isAddCarFinish.
                case 8://添加商品成功
                case 7:
                    isAddCarFinish = true;
                    if (YYGYContants.checkResult(resultStr)) {
                        changeNumber(resultStr);
                        // The fly-to-cart animation runs only when the change came from an add
                        // click, outside the regular-restaurant style, and with a source image
                        // set.
                        if (isClickAdd && !isRegular) {// 添加购物车动画  ,正规餐饮样式不走这里
                            if (iv_add != null) {
                                AddCartAnimation.AddToCart(iv_add, iv_stars, context, rel_roots, 1);
                            }
                        }

                        // The cart bar is updated with the same response that changed the counts.
                        if (addCart4SupermarketSuccessListener != null) {
                            addCart4SupermarketSuccessListener.addCart4SupermarketSuccess(resultStr);
                        }

                    }
                    break;
                case 5:
                    if (WebServiceRequest.NO_DATA.equals(resultStr) || WebServiceRequest.WEB_ERROR.equals(resultStr)
                            || !YYGYContants.checkResult(resultStr)) {
                        // On failure only a toast is shown, and isLoadding is left as it was.
                        Toast.makeText(getContext(), "规格获取失败", Toast.LENGTH_SHORT).show();
                    } else {
                        load.hidden();
                        isLoadding = false;
                        try {
                            ArrayList<TakeawayStandardVo> standardList = JsonParserDyn.parseItem2Vo(resultStr, new TypeToken<ArrayList<TakeawayStandardVo>>() {
                            }.getType(), "standardList");
                            if (standardList != null && standardList.size() > 0) {
                                // positionAdd indexes productItemList; the specifications are
                                // stored on that product before the popup reads them.
                                productItemList.get(positionAdd).setStandardList(standardList);//设置规格相关数据
                                showPopupWindow(positionAdd);
                            } else {
                                Toast.makeText(getContext(), "暂无规格", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 9:
                    isLoadding = false;
                    isAddCarFinish = true;
                    load_listView.hidden();
                    //刷新或者加载完成
                    listView_right.onHeadRefreshComplete();
                    if (WebServiceRequest.NO_DATA.equals(resultStr) || WebServiceRequest.WEB_ERROR.equals(resultStr)
                            || !YYGYContants.checkResult(resultStr)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                // Retry asks for the same currPage, because a failed request never
                                // advanced it.
                                getProductListByType(9, false, currentSelectCategory, currPage, pageSize);
                            }
                        });
                        break;
                    }
                    load.hidden();

                    // Set before parsing, so from here on refreshCarNumberData may rebuild the
                    // counts.
                    isInitDataSuccess = true;

                    // This total feeds onFootNodata in setProductData.
                    count = JsonParserDyn.parseJsonByNodeNameAsInt(resultStr, "count");
                    //设置右侧list数据
                    ArrayList<TakeawayProductVo> list = JsonParserDyn.parseItem2Vo(resultStr, new TypeToken<ArrayList<TakeawayProductVo>>() {
                    }.getType(), "productList");
                    setProductData(list);

                    break;
                default:
                    break;
            }
        }
    }

}
