package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 下拉刷新、滚到底部自动加载更多的列表。自带一个下拉头（第 0 行）和一个底部加载行（最后一行），
 * 所以调用方加入的第一个头部在第 1 行。
 */
public class PullDownListView4 extends ListView implements AbsListView.OnScrollListener {

	// 实际的padding的距离与界面上偏移距离的比例
	private final static int RATIO = 3;

	private TextView headView;
	private TextView footView;
	private int headContentHeight;

	private boolean isRefreshable;
	private boolean isRefreshing;
	private boolean isFootLoading;
	private boolean isNext = true;
	private int startY = -1;
	private int firstItemIndex;
	private int visibleLastIndex;
	private int totalItemCount;

	private OnRefreshListener4 refreshListener;
	private OnFootRefreshListener4 footRefreshListener;
	private OnListViewScroll onListViewScroll;

	public PullDownListView4(Context context) {
		super(context);
		init(context);
	}

	public PullDownListView4(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setCacheColorHint(0);
		int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
		headView = new TextView(context);
		headView.setGravity(Gravity.CENTER);
		headView.setPadding(0, padding, 0, padding);
		headView.setText("下拉刷新");
		headView.measure(0, 0);
		headContentHeight = headView.getMeasuredHeight();
		headView.setPadding(0, -headContentHeight, 0, 0);
		addHeaderView(headView, null, false);
		setHeaderDividersEnabled(false);

		footView = new TextView(context);
		footView.setGravity(Gravity.CENTER);
		footView.setPadding(0, padding, 0, padding);
		footView.setVisibility(View.GONE);
		addFooterView(footView, null, false);
		setOnScrollListener(this);
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		firstItemIndex = firstVisibleItem;
		this.totalItemCount = totalItemCount;
		visibleLastIndex = firstVisibleItem + visibleItemCount - 1;
		if (onListViewScroll != null) {
			onListViewScroll.onSrollChange(getScrollY(firstVisibleItem));
		}
	}

	/** 列表顶部滚出屏幕的距离 */
	private int getScrollY(int firstVisibleItem) {
		View first = getChildAt(0);
		if (first == null) {
			return 0;
		}
		return firstVisibleItem * first.getHeight() - first.getTop();
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 停止滚动且最后一行可见时自动加载下一页
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && totalItemCount == visibleLastIndex + 1) {
			startFootRefresh();
		}
	}

	private void startFootRefresh() {
		if (footRefreshListener != null && isNext && !isFootLoading && !isRefreshing) {
			isFootLoading = true;
			footView.setVisibility(View.VISIBLE);
			footView.setText("正在加载...");
			footRefreshListener.onFootRefresh();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isRefreshable && !isRefreshing) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					startY = firstItemIndex == 0 ? (int) event.getY() : -1;
					break;
				case MotionEvent.ACTION_MOVE:
					if (startY < 0 && firstItemIndex == 0) {
						startY = (int) event.getY();
					}
					if (startY >= 0) {
						int distance = ((int) event.getY() - startY) / RATIO;
						if (distance > 0) {
							headView.setPadding(0, distance - headContentHeight, 0, 0);
							headView.setText(distance >= headContentHeight ? "松开刷新" : "下拉刷新");
						}
					}
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					if (startY >= 0 && ((int) event.getY() - startY) / RATIO >= headContentHeight) {
						isRefreshing = true;
						headView.setPadding(0, 0, 0, 0);
						headView.setText("正在刷新...");
						if (refreshListener != null) {
							refreshListener.onRefresh();
						}
					} else {
						headView.setPadding(0, -headContentHeight, 0, 0);
					}
					startY = -1;
					break;
			}
		}
		return super.onTouchEvent(event);
	}

	/** 下拉刷新完成 */
	public void onHeadRefreshComplete() {
		isRefreshing = false;
		headView.setPadding(0, -headContentHeight, 0, 0);
		headView.setText("下拉刷新");
	}

	/** 加载更多完成 */
	public void onFootRefreshComplete() {
		isFootLoading = false;
		footView.setVisibility(View.GONE);
	}

	/**
	 * 已载入 currentCount 条、共 totalCount 条：全部载入后不再自动加载，底部显示没有更多
	 */
	public void onFootNodata(int totalCount, int currentCount) {
		isNext = currentCount < totalCount;
		if (!isNext && currentCount > 0) {
			footView.setVisibility(View.VISIBLE);
			footView.setText("没有更多了");
		}
	}

	public void setonRefreshListener(OnRefreshListener4 refreshListener, boolean isRefreshable) {
		this.refreshListener = refreshListener;
		this.isRefreshable = isRefreshable;
	}

	public void setonFootRefreshListener(OnFootRefreshListener4 footRefreshListener) {
		this.footRefreshListener = footRefreshListener;
	}

	public void setOnListViewScroll(OnListViewScroll onListViewScroll) {
		this.onListViewScroll = onListViewScroll;
	}

	public interface OnRefreshListener4 {
		void onRefresh();
	}

	public interface OnFootRefreshListener4 {
		void onFootRefresh();
	}

	public interface OnListViewScroll {
		void onSrollChange(int yScorll);
	}
}
