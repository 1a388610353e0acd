/*
 * Builds a two-button dialog whose views exist before it is shown. The constructor inflates the
 * layout, the Builder's setters write the title, message and button text straight into those
 * views, and onCreate only installs the prepared layout as the content. create and show hand back
 * the one dialog the Builder made in its constructor, so every Builder call edits that same
 * instance.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

/**
 * AlertDialog that shows its own layout with a title, a message and two text buttons. A click on
 * either button hands on to its listener (positive gets BUTTON_POSITIVE, negative BUTTON_NEGATIVE)
 * and dismisses the dialog.
 */
public class DialogTwoBtn extends AlertDialog {
	private TextView mItemTitle, mItemMessage;
	/**
	 * Root of the inflated layout. onCreate installs it as content, and setButton looks the button
	 * views up in it.
	 */
	private LinearLayout mView;

	protected DialogTwoBtn(Context context, int theme) {
		super(context, theme);
		// Inflated in the constructor so the Builder's setters can fill the views before onCreate.
		mView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_two_btn, null);
		mItemTitle = (TextView) mView.findViewById(R.id.dialog_twobtn_title);
		mItemMessage = (TextView) mView.findViewById(R.id.dialog_twobtn_message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so this layout replaces the standard alert layout that
		// AlertDialog installs there.
		setContentView(mView);
	}

	/**
	 * Overridden so the text lands in this layout's message view instead of AlertDialog's own
	 * message view.
	 */
	@Override
	public void setMessage(CharSequence message) {
		mItemMessage.setText(message);
	}

	@Override
	public void setTitle(CharSequence title) {
		mItemTitle.setText(title);
	}

	/**
	 * Shared by both buttons. which is the constant passed to the listener, and dismiss runs after
	 * it even when listener is null, so every button click closes the dialog.
	 */
	private void setButton(int viewId, final int which, CharSequence text, final OnClickListener listener) {
		TextView button = (TextView) mView.findViewById(viewId);
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClick(DialogTwoBtn.this, which);
				}
				dismiss();
			}
		});
	}

	/**
	 * 创建DialogTwoBtn辅助类
	 */
	static public class Builder extends android.app.AlertDialog.Builder {
		private Context mContext;
		/**
		 * The single dialog made up front. All setters write into it and create or show return it,
		 * so each dialog needs a new Builder.
		 */
		private DialogTwoBtn md;

		public Builder(Context context) {
			super(context);
			md = new DialogTwoBtn(context, R.style.dialog_two_btn);
			// A touch outside does not close it, but the back key still does.
			md.setCanceledOnTouchOutside(false);
			md.setCancelable(true);
			mContext = context;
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

		/**
		 * The resource overloads resolve the string through the context and delegate to the text
		 * versions.
		 */
		public Builder setPositiveButton(int textId, final OnClickListener listener) {
			return setPositiveButton(mContext.getResources().getString(textId), listener);
		}

		public Builder setPositiveButton(CharSequence text, final OnClickListener listener) {
			md.setButton(R.id.dialog_twobtn_positive, BUTTON_POSITIVE, text, listener);
			return this;
		}

		public Builder setNegativeButton(int textId, final OnClickListener listener) {
			return setNegativeButton(mContext.getResources().getString(textId), listener);
		}

		public Builder setNegativeButton(CharSequence text, final OnClickListener listener) {
			md.setButton(R.id.dialog_twobtn_negative, BUTTON_NEGATIVE, text, listener);
			return this;
		}

		/**
		 * Returns the prebuilt dialog instead of a new AlertDialog as the parent builder would
		 * make, so repeated calls give the same object.
		 */
		@Override
		public DialogTwoBtn create() {
			return md;
		}

		@Override
		public DialogTwoBtn show() {
			// Shows the same instance that create returns.
			md.show();
			return md;
		}
	}
}
