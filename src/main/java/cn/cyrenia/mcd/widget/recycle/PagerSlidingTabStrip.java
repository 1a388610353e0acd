/*
 * Builds one TextView tab per adapter page inside a horizontal LinearLayout held by this scroll
 * view. It keeps two positions: selectedPosition for text styling, and currentPosition plus
 * currentPositionOffset for the underline. PageListener, registered by setViewPager, updates those
 * fields as the pager scrolls, scrolls the strip to keep the active tab centred, invalidates so
 * onDraw moves the underline between tabs, and forwards each event to the optional delegate.
 * setViewPager must be called before notifyDataSetChanged or setShouldExpand rebuilds tabs,
 * because both read the pager.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of tabs over a ViewPager, one per page titled by the adapter's getPageTitle, with a line
 * under the selected tab. A tap on a tab turns the pager to it; turning the pager moves the
 * selection, and the tabs follow the adapter's changes. With shouldExpand the tabs share the whole
 * width.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
	private LinearLayout tabsContainer;
	private ViewPager pager;
	/**
	 * Receives every page event after this strip has handled it, since only the strip's own
	 * listener is registered on the pager.
	 */
	private ViewPager.OnPageChangeListener delegatePageListener;
	private int currentPosition;
	/**
	 * During a swipe, the fraction from 0 to 1 of the way from currentPosition to the next tab.
	 */
	private float currentPositionOffset;
	private int selectedPosition;
	private boolean shouldExpand;
	private int textColor = Color.parseColor("#666666");
	private int textColorSelected = Color.BLACK;
	/**
	 * Text sizes are in pixels; the constructor's default is 14dp scaled by density.
	 */
	private int textSize;
	private int textSizeSelected;
	private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int lineHeight;
	private int tabPadding;

	public PagerSlidingTabStrip(Context context) {
		this(context, null);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Fill-viewport stretches the container to the strip's width, which the weighted tabs need
		// in order to share the space.
		setFillViewport(true);
		setHorizontalScrollBarEnabled(false);
		// A ViewGroup skips onDraw by default; turning that off lets the underline be drawn.
		setWillNotDraw(false);
		float density = getResources().getDisplayMetrics().density;
		textSize = (int) (14 * density);
		textSizeSelected = textSize;
		lineHeight = (int) (2 * density);
		tabPadding = (int) (12 * density);
		linePaint.setColor(Color.RED);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		pager.addOnPageChangeListener(new PageListener());
		if (pager.getAdapter() != null) {
			// The tabs follow the adapter when its pages change.
			pager.getAdapter().registerDataSetObserver(new DataSetObserver() {
				@Override
				public void onChanged() {
					notifyDataSetChanged();
				}
			});
		}
		// Both positions start at the pager's current page, so the first underline and styling
		// match it.
		selectedPosition = currentPosition = pager.getCurrentItem();
		notifyDataSetChanged();
	}

	public void notifyDataSetChanged() {
		// Tabs are rebuilt from scratch each time, which drops the old views and their click
		// listeners.
		tabsContainer.removeAllViews();
		int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			final int position = i;
			TextView tab = new TextView(getContext());
			CharSequence title = pager.getAdapter().getPageTitle(i);
			tab.setText(title == null ? "" : title);
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setPadding(tabPadding, 0, tabPadding, 0);
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(position);
				}
			});
			// shouldExpand gives every tab width 0 and weight 1, so the tabs split the width
			// equally; otherwise each tab is as wide as its text plus padding.
			LinearLayout.LayoutParams lp = shouldExpand
					? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			tabsContainer.addView(tab, lp);
		}
		updateTabStyles();
	}

	private void updateTabStyles() {
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			boolean selected = i == selectedPosition;
			tab.setTextColor(selected ? textColorSelected : textColor);
			// COMPLEX_UNIT_PX is needed because the sizes are already in pixels.
			tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? textSizeSelected : textSize);
		}
	}

	private void scrollToChild(int position, int offset) {
		View tab = tabsContainer.getChildAt(position);
		if (tab != null) {
			// Scrolls so that the tab is centred, clamped at 0; e.g. tab left 400, tab width 100,
			// strip width 300 and offset 0 give 400 - 100 = 300.
			scrollTo(Math.max(0, tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2), 0);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		View current = tabsContainer.getChildAt(currentPosition);
		if (current == null) {
			return;
		}
		float left = current.getLeft();
		float right = current.getRight();
		View next = tabsContainer.getChildAt(currentPosition + 1);
		// While swiping, each edge of the line is blended between the current and the next tab;
		// e.g. offset 0.25 from a tab at 100..200 to one at 200..320 gives 125..230.
		if (currentPositionOffset > 0f && next != null) {
			left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
			right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
		}
		int height = getHeight();
		// The line covers the bottom lineHeight pixels of the strip.
		canvas.drawRect(left, height - lineHeight, right, height, linePaint);
	}

	private class PageListener implements ViewPager.OnPageChangeListener {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			currentPosition = position;
			currentPositionOffset = positionOffset;
			View tab = tabsContainer.getChildAt(position);
			if (tab != null) {
				// The scroll offset follows the swipe as a share of the current tab's width, so
				// the strip moves smoothly during the drag.
				scrollToChild(position, (int) (positionOffset * tab.getWidth()));
			}
			invalidate();
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrollStateChanged(state);
			}
		}

		@Override
		public void onPageSelected(int position) {
			// The offset is reset so the line snaps fully under the new tab.
			selectedPosition = currentPosition = position;
			currentPositionOffset = 0f;
			updateTabStyles();
			invalidate();
			if (delegatePageListener != null) {
				delegatePageListener.onPageSelected(position);
			}
		}
	}

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		this.delegatePageListener = listener;
	}

	public void setShouldExpand(boolean shouldExpand) {
		this.shouldExpand = shouldExpand;
		if (pager != null) {
			notifyDataSetChanged();
		}
	}

	public void setBGColor(int color) {
		setBackgroundColor(color);
	}

	/** The colour of the line under the selected tab. */
	public void setBottomLineResource(int color) {
		linePaint.setColor(color);
		invalidate();
	}

	public void setTextColor(int textColor) {
		// Styles are reapplied at once; if there are no tabs yet, the loop does nothing and the
		// value takes effect when tabs are built.
		this.textColor = textColor;
		updateTabStyles();
	}

	public void setTextColorSelected(int textColorSelected) {
		this.textColorSelected = textColorSelected;
		updateTabStyles();
	}

	public void setTextSize(int textSizePx) {
		this.textSize = textSizePx;
		updateTabStyles();
	}

	public void setTextSizeSelected(int textSizePx) {
		this.textSizeSelected = textSizePx;
		updateTabStyles();
	}
}
