/*
 * An abstract list fragment for one shop's products, in either takeaway or supermarket mode. It
 * builds JSON request maps from the static shop id and the user id, and sends them through
 * WebServicePool with a request code and the shared handler, so replies reach the subclass's
 * handler tagged with that code. AdapterListener turns row taps into requests and sets the flags
 * and positionAdd that reply handling reads. Products with standards get a popup of option chips;
 * MyClickRegularListener rebuilds the chosen ids and the price from the highlighted chips, and
 * confirming sends those ids. info, handler and Rootview are read without null checks, so they
 * must be set first.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.takeaway.DetailStandardVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayCategoryVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayProductVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayStandardVo;
import cn.cyrenia.mcd.widget.DialogWithNewSysColor2;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.ScrollAbleFragment;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.ScrollableHelper;
import cn.cyrenia.mcd.widget.PinnedHeaderListView.ScrollableLayout;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.photoview.RoundTransform;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class TakeawayProductBaseFragment extends ScrollAbleFragment implements ScrollableHelper.ScrollableContainer, View.OnClickListener{
    /**
     * Values for showModelType. Only 2 sends cart adds and deletes to the second endpoint pair;
     * any other value, including the default 0, uses the takeaway endpoints. These are not final,
     * so any code can reassign them.
     */
    public static int MODELTYPE_TAKEWAY = 1;
    public static int MODELTYPE_SUPERMARKET = 2;
    /**
     * The shop id, picture url and rest flag are static, so they are shared by every instance of
     * every subclass; opening another shop overwrites them for all. The layout and the shop
     * detail are each fragment's own, so a closed screen is not kept.
     */
    protected ScrollableLayout mScrollableLayout;
    protected ArrayList<TakeawayCategoryVo> categoryList;


    //获取商品详情
    protected final int GETDETAIL_WHAT =1;
    /**
     * The view the standards popup is anchored to in showAtLocation; it must already be attached
     * when showPopupWindow runs.
     */
    protected View Rootview;

    /**
     * Every request hands this handler its request code, so replies can be told apart by those
     * codes: 1, 2, 4, 5, 6, 7, 8 and 9.
     */
    protected Handler handler;
    /**
     * Sent as shopId in every request map, and passed to the detail screen in onItemClick.
     */
    protected static String shopIds;
    protected static String picUrls;
    /**
     * When this is "1", the four cart add and remove methods return without sending anything and
     * without a handler message. Queries for details, standards, shop type and lists still go out.
     */
    protected static String isRests;
    protected Activity mActivity;

    /**
     * Holds the add icon of the row tapped last; it is set just before the add request is sent.
     */
    protected ImageView iv_add;
    protected Display display;

    protected LoadDataProgress load;

    protected int showModelType;

    protected TakeawayShopDetail dynShopDetail;
    /**
     * Both margins feed the chip width estimate in showPopupWindow, where each chip counts
     * margin_30 + text width + 2 × margin_5.
     */
    protected int margin_5 = PublicUtil.dip2px(5);
    protected int margin_30 = PublicUtil.dip2px(30);

    /**
     * Every position argument in this class, and each tag on a confirm button, is an index into
     * this list.
     */
    protected ArrayList<TakeawayProductVo> productItemList = new ArrayList<TakeawayProductVo>();
    //加入购物车
    protected final int ADDCART_WHAT = 2;
    //删除购物车items
    protected final int REMOVE_WHAT = 4;
    protected   Context context;
    //当前操作的商品位置
    protected  int positionAdd;
    /**
     * Request code for the standards reply that follows onRegularClick.
     */
    protected  final int GET_STANDARD_WHAT = 5;//获取商品规格

    /**
     * Holds every option chip of the open popup across all groups, in group order. It is cleared
     * each time a popup is built, and the selection is rebuilt from it by text color.
     */
    protected ArrayList<TextView> tv_listAll = new ArrayList<TextView>();
    protected final String METHOD_GET_STANDARD = "tkyStandardByProductId"; //获取商品规格  参数：appId,memberId,shopId(店铺id),productId（商品的值）
    protected final String METHOD_GETDETAIL="takeawayProductList2"; //获取商品明细 参数：appId,memberId,shopId(店铺id)
    protected final String METHOD_ADDCART="takeawayAddToShoppingcart"; //商品加入购物车 参数：appId,memberId,shopId,productId,standardIds
    protected final String METHOD_REMOVE="removeSingleProductFromShopcart"; //指定商品移除菜单 参数：appId,memberId,shopId,shoppingcartId,productId

    //获取店铺类型
    protected final String METHOD_GET_SHOPTYPE="getTakeawayShopType";

    /**
     * Request code paired with METHOD_GET_SHOPTYPE in getShopType.
     */
    protected final int WHAT_GET_SHOPTYPE = 6;

    protected final String METHOD_ADD_SHOPCAR2="takeawayAddToShoppingcart2"; //商品加入购物车 参数：appId,memberId,shopId,productId,standardIds
    protected final int WHAT_ADD_SHOPCAR2 = 7;
    protected final String METHOD_DELETE_SHOPCAR2="takeAwayDeleteShopCar"; //指定商品移除菜单 参数：appId,memberId,shopId,shoppingcartId,productId
    protected final int WHAT_DELETE_SHOPCAR2 = 8;
    //根据分类获取商品列表
    protected final String METHOD_GET_PRODUCTLIST_BYTYPE = "getTakeawayShopProductList";
    /**
     * Codes 7, 8 and 9 belong to the second add endpoint, the second delete endpoint and the
     * per-category list endpoint, in that order.
     */
    protected final int WHAT_GET_PRODUCTLIST_BYTYPE = 9;

    /**
     * A null getUserId() is treated as not logged in: add, delete and confirm send the user to the
     * login screen instead.
     */
    protected ClientPersionInfo info;

    //有规格则展开PopupWindow
    protected  PopupWindow mPopWindow;
    /**
     * These are emptied when a popup opens and on every chip tap, then rebuilt from the
     * highlighted chips. Names are joined with "/" and ids with ",", for example "Large/Spicy" and
     * "12,30".
     */
    protected  String regularStr = "";
    protected  String regularIds = "";
    /**
     * The sum of addPrice over the highlighted chips, added to the base price shown in the popup.
     */
    private  float regularPrice = 0;


    /**
     * The sum of plusPrice over the highlighted chips that have isPlus "1".
     */
    private  float regularPlusPrice = 0;

    /**
     * The rows of chips for the group being built. It is cleared per group, so rows never carry
     * over from one group to the next.
     */
    protected  ArrayList<LinearLayout> linArray=new ArrayList<LinearLayout>();
    /**
     * 是否点击的是添加
     */
    protected boolean isClickAdd =false;
    /**
     * 是否点击的是删除
     */
    protected boolean isClickDel = false;
    /**
     * 菜品如果有规格则点进去
     */
    protected boolean isRegular = false;

    /**
     * Request code for the login screen. onItemClick uses the same value for the detail screen.
     */
    protected final int RESULT_LOGIN = 1;
    /**
     * 点击加号门槛,防止多次点击，产生BUG
     */
    protected boolean isAddCarFinish = true;

    /**
     * Parsed once when the fragment is created. A chip counts as selected when its text color
     * equals this value, so it must come from the same color string that MyClickRegularListener
     * applies.
     */
    protected int shapColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
    protected LinearLayout ll_left;
    public abstract void changeProductInCarNumber(String productId);
    protected onAddCartSuccessListener addCartSuccessListener;
    protected onAddCart4SupermarketSuccessListener addCart4SupermarketSuccessListener;

    public interface onAddCartSuccessListener{
        void addCartSuccess();

    }

    public void setAddCartSuccessListener(onAddCartSuccessListener listener){

        this.addCartSuccessListener = listener;
    }

    public interface onAddCart4SupermarketSuccessListener{
        void addCart4SupermarketSuccess(String productId);
    }

    public void setAddCart4SupermarketSuccessListener(onAddCart4SupermarketSuccessListener listener){

        this.addCart4SupermarketSuccessListener = listener;
    }

    public abstract void refreshCarNumberData(String productId, boolean isAllDel);


    //超市购物车---加入商品
    private void addCart4SupermarketModel(int what,String pid,String standardIds){
        // Returns silently while the shop is resting, so the caller gets no reply through the
        // handler.
        if("1".equals(TakeawayProductBaseFragment.isRests))
        {
            return;
        }

        // The body carries the keys appId, memberId, shopId, standardIds and productId, and
        // map2Json turns it into the JSON string passed to WebServicePool.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("standardIds",standardIds);
        map.put("productId", pid);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_ADD_SHOPCAR2);
        // The pool is passed to its own doRequest; the reply goes to handler under the code given
        // in what.
        webServicePool.doRequest(webServicePool);

    }


    //超市购物车---删除商品
    private void deleteCart4Supermarket(int what,String pid,String shopcartId){
        // Deletes one product line through the second endpoint, using the row's cart id; it sends
        // nothing while the shop is resting.
        if("1".equals(TakeawayProductBaseFragment.isRests))
        {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("shoppingcartId",shopcartId);
        map.put("productId", pid);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_DELETE_SHOPCAR2);
        webServicePool.doRequest(webServicePool);

    }


    //获取店铺类型
    protected void getShopType(int what){
        // Has no resting check; it only sends appId, memberId and shopId.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_GET_SHOPTYPE);
        webServicePool.doRequest(webServicePool);

    }


    //根据类型获取商品列表
    protected void getProductListByType(int what,boolean isClickAdd,String typeId,int currPageIndex,int pageSize){
        // Stores the caller's flag on the fragment so the reply handling can read it. currPage and
        // pageSize are put in the map as numbers.
        this.isClickAdd = isClickAdd;
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("categoryId", typeId);
        map.put("currPage", currPageIndex);
        map.put("pageSize", pageSize);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_GET_PRODUCTLIST_BYTYPE);
        webServicePool.doRequest(webServicePool);

    }

    //获取商品明细
    protected void getDetail(int what,boolean isClickAdd){
        // Stores the flag the same way as getProductListByType, then asks for the shop's whole
        // product detail.
        this.isClickAdd = isClickAdd;
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_GETDETAIL);
        webServicePool.doRequest(webServicePool);

    }

    //加入购物车
    private void addCart(int what,String pid,String standardIds){
        // Uses the takeaway endpoint. standardIds is either the popup's id list or the title list
        // built in onAddClick.
        if("1".equals(TakeawayProductBaseFragment.isRests))
        {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("standardIds", standardIds);
        map.put("productId", pid);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_ADDCART);
        webServicePool.doRequest(webServicePool);

    }

    //根据productId获取商品的规格
    private void getProductStandard(int what,String productId){
        // Has no resting check, so standards can still load while the shop is resting.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("productId", productId);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_GET_STANDARD);
        webServicePool.doRequest(webServicePool);

    }

    //删除购物车单份商品
    private void removeCartItem(int what,String productId,String cartId){
        // Removes a single line through the takeaway endpoint, using the product id and cart id.
        if("1".equals(TakeawayProductBaseFragment.isRests))
        {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("shopId", TakeawayProductBaseFragment.shopIds);
        map.put("shoppingcartId", cartId);
        map.put("productId", productId);
        WebServicePool webServicePool = new WebServicePool(what, handler,"json",PublicUtil.map2Json(map),
                "http://ws.takeaway.example", YYGYContants.TAKEAWAY_BASE,METHOD_REMOVE);
        webServicePool.doRequest(webServicePool);

    }


    /**
     * Builds and shows the standards popup for the product at position, making one row of chips
     * per standard group. Passing -1 for both sizes is MATCH_PARENT, and true makes the window
     * focusable.
     */
    public void showPopupWindow(int position){
		View popView = LayoutInflater.from(getContext()).inflate(R.layout.takeaway_regular_pop_layout, null);
		mPopWindow = new PopupWindow(popView, -1, -1, true);
		// Taps on the empty area go to this fragment's onClick. The class does not define onClick
		// itself, so a concrete subclass has to provide it.
		View view = popView.findViewById(R.id.takeaway_regular_pop_view_empty);
		final int pos = position;

        final LinearLayout dynRoot = (LinearLayout) popView.findViewById(R.id.takeaway_regular_pop_ll_dynroot);
        final LinearLayout rootView = (LinearLayout) popView.findViewById(R.id.takeaway_regular_pop_ll_rootview);

        ImageView iv = (ImageView) popView.findViewById(R.id.takeaway_regular_pop_iv);
        TextView tv_name = (TextView) popView.findViewById(R.id.takeaway_regular_pop_tv_name);
        TextView tv_regular = (TextView) popView.findViewById(R.id.takeaway_regular_pop_tv_regular);
        TextView tv_price = (TextView) popView.findViewById(R.id.takeaway_regular_pop_tv_price);
        TextView tv_selected = (TextView) popView.findViewById(R.id.takeaway_regular_pop_tv_selected);

		final LinearLayout ll_plus = (LinearLayout) popView.findViewById(R.id.plus_ll);
        final TextView tv_plus_price = (TextView) popView.findViewById(R.id.plus_price);
        final RemoteImageView img_plus_price = (RemoteImageView) popView.findViewById(R.id.plus_img);

        // The cast needs the button's background to be a shape drawable; any other background
        // throws ClassCastException here.
        GradientDrawable myGrad = (GradientDrawable) tv_selected.getBackground();
        myGrad.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

        //设置默认值
        tv_regular.setVisibility(View.GONE);
        tv_price.setVisibility(View.VISIBLE);
        // The product's own price is shown until a chip is tapped; then MyClickRegularListener
        // shows the price with standards added.
        tv_price.setText(YYGYContants.moneyFlag+productItemList.get(position).getPrice());

		// The plus-price row appears only when the product's isPlus is "1".
		if("1".equals(productItemList.get(position).getIsPlus())){
			ll_plus.setVisibility(View.VISIBLE);
			tv_plus_price.setText(YYGYContants.moneyFlag+productItemList.get(position).getPlusPrice());
			img_plus_price.setImageUrl(productItemList.get(position).getPriceTagUrl());
		}else{
			ll_plus.setVisibility(View.GONE);
		}

		// Clears any selection left over from an earlier popup, so a confirm cannot send another
		// product's ids.
		regularStr = "";
		regularIds = "";

        // The position is stored on the button and read back in its click handler instead of being
        // captured.
        tv_selected.setTag(position);
        tv_selected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //这里判断选中的规格的长度是否大于或等于这个规格的集合长度,表示已经选全了
                String[] ids=regularIds.split(",");
                // Splitting "" gives one empty element, so the length test alone would pass for a
                // one-group product with nothing chosen; the second clause covers that case. With
                // two groups and regularIds "12", the length is 1, which is below 2, so the toast
                // shows.
                if(ids.length<productItemList.get((int)v.getTag()).getStandardList().size()
                        || (productItemList.get((int)v.getTag()).getStandardList().size()==1 && StringUtil.isNull(regularIds))
                        ){
                    Toast.makeText(getContext(), "請選擇規格", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The login screen is started from the activity, so its result goes to the
                // activity rather than to this fragment; the popup is dismissed first.
                if(info.getUserId() == null){
                    Intent intent = new Intent(getContext(), YYGYContants.getLoginClass());
                    getActivity().startActivityForResult(intent,RESULT_LOGIN);
                    mPopWindow.dismiss();
                    return;
                }

                if(showModelType == TakeawayProductBaseFragment.MODELTYPE_SUPERMARKET){
                    addCart4SupermarketModel(WHAT_ADD_SHOPCAR2, productItemList.get((int)v.getTag()).getProductId(), regularIds);
                }else{
                    addCart(ADDCART_WHAT, productItemList.get((int)v.getTag()).getProductId(), regularIds);                }
                mPopWindow.dismiss();
            }
        });

        // Loads the product picture into the popup icon with rounded 8 dp corners. The default
        // image is used while loading and on error.
        RequestCreator creator=Picasso.with(getContext()).load(productItemList.get(position).getPrePicUrl()).error(R.drawable.def_images_100).placeholder(R.drawable.def_images_100).fit().centerCrop();
        int roundPix = PublicUtil.dip2px(8);
        RoundTransform transformation = new RoundTransform(roundPix);
        creator.transform(transformation).into(iv);
        tv_name.setText(productItemList.get(position).getProductName());

        // With fewer than three groups the panel wraps its content; from three groups on it is
        // fixed at 450 dp.
        if(productItemList.get(position).getStandardList().size() < 3){
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rootView.setLayoutParams(lp);
        }else{
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            lp.height = PublicUtil.dip2px(450);
            rootView.setLayoutParams(lp);
        }


        view.setOnClickListener(this);
        // 动态生成规格控件
        // 生成大项
        dynRoot.removeAllViews();
        // Only chips from this popup should count when MyClickRegularListener scans for selected
        // ones.
        tv_listAll.clear();
        for (int i = 0; i < productItemList.get(pos).getStandardList().size(); i++) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            View ll = inflater.inflate(
                    R.layout.dyn_standard_item, null);
            TextView tv_standard = (TextView) ll
                    .findViewById(R.id.dyn_standard_tv_standard);
            final LinearLayout ll_std_root = (LinearLayout) ll
                    .findViewById(R.id.dyn_standard_ll_root);

            // 给规格大项标题赋值
            tv_standard.setText(productItemList.get(pos).getStandardList()
                    .get(i).getStandardTitle());

            // 给细项赋值
            ll_std_root.removeAllViews();
            // Clearing per group, together with rowCount starting at 0, makes each group's chips
            // begin in a fresh first row.
            linArray.clear();
            ll_std_root.removeAllViews();

            final ArrayList<TextView> tv_list = new ArrayList<TextView>();
            // 当前行已占用的宽度
            float lineWidth = 0;
            int rowCount = 0;
            for (int j = 0; j < productItemList.get(pos).getStandardList()
                    .get(i).getDetailStandard().size(); j++) {
                float textWidth = FunctionPublic.getTextWidth(
                        getContext(),
                        productItemList.get(pos).getStandardList().get(i)
                                .getDetailStandard().get(j).getStandardName(),
                        14);
                // With margin_5 = 15 px, margin_30 = 90 px, a 1080 px screen and 200 px labels,
                // each chip adds 320, giving 320, 640, 960. The fourth chip reaches 1280, which is
                // at least 990, so it starts row 1 and lineWidth restarts at 320.
                lineWidth += margin_30 + textWidth + margin_5 * 2;
                if (lineWidth >= getActivity().getWindowManager().getDefaultDisplay().getWidth()-margin_30) {
                    // 超出屏幕宽度则换行
                    rowCount = linArray.size();
                    LinearLayout linearLayout = new LinearLayout(getContext());
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linArray.add(linearLayout);
                    lineWidth = textWidth + margin_30 + margin_5 * 2;
                } else {
                    // Creates the first row only when this group has no row yet; later chips that
                    // fit reuse the current row.
                    if (rowCount == 0 && linArray.size() == 0) {
                        LinearLayout linearLayout = new LinearLayout(
                                getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        linArray.add(linearLayout);
                    }
                }
                TextView tv_temp = new TextView(getContext());

                ViewGroup.LayoutParams ll_params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        PublicUtil.dip2px(30));
                tv_temp.setLayoutParams(ll_params);
                tv_temp.setPadding(margin_5 * 3, 0, margin_5 * 3, 0);
                tv_temp.setGravity(Gravity.CENTER);
                tv_temp.setBackgroundResource(R.drawable.shape_standard_bg);
                FunctionPublic.setTextStyle(
                        tv_temp,
                        productItemList.get(pos).getStandardList().get(i)
                                .getDetailStandard().get(j).getStandardName(),
                        "14", "333333", "0");
                // The tag holds the option object; MyClickRegularListener reads its name, id,
                // addPrice, isPlus and plusPrice from it.
                tv_temp.setTag(productItemList.get(pos).getStandardList()
                        .get(i).getDetailStandard().get(j));
                tv_list.add(tv_temp);
                tv_listAll.add(tv_temp);

                // Only options with haveStock "1" are clickable. Other options are greyed and have
                // their listener cleared, so they can never be selected.
                if ("1".equals(productItemList.get(pos).getStandardList()
                        .get(i).getDetailStandard().get(j).getHaveStock())) {
                    FunctionPublic.setTextColor(tv_temp, "333333");

                    // The base price is originalPrice unless that is "0", in which case price is
                    // used. Standard prices are added to this base.
                    String price = "0".equals(productItemList.get(pos).getOriginalPrice()) ? productItemList.get(pos).getPrice():productItemList.get(pos).getOriginalPrice();
                    ArrayList<TakeawayStandardVo> list = productItemList.get(pos).getStandardList();
                    String plusPrice = productItemList.get(pos).getOriginalPlusPrice();
                    String discount = productItemList.get(pos).getDiscount();

                    tv_temp.setOnClickListener(new MyClickRegularListener(i,j,tv_regular,tv_price,list,tv_list,price,plusPrice,discount,ll_plus,tv_plus_price,img_plus_price));
                } else {
                    FunctionPublic.setTextColor(tv_temp, "d9d9d9");
                    tv_temp.setOnClickListener(null);
                }
                linArray.get(rowCount).addView(tv_temp);
                // addView into a LinearLayout converts the plain params into
                // LinearLayout.LayoutParams, so this cast works only after the add, and the
                // margins must be set here.
                LinearLayout.LayoutParams layoutp = (LinearLayout.LayoutParams) tv_temp
                        .getLayoutParams();
                layoutp.setMargins(margin_5 + margin_5, margin_5 + margin_5,
                        0, 0);

            }
            // Rows are attached only after every chip of the group has been placed.
            for (int k = 0; k < linArray.size(); k++) {
                ll_std_root.addView(linArray.get(k));
            }
            // 将生成的规格放入规格大项中
            dynRoot.addView(ll);
        }

        mPopWindow.showAtLocation(Rootview, Gravity.BOTTOM, 0, 0);
        popView.setFocusable(true);
        popView.setFocusable(true); // 这个很重要
        popView.setFocusableInTouchMode(true);
        // Back dismisses the popup and drops the reference. Every key returns true, so the popup
        // view consumes all the keys it receives.
        popView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mPopWindow.dismiss();
                    mPopWindow = null;
                }
                return true;
            }
        });
    }

    /**
     * Click handler for one in-stock chip. pos0 is the chip's group index; it restyles that group,
     * then recomputes the names, ids and prices from every highlighted chip in the popup.
     */
    private class MyClickRegularListener implements View.OnClickListener{
        private int pos0,pos;
        private TextView tv_regular,tv_price;
        private ArrayList<TakeawayStandardVo> standardList;
        private ArrayList<TextView> tv_list;
        private String price;
		private String plusOriPrice,discount;
		private LinearLayout ll_plus;
        private TextView tv_plus_price;
        private RemoteImageView img_plus_price;

        /**
         * @param standardList  所有规格
         * @param tv_list  当前规格大项下动态创建的规格textview，用来重置选择状态
         * @param price 原价（如果有促销价则是促销价）
         */
        public MyClickRegularListener(int pos0,int pos,TextView tv_regular,TextView tv_price,ArrayList<TakeawayStandardVo> standardList,ArrayList<TextView> tv_list,String price
				,String plusOriPrice,String discount,LinearLayout ll_plus,TextView tv_plus_price,RemoteImageView img_plus_price){
            super();
            this.pos0 = pos0;
            this.pos = pos;
            this.tv_regular = tv_regular;
            this.tv_price = tv_price;
            this.standardList = standardList;
            this.tv_list = tv_list;
            this.price = price;
			this.plusOriPrice = plusOriPrice;
			this.discount = discount;
			this.ll_plus = ll_plus;
            this.tv_plus_price = tv_plus_price;
            this.img_plus_price = img_plus_price;
        }

        @Override
        public void onClick(View arg0) {
            // tv_list was filled in the same order as the group's options, so index k lines up
            // with getDetailStandard().get(k) when the stock colors are restored.
            for (int k = 0; k < tv_list.size(); k++) {
                if ("1".equals(standardList.get(pos0)
                        .getDetailStandard().get(k).getHaveStock())) {
                    FunctionPublic
                            .setTextColor(tv_list.get(k), "333333");
                } else {
                    FunctionPublic
                            .setTextColor(tv_list.get(k), "d9d9d9");
                }
                tv_list.get(k).setBackgroundResource(R.drawable.shape_standard_bg);
            }
            // The totals start from zero on each tap because the loop below re-adds every
            // highlighted chip.
            regularStr = "";
            regularPrice = 0;

            regularPlusPrice = 0;

            regularIds="";
            GradientDrawable myGrad = PublicUtil.getShapeBg(
                    shapColor, Color.WHITE,
                    PublicUtil.dip2px(15),
                    PublicUtil.dip2px(1));
            // This text color is what marks the chip as selected for the scan below and for later
            // taps.
            FunctionPublic.setTextColor((TextView)arg0, HQCHApplication.PERSIONCENTER_TOP_COLOR);

            ((TextView)arg0).setBackground(myGrad);

            // Chips are scanned in group order. For a base price of "20" with selected addPrice
            // values "3" and "2", the label shows 25.0. A null or non-numeric addPrice throws
            // NumberFormatException.
            for (int l = 0; l < tv_listAll.size(); l++) {

                if(tv_listAll.get(l).getCurrentTextColor() == shapColor){
                    DetailStandardVo nowStandardName = (DetailStandardVo)tv_listAll.get(l).getTag();
                    if (StringUtil.isNull(regularStr)) {
                        regularStr += nowStandardName.getStandardName();
                    } else {
                        regularStr += "/" + nowStandardName.getStandardName();
                    }
                    if(StringUtil.isNull(regularIds)){
                        regularIds += nowStandardName.getStandardId();
                    }else{
                        regularIds += ","+nowStandardName.getStandardId();
                    }
                    regularPrice += Float.parseFloat(nowStandardName.getAddPrice());

                    tv_regular.setText(regularStr);
                    tv_price.setText(YYGYContants.moneyFlag+(Float.parseFloat(price)+ regularPrice));


                    //打折
                    if(StringUtil.isNotNull(discount)){
                        float discount0 = Float.parseFloat(discount);
                        tv_price.setText(YYGYContants.moneyFlag+ PublicUtil
                                .calculateMultiplyFloat(
                                        (Float.parseFloat(price)
                                                + regularPrice), discount0 / 10, 1,0));

                    }
					// The plus row is shown or hidden by the last highlighted chip in scan order,
					// so a later chip without isPlus hides it.
					if("1".equals(nowStandardName.getIsPlus())){
						ll_plus.setVisibility(View.VISIBLE);
						regularPlusPrice += Float.parseFloat(nowStandardName.getPlusPrice());
						tv_plus_price.setText(YYGYContants.moneyFlag+ PublicUtil
								.calculateMultiplyFloat(
										(Float.parseFloat(plusOriPrice)
												+ regularPlusPrice), StringUtil.isNotNull(discount) ? Float.parseFloat(discount) / 10 : 1, 1, 0));
						img_plus_price.setImageUrl(nowStandardName.getPriceTagUrl());
					}else{
						ll_plus.setVisibility(View.GONE);
					}
                }
            }

            // The standard label is hidden by default and shown only after the first tap.
            tv_regular.setVisibility(View.VISIBLE);
            tv_price.setVisibility(View.VISIBLE);

        }

    };

    /**
     * 统一在这里处理响应事件
     */
    public class AdapterListener implements ProductItemClickListener {

        /**
         * Keeps the row position and marks this as a standards flow before asking for the
         * product's standards under code 5.
         */
        @Override
        public void onRegularClick(int positon) {
            positionAdd = positon;
            isRegular = true;
            getProductStandard(GET_STANDARD_WHAT, productItemList.get(positon).getProductId());
        }

        @Override
        public void onPopClick(int positon) {
            // Shows the product's sold time, with the week as the title; both button listeners are
            // empty.
            new DialogWithNewSysColor2.Builder(getContext(),1)
                    .setMessage(productItemList.get(positon).getSoldTime())
                    .setTitle(productItemList.get(positon).getWeek())
                    .setPositiveButton("確定", new android.content.DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setNegativeButton("知道了", new android.content.DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).create().show();
        }

        @Override
        public void onItemClick(String productId, String productCarId) {
            // Started from the fragment with request code 1, which is the same code as the login
            // screen.
            Intent intent = new Intent(getContext(), TakeAwayProductDetailNew.class);
            intent.putExtra("productId",productId);
            intent.putExtra("shopId",shopIds);
            startActivityForResult(intent,1);
        }

        @Override
        public void onDelClick(int position) {
            // The flags are set before the login check, so they stay changed even when the user is
            // sent to log in.
            isAddCarFinish = false;
            isRegular = false;
            isClickAdd = false;
            isClickDel = true;
            //跳转到登录页面
            if (info.getUserId() == null) {
                // Unlike add and confirm, this login screen is started without a result code.
                Intent intent = new Intent(context, YYGYContants.getLoginClass());
                startActivity(intent);
                return;
            }
            positionAdd = position;

            // Both delete paths need the row's cart id as well as its product id.
            if(showModelType == TakeawayProductBaseFragment.MODELTYPE_SUPERMARKET){
                deleteCart4Supermarket(WHAT_DELETE_SHOPCAR2,productItemList.get(position).getProductId(), productItemList.get(position).getShopcartId());
            }else{
                removeCartItem(REMOVE_WHAT, productItemList.get(position).getProductId(), productItemList.get(position).getShopcartId());
            }
        }


        @Override
        public void onAddClick(int positon,ImageView iv) {
            // The gate is cleared here. Later taps are ignored until other code sets
            // isAddCarFinish back to true.
            if(isAddCarFinish ==true)
            {
                isAddCarFinish = false;
                isClickAdd = true;
                isClickDel = false;
                isRegular = false;

                // Each title is prefixed with ",", so titles "Size" and "Taste" give
                // ",Size,Taste". A null or empty list gives "".
                String stardsOption = "";
                if (productItemList.get(positon).getStandardList() != null) {
                    for (int j = 0; j < productItemList.get(positon).getStandardList().size(); j++) {
                        stardsOption += "," +
                                productItemList.get(positon).getStandardList().get(j).getStandardTitle();
                    }
                }
                if (info.getUserId() == null) {
                    Intent intent = new Intent(context, YYGYContants.getLoginClass());
                    startActivityForResult(intent, RESULT_LOGIN);
                    return;
                }
                positionAdd = positon;
                // The tapped icon is kept, and it is set only after the login check has passed.
                iv_add = iv;

                if(showModelType == TakeawayProductBaseFragment.MODELTYPE_SUPERMARKET){
                    addCart4SupermarketModel(WHAT_ADD_SHOPCAR2, productItemList.get(positon).getProductId(), stardsOption);
                }else{
                    addCart(ADDCART_WHAT, productItemList.get(positon).getProductId(), stardsOption);
                }
                return;
            }

        }
    }

    /**
     * Only forwards to the superclass. Login and detail both use request code 1, so the code alone
     * cannot tell their results apart.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
