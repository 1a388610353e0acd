/*
 * Shows the shopper's cart grouped by shop and, below it, a paged "guess you like" product list,
 * with both loaded from the web service. The cart sits in an ExpandableListView inside a header
 * view of the pull-down list, so the cart and the recommendations scroll as one list. Each request
 * passes a what code and the shared MyHandler to WebServicePool, and handleMessage dispatches on
 * that code to parse the reply and update the views. itemList (shops), requestVos (one preference
 * entry per shop, in the same order) and lists (the selected order items that checkout sends) are
 * shared by the click handlers, the price methods and the handler. initWidget picks the service
 * method names from the intent extras before onResume sends the first cart request.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.ShopCarActivityVo;
import cn.cyrenia.mcd.vo.buy.ShopCarOrderVo;
import cn.cyrenia.mcd.vo.buy.ShopCarRequestVo;
import cn.cyrenia.mcd.vo.buy.ShopItemVo;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LikeStyleWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.Group;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.adapter.BuyCarNewAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.BuyCarNewSecondListAdapter;
import cn.cyrenia.vertify.adapter.ShopProductFragmentNineAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购物车（带猜你喜欢推荐）
 */
public class BuyCarNewRecom extends BuyBaseAct {

    /**
     * Passed to the adapters and used as the source of the order-screen intent.
     */
    private Context context = this;
    private PullDownListView listViewProduct;
    private ArrayList<DynProductReturnVo> itemListProduct;
    private TextView tv_line1, tv_line2, tv_goAround;
    private Dialog loadDialog;
    /**
     * These defaults match the normal-cart branch. initWidget overwrites all but DEL_NUMBER from
     * the intent extras, so each request uses the method names of the current mode.
     */
    private String METHOD = "myShoppingCart_sd_activity";
    private String UPDATA_NUMBER = "updateBatchShoppingNumber_sd";
    private String DEL_NUMBER = "deleteShopping";
    private String SAVE_TEMP_ORDER_METHOD = "saveShoppingOrder_sd_activity";
    /**
     * Stays null until the first successful cart reply, when the handler creates it on itemList.
     * After that it is reused and only notified of changes.
     */
    public BuyCarNewAdapter adapter;
    private ShopProductFragmentNineAdapter adapterProduct;
    public ImageView iv_Sel_buycar;
    private LinearLayout ll_iv, ll_caculate, ll_null, ll_like;
    private LikeStyleWidget likeStyle;

    /**
     * The what codes tag each request so MyHandler can tell which call a message answers.
     */
    private final int GET_CARLIST_WHAT = 1;
    private final int SAVE_CAR_NUMBER_WHAT = 2;
    private final int DEL_WHAT = 3;
    private final int SAVE_TEMP_ORDER_WHAT = 4;
    private static final int WHAT_LIKE = 7;
    private static final String METHOD_LIKE = "guessYouLikeProductList";
    private Button btn_back;
    private RelativeLayout rel_menubg;
    private Button btn_caculate;
    private TextView tv_price, tv_number;
    /**
     * itemListTemp holds the last parsed reply. itemList backs the adapter and is refilled in
     * place, so the adapter's reference stays valid across reloads.
     */
    private ArrayList<ShopItemVo> itemListTemp,itemList;
    /**
     * One entry per shop in itemList order, holding shop id and chosen preferential type. It is
     * sent with the cart and checkout requests and passed to the order screen.
     */
    private ArrayList<ShopCarRequestVo> requestVos;
    /**
     * The order items that checkout will submit. The price methods rebuild it, deselect-all
     * empties it, and it is null until one of those first runs.
     */
    private ArrayList<ShopCarOrderVo> lists;
    private LoadDataProgress load;
	/**
	 * Built in onCreate on the main thread, so the replies handled here run on the UI thread.
	 */
	private MyHandler handler;
    /**
     * 是否可以点击生成订单
     */
    private boolean isFinish;
    /**
     * 是否全选
     */
    public boolean isSelectAll;

    public String isImmediatelyBuy;
    public String isBuyVirtual;
    /**
     * Last string produced by setTotalPrice. The adapter footer callback shows it.
     */
    public String totalPricess;
    /**
     * Index of the shop whose preference popup is open. The popup buttons use it to pick the
     * requestVos entry to change.
     */
    private int typePosition;
    private ArrayList<ShopCarOrderVo> tempShopCarOrderList;
    private MyDefinedMenu myMenu;
    private Button btn_type1, btn_type2, btn_type3;
    /**购物车”去逛逛“布局*/
    private View headView;
    /**购物车”去逛逛“布局的高度*/
    int headHeigh;
    /**头部布局中的购物车列表*/
    private ExpandableListView explistView;
    private String productTotalCount;
    /** 是否显示猜你喜欢 1显示 other不显示*/
    private String isShowRecommoned;
    /** 猜你喜欢标题*/
    private String recommonedTitle;
    
    /**
     * 页码
     */
    private int currPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The handler is created before initWidget and getLikeProduct because every request posts
        // its reply to it. The cart itself is first fetched in onResume, which runs after
        // onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.buy_buycar_new_recom);
        itemList = new ArrayList<ShopItemVo>();
        requestVos = new ArrayList<ShopCarRequestVo>();
        isFinish = true;
        isSelectAll = false;
        tempShopCarOrderList = new ArrayList<>();
		itemListProduct = new ArrayList<DynProductReturnVo>();
		// Recommendation paging starts at page 1. setRecommendProductListData moves it forward
		// only after a non-empty page.
		currPage = 1;
        loadDialog = createLoadingDialog(R.string.loaddata);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        handler = new MyHandler();
        initWidget();
		// Requests the first recommendation page. Later pages come from the footer refresh
		// listener.
		getLikeProduct(WHAT_LIKE);
        load.show(R.string.loaddata);
        setTopMenuViewColor();

    }

    /**
     * 设置顶部栏颜色
     */
    public void setTopMenuViewColor(){
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new,R.drawable.black_back);
    }

    /**
     * 初始化控件
     */
    private void initWidget() {
        // Finds the views, wires every listener and picks the service method names. It must run
        // before any request that reads METHOD or the other method-name fields.
        rel_menubg = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
        // 上方标题
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
		listViewProduct = (PullDownListView) findViewById(R.id.buy_buycar_new_listproduct);
		listViewProduct.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				// A further page is asked for only once at least one recommended item is shown and
				// the last reply enabled recommendations, so a disabled or empty list never pages.
				if (itemListProduct != null && itemListProduct.size() > 0
						&& "1".equals(isShowRecommoned)) {
					getLikeProduct(WHAT_LIKE);
				}
			}
		});
		listViewProduct.onFootNodata(0, 0);

        ll_iv = (LinearLayout) findViewById(R.id.buy_buycar_new_ll_iv_sel);

        btn_back = (Button) findViewById(R.id.buy_buycar_new_btn_back);

        btn_caculate = (Button) findViewById(R.id.buy_buycar_new_btn_caculate);
        ll_caculate = (LinearLayout) findViewById(R.id.buy_buycar_new_ll_caculate);

        tv_price = (TextView) findViewById(R.id.buy_buycar_new_tv_money);

        iv_Sel_buycar = (ImageView) findViewById(R.id.buy_buycar_new_iv_sel);
        // Inflated without a parent and added as a list header. It holds the cart list, the
        // empty-cart panel and the recommendation title.
        headView = ((LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.buy_buycar_new_recom_head, null);
        explistView = (ExpandableListView) headView.findViewById(R.id.buy_buycar_new_expandableListView);
		ll_like = (LinearLayout) headView.findViewById(R.id.buy_buycar_new_ll_like);
		// Kept INVISIBLE until a recommendation reply carries isShowRecommoned "1".
		ll_like.setVisibility(View.INVISIBLE);
		likeStyle = (LikeStyleWidget) headView.findViewById(R.id.wigdet_like);
		tv_goAround = (TextView) headView.findViewById(R.id.tv_goaround);
        // 初始的状态应该为隐藏的，等查询到长度后再改变
        ll_null = (LinearLayout) headView.findViewById(R.id.buy_ll_new_null);
        ll_null.setVisibility(View.GONE);
        explistView.setDividerHeight(0);
		// The header is added here, before setAdapter at the end of this method, which older
		// ListView versions require.
		listViewProduct.addHeaderView(headView);
        // 左上角的返回按钮
        ButtonColorFilter.setButtonFocusChanged(btn_back);
        ButtonColorFilter.setButtonFocusChanged(btn_caculate);
        ll_iv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Select path: every shop is flagged selected, and every expanded group is
                // collapsed and re-expanded so its child rows redraw with the new state.
                // setAllProductPrice then fills lists with every order item and shows the sum of
                // the server activity totals.
                if (!isSelectAll) {
                    // 选中所有店铺的所有商品
                    for (int i = 0; i < itemList.size(); i++) {
                        // 第几个店铺
                        itemList.get(i).setSelected(true);
                        adapter.isSelChild = false;

                        adapter.notifyDataSetChanged();
                        // Collapsing then expanding a group rebinds its child views. Groups that
                        // are not expanded are left as they are.
                        for (int j = 0; j < adapter.getGroupCount(); j++) {
                            if (explistView.isGroupExpanded(j)) {
                                explistView.collapseGroup(j);
                                explistView.expandGroup(j);
                            }
                        }
                    }

                    iv_Sel_buycar.setImageResource(R.drawable.bg_checkbox_checked);
                    iv_Sel_buycar.setBackgroundColor(FunctionPublic
                            .convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                    setAllProductPrice();
                    isSelectAll = true;
                } else {
                    // 反选所有店铺的所有的商品
                    for (int i = 0; i < itemList.size(); i++) {
                        // 第几个店铺
                        itemList.get(i).setSelected(false);

                        adapter.notifyDataSetChanged();
                    }

                    iv_Sel_buycar.setImageResource(R.drawable.bg_checkbox);
                    // The label and the checkout list are both reset.
                    tv_price.setText("0.00");
                    lists = new ArrayList<ShopCarOrderVo>();
                    isSelectAll = false;
                }

            }
        });
        explistView.setGroupIndicator(null);
        // 设置左上角返回按钮的监听
        btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The cast needs the layout to give this view a shape (GradientDrawable) background. Its
        // outline is redrawn 1px wide in the theme colour.
        GradientDrawable myGrad = (GradientDrawable) tv_goAround.getBackground();
        myGrad.setStroke(1, FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

        tv_goAround.setBackground(myGrad);
        tv_goAround.setVisibility(View.GONE);
        tv_goAround.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        tv_goAround.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the cart, then sends the main activity's page group back to its home
                // page.
                finish();

                Group group = new Group(HQCHApplication.mainActivity.pageGroup);

                group.pageBackHome();
            }
        });

        btn_caculate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Joins the selected ids with a trailing comma and strips the last one before
                // sending. For example, ids 5 and 9 give "5,9," and then "5,9".
                if (lists != null && lists.size() > 0) {
                    String ids = "";
                    for (int i = 0; i < lists.size(); i++) {
                        ids += lists.get(i).getId() + ",";
                    }
                    if ("".equals(ids)) {
                        HQCHApplication.instance.initToast("请选择至少一件商品", 0);
                        return;
                    }

                    // isFinish stops double submits. It goes back to true when any reply comes in
                    // for the save, delete or quantity requests.
                    if (isFinish) {
                        isFinish = false;

                        loadDialog.show();
                        saveData(ids.substring(0, ids.length() - 1), SAVE_TEMP_ORDER_WHAT);
                    }
                } else {
                    initToast("选择的数量不能为0", 0);
                }
            }
        });

        // 先查询数据
        isImmediatelyBuy = getIntent().getStringExtra("isImmediatelyBuy");// 立即购买字段
        isBuyVirtual = getIntent().getStringExtra("isBuyVirtual");// 虚拟产品购买

        // 判断是否是立即购买（直接购买一件商品）
        if ("1".equals(isImmediatelyBuy)) {
            // 改变请求参数
            METHOD = "myShoppingCart_sd_activity_single";
            UPDATA_NUMBER = "updateShoppingNumber_single";
            SAVE_TEMP_ORDER_METHOD = "saveShoppingOrder_sd_activity_single";
        } else {
            if ("1".equals(isBuyVirtual)) {
                METHOD = "myShoppingCart_sd_virtual";
                UPDATA_NUMBER = "updateShoppingNumber_virtual";
                SAVE_TEMP_ORDER_METHOD = "saveShoppingOrder_sd_virtual";
            } else {
                METHOD = "myShoppingCart_sd_activity";
                UPDATA_NUMBER = "updateBatchShoppingNumber_sd";
                SAVE_TEMP_ORDER_METHOD = "saveShoppingOrder_sd_activity";
            }
        }
		// A cart add started from a recommended product reloads the cart on success, so the new
		// item appears in the header list.
		ProductShopCarWidget widget = new ProductShopCarWidget(this,false);
		//设置添加购物车成功之后的监听
        widget.setOnShopCarAddSuccess(new ProductShopCarWidget.OnShopCarAddSuccessListener() {
            @Override
            public void onShopCarAddSuccess() {
				getData(GET_CARLIST_WHAT);
            }
        });
		adapterProduct = new ShopProductFragmentNineAdapter(context,itemListProduct);
		adapterProduct.setAddCarListener(new AddCarListener() {
			@Override
			public void onAddCarBtnClick(int position) {
				// Hands the tapped row's position to the widget as a string.
				if(widget != null){
					widget.addCar(position + "");
				}
			}
		});
		listViewProduct.setAdapter(adapterProduct);
    }
    /**
     * 商品修改数量回调
     */
    public void saveNumber(ArrayList<ShopCarOrderVo> lists) {

        // Builds one entry per item, for example id 12 with number 3 gives {"id":12,"number":3}.
        // The entries are joined with commas, the last comma is stripped, and updateNumData wraps
        // them in a carts array. The first item's id and number are also passed for the
        // single-item payloads.
        if (lists != null && lists.size() > 0) {
            String ids = "";
            for (int i = 0; i < lists.size(); i++) {
                ids += "{\"id\":" + lists.get(i).getId() + ",\"number\":" + lists.get(i).getNumber()
                        + "},";
            }

            if (ids.length() <= 0) {
                initToast("选择的数量不能为0", 0);
            } else {
                loadDialog.show();
                // The dialog cannot be cancelled and stays up until the SAVE_CAR_NUMBER_WHAT reply
                // dismisses it.
                loadDialog.setCancelable(false);
                String id = lists.get(0).getId();
                String number = lists.get(0).getNumber();

                updateNumData(ids.substring(0, ids.length() - 1), UPDATA_NUMBER, id, number);
            }
        }
    }
	/**
	 * 获取猜你喜欢商品数据
	 * @param what
	 */
	private void getLikeProduct(int what) {
		// Asks for one page of 20 recommended products for this member, area code and "lng,lat"
		// location. currPage picks the page, and the reply comes back under the what code passed
		// in.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);//商家id
		map.put("memberId", getInfo().getUserId());//会员id
		map.put("adCode", HQCHApplication.adCode);//城市区域码
		map.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);//位置（经纬度）
		//分页参数
		map.put("currPage", currPage);//页码
		map.put("pageSize", 20);//单页条数
		WebServicePool wsPool = new WebServicePool(what, handler, "json", map2Json(map),
				"http://ws.shop.example", YYGYContants.BUY_SUBURL_PRODUCT, METHOD_LIKE);
		wsPool.doRequest(wsPool);
	}
    /**
     * 根据shopCarRequestVo 请求商户的商品 信息
     * @param what 请求标识id
     */
    private void getData(int what) {

        // Sends requestVos so the server prices each shop with the chosen preferential type. The
        // reply is handled under the given what code.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("shopItem", requestVos);

        WebServicePool wsPool = new WebServicePool(what, handler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, METHOD);
        wsPool.doRequest(wsPool);
    }

    /**
     * 删除一件商品
     * @param id
     */
    private void delData(String id, int what) {
        // Deletes one cart entry by id. The reply goes to the DEL_WHAT branch.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("id", id);
        WebServicePool wsPool = new WebServicePool(what, handler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, DEL_NUMBER);
        wsPool.doRequest(wsPool);
    }

    /**
     * 商品数量点击编辑完成调用的接口
     */
    private void updateNumData(String carts, String METHOD, String id, String number) {

        // The METHOD parameter hides the field, and callers pass UPDATA_NUMBER. Batch mode sends
        // every entry in carts, while immediate or virtual buy sends only the given id and number
        // as strings. The reply always comes back as SAVE_CAR_NUMBER_WHAT.
        String data = "{ \"appId\":\"" + HQCHApplication.CLIENT_FLAG + "\","
                + "  \"memberId\":\"" + getInfo().getUserId() + "\"," + "  \"carts\":[" + carts
                + "] }";

        if ("1".equals(isImmediatelyBuy)) {
            data = "{ \"appId\":\"" + HQCHApplication.CLIENT_FLAG + "\","
                    + "  \"memberId\":\"" + getInfo().getUserId() + "\"," + "  \"id\":\"" + id
                    + "\", \"number\":\"" + number + "\" }";
        } else if ("1".equals(isBuyVirtual)) {
            data = "{ \"appId\":\"" + HQCHApplication.CLIENT_FLAG + "\","
                    + "  \"memberId\":\"" + getInfo().getUserId() + "\"," + "  \"id\":\"" + id
                    + "\", \"number\":\"" + number + "\" }";
        }

        WebServicePool wsPool = new WebServicePool(SAVE_CAR_NUMBER_WHAT, handler, "json", data,
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, METHOD);
        wsPool.doRequest(wsPool);
    }

    /**
     * 点去结算
     */
    private void saveData(String strIds, int what) {
        // strIds is the comma-joined selected ids. requestVos goes along so the saved order keeps
        // each shop's preferential type.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("ids", strIds);
        map.put("shopItem", requestVos);

        WebServicePool wsPool = new WebServicePool(what, handler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, SAVE_TEMP_ORDER_METHOD);
        wsPool.doRequest(wsPool);
    }

    /**
     * 商品的删除
     * @param id
     */
    public void delCommodity(final String id, ArrayList<ShopCarOrderVo> orderList,
            final int position) {

        // The prompt is shown only when no save or delete is pending. Confirming blocks further
        // actions until the DEL_WHAT reply resets isFinish.
        if (isFinish) {
            createMsgDialog("温馨提示", "确定删除该商品?",
                    new android.content.DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            isFinish = false;
                            loadDialog.show();
                            delData(id, DEL_WHAT);
                        }
                    });
        }

    }

    @Override
    protected void onResume() {
        // Runs every time the screen comes back to the front, so the cart is reloaded, for example
        // after returning from the order screen.
        super.onResume();
        // 请求购物车数据
        getData(GET_CARLIST_WHAT);
    }

    /**
     * 计算列表所有子项的总高度，并据此设置列表高度
     * @param listView
     * @param addHeight 额外增加的高度
     * @return 所有子项的总高度
     */
    public int getListViewHeightBasedOnChildren(ListView listView, int addHeight) {
        // Builds each row with getView and measures it unconstrained (0 is UNSPECIFIED), then sums
        // the heights. For an ExpandableListView the adapter lists the visible group and child
        // rows. The list height is set to that sum plus dividers, addHeight and 10dp, but only the
        // sum is returned. For example, three 100px rows with divider 0 return 300. An empty
        // adapter returns 0.
        if (listView == null) {
            return 0;
        }
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return 0;
        }
        int totalHeight = 0;
        int count = listAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount()-1))
                + addHeight + PublicUtil.dip2px(10);
        listView.setLayoutParams(params);
        return totalHeight;
    }

    /**
     * 根据购物车列表的高度设置头部布局的高度
     */
    private void setHeadHeigh() {

        // A measured height of 0, from an empty or unset list, falls back to 400dp. The header
        // then gets the rows plus 60dp for the panels around the list.
        headHeigh = getListViewHeightBasedOnChildren(explistView, 0);
        // 防止一直rrefresh造成headHeigh出现负数
        if (headHeigh <= 0) {
            headHeigh = PublicUtil.dip2px(400);
        }
        ViewGroup.LayoutParams params = headView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = headHeigh + PublicUtil.dip2px(60);
        headView.setLayoutParams(params);
    }



	private void setRecommendProductListData(ArrayList<DynProductReturnVo> list) {
		// Page 1 replaces the old items and later pages append. An empty page leaves currPage as
		// it was, so the next footer refresh asks for the same page again. For example, after
		// pages 1 and 2 load, currPage is 3.
		if (currPage == 1) {//第一页数据
			itemListProduct.clear();
		}
		if (list != null && list.size() > 0) {
			itemListProduct.addAll(list);
			currPage++;

		}

		// initWidget already sets adapterProduct, so this normally just notifies. The create
		// branch covers the case where it is null.
		if(adapterProduct == null){
			adapterProduct = new ShopProductFragmentNineAdapter(context,itemListProduct);
			listViewProduct.setAdapter(adapterProduct);
		}else{
			adapterProduct.notifyDataSetChanged();
		}
		listViewProduct.onFootNodata(0, 0);


	}

    /**
     * 统计所有活动中选中商品的合计金额，写入指定活动的小计
     */
    public String setTotalPrice(ArrayList<ShopCarActivityVo> list, int position) {

        // Sums price times number over the selected items of every activity in list, but writes
        // the subtotal only into list[position]. For example, 12.50×2 plus 3.00×1 gives "28.00".
        // number must be integer text, since parseInt throws otherwise.
        double douTempHJ = 0.0;// 这是合计得到的金额

        ArrayList<ShopCarOrderVo> lists = new ArrayList<ShopCarOrderVo>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getOrderItem() == null) {
                continue;
            }
            for (int j = 0; j < list.get(i).getOrderItem().size(); j++) {
                if (list.get(i).getOrderItem().get(j).isSelect()) {
                    double douPrice = Double.parseDouble(list.get(i).getOrderItem().get(j).getPrice());
                    double num = Integer.parseInt(list.get(i).getOrderItem().get(j).getNumber());
                    douTempHJ = add(douTempHJ, douPrice * num);
                    lists.add(list.get(i).getOrderItem().get(j));
                }
            }
        }
        String temp = String.format("%.2f", douTempHJ);
        // Kept for the footer text set through setFootView.
        totalPricess = temp;
        list.get(position).setSubtotal(temp);

        // This stores the selected order items counted above as the checkout list used by the
        // settlement button.
        BuyCarNewRecom.this.lists = lists;
        return temp;
    }

    /**
     * 计算 全部选中的note 总金额
     */
    public String selShopTotalPrice(ArrayList<ShopItemVo> shopItem) {

        // First pass collects the selected items into lists, second pass sums price times number.
        // Here number is parsed as a double. A null shopItem leaves lists empty and shows "0.00".
        ArrayList<ShopCarOrderVo> lists = new ArrayList<ShopCarOrderVo>();
        double tempSum = 0.0d;

        if (shopItem != null) {
            for (int i = 0; i < shopItem.size(); i++) {
                for (int j = 0; j < shopItem.get(i).getActiveItem().size(); j++) {
                    if (shopItem.get(i).getActiveItem().get(j).getOrderItem() == null) {
                        continue;
                    }
                    for (int j2 = 0; j2 < shopItem.get(i).getActiveItem().get(j).getOrderItem()
                            .size(); j2++) {

                        if (shopItem.get(i).getActiveItem().get(j).getOrderItem().get(j2)
                                .isSelect()) {
                            lists.add(shopItem.get(i).getActiveItem().get(j).getOrderItem().get(j2));
                        }
                    }
                }
            }

            for (int i = 0; i < shopItem.size(); i++) {
                for (int j = 0; j < shopItem.get(i).getActiveItem().size(); j++) {
                    if (shopItem.get(i).getActiveItem().get(j).getOrderItem() == null) {
                        continue;
                    }
                    for (int j2 = 0; j2 < shopItem.get(i).getActiveItem().get(j).getOrderItem()
                            .size(); j2++) {

                        if (shopItem.get(i).getActiveItem().get(j).getOrderItem().get(j2)
                                .isSelect()) {
                            double price = Double.parseDouble(shopItem.get(i).getActiveItem()
                                    .get(j).getOrderItem().get(j2).getPrice());
                            double number = Double.parseDouble(shopItem.get(i).getActiveItem()
                                    .get(j).getOrderItem().get(j2).getNumber());
                            tempSum = add(tempSum, price * number);
                        }
                    }
                }
            }
        }

        BuyCarNewRecom.this.lists = lists;
        String temp = String.format("%.2f", tempSum);
        tv_price.setText(temp);
        return temp;

    }

    /**
     * Used by select-all. Every order item goes into lists whatever its select flag, and the total
     * is the sum of the server's activity totalPrice values, not item prices. Null totals are
     * skipped.
     */
    public String setAllProductPrice() {

        ArrayList<ShopCarOrderVo> lists = new ArrayList<ShopCarOrderVo>();
        double dou = 0.0;
        for (int i = 0; i < itemList.size(); i++) {
            for (int j = 0; j < itemList.get(i).getActiveItem().size(); j++) {
                if (itemList.get(i).getActiveItem().get(j).getOrderItem() != null) {
                    lists.addAll(itemList.get(i).getActiveItem().get(j).getOrderItem());
                }
            }
            if (itemList.get(i) != null) {
                for (int k = 0; k < itemList.get(i).getActiveItem().size(); k++) {

                    if (itemList.get(i).getActiveItem().get(k).getTotalPrice() != null) {

                        dou = add(dou, Double.parseDouble(itemList.get(i).getActiveItem()
                                .get(k).getTotalPrice()));
                    }

                }

            }
        }

        BuyCarNewRecom.this.lists = lists;
        String temp = String.format("%.2f", dou);
        tv_price.setText(temp);
        return temp;
    }

    /*
     * 提供精确的加法运算。
     * @param v1被加数
     * @param v2加数
     * @return 两个参数的和
     */
    private double add(double v1, double v2) {

        // Converting through Double.toString keeps the decimal text, so the sum avoids binary
        // rounding noise. For example, 0.1 + 0.2 gives 0.3, not 0.30000000000000004. Each price
        // times number product is still a plain double.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * 选择优惠类型
     */
    public void showSelActPopMenu(int position, String strType) {
        // ll_null only serves as the anchor whose window the popup is shown in, at the bottom of
        // the screen.
        myMenu = new MyDefinedMenu(BuyCarNewRecom.this, "", position, strType);
        myMenu.showAtLocation(ll_null, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 自定义的popwindow对象，用于选择优惠类型
     */
    private class MyDefinedMenu extends PopupWindow {
        /**
         * A bottom popup with three preferential-type buttons: type1 sets 1, type2 sets 2 and
         * type3 sets 0. Each writes to requestVos[typePosition] and reloads the cart so the server
         * reprices it. type is a comma list of allowed codes. The first code hides all buttons but
         * its own, and a second code shows its button again. For example, "1,2" shows type1 and
         * type2, and "2,0" shows type2 and type3. Three or more codes hide nothing.
         */
        public MyDefinedMenu(final Context context, String title, int position, String type) {
            super(context);

            String s[] = type.split(",");
            typePosition = position;

            View view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_sel_act, null);
            btn_type1 = (Button) view.findViewById(R.id.dialog_selact_type1);
            btn_type2 = (Button) view.findViewById(R.id.dialog_selact_type2);
            btn_type3 = (Button) view.findViewById(R.id.dialog_selact_type3);

            tv_line1 = (TextView) view.findViewById(R.id.dialog_selact_line1);
            tv_line2 = (TextView) view.findViewById(R.id.dialog_selact_line2);
            if (s.length == 1) {
                if ("0".equals(s[0])) {
                    btn_type1.setVisibility(View.GONE);
                    btn_type2.setVisibility(View.GONE);
                    tv_line1.setVisibility(View.GONE);
                    tv_line2.setVisibility(View.GONE);
                } else if ("1".equals(s[0])) {
                    btn_type2.setVisibility(View.GONE);
                    btn_type3.setVisibility(View.GONE);
                    tv_line2.setVisibility(View.GONE);
                } else if ("2".equals(s[0])) {
                    btn_type1.setVisibility(View.GONE);
                    btn_type3.setVisibility(View.GONE);
                    tv_line1.setVisibility(View.GONE);
                }
            }
            if (s.length == 2) {
                if ("0".equals(s[0])) {
                    btn_type1.setVisibility(View.GONE);
                    btn_type2.setVisibility(View.GONE);
                    tv_line1.setVisibility(View.GONE);
                    tv_line2.setVisibility(View.GONE);
                } else if ("1".equals(s[0])) {
                    btn_type2.setVisibility(View.GONE);
                    btn_type3.setVisibility(View.GONE);
                    tv_line2.setVisibility(View.GONE);
                } else if ("2".equals(s[0])) {
                    btn_type1.setVisibility(View.GONE);
                    btn_type3.setVisibility(View.GONE);
                    tv_line1.setVisibility(View.GONE);
                }
                if ("0".equals(s[1])) {
                    btn_type3.setVisibility(View.VISIBLE);
                } else if ("1".equals(s[1])) {
                    btn_type1.setVisibility(View.VISIBLE);
                    tv_line1.setVisibility(View.VISIBLE);
                } else if ("2".equals(s[1])) {
                    btn_type2.setVisibility(View.VISIBLE);
                    tv_line2.setVisibility(View.VISIBLE);
                }
            }

            // When StringUtil.isNull(type) holds, everything but type3 is hidden, whatever the
            // split above did.
            if (StringUtil.isNull(type)) {
                btn_type1.setVisibility(View.GONE);
                btn_type2.setVisibility(View.GONE);
                tv_line1.setVisibility(View.GONE);
                tv_line2.setVisibility(View.GONE);
            }

            ButtonColorFilter.setButtonFocusChanged(btn_type1);
            ButtonColorFilter.setButtonFocusChanged(btn_type2);
            ButtonColorFilter.setButtonFocusChanged(btn_type3);
            btn_type1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // typePosition must be a valid requestVos index, which holds while the shop
                    // count matches the last cart reply.
                    requestVos.get(typePosition).setPreferentialType(1);
                    getData(GET_CARLIST_WHAT);
                    myMenu.dismiss();
                }
            });

            btn_type2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    requestVos.get(typePosition).setPreferentialType(2);
                    getData(GET_CARLIST_WHAT);
                    myMenu.dismiss();
                }
            });
            btn_type3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    requestVos.get(typePosition).setPreferentialType(0);
                    getData(GET_CARLIST_WHAT);
                    myMenu.dismiss();
                }
            });


            this.setBackgroundDrawable(null);
            this.setContentView(view);// 设置View
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹出窗体的宽
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);// 设置弹出窗体的高
            this.setOutsideTouchable(true);// 设置窗体可点击
            this.setTouchable(true);// 设置窗体触摸方式
        }
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {

        // 重写handleMessage方法,根据msg中what的值判断是哪个请求返回的消息
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            // 在主线程中可以更新UI
            msg.getData();
            // Every reply carries its payload as a string under the "soresult" bundle key.
            String result = msg.getData().getString("soresult");
            int action = msg.what;
            switch (action) {
                case WHAT_LIKE:
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // A reply without "count" only logs the JSONException, and parsing goes
                        // on.
                        productTotalCount = jsonObject.getString("count");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Type productListType = new TypeToken<ArrayList<DynProductReturnVo>>() {
                    }.getType();
                    ArrayList<DynProductReturnVo> productListTemp =
                            (ArrayList<DynProductReturnVo>) JsonParserDyn.parseItem2Vo(result, productListType, "dataList");
					isShowRecommoned = JsonParserDyn.getStringByNodeName(result,"isShowRecommoned");
					recommonedTitle = JsonParserDyn.getStringByNodeName(result,"recommonedTitle");
					// Recommendations are shown only when the server sends "1". INVISIBLE rather
					// than GONE keeps the title area's space in the header.
					if ("1".equals(isShowRecommoned)) {
						likeStyle.setRecommendTitle(recommonedTitle);
						ll_like.setVisibility(View.VISIBLE);
						setRecommendProductListData(productListTemp);
					} else {
						ll_like.setVisibility(View.INVISIBLE);
						listViewProduct.onFootNodata(0, 0);
					}
                    break;
                case GET_CARLIST_WHAT:
                    try {
                        JSONObject jsObJsonObject = new JSONObject(result);
                        jsObJsonObject.getString("retFlag");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // NO_DATA and WEB_ERROR both show the error view with a retry that sends the
                    // cart request again.
                    if (WebServiceRequest.NO_DATA.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getData(GET_CARLIST_WHAT);
                            }
                        });
                    } else if (WebServiceRequest.WEB_ERROR.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getData(GET_CARLIST_WHAT);
                            }
                        });
                    } else {
                        load.hidden();

                        Type type = new TypeToken<ArrayList<ShopItemVo>>() {
                        }.getType();

                        // 解析Json的类
                        itemListTemp =
                                (ArrayList<ShopItemVo>) JsonParserBuy.parseToListByNode(result,
                                        type, "shopItem");
                        if (itemListTemp == null) {
                            itemListTemp = new ArrayList<ShopItemVo>();
                        }

                        // The first success binds the adapter to itemList. Later replies refill
                        // that same list, so the adapter sees the new shops.
                        if (adapter == null) {
                            itemList.clear();
                            itemList.addAll(itemListTemp);// 创建适配器
                            adapter = new BuyCarNewAdapter(context, BuyCarNewRecom.this,itemList);

                            explistView.setAdapter(adapter);
                        } else {

                            itemList.clear();
                            itemList.addAll(itemListTemp);
                            adapter.notifyDataSetChanged();
                        }

                        // The total label resets on each reload and is refilled when items are
                        // selected again.
                        tv_price.setText("0.00");
                        // 这个商品数量=0时候 然后布局要进行修改，改成现在的布局
                        if (itemListTemp.size() == 0) {
                            ll_null.setVisibility(View.VISIBLE);
                            ll_caculate.setVisibility(View.GONE);
                        } else {
                            ll_null.setVisibility(View.GONE);
                            ll_caculate.setVisibility(View.VISIBLE);
                        }

                        if (requestVos.size() != itemList.size()) {
                            requestVos.clear();
                        }
                        for (int i = 0; i < itemList.size(); i++) {
                            // One request entry is appended per shop while the two lists differ in
                            // size, so a first load of three shops yields three entries in shop
                            // order. When the shop count changes the entries are rebuilt; otherwise
                            // they are kept, so preferential types chosen in the popup survive a
                            // reload. The popup and checkout index requestVos by shop position, so
                            // this order must match itemList.
                            if (requestVos.size() != itemList.size()) {
                                ShopCarRequestVo vo = new ShopCarRequestVo();
                                vo.setPreferentialType(itemList.get(i).getPreferentialType());
                                vo.setShopId(itemList.get(i).getShopId());

                                requestVos.add(vo);
                            }
                        }

                        // Every shop is expanded so all items show and setHeadHeigh measures the
                        // child rows too.
                        for (int i = 0; i < adapter.getGroupCount(); i++) {
                            explistView.expandGroup(i);
                        }
                        // Only the footer callback does anything here. It shows the last subtotal
                        // from setTotalPrice.
                        adapter.setInterfaces(new BuyCarNewSecondListAdapter.ShopCarInterface() {

                            @Override
                            public void setFootView(TextView mTextView) {
                                mTextView.setText("" + totalPricess);
                            }

                            @Override
                            public void selActivityType(int position) {

                            }

                            @Override
                            public void OnDeleteListener(int position) {

                            }
                        });
                        // The click toggles, so it selects everything only while isSelectAll is
                        // false.
                        if ("1".equals(isImmediatelyBuy)) {
                            //直接立即购买 ll_iv
                            ll_iv.performClick();
                        }

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            productTotalCount = jsonObject.getString("count");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 根据列表内容更新头部高度
                        setHeadHeigh();
                    }
                    break;

                case SAVE_CAR_NUMBER_WHAT:
                    // Dismisses the dialog and lets actions through again whatever the result. The
                    // cart is reloaded only when checkResult returns false.
                    loadDialog.dismiss();
                    isFinish = true;
                    if (!checkResult(result, "保存失败", "保存成功")) {
                        getData(GET_CARLIST_WHAT);
                    }
                    break;

                case DEL_WHAT:
                    loadDialog.dismiss();
                    isFinish = true;
                    // itemList still holds the previous reply here, so the empty-cart layout is
                    // set from it. The getData call then reloads the cart and sets the layout
                    // again from fresh data.
                    if (checkResult(result, "删除失败,请重试", "删除成功")) {
                        /* 删除成功 */
                        adapter.notifyDataSetChanged();
                    }

                    // 所有店铺被删除 情况
                    if (itemList.size() == 0) {
                        ll_null.setVisibility(View.VISIBLE);
                        ll_caculate.setVisibility(View.GONE);
                    } else {
                        ll_null.setVisibility(View.GONE);
                        ll_caculate.setVisibility(View.VISIBLE);
                    }
                    getData(GET_CARLIST_WHAT);

                    break;
                case SAVE_TEMP_ORDER_WHAT:
                    loadDialog.dismiss();
                    isFinish = true;
                    // On success the order screen opens with the per-shop preferences under "vos".
                    // The mode flags are forwarded only when they were "1".
                    if (checkResult(result, "提交失败,请重试")) {
                        /* 保存成功 */
                        // 提交订单
                        Context ctx = context;
                        Intent intent = new Intent(ctx, BuyOrderTempNew.class);
                        intent.putExtra("vos", requestVos);

                        if ("1".equals(isImmediatelyBuy)) {
                            intent.putExtra("isImmediatelyBuy", "1");
                        }
                        if ("1".equals(isBuyVirtual)) {
                            intent.putExtra("isBuyVirtual", "1");
                        }
                        startActivity(intent);

                    }
                    break;

            }

        }
    };
}
