/*
 * Wraps a single content view, the first child that is neither header nor footer, with a header
 * above it and a footer below it, both out of view until dragged in. onInterceptTouchEvent decides
 * from the vertical move past the touch slop and the content's scroll position whether a pull or a
 * push begins. onTouchEvent then sets mPullDistance or mPushDistance, which onLayout uses to slide
 * the header, footer and content. On release, onRelease either pins the bar open and calls the
 * listener or collapses it; the caller ends the work with setRefreshing(false) or
 * setLoadMore(false), and no new drag can start until then.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Layout around one scrolling view (its child in the layout file) with a header that is pulled
 * down from the top to refresh and a footer that is pushed up from the bottom to load the next
 * page. Pulling (pushing) past the header's (footer's) height and letting go calls onRefresh
 * (onLoadMore); while pulling the listener hears the distance and whether a release would fire.
 */
public class SuperSwipeRefreshLayout extends ViewGroup {
	/**
	 * Finger travel is halved, so a 300px drag moves the bar 150px.
	 */
	private static final float DRAG_RATE = 0.5f;

	private View mTarget;
	private View mHeaderView;
	private View mFooterView;
	private TextView tv_head, tv_foot;
	private ProgressBar pb_head, pb_foot;
	private OnPullRefreshListener mPullListener;
	private OnPushLoadMoreListener mPushListener;
	private boolean targetScrollWithLayout = true;
	private boolean mRefreshing;
	private boolean mLoadMore;
	private boolean haveNextPage = true;
	/**
	 * The minimum move in pixels before a drag counts as a pull or a push.
	 */
	private final int mTouchSlop;
	private float mInitialY;
	private boolean mIsBeingDragged;
	private boolean mPushing;
	/**
	 * How far the header (pull) or footer (push) is shown, in pixels; onLayout reads both.
	 */
	private int mPullDistance;
	private int mPushDistance;

	public SuperSwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	/** The default header: a progress ring and a line of text. */
	public View createHeaderView(Context context) {
		LinearLayout head = newBar(context);
		// newBar puts the ring at child 0 and the text at child 1, which these casts rely on. Only
		// views made here set tv_head and tv_foot, so with a custom bar the text-changing methods
		// do nothing.
		pb_head = (ProgressBar) head.getChildAt(0);
		tv_head = (TextView) head.getChildAt(1);
		tv_head.setText("下拉刷新");
		return head;
	}

	/** The default footer: a progress ring and a line of text. */
	public View createFooterView(Context context) {
		LinearLayout foot = newBar(context);
		pb_foot = (ProgressBar) foot.getChildAt(0);
		tv_foot = (TextView) foot.getChildAt(1);
		tv_foot.setText("上拉加载更多");
		return foot;
	}

	private LinearLayout newBar(Context context) {
		int dp = (int) getResources().getDisplayMetrics().density;
		LinearLayout bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER);
		bar.setMinimumHeight(50 * dp);
		ProgressBar pb = new ProgressBar(context);
		pb.setVisibility(GONE);
		bar.addView(pb, new LinearLayout.LayoutParams(24 * dp, 24 * dp));
		TextView tv = new TextView(context);
		tv.setTextColor(Color.parseColor("#666666"));
		tv.setPadding(8 * dp, 0, 0, 0);
		bar.addView(tv);
		return bar;
	}

	public void setHeaderView(View child) {
		// Any previous header is removed first, so only one header is ever a child.
		if (mHeaderView != null) {
			removeView(mHeaderView);
		}
		mHeaderView = child;
		addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setFooterView(View child) {
		if (mFooterView != null) {
			removeView(mFooterView);
		}
		mFooterView = child;
		addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setTargetScrollWithLayout(boolean targetScrollWithLayout) {
		this.targetScrollWithLayout = targetScrollWithLayout;
	}

	public void setOnPullRefreshListener(OnPullRefreshListener listener) {
		mPullListener = listener;
	}

	public void setOnPushLoadMoreListener(OnPushLoadMoreListener listener) {
		mPushListener = listener;
	}

	/** Shows the header refreshing, with the given text (or the default one). */
	public void showHeadRefing(String text) {
		if (tv_head != null) {
			tv_head.setText(text == null ? "正在刷新..." : text);
			pb_head.setVisibility(VISIBLE);
		}
	}

	/** Tells whether letting the header go now refreshes. */
	public void changeHeadRefState(boolean enable) {
		if (tv_head != null) {
			pb_head.setVisibility(GONE);
			tv_head.setText(enable ? "松开刷新" : "下拉刷新");
		}
	}

	public void showFootLoading() {
		if (tv_foot != null) {
			tv_foot.setText("正在加载...");
			pb_foot.setVisibility(VISIBLE);
		}
	}

	/** Tells whether letting the footer go now loads more. */
	public void changeFootLoadState(boolean enable) {
		if (tv_foot != null) {
			pb_foot.setVisibility(GONE);
			tv_foot.setText(enable ? "松开加载" : "上拉加载更多");
		}
	}

	/** Without a next page, pushing up loads nothing. */
	public void setHaveNextPage(boolean haveNextPage) {
		this.haveNextPage = haveNextPage;
	}

	public boolean isRefreshing() {
		return mRefreshing;
	}

	public void setRefreshing(boolean refreshing) {
		mRefreshing = refreshing;
		// Refreshing pins the header at its full measured height; false hides it again.
		mPullDistance = refreshing && mHeaderView != null ? mHeaderView.getMeasuredHeight() : 0;
		if (!refreshing) {
			changeHeadRefState(false);
		}
		// requestLayout makes onLayout apply the new distance.
		requestLayout();
	}

	public void setLoadMore(boolean loadMore) {
		mLoadMore = loadMore;
		// Loading pins the footer at its full height; false slides it out again.
		mPushDistance = loadMore && mFooterView != null ? mFooterView.getMeasuredHeight() : 0;
		if (!loadMore) {
			changeFootLoadState(false);
		}
		requestLayout();
	}

	private void ensureTarget() {
		// The content view is looked up once and cached: it is the first non-bar child present at
		// the first measure or layout.
		if (mTarget == null) {
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				if (child != mHeaderView && child != mFooterView) {
					mTarget = child;
					break;
				}
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		ensureTarget();
		int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
		int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
		if (mTarget != null) {
			// The content fills the inner area exactly; header and footer get the full width and
			// whatever height they ask for.
			mTarget.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
		int wrap = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		if (mHeaderView != null) {
			mHeaderView.measure(exactWidth, wrap);
		}
		if (mFooterView != null) {
			mFooterView.measure(exactWidth, wrap);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		ensureTarget();
		int left = getPaddingLeft();
		int top = getPaddingTop();
		int width = r - l - getPaddingLeft() - getPaddingRight();
		int height = b - t - getPaddingTop() - getPaddingBottom();
		// With targetScrollWithLayout the content moves down by the pull and up by the push;
		// otherwise it stays still under the bars.
		int offset = targetScrollWithLayout ? mPullDistance - mPushDistance : 0;
		if (mTarget != null) {
			mTarget.layout(left, top + offset, left + width, top + offset + height);
		}
		if (mHeaderView != null) {
			int h = mHeaderView.getMeasuredHeight();
			// The header's bottom sits at the pull distance; e.g. a 150px header pulled 90px spans
			// -60..90 from the top.
			mHeaderView.layout(left, top + mPullDistance - h, left + width, top + mPullDistance);
		}
		if (mFooterView != null) {
			int h = mFooterView.getMeasuredHeight();
			// The footer's top sits mPushDistance above the bottom, so at 0 it is just out of
			// view.
			int bottom = top + height - mPushDistance;
			mFooterView.layout(left, bottom, left + width, bottom + h);
		}
	}

	private boolean canPull() {
		// A pull may start only when the content is already at its top and neither a refresh nor a
		// load is running.
		return mHeaderView != null && !mRefreshing && !mLoadMore && mTarget != null
				&& !mTarget.canScrollVertically(-1);
	}

	private boolean canPush() {
		// A push also needs a next page and the content scrolled to its bottom.
		return mFooterView != null && haveNextPage && !mRefreshing && !mLoadMore && mTarget != null
				&& !mTarget.canScrollVertically(1);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// The start point for measuring the drag; both touch methods use it.
			mInitialY = ev.getY();
			mIsBeingDragged = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dy = ev.getY() - mInitialY;
			// A downward move pulls and an upward one pushes; once dragging is set, true is
			// returned and the gesture is taken from the content.
			if (dy > mTouchSlop && canPull()) {
				mIsBeingDragged = true;
				mPushing = false;
			} else if (-dy > mTouchSlop && canPush()) {
				mIsBeingDragged = true;
				mPushing = true;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Ends any drag; onTouchEvent does the release work.
			mIsBeingDragged = false;
			break;
		}
		return mIsBeingDragged;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mInitialY = ev.getY();
			// Claims the gesture when no child took the down event, so later moves reach this
			// method.
			return true;
		case MotionEvent.ACTION_MOVE:
			if (!mIsBeingDragged) {
				// When this view itself holds the gesture, the intercept check is not called by
				// the framework, so it is run here to start a drag.
				return onInterceptTouchEvent(ev);
			}
			// Distance counts from the down point, slop included; e.g. a finger 300px from it
			// gives 150.
			int distance = (int) (Math.abs(ev.getY() - mInitialY) * DRAG_RATE);
			if (mPushing) {
				mPushDistance = distance;
				if (mPushListener != null) {
					mPushListener.onPushDistance(distance);
					// Enable turns true once the footer is fully shown; mFooterView is non-null
					// because canPush checked it.
					mPushListener.onPushEnable(distance >= mFooterView.getMeasuredHeight());
				}
			} else {
				mPullDistance = distance;
				if (mPullListener != null) {
					mPullListener.onPullDistance(distance);
					mPullListener.onPullEnable(distance >= mHeaderView.getMeasuredHeight());
				}
			}
			// Each move lays the children out again at the new distance.
			requestLayout();
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (!mIsBeingDragged) {
				// A tap or scroll without a drag is left to other views.
				return false;
			}
			mIsBeingDragged = false;
			onRelease();
			return true;
		}
		return mIsBeingDragged;
	}

	private void onRelease() {
		if (mPushing) {
			// Releasing at or beyond the bar's height pins the bar open and fires the listener;
			// short of that, the bar collapses.
			if (mPushDistance >= mFooterView.getMeasuredHeight()) {
				setLoadMore(true);
				if (mPushListener != null) {
					mPushListener.onLoadMore();
				}
			} else {
				setLoadMore(false);
			}
		} else {
			if (mPullDistance >= mHeaderView.getMeasuredHeight()) {
				setRefreshing(true);
				if (mPullListener != null) {
					mPullListener.onRefresh();
				}
			} else {
				setRefreshing(false);
			}
		}
	}

	public interface OnPullRefreshListener {
		void onRefresh();

		/**
		 * Called on every pull move with the halved distance in pixels.
		 */
		void onPullDistance(int distance);

		/**
		 * True once the distance reaches the header's height, meaning a release now would refresh.
		 */
		void onPullEnable(boolean enable);
	}

	public interface OnPushLoadMoreListener {
		void onLoadMore();

		/**
		 * Called on every push move with the halved distance in pixels.
		 */
		void onPushDistance(int distance);

		/**
		 * True once the distance reaches the footer's height, meaning a release now would load
		 * more.
		 */
		void onPushEnable(boolean enable);
	}
}
