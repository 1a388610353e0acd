/*
 * A banner built in code: a ViewPager filling the view, with a bottom-centred row of dots.
 * setPages copies the items, sets a fresh adapter that asks the holder creator for one view per
 * page, and rebuilds one dot per item, and every page change recolours the dots. start posts a
 * runnable on a main-thread handler that advances one page and reposts itself every DELAYED_TIME
 * ms until pause is called. onDetachedFromWindow also calls pause.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.mcd.widget.mzbanner.MZHolderCreator;
import cn.cyrenia.mcd.widget.mzbanner.MZViewHolder;

/**
 * Banner: a ViewPager over the given items, one page per item made by the holder creator, with a
 * row of indicator dots. Once started it moves to the next page every few seconds, from the last
 * back to the first, until paused. A tap on a page goes to the page click listener.
 */
public class MZBannerView<T> extends RelativeLayout {
	/**
	 * Milliseconds between automatic page turns.
	 */
	private static final int DELAYED_TIME = 3000;

	private ViewPager mViewPager;
	private LinearLayout mIndicatorContainer;
	/**
	 * The banner's own copy of the items, so later changes to the caller's list do not reach the
	 * adapter.
	 */
	private final List<T> mDatas = new ArrayList<T>();
	private MZHolderCreator mHolderCreator;
	private BannerPageClickListener mBannerPageClickListener;
	private ViewPager.OnPageChangeListener mOnPageChangeListener;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	/**
	 * Checked by the runnable, so a turn already queued does nothing after pause.
	 */
	private boolean isPlaying;

	private final Runnable mLoopRunnable = new Runnable() {
		@Override
		public void run() {
			// With fewer than two pages there is nothing to turn to. The loop stops without
			// reposting, and start must be called again once more pages are set.
			if (!isPlaying || mDatas.size() < 2) {
				return;
			}
			// Wraps from the last page back to 0. For example, with 4 pages item 3 moves to 0.
			// That jump back is not animated, while forward moves are.
			int next = (mViewPager.getCurrentItem() + 1) % mDatas.size();
			mViewPager.setCurrentItem(next, next != 0);
			mHandler.postDelayed(this, DELAYED_TIME);
		}
	};

	public MZBannerView(Context context) {
		super(context);
		init(context);
	}

	public MZBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		mViewPager = new ViewPager(context);
		// A unique id lets the pager take part in view state saving and restoring.
		mViewPager.setId(View.generateViewId());
		addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mIndicatorContainer = new LinearLayout(context);
		mIndicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
		mIndicatorContainer.setGravity(Gravity.CENTER);
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.addRule(ALIGN_PARENT_BOTTOM);
		lp.bottomMargin = dp(8);
		addView(mIndicatorContainer, lp);
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				updateIndicator(position);
			}
		});
	}

	private int dp(int value) {
		// Converts dp to pixels with rounding. For example, 8 dp is 16 px at density 2.0 and 12 px
		// at density 1.5.
		return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
	}

	public void setPages(List<T> datas, MZHolderCreator mzHolderCreator) {
		// A null list leaves the banner with no pages and no dots.
		mDatas.clear();
		if (datas != null) {
			mDatas.addAll(datas);
		}
		mHolderCreator = mzHolderCreator;
		mViewPager.setAdapter(new BannerPagerAdapter());
		mIndicatorContainer.removeAllViews();
		for (int i = 0; i < mDatas.size(); i++) {
			View dot = new View(getContext());
			LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams(dp(6), dp(6));
			dotLp.leftMargin = dotLp.rightMargin = dp(3);
			mIndicatorContainer.addView(dot, dotLp);
		}
		// Colours the dots for the current page right away, without waiting for a page-selected
		// callback.
		updateIndicator(mViewPager.getCurrentItem());
	}

	private void updateIndicator(int position) {
		for (int i = 0; i < mIndicatorContainer.getChildCount(); i++) {
			// A new oval is drawn for every dot on each change: white for the current page and the
			// other colour for the rest.
			GradientDrawable dot = new GradientDrawable();
			dot.setShape(GradientDrawable.OVAL);
			dot.setColor(i == position ? Color.WHITE : Color.parseColor("#88888888"));
			mIndicatorContainer.getChildAt(i).setBackground(dot);
		}
	}

	/** Starts turning the pages automatically. */
	public void start() {
		// Calling pause first removes any queued turn, so repeated start calls never run two loops
		// at once.
		pause();
		isPlaying = true;
		mHandler.postDelayed(mLoopRunnable, DELAYED_TIME);
	}

	public void pause() {
		isPlaying = false;
		mHandler.removeCallbacks(mLoopRunnable);
	}

	public void setIndicatorVisible(boolean visible) {
		mIndicatorContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setBannerPageClickListener(BannerPageClickListener bannerPageClickListener) {
		mBannerPageClickListener = bannerPageClickListener;
	}

	public void addPageChangeLisnter(ViewPager.OnPageChangeListener onPageChangeListener) {
		// Only the listener given here is replaced. The internal dot listener added in init stays
		// attached.
		if (mOnPageChangeListener != null) {
			mViewPager.removeOnPageChangeListener(mOnPageChangeListener);
		}
		mOnPageChangeListener = onPageChangeListener;
		mViewPager.addOnPageChangeListener(onPageChangeListener);
	}


	@Override
	protected void onDetachedFromWindow() {
		// Stops the handler loop so no posted runnable outlives the view.
		pause();
		super.onDetachedFromWindow();
	}

	public interface BannerPageClickListener {
		void onPageClick(View view, int position);
	}

	private class BannerPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return mDatas.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			// Each page gets a fresh holder and view, and nothing is recycled. destroyItem only
			// removes the view.
			MZViewHolder holder = mHolderCreator.createViewHolder();
			View view = holder.createView(container.getContext());
			holder.onBind(container.getContext(), position, mDatas.get(position));
			// position is captured in the click handler, so the listener receives the page's index
			// into mDatas.
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mBannerPageClickListener != null) {
						mBannerPageClickListener.onPageClick(v, position);
					}
				}
			});
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
