/*
 * Floating shopping-cart button that shows the signed-in member's cart count as a badge and adds
 * products to the cart through remote calls. Each request is handed to WebServicePool with a
 * message code, and the inner handler switches on that code when the reply comes back, so request
 * methods and reply branches are paired by the three code constants. Adding is a two-step chain:
 * product details are fetched first, and only a non-group-buy item without specs and with stock is
 * then saved, after which the badge goes up by one and the success listener fires. With no stored
 * user id, the cart click and the add path open the login screen instead.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.vertify.activity.IOnShopCarListener;
import cn.cyrenia.vertify.activity.buy.BuyCarNewRecom;
import cn.cyrenia.vertify.activity.buy.BuyProductStandard;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductShopCarWidget extends FrameLayout
{
	private TextView tv_count;
	private Context mContext;
	
	private FrameLayout fra_Cart;

	/**
	 * Notified only after an add-to-cart reply passes the result check, so other views can follow
	 * the new cart state.
	 */
	private OnShopCarAddSuccessListener onShopCarAddSuccess;
	/**
	 * Told about clicks on the refresh icon and on the cart button before this widget does its own
	 * work for them.
	 */
	private IOnShopCarListener onShopCarListener;
	
	/**
	 * Codes 1, 2 and 3 must stay distinct: each goes out with a request and comes back as msg.what
	 * to pick the reply branch.
	 */
	private final int GET_SHOPCARCOUT_WHAT = 1;
	private final String METHOD_GETDETAIL = "getMyShoppingCartCount";
	
	private final int ADD_SHOPCAR_WHAT = 2;
	private final String ADDBUYCAR_METHOD = "saveShopping_sd";
	
	private final static int PRODUCT_DETAIL_WHAT = 3;
	private final static String PRODUCT_DETAIL = "GroupBuyingPorductDetail"; //商品详情
	
	private MyHandler handler;
	
	/**
	 * Set when a count request goes out and cleared only in the count reply branch, so at most one
	 * count request is pending at a time.
	 */
	private boolean isGetCount = false;//是否正在获取中
	
	/**
	 * Read only when the cart is shown; false hides the refresh icon. The attribute-set
	 * constructor leaves it false.
	 */
	private boolean needRefBtn;//是否需要刷新按钮
	
	/**
	 * Only the value "1" shows the floating cart; the two constructors that leave it null keep
	 * both the cart and the refresh icon hidden.
	 */
	private String shoppingFloat;
	public ProductShopCarWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mContext = context;
        init(context);
    }
    
    public ProductShopCarWidget(Context context,boolean needRefBtn)
    {
        super(context);
        mContext = context;
        // Must be assigned before init runs, since init reads it to set the icons' visibility.
        this.needRefBtn = needRefBtn;
        init(context);
    }

    public ProductShopCarWidget(Context context,boolean needRefBtn, String shoppingFloat)
    {
        super(context);
        mContext = context;
        this.needRefBtn = needRefBtn;
        this.shoppingFloat= shoppingFloat;
        init(context);
    }
	private void init(final Context context){
		handler = new MyHandler();
		// Attaches the inflated layout to this frame, so the child views below can be found with
		// findViewById.
		LayoutInflater.from(context). inflate(R.layout.wigdet_car, this,true);
		ImageView iv_ref = (ImageView) findViewById(R.id.car_img_ref);
		iv_ref.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The loading dialog opened here is closed by the count reply, or at once when no
				// request is sent.
				HQCHApplication.getInstance().showLoadDialog();
				refCarCount();
				
				if(onShopCarListener != null){
					onShopCarListener.onShopCarRefBtnClick();
				}
			}
		});
		fra_Cart = (FrameLayout) findViewById(R.id.car_fra);
		tv_count = (TextView) findViewById(R.id.car_count);
		tv_count.setVisibility(View.GONE);
		
		fra_Cart.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(onShopCarListener != null){
					onShopCarListener.onShopCarBtnClick();
				}
				
				//点击购物车进行跳转
				ClientPersionInfo client=new ClientPersionInfo(mContext);
				// A stored user id counts as signed in; without one the login screen opens instead
				// of the cart page.
				if(StringUtil.isNotNull(client.getUserId())){
					Intent intent=new Intent(context, BuyCarNewRecom.class);
					context.startActivity(intent);
				}else{

					HQCHApplication.getInstance().hiddenDialog();

					Intent intent=new Intent(mContext, YYGYContants.getLoginClass());
					mContext.startActivity(intent);
					
				}
			}
		});
        if("1".equals(shoppingFloat)) {
            iv_ref.setVisibility(View.VISIBLE);
            fra_Cart.setVisibility(View.VISIBLE);

            if (!needRefBtn) {
                iv_ref.setVisibility(View.GONE);
            }
        }else{
        	//隐藏浮窗
            iv_ref.setVisibility(View.GONE);
        	fra_Cart.setVisibility(View.GONE);
		}
		// The count is fetched as soon as the widget is built; with no user id this just hides the
		// badge.
		refCarCount();
	}
	
	/**
	 * 更改显示行为
	 */
	public void changeShopCarShowStatus(boolean isShow){
		 if(isShow){
			 fra_Cart.setVisibility(View.VISIBLE);
		}else{
			fra_Cart.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 获取购物车布局设置
	 */
	public FrameLayout.LayoutParams getShopCarLayoutParam(){
		// Places the widget in the bottom-right corner of a parent FrameLayout, 10dp from the
		// right edge and 60dp from the bottom.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
		lp.rightMargin = PublicUtil.dip2px(10.0F);
		lp.bottomMargin = PublicUtil.dip2px(60.0F);
		return lp;
	}
	
	/**
	 * 获得购物车数量
	 */
	private void getShopCarCount(int refreshBtnType){
		ClientPersionInfo client=new ClientPersionInfo(mContext);

		if(StringUtil.isNotNull(client.getUserId()) && !isGetCount){
			//以下判断防止重复请求
			isGetCount = true;//请求中，不再发起请求
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("appId", HQCHApplication.CLIENT_FLAG);
			map.put("memberId", client.getUserId());
			WebServicePool webServicePool = new WebServicePool(refreshBtnType, handler, "json", PublicUtil.map2Json(map), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, METHOD_GETDETAIL);
			webServicePool.doRequest(webServicePool);
		}else{
			 // Reached both when signed out and while a count request is still pending; either way
			 // the dialog closes and a zero count hides the badge.
			 HQCHApplication.getInstance().hiddenDialog();
			 setShapCarCount(0);
		}
	}
	
	/**
	 * 加入购物车
	 */
	private void addBuyCar(String productId){
		
		ClientPersionInfo client=new ClientPersionInfo(mContext);
		if(StringUtil.isNotNull(client.getUserId())){
			
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("appId", HQCHApplication.CLIENT_FLAG);
			map.put("memberId", client.getUserId());
			map.put("productId", productId);
			map.put("number", 1);
			map.put("standardId",0 );
			map.put("note", "");
			
			WebServicePool webServicePool = new WebServicePool(ADD_SHOPCAR_WHAT, handler, "json", PublicUtil.map2Json(map), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, ADDBUYCAR_METHOD);
			webServicePool.doRequest(webServicePool);
			
		}else{//跳转到登录
			 HQCHApplication.getInstance().hiddenDialog();

			Intent intent=new Intent(mContext, YYGYContants.getLoginClass());
			mContext.startActivity(intent);
		}
	}
	

	/**
	 * 获取商品详情，据规格决定加入购物车或跳转规格选择
	 */
	private void getProductDetail(String productId){
		// The reply, under PRODUCT_DETAIL_WHAT, makes the decision; this call goes to the
		// GROUP_BUYING sub-URL rather than the cart one.
		ClientPersionInfo client=new ClientPersionInfo(mContext);
		if(StringUtil.isNotNull(client.getUserId())){
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("memberId", client.getUserId());
			map.put("id", productId);

			map.put("isNeedMatch", "0");

			map.put("appId", HQCHApplication.CLIENT_FLAG);
			
			WebServicePool webServicePool = new WebServicePool(PRODUCT_DETAIL_WHAT, handler, "json", PublicUtil.map2Json(map), "http://ws.shop.example", YYGYContants.GROUP_BUYING, PRODUCT_DETAIL);
			webServicePool.doRequest(webServicePool);
		}else{
			 HQCHApplication.getInstance().hiddenDialog();
			Intent intent=new Intent(mContext, YYGYContants.getLoginClass());
			mContext.startActivity(intent);
		}
	}

	/**
	 * 设置购物车显示数
	 * */
	private void setShapCarCount(int count){
		// Zero or negative hides the badge; above 99 the text is capped, e.g. 150 shows "99+"
		// while 42 shows "42".
		if(count <= 0){
			tv_count.setVisibility(View.GONE);
		}else{
			tv_count.setVisibility(View.VISIBLE);
			if(count > 99){
				tv_count.setText("99+");
			}else{
				tv_count.setText(""+count);
			}
		}
	}
	
	public void setOnShopCarListener(IOnShopCarListener onShopCardBtnClick){
		this.onShopCarListener = onShopCardBtnClick;
	}
	
	/**
	 * 添加购物车
	 */
	public void addCar(String productId){
		// Entry point for adding: shows the loading dialog, then the detail reply decides whether
		// to save the item, open spec selection or warn about stock.
		HQCHApplication.getInstance().showLoadDialog();
		getProductDetail(productId);
	}
	
	/**
	 * 刷新购物车数
	 */
	public void refCarCount(){
		getShopCarCount(GET_SHOPCARCOUT_WHAT);
	}
	
	/**
	 * Created in init with the no-argument Handler constructor, so replies are handled on the
	 * looper of the thread that built the view and may update views.
	 */
	private class MyHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			msg.getData();
			// Each reply carries its payload under the "soresult" key of the message data.
			String result = msg.getData().getString("soresult");
			switch (msg.what)
			{
				case GET_SHOPCARCOUT_WHAT://获取购物车数
					HQCHApplication.getInstance().hiddenDialog();
					// Cleared before parsing, so a reply that fails to parse still lets the next
					// refresh send a request.
					isGetCount = false;
					try {
						JSONObject json = new JSONObject(result);
						// The badge changes only when retFlag is "1" and cartCount is not empty; a
						// JSON error leaves it as it was.
						if("1".equals(json.getString("retFlag")))
						{
							String cartCount = json.getString("cartCount");
							if(StringUtil.isNotNull(cartCount)){
								setShapCarCount(Integer.parseInt(cartCount));
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					break;
				case ADD_SHOPCAR_WHAT://加入购物车

					HQCHApplication.getInstance().hiddenDialog();

					if(PublicUtil.checkResult(result, "加入购物车失败","加入购物车成功")){
						// The new count is the badge text plus one, e.g. "5" becomes 6, rather
						// than a fresh count from the server.
						String str = tv_count.getText().toString();
						int count = FunctionPublic.str2int(str);
						count = count+1;
						setShapCarCount(count);
						
						if(onShopCarAddSuccess!=null){//状态连动
							onShopCarAddSuccess.onShopCarAddSuccess();
						}
					}

					break;
				case PRODUCT_DETAIL_WHAT://商品详情
					HQCHApplication.getInstance().hiddenDialog();
					if (PublicUtil.checkResult(result, "数据获取失败", null))
					{
						BuyProductVo vo = (BuyProductVo) JsonParserBuy
								.parseJson2Vo(result, BuyProductVo.class);

						// Group-buy items are never added here; only the dialog is closed.
						if("1".equals(vo.getIsGroupBuy())){//团购品不加入购物车

							HQCHApplication.getInstance().hiddenDialog();

                        }else
						//如不为团购品
						if (vo.getIsStandard() == 1)
						{
							HQCHApplication.getInstance().hiddenDialog();
							//获取图片
							String pic = null;
							String[] picStrings=null;
							// The first of the semicolon-separated product pictures is passed on,
							// e.g. "a.jpg;b.jpg" gives "a.jpg"; with no product pictures the base
							// picture path is used.
							if(StringUtil.isNotNull(vo.getProductPic())){//使用商品图片
								picStrings = vo.getProductPic().split(";");
							}else{//使用基础图片
								picStrings=new String[]{vo.getPicPath()};
							}
							if (picStrings.length > 0)
							{
								pic = picStrings[0];
							}
							// Items with specs open the spec selection page with their spec data,
							// price ranges and stock, and nothing is saved from here.
							Intent intent = new Intent(mContext, BuyProductStandard.class);
							intent.putExtra("relation", vo.getStandardRelation());
							intent.putExtra("standard", vo.getStandard());
							intent.putExtra("pic", pic);
							intent.putExtra("sum", "" + vo.getProductSum());
							intent.putExtra("pricerange", vo.getPriceRange());
							intent.putExtra("pricetagurl", vo.getPriceTagUrl());
							intent.putExtra("isplus", vo.getIsPlus());
							intent.putExtra("pluspricerange", vo.getPlusPriceRange());
							intent.putExtra("productid", vo.getId());
							mContext.startActivity(intent);
						}
						// 库存部分的操作
						else
						{
							// Items without specs are saved directly only when stock is above
							// zero; otherwise a short out-of-stock toast is shown.
							if (vo.getProductSum() > 0)
							{
								addBuyCar(vo.getId());
							}
							else
							{
								Toast.makeText(mContext, "库存不足", Toast.LENGTH_SHORT).show();
							}
						}

					}
					break;
				default:
					break;
			}
		}
	}
	
	 public interface OnShopCarAddSuccessListener{
		 public void onShopCarAddSuccess();
	 }

	public void setOnShopCarAddSuccess(OnShopCarAddSuccessListener onShopCarAddSuccess) {
		this.onShopCarAddSuccess = onShopCarAddSuccess;
	}
	 
}
