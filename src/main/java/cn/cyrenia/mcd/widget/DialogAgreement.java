/*
 * Shows a fixed-size, non-cancelable agreement dialog whose body comes from the dialog_agreement
 * layout. The app name is put into the first two lines, and the third line holds two tappable
 * links that open AgreementAct. Callers go through the nested Builder, which creates the dialog at
 * once and forwards titles and button texts to overrides that write into the inflated views. The
 * view tree is built in the constructor and attached only in onCreate, which then sizes it from
 * the host Activity's display width.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.base.AgreementAct;

public class DialogAgreement extends AlertDialog
{
	private Context mContext;
	/**
	 * 300 dp converted to pixels once, when the class is loaded, and used as the fixed dialog
	 * height.
	 */
	private static final int DEFAULT_HEGHT = PublicUtil.dip2px(300);
	private LayoutInflater mInflater;
	private LinearLayout mView;
	private TextView mItemTitle; 
	private Button button_cancel,button_sure;
	
	private TextView tv_line1,tv_line2,tv_line3;
	

	protected DialogAgreement(Context context)
	{
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
		// Inflated with no parent so it can be passed to setContentView in onCreate; all the
		// lookups below run against this tree before the dialog is shown.
		mView = (LinearLayout) mInflater.inflate(R.layout.dialog_agreement, null);
		mItemTitle =  (TextView) mView.findViewById(R.id.dialog_title);
		button_cancel =  (Button) mView.findViewById(R.id.dialog_cancel);
		button_sure = (Button) mView.findViewById(R.id.dialog_yes);
		tv_line1 = (TextView) mView.findViewById(R.id.agreement_tv_line1);
		tv_line2 = (TextView) mView.findViewById(R.id.agreement_tv_line2);
		tv_line3 = (TextView) mView.findViewById(R.id.agreement_tv_line3);

		// 用应用名替换文案中的占位符
		String app_name = getContext().getResources().getString(R.string.app_name);
		// The layout text uses AAAA as the placeholder for the app name; it has no regex
		// metacharacters, so replaceAll matches it literally.
		tv_line1.setText(tv_line1.getText().toString().replaceAll("AAAA", app_name));
		tv_line2.setText(tv_line2.getText().toString().replaceAll("AAAA", app_name));
		// LinkMovementMethod is what routes taps to the ClickableSpans built by getSpan; the
		// transparent highlight keeps a tapped link from being shaded.
		tv_line3.setHighlightColor(Color.TRANSPARENT);
		tv_line3.setMovementMethod(LinkMovementMethod.getInstance());
		tv_line3.setText(getSpan(FunctionPublic.convertColor("#FF0092FF")));
	}

	/**
	 * Builds 请参考《app用户使用协议》和《app隐私政策》 and marks each bracketed title as a colored link. The
	 * offsets follow from the fixed parts: the prefix is 3 chars and the joining char is 1, so the
	 * first title spans [3, 3+len1) and the second [3+len1+1, end). With a 2-char app name, len1
	 * is 10 and len2 is 8, which gives 3..13 and 14..22 in a 22-char string.
	 */
	private SpannableString getSpan(int selectedColor) {
		String app_name = getContext().getResources().getString(R.string.app_name);
		String line4Key_1 = "《" + app_name + "用户使用协议》";
		String line4Key_2 = "《" +app_name + "隐私政策》";

		String lineKey = "请参考" + line4Key_1 + "和" + line4Key_2;

		SpannableString sp = new SpannableString(lineKey);

		int start = line4Key_1.length() + 3 + 1;
		int end = line4Key_1.length() + 3 + line4Key_2.length() + 1;
		int start2 = line4Key_1.length() + 3;

		// Opens AgreementAct for the privacy policy (agreementType 2), and listener1 below does
		// the same for the user agreement (agreementType 1). Both pass jumpType 1 and start the
		// activity from the dialog's context.
		View.OnClickListener listener2 = new View.OnClickListener() {
			@Override
			public void onClick(View widget) {
				// 隐私政策
				Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
				intent.putExtra("jumpType","1");
				intent.putExtra("agreementType","2");
				getContext().startActivity(intent);
			}
		};

		View.OnClickListener listener1 = new View.OnClickListener() {
			@Override
			public void onClick(View widget) {
				// 用户协议
				Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
				intent.putExtra("jumpType","1");
				intent.putExtra("agreementType","1");
				getContext().startActivity(intent);
			}
		};

		// The span's onClick only delegates to the listener. updateDrawState only calls super, and
		// a ForegroundColorSpan with the requested color is set on the same range.
		sp.setSpan(new ClickableSpan() {
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
			}

			@Override
			public void onClick(View widget) {
				listener2.onClick(widget);
			}
		}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		sp.setSpan(new ForegroundColorSpan(selectedColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The first title's range ends at start2, which is exclusive, so the joining char at
		// start2 is neither linked nor colored.
		sp.setSpan(new ClickableSpan() {
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
			}

			@Override
			public void onClick(View widget) {
				listener1.onClick(widget);
			}
		}, 3, start2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp.setSpan(new ForegroundColorSpan(selectedColor), 3, start2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return sp;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(mView);
		// Requires mContext to be an Activity, or the cast throws. Layout params exist only after
		// setContentView, hence the order. The width is 4.3/6 of the display width, truncated: a
		// 1080 px display gives 774 px.
		mView.getLayoutParams().width = (int)(((Activity)mContext).getWindowManager().getDefaultDisplay().getWidth() * 4.3 / 6);
		mView.getLayoutParams().height = DEFAULT_HEGHT;
	}
	
	/**
	 * The title goes into the inflated layout's dialog_title view instead of AlertDialog's own
	 * title.
	 */
	@Override
	public void setTitle(CharSequence title)
	{
		mItemTitle.setText(title);
	}

	/**
	 * Left empty, so any message, including one passed through Builder.setMessage, has no effect;
	 * the body text comes from the layout.
	 */
	@Override
	public void setMessage(CharSequence message)
	{
	}

	/**
	 * Wires the layout's dialog_yes button: a click calls the listener, if there is one, with
	 * which set to 0, then always dismisses. The text and listener are also passed to
	 * AlertDialog's positive slot through super.
	 */
	@Override
	public void setButton(CharSequence text, final OnClickListener listener)
	{
		Button b = (Button) mView.findViewById(R.id.dialog_yes);
		b.setText(text);
		b.setVisibility(View.VISIBLE);
		b.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (listener != null)
				{
					listener.onClick(DialogAgreement.this, 0);
				}
				dismiss();
			}
		});
		super.setButton(text,listener);
	}
	
	/**
	 * Same pattern for the cancel button, stored in AlertDialog's neutral slot by
	 * super.setButton3. Its listener also gets which 0, so that argument cannot tell the two
	 * buttons apart.
	 */
	@Override
	public void setButton3(CharSequence text, final OnClickListener listener)
	{
		button_cancel =  (Button) mView.findViewById(R.id.dialog_cancel);
		ButtonColorFilter.setButtonFocusChanged(button_cancel);//设置按钮颜色滤镜效果
		button_cancel.setText(text);
		button_cancel.setVisibility(View.VISIBLE);
		button_cancel.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (listener != null)
				{
					listener.onClick(DialogAgreement.this, 0);
				}
				dismiss();
			}
		});
		super.setButton3(text,listener);
	}

	/**
	 * 隐藏取消按钮
	 */
	public void setButtonCancelHidden()
	{
		// button_cancel is looked up in the constructor, so it is null here only if the layout
		// lacks that view.
		if(button_cancel!=null)button_cancel.setVisibility(View.GONE);

	}

	/**
	 * 设置确定按钮背景
	 */
	public void setButtonSureColor(GradientDrawable gd)
	{
		if(button_sure!=null)button_sure.setBackground(gd);
	}

	/**
	 * Creates the dialog eagerly and applies each setter to it at once, so create returns that
	 * same instance every time. The dialog ignores back presses and taps outside it.
	 */
	public static class Builder extends AlertDialog.Builder
	{
		private DialogAgreement md; 
		private Context mContext;
		
		public Builder(Context context)
		{
			super(context);
			md = new DialogAgreement(context);
			md.setCanceledOnTouchOutside(false);
			md.setCancelable(false);
			mContext = context;
		}

		/**
		 * The resource-id overloads resolve the string with the builder's context, then take the
		 * CharSequence path.
		 */
		@Override
		public DialogAgreement.Builder setMessage(int message)
		{
			md.setMessage(mContext.getResources().getString(message));
			return this;
		}

		@Override
		public DialogAgreement.Builder setMessage(CharSequence message)
		{
			md.setMessage(message);
			return this;

		}

		@Override
		public DialogAgreement.Builder setTitle(int title)
		{
			md.setTitle(mContext.getResources().getString(title));
			return this;
		}

		@Override
		public DialogAgreement.Builder setTitle(CharSequence title)
		{
			md.setTitle(title);
			return this;
		}

		@Override
		public DialogAgreement.Builder setPositiveButton(int text, OnClickListener listener)
		{
			md.setButton(mContext.getResources().getString(text), listener);
			return this;
		}

		@Override
		public DialogAgreement.Builder setPositiveButton(CharSequence text, OnClickListener listener)
		{
			md.setButton(text, listener);
			return this;
		}

		@Override
		public DialogAgreement.Builder setNegativeButton(int text, OnClickListener listener)
		{
			md.setButton3(mContext.getResources().getString(text), listener);
			return this;
		}

		@Override
		public DialogAgreement.Builder setNegativeButton(CharSequence text, OnClickListener listener)
		{
			md.setButton3(text, listener);
			return this;
		}

		@Override
		public DialogAgreement create()
		{
			return md;
		}
		
	}

	private void initWebView() {

	}
}
