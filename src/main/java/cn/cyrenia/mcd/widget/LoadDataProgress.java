/*
 * A panel built in code as a centred column holding a progress ring and a message. show and
 * showError both go through showPanel and differ only in the isError flag, which decides whether a
 * tap calls the reload interface. hidden clears the flag and removes the panel from view.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Panel laid over a screen while its data loads: a progress ring and a message. After a failed
 * load it shows the failure message, and a tap on it hands on to the reload interface.
 */
public class LoadDataProgress extends LinearLayout {
	private ProgressBar progressBar;
	private TextView tv_msg;
	private IReloadDataProgress interfaceRef;
	/**
	 * True only from showError until the next show or hidden call.
	 */
	private boolean isError;

	public LoadDataProgress(Context context) {
		super(context);
		init(context);
	}

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		progressBar = new ProgressBar(context);
		addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		tv_msg = new TextView(context);
		tv_msg.setTextColor(Color.parseColor("#666666"));
		tv_msg.setGravity(Gravity.CENTER);
		addView(tv_msg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the failure panel reloads; while loading a tap does nothing.
				if (isError && interfaceRef != null) {
					interfaceRef.reloadData();
				}
			}
		});
	}

	public void show(int msgId) {
		// Default: an opaque white background with the ring turning.
		show(msgId, true, true, "255");
	}

	/**
	 * @param msgId the message
	 * @param isShowBg whether the panel covers the screen with its white background
	 * @param isShowProgress whether the progress ring turns
	 * @param bgAlpha the background's alpha, 0 to 255
	 */
	public void show(int msgId, boolean isShowBg, boolean isShowProgress, String bgAlpha) {
		isError = false;
		showPanel(msgId, isShowBg, isShowProgress, bgAlpha);
	}

	public void showError(int msgId, boolean isShowBg, boolean isShowProgress, String bgAlpha) {
		isError = true;
		showPanel(msgId, isShowBg, isShowProgress, bgAlpha);
	}

	private void showPanel(int msgId, boolean isShowBg, boolean isShowProgress, String bgAlpha) {
		tv_msg.setText(msgId);
		progressBar.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
		int alpha = 255;
		try {
			// The alpha is parsed from text and clamped to 0..255. For example "128" gives
			// half-transparent white and "300" gives 255, while null or a non-number keeps 255.
			alpha = Math.max(0, Math.min(255, Integer.parseInt(bgAlpha)));
		} catch (NumberFormatException e) {
		}
		// Without a background the panel is transparent, so the screen below shows through, but
		// taps still land on the panel.
		setBackgroundColor(isShowBg ? Color.argb(alpha, 255, 255, 255) : Color.TRANSPARENT);
		setVisibility(View.VISIBLE);
		// Raises the panel above its siblings so it covers them.
		bringToFront();
	}

	public void hidden() {
		isError = false;
		// GONE gives up the layout space and stops the panel from taking taps.
		setVisibility(View.GONE);
	}

	public void setInterfaceRef(IReloadDataProgress interfaceRef) {
		this.interfaceRef = interfaceRef;
	}
}
