/*
 * A dialog with a title, a message, one confirm button and a close image, all in a layout the
 * constructor inflates so the Builder can fill it before showing. Both the close image and the
 * confirm button dismiss the dialog. Only the confirm button calls a listener, passing
 * BUTTON_POSITIVE. The Builder holds one instance made in its constructor, and create returns that
 * instance.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

/**
 * 带关闭按钮的提示框：标题、内容、一个确定按钮，右上角关闭
 */
public class DialogWithClose extends AlertDialog {
	private TextView mItemTitle, mItemMessage;
	private Button btn_sure;
	private LinearLayout mView;

	protected DialogWithClose(Context context, int theme) {
		super(context, theme);
		mView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_with_close, null);
		mItemTitle = (TextView) mView.findViewById(R.id.dialog_withclose_title);
		mItemMessage = (TextView) mView.findViewById(R.id.dialog_withclose_content);
		btn_sure = (Button) mView.findViewById(R.id.dialog_withclose_btn);
		ImageView img_close = (ImageView) mView.findViewById(R.id.dialog_withclose_img_close);
		// The close image only dismisses, so no button listener is called for it.
		img_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so this layout replaces the standard alert layout.
		setContentView(mView);
	}

	@Override
	public void setMessage(CharSequence message) {
		mItemMessage.setText(message);
	}

	@Override
	public void setTitle(CharSequence title) {
		mItemTitle.setText(title);
	}

	/**
	 * Replaces any earlier click handler, so only the last listener set runs. A null listener
	 * still closes the dialog.
	 */
	public void setButton(CharSequence text, final OnClickListener listener) {
		btn_sure.setText(text);
		btn_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClick(DialogWithClose.this, BUTTON_POSITIVE);
				}
				dismiss();
			}
		});
	}

	static public class Builder extends AlertDialog.Builder {
		private Context mContext;
		private DialogWithClose md;

		public Builder(Context context) {
			super(context);
			// Uses theme dialog2. Unlike DialogTwoBtn, cancel on an outside touch is left at the
			// dialog default.
			md = new DialogWithClose(context, R.style.dialog2);
			mContext = context;
		}

		public Builder setTitle(int titleId) {
			md.setTitle(mContext.getResources().getString(titleId));
			return this;
		}

		/**
		 * Only these three setters reach md. Other AlertDialog.Builder setters, such as setTitle
		 * with a CharSequence, go to the parent builder.
		 */
		public Builder setMessage(CharSequence message) {
			md.setMessage(message);
			return this;
		}

		public Builder setPositiveButton(int textId, final OnClickListener listener) {
			md.setButton(mContext.getResources().getString(textId), listener);
			return this;
		}

		@Override
		public DialogWithClose create() {
			return md;
		}
	}
}
