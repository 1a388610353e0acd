/*
 * A FrameLayout that inflates the wallet_pay_item layout into itself and keeps references to its
 * money text, gift text and flag image. A tap on the money text is passed to an optional
 * OnPayItemClickListener.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

/**
 * 钱包充值模块item 
 */
public class WalletPayItemWidget extends FrameLayout {
	private Context mContext;
	private LayoutInflater mInflater;
	private TextView tv_money;
	private TextView tv_money_gift;
	private ImageView img_flag;

	private String itemId;
	private OnPayItemClickListener onPayItemClickListener;
	
	public WalletPayItemWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		init(context);
	}

	public WalletPayItemWidget(Context context) {
		super(context);
		this.mContext = context;
		init(context);
	}

	/**
	 * 初始化数据
	 * @param con
	 */
	private void init(Context con) {
		mInflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this with attachToRoot true adds the layout's children to this view, which is
		// why the findViewById calls below find them.
		LayoutInflater.from(con).inflate(R.layout.wallet_pay_item, this, true);
		tv_money = (TextView)findViewById(R.id.wallet_pay_item_money);
		tv_money_gift = (TextView)findViewById(R.id.wallet_pay_item_money_gift);
		img_flag = (ImageView)findViewById(R.id.wallet_pay_item_flag);
		
		
		tv_money.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With no listener set, a tap on the money text does nothing.
				if(onPayItemClickListener!=null)
				{
					onPayItemClickListener.onPayItemClick();
				}
			}
		});
	}
	
	/**
	 * The callback takes no arguments, so the receiver is not told which item was tapped.
	 */
	public interface OnPayItemClickListener{
		public void onPayItemClick();
	}


}
