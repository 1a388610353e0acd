/*
 * A pull-to-refresh scroll view. init wraps all content in one vertical column whose first child
 * is a header, hidden by a negative top padding equal to its measured height. onTouchEvent tracks
 * a drag that starts at the top and moves the header down by a third of the finger distance. It
 * switches between the pull and release states, and lifting the finger in the release state enters
 * REFRESHING and calls the listener. changeHeaderViewByState turns each state into padding, arrow,
 * progress and tip text, and onRefreshComplete brings the header back to DONE.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

import java.util.Date;

/**
 * ScrollView whose content is a vertical column with a pull-down refresh header at its top.
 * Pages add their views to the column with addChild; pulling down past the header's height and
 * releasing calls the refresh listener, and onRefreshComplete hides the header again.
 */
public class ElasticScrollView extends ScrollView {
	/**
	 * Header states. state starts as DONE, and REFRESHING blocks all pull handling until
	 * onRefreshComplete.
	 */
	private final static int RELEASE_To_REFRESH = 0;
	private final static int PULL_To_REFRESH = 1;
	private final static int REFRESHING = 2;
	private final static int DONE = 3;
	// 实际的padding的距离与界面上偏移距离的比例
	private final static int RATIO = 3;

	private LinearLayout innerLayout;
	private LinearLayout headView;
	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	private ImageView arrowImageView;
	private ProgressBar progressBar;
	/**
	 * Measured once in init. The header is fully hidden at padding -headContentHeight and fully
	 * shown at padding 0.
	 */
	private int headContentHeight;
	private int startY;
	/**
	 * True while a drag is tracked from startY. It is set only while the view sits at the top and
	 * is cleared on up or cancel.
	 */
	private boolean isRecored;
	private int state = DONE;
	private boolean isRefreshable;
	private OnRefreshListener refreshListener;

	public ElasticScrollView(Context context) {
		super(context);
		init(context);
	}

	public ElasticScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		innerLayout = new LinearLayout(context);
		innerLayout.setOrientation(LinearLayout.VERTICAL);
		// ScrollView accepts only one child, so pages add their views to innerLayout through
		// addChild rather than addView.
		addView(innerLayout, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		headView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.head_pull, null);
		arrowImageView = (ImageView) headView.findViewById(R.id.head_arrowImageView);
		progressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
		tipsTextview = (TextView) headView.findViewById(R.id.head_tipsTextView);
		lastUpdatedTextView = (TextView) headView.findViewById(R.id.head_lastUpdatedTextView);
		// Measuring with UNSPECIFIED gives the header's natural height before any layout pass, and
		// the hiding padding needs that height.
		headView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		headContentHeight = headView.getMeasuredHeight();
		headView.setPadding(0, -1 * headContentHeight, 0, 0);
		innerLayout.addView(headView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Adds a view to the content column; index 0 is the refresh header. */
	public void addChild(View child, int position) {
		// Positions count the header as 0, so position 1 puts a view first below the header.
		innerLayout.addView(child, position);
	}

	/** The top menu lies over the scroll view, so the content starts below it. */
	public void setTopMenuHeight(int topMenuHeight) {
		innerLayout.setPadding(0, topMenuHeight, 0, 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// When refreshing is off or a refresh is running, events go straight to ScrollView.
		if (isRefreshable && state != REFRESHING) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// A drag is tracked only from the top. If the touch began lower, the first MOVE
				// that finds the view at the top starts the tracking.
				if (getScrollY() == 0) {
					isRecored = true;
					startY = (int) event.getY();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				int tempY = (int) event.getY();
				if (!isRecored && getScrollY() == 0) {
					isRecored = true;
					startY = tempY;
				}
				if (isRecored && tempY - startY > 0) {
					// Example with a 60 px header: a 150 px pull gives 50, which stays
					// PULL_To_REFRESH with padding -10. A 180 px pull gives 60, which is
					// RELEASE_To_REFRESH with padding 0.
					int pulled = (tempY - startY) / RATIO;
					state = pulled >= headContentHeight ? RELEASE_To_REFRESH : PULL_To_REFRESH;
					// For these two states the update leaves the padding alone, so the padding set
					// next decides where the header sits.
					changeHeaderViewByState();
					headView.setPadding(0, pulled - headContentHeight, 0, 0);
					// Consuming the event keeps ScrollView from scrolling while the header is
					// being pulled.
					return true;
				} else if (isRecored && state != DONE) {
					state = DONE;
					changeHeaderViewByState();
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Lifting the finger in RELEASE_To_REFRESH starts a refresh. Lifting earlier only
				// hides the header.
				if (state == RELEASE_To_REFRESH) {
					state = REFRESHING;
					changeHeaderViewByState();
					if (refreshListener != null) {
						refreshListener.onRefresh();
					}
				} else if (state == PULL_To_REFRESH) {
					state = DONE;
					changeHeaderViewByState();
				}
				isRecored = false;
				break;
			}
		}
		return super.onTouchEvent(event);
	}

	private void changeHeaderViewByState() {
		switch (state) {
		case RELEASE_To_REFRESH:
			progressBar.setVisibility(View.GONE);
			arrowImageView.setVisibility(View.VISIBLE);
			tipsTextview.setText("松开刷新");
			break;
		case PULL_To_REFRESH:
			progressBar.setVisibility(View.GONE);
			arrowImageView.setVisibility(View.VISIBLE);
			tipsTextview.setText("下拉刷新");
			break;
		case REFRESHING:
			// Zero padding holds the header fully open for as long as the refresh runs.
			headView.setPadding(0, 0, 0, 0);
			progressBar.setVisibility(View.VISIBLE);
			arrowImageView.setVisibility(View.GONE);
			tipsTextview.setText("正在刷新...");
			break;
		case DONE:
			headView.setPadding(0, -1 * headContentHeight, 0, 0);
			progressBar.setVisibility(View.GONE);
			arrowImageView.setVisibility(View.VISIBLE);
			tipsTextview.setText("下拉刷新");
			break;
		}
	}

	/** Shows the refreshing header without calling the listener; the caller loads itself. */
	public void autoHeadRefresh() {
		// This also blocks pull handling until onRefreshComplete is called.
		state = REFRESHING;
		changeHeaderViewByState();
	}

	public void onRefreshComplete() {
		state = DONE;
		// The time is stamped before the header hides. Date.toLocaleString formats it in the
		// device locale.
		lastUpdatedTextView.setText("最近更新:" + new Date().toLocaleString());
		changeHeaderViewByState();
	}

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public void setonRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
		// Setting a listener also turns refreshing on. Call setRefreshable(false) afterwards to
		// keep it off.
		isRefreshable = true;
	}

	public void setRefreshable(boolean isRefreshable) {
		this.isRefreshable = isRefreshable;
	}
}
