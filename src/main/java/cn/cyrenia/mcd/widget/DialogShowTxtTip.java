/*
 * Shows a fixed-size tip dialog with a title, a message and one button, all taken from the
 * dialog_show_txt_tip layout. The constructor inflates that layout and finds its views at once, so
 * the setters can fill them before the dialog is shown. onCreate then installs the layout as the
 * dialog's content. Builder creates the dialog in its own constructor and forwards each setter
 * call straight to it, and create() only returns that instance, so one Builder yields one dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;

public class DialogShowTxtTip extends AlertDialog{
	private TextView mItemTitle,mItemMessage,tv_btn;
	private Context mContext;
	private LinearLayout mView;
	private LayoutInflater mInflater;
	
	/**
	 * Protected, so code outside this package reaches the dialog through Builder.
	 */
	protected DialogShowTxtTip(Context context, int theme) {
		super(context, theme);
		mContext=context;
		mInflater=LayoutInflater.from(mContext);
		mView=(LinearLayout) mInflater.inflate(R.layout.dialog_show_txt_tip, null);
    	
    	mItemTitle=(TextView) mView.findViewById(R.id.dialog_showtxt_title);
    	mItemMessage=(TextView) mView.findViewById(R.id.dialog_showtxt_content);
    	tv_btn = (TextView)mView.findViewById(R.id.dialog_showtxt_btn);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mView);
		// The layout was inflated with a null parent and gets layout params only when
		// setContentView attaches it, so these size lines must follow that call.
		mView.getLayoutParams().width=PublicUtil.dip2px(300);
		mView.getLayoutParams().height=PublicUtil.dip2px(170);
	}
	@Override
	public void setMessage(CharSequence message) {
		mItemMessage.setText(message);
	}

	public void setTitle(CharSequence title) {
		mItemTitle.setText(title);
	}
	

	/**
	 * The click handler passes 0 as which to the listener, then dismisses the dialog whether or
	 * not a listener was given.
	 */
	public void setButton(CharSequence text, final OnClickListener listener) {
		TextView neutralButtonView=(TextView) mView.findViewById(R.id.dialog_showtxt_btn);
		neutralButtonView.setText(text);
		neutralButtonView.setVisibility(View.VISIBLE);
		neutralButtonView.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(listener!=null){
					listener.onClick(DialogShowTxtTip.this, 0);}
				
				dismiss();
				
			}
		});
		super.setButton(text, listener);
	}
	
	/**
	 * 创建DialogShowTxtTip辅助类
	 *
	 */
	static public class Builder extends android.app.AlertDialog.Builder{
		private Context mContext;
		private DialogShowTxtTip md;

		public Builder(Context context) {
			super(context);
			// The theme is fixed to R.style.dialog2; touches outside the dialog do not cancel it,
			// but the back key does.
			md= new DialogShowTxtTip(context,R.style.dialog2);
			md.setCanceledOnTouchOutside(false);
			md.setCancelable(true);
			mContext=context;
			
		}
		public Builder setMessage(int messageId) {
			md.setMessage(mContext.getResources().getString(messageId));
	        return this;
	    }


	    public Builder setMessage(CharSequence message) {
	    	md.setMessage(message);
	        return this;
	    }
	    
	    public Builder setTitle(int titleId) {
	    	md.setTitle(mContext.getResources().getString(titleId));
	        return this;
	    }
	    
	    public Builder setTitle(CharSequence title) {
	    	md.setTitle(title);
	        return this;
	    }
	    
	    public Builder setPositiveButton(int textId, final OnClickListener listener) {
	    	md.setButton(mContext.getResources().getString(textId),listener);
	        return this;
	    }
	    
	    public Builder setPositiveButton(CharSequence text, final OnClickListener listener) {
	    	md.setButton(text,listener);
	        return this;
	    }
	    /**
	     * Returns the dialog made in the constructor, so calling create() again gives the same,
	     * already configured instance.
	     */
	    @Override
	    public DialogShowTxtTip create() {
	    	return md;
	    }
		
	}
	private int clickNum = 0;
	private long lastClickTime = 0;
}
