package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

import java.util.Date;

/**
 * ListView with a pull-down refresh header and a footer that loads more pages: a tap on the
 * footer's button, or scrolling to the last row, calls the foot listener until onFootNodata
 * reports that everything is loaded.
 */
public class PullDownListView extends ListView implements AbsListView.OnScrollListener {
	private final static int RELEASE_To_REFRESH = 0;
	private final static int PULL_To_REFRESH = 1;
	private final static int REFRESHING = 2;
	private final static int DONE = 3;

	// 实际的padding的距离与界面上偏移距离的比例
	private final static int RATIO = 3;

	private LinearLayout headView;
	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	private ImageView arrowImageView;
	private ProgressBar progressBar;

	// 用于保证startY的值在一个完整的touch事件中只被记录一次
	private boolean isRecored;
	private int headContentHeight;
	private int startY;
	private int firstItemIndex;
	private int state;
	private OnRefreshListener refreshListener;
	private boolean isRefreshable;

	// 尾部刷新
	private LinearLayout footView;
	private LinearLayout foot_lay;
	private Button foot_btn;
	private FrameLayout foot_root;
	private OnFootRefreshListener onFootrefreshListener;
	private int visibleLastIndex; // 最后的可视项索引
	private int totalItemCount; // 总数量
	private boolean isNext = true;

	public PullDownListView(Context context) {
		super(context);
		init(context);
	}

	public PullDownListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setCacheColorHint(0);
		LayoutInflater inflater = LayoutInflater.from(context);

		headView = (LinearLayout) inflater.inflate(R.layout.head_pull, null);
		arrowImageView = (ImageView) headView.findViewById(R.id.head_arrowImageView);
		progressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
		tipsTextview = (TextView) headView.findViewById(R.id.head_tipsTextView);
		lastUpdatedTextView = (TextView) headView.findViewById(R.id.head_lastUpdatedTextView);

		// Measured before any layout pass so the negative top padding hides the header.
		measureView(headView);
		headContentHeight = headView.getMeasuredHeight();
		headView.setPadding(0, -1 * headContentHeight, 0, 0);
		addHeaderView(headView, null, false);
		setHeaderDividersEnabled(false);
		setOnScrollListener(this);

		footView = (LinearLayout) inflater.inflate(R.layout.pull_to_refresh_foot, null);
		foot_btn = (Button) footView.findViewById(R.id.foot_btn);
		foot_root = (FrameLayout) footView.findViewById(R.id.foot_root);
		foot_lay = (LinearLayout) footView.findViewById(R.id.foot_lay);
		foot_lay.setVisibility(View.GONE);
		addFooterView(footView, null, false);
		foot_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				footRefresh();
			}
		});
		state = DONE;
		isRefreshable = false;
	}

	private void footRefresh() {
		if (onFootrefreshListener != null && isNext) {
			foot_lay.setVisibility(View.VISIBLE);
			foot_btn.setVisibility(View.GONE);
			onFootrefreshListener.onFootRefresh();
		}
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		firstItemIndex = firstVisibleItem;
		this.totalItemCount = totalItemCount;
		visibleLastIndex = firstVisibleItem + visibleItemCount - 1;
	}

	public void onScrollStateChanged(AbsListView arg0, int scrollState) {
		// More is requested once scrolling stops with the last row (the footer) visible, unless a
		// page is already loading.
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && totalItemCount == (visibleLastIndex + 1)
				&& foot_lay.getVisibility() != View.VISIBLE) {
			footRefresh();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isRefreshable) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (firstItemIndex == 0 && !isRecored) {
					isRecored = true;
					startY = (int) event.getY();
				}
				break;
			case MotionEvent.ACTION_UP:
				if (state != REFRESHING) {
					if (state == PULL_To_REFRESH) {
						state = DONE;
						changeHeaderViewByState();
					}
					if (state == RELEASE_To_REFRESH) {
						state = REFRESHING;
						changeHeaderViewByState();
						if (refreshListener != null) {
							refreshListener.onRefresh();
						}
					}
				}
				isRecored = false;
				break;
			case MotionEvent.ACTION_MOVE:
				int tempY = (int) event.getY();
				if (!isRecored && firstItemIndex == 0) {
					isRecored = true;
					startY = tempY;
				}
				if (state != REFRESHING && isRecored) {
					int pulled = (tempY - startY) / RATIO;
					if (tempY - startY <= 0) {
						if (state != DONE) {
							state = DONE;
							changeHeaderViewByState();
						}
					} else {
						setSelection(0);
						int newState = pulled >= headContentHeight ? RELEASE_To_REFRESH : PULL_To_REFRESH;
						if (newState != state) {
							state = newState;
							changeHeaderViewByState();
						}
						headView.setPadding(0, pulled - headContentHeight, 0, 0);
					}
				}
				break;
			}
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Shows the refreshing header without calling the refresh listener; the caller starts the load
	 * itself.
	 */
	public void autoHeadRefresh() {
		state = REFRESHING;
		changeHeaderViewByState();
	}

	// 当状态改变时候，调用该方法，以更新界面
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

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnFootRefreshListener {
		public void onFootRefresh();
	}

	public void setonRefreshListener(OnRefreshListener refreshListener, boolean isRefreshable) {
		this.refreshListener = refreshListener;
		this.isRefreshable = isRefreshable;
	}

	// 设置onfoot的监听
	public void setonFootRefreshListener(OnFootRefreshListener onFootrefreshListener) {
		this.onFootrefreshListener = onFootrefreshListener;
	}

	public void onHeadRefreshComplete() {
		state = DONE;
		lastUpdatedTextView.setText("最近更新:" + new Date().toLocaleString());
		changeHeaderViewByState();
	}

	public void onFootRefreshComplete() {
		foot_lay.setVisibility(View.GONE);
		foot_btn.setVisibility(isNext ? View.VISIBLE : View.GONE);
	}

	/** With every row loaded (20 of 20) the footer hides and loading more stops. */
	public void onFootNodata(int totalCount, int currentCount) {
		foot_lay.setVisibility(View.GONE);
		if (currentCount >= totalCount) {
			foot_root.setVisibility(View.GONE);
			isNext = false;
		} else {
			isNext = true;
			foot_root.setVisibility(View.VISIBLE);
			foot_btn.setVisibility(View.VISIBLE);
		}
	}

	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int childHeightSpec = p.height > 0 ? MeasureSpec.makeMeasureSpec(p.height, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		child.measure(childWidthSpec, childHeightSpec);
	}

	public void setAdapter(BaseAdapter adapter) {
		lastUpdatedTextView.setText("最近更新:" + new Date().toLocaleString());
		super.setAdapter(adapter);
	}

	/**
	 * 设置是否刷新
	 */
	public void setRefreshable(boolean isRefreshable) {
		this.isRefreshable = isRefreshable;
	}
}
