/*
 * Builds each shared widget in code inside a plain activity, lays it out with show, and drives it
 * with synthetic touches or direct calls to its callbacks. Listener calls are counted in
 * one-element arrays, which the lambdas can change. touch either sends an event through
 * dispatchTouchEvent, so the widget's own interception runs, or straight to onTouchEvent. drag is
 * always a dispatched down, two moves and an up. Timed behaviour, such as the banner turning,
 * moves forward with the main looper's idleFor.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.mzbanner.MZHolderCreator;
import cn.cyrenia.mcd.widget.mzbanner.MZViewHolder;
import cn.cyrenia.mcd.widget.recycle.PagerSlidingTabStrip;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;
import cn.cyrenia.mcd.widget.slideGridView.ViewPagerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The shared widgets' jobs: refresh and paging lists, the load panel, the two-button dialog, the banner, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class CoreWidgetsTest {
	private Activity activity;

	@Before
	public void setUp() {
		// A new activity for each test, so that widgets from different tests never share a window.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private void show(View view) {
		// A fixed height of 800 px leaves room for the pull and push gestures. Idling runs the
		// layout before any touch.
		activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void touch(View view, boolean dispatch, int action, float y) {
		long now = SystemClock.uptimeMillis();
		// x is fixed at 100, since only y matters for these vertical gestures.
		MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
		if (dispatch) {
			view.dispatchTouchEvent(event);
		} else {
			view.onTouchEvent(event);
		}
		// Recycled right after the call, so a handler must not keep the event.
		event.recycle();
	}

	@Test
	public void pullDownListViewRefreshesOnPullAndLoadsPagesUntilAllAreIn() {
		PullDownListView list = new PullDownListView(activity);
		final int[] refreshes = {0};
		final int[] pages = {0};
		list.setonRefreshListener(() -> refreshes[0]++, true);
		list.setonFootRefreshListener(() -> pages[0]++);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b")));
		show(list);

		// Sent straight to onTouchEvent, a pull from 0 to 600 px in two moves and an up counts one
		// refresh.
		touch(list, false, MotionEvent.ACTION_DOWN, 0);
		touch(list, false, MotionEvent.ACTION_MOVE, 300);
		touch(list, false, MotionEvent.ACTION_MOVE, 600);
		touch(list, false, MotionEvent.ACTION_UP, 600);
		assertEquals(1, refreshes[0]);
		// The refresh is reported done before the footer steps.
		list.onHeadRefreshComplete();

		// 10 rows on the server, 2 shown: the footer's button and reaching the end load more.
		list.onFootNodata(10, 2);
		list.findViewById(R.id.foot_btn).performClick();
		assertEquals(1, pages[0]);
		list.onFootRefreshComplete();
		// onScroll with first 0, 4 visible and 4 in total puts the last row in view, and going
		// idle there loads a second page.
		list.onScroll(list, 0, 4, 4);
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(2, pages[0]);

		// Every row is in: the footer hides and the end of the list loads nothing more.
		list.onFootRefreshComplete();
		// With 10 of 10 shown, the idle state at the end loads nothing and the footer root is
		// GONE.
		list.onFootNodata(10, 10);
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(2, pages[0]);
		assertEquals(View.GONE, list.findViewById(R.id.foot_root).getVisibility());
	}


	@Test
	public void elasticScrollViewRefreshesOnPullWhileRefreshable() {
		ElasticScrollView scroll = new ElasticScrollView(activity);
		TextView content = new TextView(activity);
		content.setText("内容");
		scroll.addChild(content, 1);
		final int[] refreshes = {0};
		scroll.setonRefreshListener(() -> refreshes[0]++);
		show(scroll);

		// A 600 px pull sent to onTouchEvent refreshes once.
		touch(scroll, false, MotionEvent.ACTION_DOWN, 0);
		touch(scroll, false, MotionEvent.ACTION_MOVE, 600);
		touch(scroll, false, MotionEvent.ACTION_UP, 600);
		assertEquals(1, refreshes[0]);
		scroll.onRefreshComplete();

		// A widget inside that refreshes itself turns the pull off.
		scroll.setRefreshable(false);
		touch(scroll, false, MotionEvent.ACTION_DOWN, 0);
		touch(scroll, false, MotionEvent.ACTION_MOVE, 600);
		touch(scroll, false, MotionEvent.ACTION_UP, 600);
		assertEquals(1, refreshes[0]);
	}

	@Test
	public void loadDataProgressReloadsOnlyFromItsFailurePanel() {
		LoadDataProgress load = new LoadDataProgress(activity);
		final int[] reloads = {0};
		load.setInterfaceRef(() -> reloads[0]++);

		// A click while the loading state shows does not reload.
		load.show(R.string.loaddata, true, true, "255");
		load.performClick();
		assertEquals(0, reloads[0]);

		load.showError(R.string.loadfail, true, false, "255");
		assertEquals(View.VISIBLE, load.getVisibility());
		// Child 1 of the panel holds its message text.
		assertEquals(activity.getString(R.string.loadfail), ((TextView) load.getChildAt(1)).getText().toString());
		load.performClick();
		assertEquals(1, reloads[0]);

		load.hidden();
		assertEquals(View.GONE, load.getVisibility());
	}

	@Test
	public void dialogTwoBtnHandsEachButtonToItsListenerAndCloses() {
		final List<Integer> clicks = new ArrayList<Integer>();
		DialogTwoBtn dialog = new DialogTwoBtn.Builder(activity).setTitle(R.string.alertTitle).setMessage("确定删除？")
				.setPositiveButton(R.string.alertYES, (d, which) -> clicks.add(which))
				.setNegativeButton("暂不删除", (d, which) -> clicks.add(which)).create();
		dialog.show();
		TextView positive = (TextView) dialog.findViewById(R.id.dialog_twobtn_positive);
		assertEquals(activity.getString(R.string.alertYES), positive.getText().toString());
		positive.performClick();
		assertFalse(dialog.isShowing());

		dialog.show();
		dialog.findViewById(R.id.dialog_twobtn_negative).performClick();
		// The listeners receive which values in click order, first BUTTON_POSITIVE and then
		// BUTTON_NEGATIVE, and each click also closes the dialog.
		assertEquals(Arrays.asList(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), clicks);
		assertFalse(dialog.isShowing());
	}

	/**
	 * One holder per page: createView makes a TextView and keeps it in tv, and onBind sets that
	 * view's text.
	 */
	private static class TextHolder implements MZViewHolder<String> {
		private TextView tv;

		@Override
		public View createView(android.content.Context context) {
			tv = new TextView(context);
			return tv;
		}

		@Override
		public void onBind(android.content.Context context, int position, String data) {
			tv.setText(data);
		}
	}

	@Test
	public void mzBannerViewTurnsItsPagesInALoopAndReportsClicks() {
		MZBannerView<String> banner = new MZBannerView<String>(activity);
		show(banner);
		banner.setPages(Arrays.asList("a", "b", "c"), new MZHolderCreator<TextHolder>() {
			@Override
			public TextHolder createViewHolder() {
				return new TextHolder();
			}
		});
		final int[] clicked = {-1};
		banner.setBannerPageClickListener((view, position) -> clicked[0] = position);
		// Idling lets the banner build its pages before the pager is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The banner's first child is its ViewPager.
		ViewPager pager = (ViewPager) banner.getChildAt(0);

		banner.start();
		// Each 3 seconds of looper time turns one page: 0 to 1, then to 2, and from the last of
		// three pages back to 0.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		assertEquals(1, pager.getCurrentItem());
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		assertEquals(2, pager.getCurrentItem());
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		assertEquals(0, pager.getCurrentItem());
		// After pause, 6 seconds, the time of two turns, leave the page at 0.
		banner.pause();
		shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
		assertEquals(0, pager.getCurrentItem());

		// The page view is found by its text b, and the listener receives its position, 1.
		for (int i = 0; i < pager.getChildCount(); i++) {
			TextView page = (TextView) pager.getChildAt(i);
			if ("b".equals(page.getText().toString())) {
				page.performClick();
			}
		}
		assertEquals(1, clicked[0]);
	}

	@Test
	public void superSwipeRefreshLayoutRefreshesOnPullAndLoadsOnPushOnlyWithANextPage() {
		SuperSwipeRefreshLayout layout = new SuperSwipeRefreshLayout(activity);
		ListView target = new ListView(activity);
		target.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a")));
		layout.addView(target);
		layout.setHeaderView(layout.createHeaderView(activity));
		layout.setFooterView(layout.createFooterView(activity));
		final int[] refreshes = {0};
		final int[] loads = {0};
		layout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
			public void onRefresh() {
				refreshes[0]++;
			}

			public void onPullDistance(int distance) {
			}

			public void onPullEnable(boolean enable) {
			}
		});
		layout.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
			public void onLoadMore() {
				loads[0]++;
			}

			public void onPushDistance(int distance) {
			}

			public void onPushEnable(boolean enable) {
			}
		});
		show(layout);

		// Dragging down from y 100 to 700 pulls the header out and refreshes once.
		drag(layout, 100, 700);
		assertEquals(1, refreshes[0]);
		// The refresh is ended before the push drags.
		layout.setRefreshing(false);

		// The same upward push from 700 to 100 loads nothing while there is no next page, and
		// loads once after setHaveNextPage(true).
		layout.setHaveNextPage(false);
		drag(layout, 700, 100);
		assertEquals(0, loads[0]);
		layout.setHaveNextPage(true);
		drag(layout, 700, 100);
		assertEquals(1, loads[0]);
	}


	@Test
	public void pagerSlidingTabStripTurnsThePagerAndMarksTheSelectedTab() {
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		PagerSlidingTabStrip tabs = new PagerSlidingTabStrip(activity);
		ViewPager pager = new ViewPager(activity);
		pager.setId(View.generateViewId());
		final List<View> pages = new ArrayList<View>(Arrays.asList(new View(activity), new View(activity)));
		// The tab titles come from getPageTitle: 类型0 and 类型1.
		ViewPagerAdapter adapter = new ViewPagerAdapter(pages) {
			@Override
			public CharSequence getPageTitle(int position) {
				return "类型" + position;
			}
		};
		pager.setAdapter(adapter);
		root.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
		root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
		show(root);
		// The tabs are built from the pager's adapter, so the row has one tab per page.
		tabs.setViewPager(pager);
		tabs.setTextColor(Color.GRAY);
		tabs.setTextColorSelected(Color.BLACK);
		// The strip's first child is the row with one TextView per page.
		ViewGroup row = (ViewGroup) tabs.getChildAt(0);
		assertEquals("类型1", ((TextView) row.getChildAt(1)).getText().toString());

		// Clicking tab 1 turns the pager to page 1. That tab takes the selected colour, black, and
		// tab 0 goes grey.
		row.getChildAt(1).performClick();
		assertEquals(1, pager.getCurrentItem());
		assertEquals(Color.BLACK, ((TextView) row.getChildAt(1)).getCurrentTextColor());
		assertEquals(Color.GRAY, ((TextView) row.getChildAt(0)).getCurrentTextColor());

		// A page added to the adapter gets its tab.
		pages.add(new View(activity));
		adapter.notifyDataSetChanged();
		assertEquals(3, row.getChildCount());
	}

	/**
	 * For example, from 700 to 100 the moves go through 400 and then 100, and the up comes at 100.
	 */
	private static void drag(View view, float from, float to) {
		touch(view, true, MotionEvent.ACTION_DOWN, from);
		touch(view, true, MotionEvent.ACTION_MOVE, (from + to) / 2);
		touch(view, true, MotionEvent.ACTION_MOVE, to);
		touch(view, true, MotionEvent.ACTION_UP, to);
	}
}
