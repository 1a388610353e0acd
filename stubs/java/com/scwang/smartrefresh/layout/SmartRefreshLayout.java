package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * Small working replacement for SmartRefreshLayout (com.scwang.smartrefresh is not on Maven
 * Central). It wraps one content view: dragging down at the top of the content moves it and
 * reports the header offset, and past the header height starts a refresh; dragging up at the
 * bottom (or, with auto load-more, scrolling to the bottom) starts a load-more. No header or
 * footer is drawn.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

	private static final float DRAG_RATE = 0.5f;

	private boolean enableRefresh = true, enableLoadMore = true, enableAutoLoadMore = true;
	private boolean refreshing, loading;
	private OnRefreshListener refreshListener;
	private OnLoadMoreListener loadMoreListener;
	private SimpleMultiPurposeListener multiPurposeListener;
	private final int touchSlop;
	private final int headerHeight;
	private float downY;
	private int dragDirection; // 1 pulls the header, -1 the footer, 0 none
	private int offset;

	public SmartRefreshLayout(Context context) {
		this(context, null);
	}

	public SmartRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		headerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
	}

	public SmartRefreshLayout setEnableRefresh(boolean enabled) {
		enableRefresh = enabled;
		return this;
	}

	public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
		enableLoadMore = enabled;
		return this;
	}

	public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
		enableAutoLoadMore = enabled;
		return this;
	}

	public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
		return this;
	}

	public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
		loadMoreListener = listener;
		return this;
	}

	/**
	 * This stub calls only onHeaderMoving on this listener, and only while the header side is out;
	 * the library also sends it footer moves, state changes, refresh and load-more.
	 */
	public SmartRefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
		multiPurposeListener = listener;
		return this;
	}

	private View content() {
		return getChildCount() > 0 ? getChildAt(0) : null;
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (child == content()) {
			child.setOnScrollChangeListener(new OnScrollChangeListener() {
				@Override
				public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
					// Reaching the end of scrolled content loads the next page by itself.
					if (enableAutoLoadMore && v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
						startLoadMore();
					}
				}
			});
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		View content = content();
		if (content == null || refreshing || loading) {
			return false;
		}
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downY = ev.getY();
				dragDirection = 0;
				break;
			case MotionEvent.ACTION_MOVE:
				float dy = ev.getY() - downY;
				if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
					dragDirection = 1;
				} else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
					dragDirection = -1;
				}
				return dragDirection != 0;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (dragDirection == 0) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_MOVE:
				float dy = (ev.getY() - downY) * DRAG_RATE;
				offset = dragDirection > 0 ? (int) Math.max(dy, 0) : (int) Math.min(dy, 0);
				moveContent(true);
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragDirection > 0 && offset >= headerHeight) {
					refreshing = true;
					offset = headerHeight;
					moveContent(false);
					if (refreshListener != null) {
						refreshListener.onRefresh(this);
					}
				} else if (dragDirection < 0 && -offset >= headerHeight) {
					startLoadMore();
				} else {
					closeHeaderOrFooter();
				}
				dragDirection = 0;
				return true;
		}
		return true;
	}

	private void moveContent(boolean dragging) {
		View content = content();
		if (content != null) {
			content.setTranslationY(offset);
		}
		if (offset >= 0 && multiPurposeListener != null) {
			// The header argument is always null here, where the library passes its RefreshHeader,
			// so a listener that reads it gets null.
			multiPurposeListener.onHeaderMoving(null, dragging, offset / (float) headerHeight, offset, headerHeight, headerHeight * 3);
		}
	}

	private void startLoadMore() {
		if (loading || refreshing || !enableLoadMore) {
			return;
		}
		loading = true;
		if (loadMoreListener != null) {
			loadMoreListener.onLoadMore(this);
		}
	}

	/** Puts the content back and ends any refresh or load-more. */
	public SmartRefreshLayout closeHeaderOrFooter() {
		refreshing = false;
		loading = false;
		offset = 0;
		// The content jumps back at once here, while the library animates the header or footer
		// closing.
		moveContent(false);
		return this;
	}

	@Override
	public SmartRefreshLayout finishRefresh(int delayed) {
		postDelayed(new Runnable() {
			public void run() {
				closeHeaderOrFooter();
			}
		}, delayed);
		return this;
	}

	public SmartRefreshLayout finishLoadMore() {
		return closeHeaderOrFooter();
	}

	@Override
	public SmartRefreshLayout finishLoadMore(int delayed) {
		return finishRefresh(delayed);
	}

	/** Layout parameters of the content view. */
	public static class LayoutParams extends FrameLayout.LayoutParams {
		public LayoutParams(int width, int height) {
			super(width, height);
		}
	}
}
