/*
 * ListView with a pull-down header for refreshing and a footer that loads more rows and also holds
 * a recommended-product list, a no-data panel and a like widget. Touch moves drive a state machine
 * (DONE, PULL_To_REFRESH, RELEASE_To_REFRESH, REFRESHING) that sets the header's top padding and
 * text, and releasing in RELEASE_To_REFRESH calls the refresh listener. Pulling works only after
 * setonRefreshListener or setRefreshable turns it on, and the caller must call
 * onHeadRefreshComplete to return to DONE. The footer loads more when its button is clicked or
 * when the list settles with the last row visible, until onFootNodata reports that every row is
 * loaded.
 */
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

public class PullDownListView4Takeaway extends ListView implements AbsListView.OnScrollListener {
	/**
	 * Header states kept in state; init starts it at DONE.
	 */
	private final static int RELEASE_To_REFRESH = 0;
	private final static int PULL_To_REFRESH = 1;
	private final static int REFRESHING = 2;
	private final static int DONE = 3;
	private final static int LOADING = 4;

	// 实际的padding的距离与界面上偏移距离的比例
	private final static int RATIO = 3;

	private LayoutInflater inflater;

	private LinearLayout headView;

	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	private ImageView arrowImageView;
	private ProgressBar progressBar;

	// 用于保证startY的值在一个完整的touch事件中只被记录一次
	private boolean isRecored;

	/**
	 * Natural header height, measured once in init; a top padding of minus this value hides the
	 * header.
	 */
	private int headContentHeight;

	/**
	 * Y position where the current pull started, recorded only while the header row is at the top.
	 */
	private int startY;
	/**
	 * Set by onScroll; 0 means the header row is at the top, the only case in which a pull can
	 * start.
	 */
	private int firstItemIndex;

	private int state;

	/**
	 * Set on entering RELEASE_To_REFRESH and cleared on the way back to PULL_To_REFRESH or on
	 * finger up.
	 */
	private boolean isBack;

	private OnRefreshListener refreshListener;

	/**
	 * Gates all header gesture handling; false from init until setonRefreshListener or
	 * setRefreshable turns it on.
	 */
	private boolean isRefreshable;

	// 尾部刷新
	private LinearLayout footView;

	private LinearLayout foot_lay;

	private Button foot_btn;
	private FrameLayout foot_root;

	private OnFootRefreshListener onFootrefreshListener;

	private int visibleLastIndex; // 最后的可视项索引
	private int totalItemCount; // 总数量

	private ListView listViewProduct;//商品列表
	private LinearLayout ll_nodata;//首页没有商品记录显示
	private LinearLayout ll_like;//猜你喜欢
	private LikeStyleWidget likeStyle;//猜你喜欢
	public PullDownListView4Takeaway(Context context) {
		super(context);
		init(context);
	}

	public PullDownListView4Takeaway(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setCacheColorHint(0);
		inflater = LayoutInflater.from(context);

		headView = (LinearLayout) inflater.inflate(R.layout.head_pull, null);

		arrowImageView = (ImageView) headView
				.findViewById(R.id.head_arrowImageView);

		progressBar = (ProgressBar) headView
				.findViewById(R.id.head_progressBar);
		tipsTextview = (TextView) headView.findViewById(R.id.head_tipsTextView);
		lastUpdatedTextView = (TextView) headView
				.findViewById(R.id.head_lastUpdatedTextView);

		measureView(headView);
		headContentHeight = headView.getMeasuredHeight();

		// Negative padding equal to the header's height hides it above the first row until a pull.
		headView.setPadding(0, -1 * headContentHeight, 0, 0);

		headView.invalidate();

		// Added as a non-selectable header, so it takes adapter position 0 and is counted by the
		// scroll callbacks.
		addHeaderView(headView, null, false);
		setHeaderDividersEnabled(false);
		setOnScrollListener(this);

		// ---foot
		footView = (LinearLayout) inflater
				.inflate(R.layout.pull_to_refresh_foot4takeaway, null);
		this.listViewProduct= (ListView) footView.findViewById(R.id.takeaway_productlist_recom_listView);
		this.ll_like= (LinearLayout) footView.findViewById(R.id.takeaway_productlist_recom_ll_like);
		this.likeStyle= (LikeStyleWidget) footView.findViewById(R.id.wigdet_like);
		this.ll_nodata= (LinearLayout) footView.findViewById(R.id.takeaway_shopppingcart_ll_nodata);
		foot_btn =  (Button) footView
				.findViewById(R.id.foot_btn);
		foot_root = (FrameLayout) footView.findViewById(R.id.foot_root);
		foot_lay = (LinearLayout) footView.findViewById(R.id.foot_lay);
		foot_lay.setVisibility(View.GONE);
		addFooterView(footView, null, false);
		foot_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Expects a foot listener to be set, since it is called without a null check; the
				// loading layout replaces the button until onFootRefreshComplete.
				onFootrefreshListener.onFootRefresh();
				foot_lay.setVisibility(View.VISIBLE);
				foot_btn.setVisibility(View.GONE);
			}
		});
		state = DONE;
		isRefreshable = false;
	}

	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		firstItemIndex = firstVisibleItem;
		this.totalItemCount = totalItemCount;
		// Example: first 5 with 7 visible gives last index 11; with 12 items in total, header and
		// footer included, the end of the list is visible.
		visibleLastIndex = firstVisibleItem + visibleItemCount - 1;
	}

	public void onScrollStateChanged(AbsListView arg0, int scrollState) {

		// Loads more only once scrolling stops with the last row visible and isNext still true.
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
				&& totalItemCount == (visibleLastIndex + 1)) {
			if (onFootrefreshListener != null && isNext) {
				onFootrefreshListener.onFootRefresh();
				foot_lay.setVisibility(View.VISIBLE);
				foot_btn.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isRefreshable) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// startY is recorded once per gesture; a down missed while not at the top is
				// caught on the first move that is.
				if (firstItemIndex == 0 && !isRecored) {
					isRecored = true;
					startY = (int) event.getY();
				}
				break;

			case MotionEvent.ACTION_UP:

				// Lifting while short of the release point collapses the header; lifting past it
				// enters REFRESHING and calls the listener.
				if (state != REFRESHING && state != LOADING) {
					if (state == PULL_To_REFRESH) {
						state = DONE;
						changeHeaderViewByState();
					}
					if (state == RELEASE_To_REFRESH) {
						state = REFRESHING;
						changeHeaderViewByState();
						onRefresh();
					}
				}

				isRecored = false;
				isBack = false;

				break;

			case MotionEvent.ACTION_MOVE:
				// Pull distance is (tempY - startY) / RATIO; with a 60px header a 90px drag gives
				// 30, so padding becomes -60 + 30 = -30 and the state stays PULL_To_REFRESH, while
				// 180px gives 60 and switches to RELEASE_To_REFRESH.
				int tempY = (int) event.getY();

				if (!isRecored && firstItemIndex == 0) {
					isRecored = true;
					startY = tempY;
				}

				if (state != REFRESHING && isRecored && state != LOADING) {

					// 保证在设置padding的过程中，当前的位置一直是在head，否则如果当列表超出屏幕的话，当在上推的时候，列表会同时进行滚动
					if (state == RELEASE_To_REFRESH) {

						setSelection(0);

						// 往上推了，推到了屏幕足够掩盖head的程度，但是还没有推到全部掩盖的地步
						if (((tempY - startY) / RATIO < headContentHeight)
								&& (tempY - startY) > 0) {
							state = PULL_To_REFRESH;
							changeHeaderViewByState();
						}
						// 一下子推到顶了
						else if (tempY - startY <= 0) {
							state = DONE;
							changeHeaderViewByState();
						}
						// 往下拉了，或者还没有上推到屏幕顶部掩盖head的地步
						else {
							// 不用进行特别的操作，只用更新paddingTop的值就行了
						}
					}
					// 还没有到达显示松开刷新的时候,DONE或者是PULL_To_REFRESH状态
					if (state == PULL_To_REFRESH) {

						setSelection(0);

						// 下拉到可以进入RELEASE_TO_REFRESH的状态
						if ((tempY - startY) / RATIO >= headContentHeight) {
							state = RELEASE_To_REFRESH;
							isBack = true;
							changeHeaderViewByState();
						}
						// 上推到顶了
						else if (tempY - startY <= 0) {
							state = DONE;
							changeHeaderViewByState();
						}
					}

					// done状态下
					if (state == DONE) {
						// From DONE, any downward drag starts a pull.
						if (tempY - startY > 0) {
							state = PULL_To_REFRESH;
							changeHeaderViewByState();
						}
					}

					// 更新headView的size
					if (state == PULL_To_REFRESH) {
						headView.setPadding(0, -1 * headContentHeight
								+ (tempY - startY) / RATIO, 0, 0);

					}

					// 更新headView的paddingTop
					if (state == RELEASE_To_REFRESH) {
						headView.setPadding(0,
								(tempY - startY) / RATIO - headContentHeight, 0,
								0);
					}

				}

				break;
			}
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Shows the refreshing header without calling the refresh listener, so the caller starts
	 * loading itself and ends with onHeadRefreshComplete.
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
			tipsTextview.setVisibility(View.VISIBLE);
			lastUpdatedTextView.setVisibility(View.VISIBLE);

			tipsTextview.setText("松开刷新");

			break;
		case PULL_To_REFRESH:
			progressBar.setVisibility(View.GONE);
			tipsTextview.setVisibility(View.VISIBLE);
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			arrowImageView.clearAnimation();

			// 是由RELEASE_To_REFRESH状态转变来的
			if (isBack) {
				isBack = false;

				tipsTextview.setText("下拉刷新");
			} else {
				tipsTextview.setText("下拉刷新");
			}
			break;

		case REFRESHING:
			// Zero padding pins the header fully in view while refreshing.
			headView.setPadding(0, 0, 0, 0);

			progressBar.setVisibility(View.VISIBLE);
			arrowImageView.clearAnimation();
			arrowImageView.setVisibility(View.GONE);
			tipsTextview.setText("正在刷新...");
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			break;
		case DONE:
			// Pushes the header up by five times its height, which keeps it out of view.
			headView.setPadding(0, -5 * headContentHeight, 0, 0);

			progressBar.setVisibility(View.GONE);
			arrowImageView.clearAnimation();
			arrowImageView.setImageResource(R.drawable.pulltorefresh_arrow);
			tipsTextview.setText("下拉刷新");
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			break;
		}
	}

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnFootRefreshListener {
		public void onFootRefresh();
	}

	/**
	 * Passing true turns pulling on; the listener is reached only through onRefresh.
	 */
	public void setonRefreshListener(OnRefreshListener refreshListener,
			boolean isRefreshable) {
		this.refreshListener = refreshListener;
		this.isRefreshable = isRefreshable;
	}

	// 设置onfoot的监听
	public void setonFootRefreshListener(
			OnFootRefreshListener onFootrefreshListener) {
		this.onFootrefreshListener = onFootrefreshListener;
	}

	public void onHeadRefreshComplete() {
		state = DONE;
		// Stamps the completion time into the header before collapsing it.
		lastUpdatedTextView.setText("最近更新:" + new Date().toLocaleString());
		changeHeaderViewByState();
	}

	public void onFootRefreshComplete() {
		foot_lay.setVisibility(View.GONE);
		foot_btn.setVisibility(View.VISIBLE);
	}

	/**
	 * Starts true, so loading more works before any onFootNodata call.
	 */
	private boolean isNext = true;

	public void onFootNodata(int totalCount, int currentCount) {
		// When every row is loaded, e.g. currentCount 20 of totalCount 20, the whole footer is
		// hidden and auto loading stops; otherwise the footer and its button show again.
		if (currentCount >= totalCount) {
			foot_root.setVisibility(View.GONE);
			foot_btn.setVisibility(View.GONE);
			foot_lay.setVisibility(View.GONE);
			isNext = false;
		} else {
			isNext = true;
			foot_root.setVisibility(View.VISIBLE);
			foot_btn.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 执行下拉刷新操作
	 */
	private void onRefresh() {
		if (refreshListener != null) {
			refreshListener.onRefresh();
		}
	}

	/**
	 * “估计”headView的width以及height
	 */
	private void measureView(View child) {
		// The header is not laid out yet, so it is measured here; a layout height above zero is
		// used exactly, otherwise UNSPECIFIED lets it report its natural height.
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	/**
	 * This overloads rather than overrides ListView.setAdapter, so only calls with a
	 * BaseAdapter-typed argument reset the timestamp; a ListAdapter-typed call goes straight to
	 * ListView.
	 */
	public void setAdapter(BaseAdapter adapter) {

		lastUpdatedTextView
				.setText("最近更新:" + new Date().toLocaleString());
		super.setAdapter(adapter);
	}

	/**
	 * 设置是否刷新
	 */
	public void setRefreshable(boolean isRefreshable) {
		this.isRefreshable = isRefreshable;
	}



	/**
	 * These getters expose views inside the footer so the caller can fill and show the
	 * recommendation area.
	 */
	public ListView getListViewProduct() {
		return listViewProduct;
	}

	public LinearLayout getLl_nodata() {
		return ll_nodata;
	}

	public LinearLayout getLl_like() {
		return ll_like;
	}


	public LikeStyleWidget getLikeStyle() {
		return likeStyle;
	}
}
