/*
 * Shows up to five payment-method rows (weixin, zhifubao, wallet, online, offline), all hidden
 * until the caller reveals them, and tracks which one is ticked. Tapping a row first resets every
 * check image. It then ticks that row, stores its code in currentSelectPayType and reports the
 * code plus the caller-supplied param to the listener. The codes written are 2 for weixin, 1 for
 * zhifubao and online, 7 for wallet, 0 for offline and -1 for none. A wallet-balance flag decides
 * whether the wallet row can be ticked and which image it shows; resetPayType keeps that image in
 * step with the flag.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 用户选择支付方式的布局控件
 */
public class PayTypeWidget extends FrameLayout implements View.OnClickListener {

	private Context mContext;
	private LayoutInflater mInflater;
	private RelativeLayout rel_weixin, rel_zhifubao, rel_wallet,rel_online,rel_offline;//微信 支付宝 钱包 在线 线下  微信：2 ；支付宝：1；钱包：7
	private ImageView img_weixin, img_zhifubao, img_wallet,img_online,img_offline;
	private TextView tv_walletMoney;
	/**
	 * -1 means no method is chosen. onClick, resetPayType and setWallHaveMoneyEnough write this
	 * field.
	 */
	private int currentSelectPayType = -1;
	private OnPaytypeChangeListener onPaytypeChangeListener;
	/**
	 * Starts true, so the wallet row can be selected until a caller reports otherwise.
	 */
	private boolean isWalletMoneyEnogh = true;
	/**
	 * Passed unchanged as the second argument of every listener callback; set through setParam.
	 */
	private String param;
	
	public PayTypeWidget(Context context) {
		super(context);
		mContext = context;
		init(context);
	}
	
	public PayTypeWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}
	
	/**
	 * 对象初始化
	 * 
	 * @param mContext
	 *            上下文
	 */
	private void init(Context mContext) {
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LayoutInflater.from(mContext).inflate(R.layout.paytype_widget,
				this, true);
		rel_weixin = (RelativeLayout) findViewById(R.id.paytype_rel_weixin);
		rel_zhifubao = (RelativeLayout) findViewById(R.id.paytype_rel_zhifubao);
		rel_wallet = (RelativeLayout) findViewById(R.id.paytype_rel_wallet);
		rel_online = (RelativeLayout)findViewById(R.id.paytype_rel_online);
		rel_offline = (RelativeLayout)findViewById(R.id.paytype_rel_offline);
		img_weixin = (ImageView) findViewById(R.id.paytype_check_weixin);
		img_zhifubao = (ImageView) findViewById(R.id.paytype_check_zhifubao);
		img_wallet = (ImageView) findViewById(R.id.paytype_check_paypal);
		img_online = (ImageView) findViewById(R.id.paytype_check_online);
		img_offline = (ImageView) findViewById(R.id.paytype_check_offline);
		tv_walletMoney = (TextView)findViewById(R.id.paytype_tv_money);
		
		// Every row starts hidden, so openPayType or one of the open methods must be called before
		// the user can pick anything.
		tv_walletMoney.setText("");
		rel_weixin.setVisibility(View.GONE);
		rel_zhifubao.setVisibility(View.GONE);
		rel_wallet.setVisibility(View.GONE);
		rel_online.setVisibility(View.GONE);
		rel_offline.setVisibility(View.GONE);
		
		rel_weixin.setOnClickListener(this);
		rel_zhifubao.setOnClickListener(this);
		rel_wallet.setOnClickListener(this);
		rel_online.setOnClickListener(this);
		rel_offline.setOnClickListener(this);
		
	}
	
	/**
	 * 外部传入 钱包余额是否足够 false为不可使用
	 * @param isEnough
	 */
	public void setWallHaveMoneyEnough(boolean isEnough){
		// When the wallet is the current choice, the selection drops to -1 and the listener is
		// told so before the flag is updated.
		if (currentSelectPayType == 7){//如果当前为选中状态
			currentSelectPayType = -1;
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(currentSelectPayType,param);
			}
		}
		
		this.isWalletMoneyEnogh = isEnough;
		if (this.isWalletMoneyEnogh) {
			img_wallet.setImageResource(R.drawable.bg_checkbox);
		}else {
			img_wallet.setImageResource(R.drawable.bg_checkbox_unuse);
		}
	}
	
	/**
	 * Updates the flag and the wallet image like setWallHaveMoneyEnough, but leaves any current
	 * selection and the listener untouched.
	 */
	public void setWallHaveMoneyEnoughProduct(boolean isEnough){
		this.isWalletMoneyEnogh = isEnough;
		if (this.isWalletMoneyEnogh) {
			img_wallet.setImageResource(R.drawable.bg_checkbox);
		}else {
			img_wallet.setImageResource(R.drawable.bg_checkbox_unuse);
		}
	}
	
	public void setWalletMoney(String walletMoney){
		// For walletMoney "12.5" the label reads "(余额:", then YYGYContants.moneyFlag, then "12.5"
		// and ")". Otherwise the label is cleared.
		if (StringUtil.isNotNull(walletMoney)) {
			tv_walletMoney.setText("(余额:"+YYGYContants.moneyFlag+walletMoney+")");
		}else {
			tv_walletMoney.setText("");
		}
	}
	
	/**
	 * 设置显示的支付方式
	 * @param isShowZhifubao 是否显示支付宝
	 * @param isShowWeixin 是否显示微信
	 * @param isShowWallet 是否显示钱包
	 */
	public void openPayType(boolean isShowZhifubao,boolean isShowWeixin,boolean isShowWallet){
		// Only these three rows are switched either way; the online and offline rows keep their
		// current visibility.
		if (isShowZhifubao) {
			rel_zhifubao.setVisibility(View.VISIBLE);
		}else {
			rel_zhifubao.setVisibility(View.GONE);
		}
		if (isShowWallet) {
			rel_wallet.setVisibility(View.VISIBLE);
		}else {
			rel_wallet.setVisibility(View.GONE);
		}
		if (isShowWeixin) {
			rel_weixin.setVisibility(View.VISIBLE);
		}else {
			rel_weixin.setVisibility(View.GONE);
		}
	}
	
	public void openWeiXin(){
		rel_weixin.setVisibility(View.VISIBLE);
	}
	
	public void openZFB(){
		rel_zhifubao.setVisibility(View.VISIBLE);
	}
	
	public void openOffline(){
		rel_offline.setVisibility(View.VISIBLE);
	}
	
	public void openOnline(){
		rel_online.setVisibility(View.VISIBLE);
	}
	
	public void openWallet(){
		rel_wallet.setVisibility(View.VISIBLE);
	}
	
	public void resetPayType(){
		// Unticks every row. When the balance flag is false, the wallet row gets the unusable
		// image instead of a plain checkbox.
		currentSelectPayType = -1;
		img_weixin.setImageResource(R.drawable.bg_checkbox);
		img_zhifubao.setImageResource(R.drawable.bg_checkbox);	
		img_online.setImageResource(R.drawable.bg_checkbox);	
		img_offline.setImageResource(R.drawable.bg_checkbox);	
		if (!isWalletMoneyEnogh) {
			img_wallet.setImageResource(R.drawable.bg_checkbox_unuse);
		}else {
			img_wallet.setImageResource(R.drawable.bg_checkbox);	
		}
	}
	
	/**
	 * 设置初始选择的支付方式
	 * @param payType
	 */
	public void showPayType(int payType){
		// Only codes 1, 2 and 7 tick an image; any other code leaves every row unticked. After
		// this call currentSelectPayType stays at -1, as set by resetPayType.
		resetPayType();
		
		switch (payType) {
		case 1:
			img_zhifubao.setImageResource(R.drawable.checkbox_checked);
			break;
		case 2:
			img_weixin.setImageResource(R.drawable.checkbox_checked);	
			break;
		case 7:
			img_wallet.setImageResource(R.drawable.checkbox_checked);	
			break;

		default:
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		// The reset runs before the switch, so a tap on the wallet row while the flag is false
		// still clears the previous tick and sets the selection to -1, and the listener is not
		// called.
		resetPayType();
		switch (v.getId()) {
		case R.id.paytype_rel_weixin:
			currentSelectPayType = 2;
			img_weixin.setImageResource(R.drawable.checkbox_checked);
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(2,param);
			}
			break;

		case R.id.paytype_rel_zhifubao:
			currentSelectPayType = 1;
			img_zhifubao.setImageResource(R.drawable.checkbox_checked);	
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(1,param);
			}
			break;
		case R.id.paytype_rel_wallet:
			if (!isWalletMoneyEnogh) {//如果钱包余额不够 直接不执行
				return;
			}
			currentSelectPayType = 7;
			img_wallet.setImageResource(R.drawable.checkbox_checked);	
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(7,param);
			}
			break;
		case R.id.paytype_rel_online:
			currentSelectPayType = 1;
			img_online.setImageResource(R.drawable.checkbox_checked);	
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(1,param);
			}
			break;
		case R.id.paytype_rel_offline:
			// Offline is reported as code 0.
			currentSelectPayType = 0;
			img_offline.setImageResource(R.drawable.checkbox_checked);	
			if (onPaytypeChangeListener != null) {
				onPaytypeChangeListener.onPaytypeSelect(0,param);
			}
			break;
		}
	
	}
	
	/**
	 * 绑定事件监听
	 * @param listener
	 */
	public void setOnPaytypeChangeListener(OnPaytypeChangeListener listener){
		// Only one listener is held: a later call replaces it, and passing null stops the
		// callbacks.
		this.onPaytypeChangeListener = listener;
	}
	
	/**
	 * 支付类型变化监听
	 *
	 */
	public interface OnPaytypeChangeListener {
		/**
		 * 支付类型变化
		 * @param paytype
		 * @param param 预留参数
		 */
		public void onPaytypeSelect(int paytype,String param);
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
}
