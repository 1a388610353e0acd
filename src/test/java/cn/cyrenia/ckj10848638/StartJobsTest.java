/*
 * Drives the app's start as a user would. startMain builds Main and runs the looper until Main has
 * started an explicit screen. showSplash checks the ad picture that Main cached and builds Splash
 * from that same intent. The tests then follow the splash countdown, skip, back and ad click, the
 * agreement dialog, the bottom tabs and page group, and the push broadcast. Shared state lives in
 * static fields of HQCHApplication and YYGYContants and in started, so several tests set the
 * protocol flag before they start Main.
 */
package cn.cyrenia.ckj10848638;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.mcd.widget.DialogAgreement;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.buy.BuyOrderDetail;
import cn.cyrenia.vertify.activity.bottommenu.NavigationBottomView;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.DynAdvanceSearch3012NewAct;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.base.PushWebView;
import cn.cyrenia.vertify.base.Splash;
import cn.cyrenia.vertify.activity.xmpp.xf.XfMsgCenter;

/**
 * The app's start (Main, Splash, the agreement), the main page's navigation and the push receiver,
 * against the backend stand-in (stubs/backend/core-start.json).
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
	@Rule
	public BackendRule backend = new BackendRule();

	/** The screen Main started last (a page of it may also ask for permissions). */
	private Intent started;

	/** Starts Main as the launcher does and waits for the start info: Main starts the splash ad. */
	private Main startMain() throws Exception {
		// setup() takes Main through create, start, resume and visible before the wait starts.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Cleared so that a screen from an earlier start in the same test can't satisfy the wait
		// below.
		started = null;
		BackendRule.idleUntil(() -> {
			// Each round drains every started intent and keeps the last one that has a component.
			// Intents with no component, such as a permission request, are skipped.
			for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
				if (i.getComponent() != null) {
					started = i;
				}
			}
			return started != null;
		});
		return main;
	}

	private Splash showSplash() {
		// started must be the Splash intent. Calling this without a successful startMain first
		// fails here on a null started.
		assertEquals(Splash.class.getName(), started.getComponent().getClassName());
		// Main stored the ad's picture where the splash reads it
		SplashItemVo ad = (SplashItemVo) started.getBundleExtra("bund").getSerializable("splashItemVo");
		// The cache file is named by the MD5 of the ad's picUrl inside splashImgCachePath. A
		// non-empty file shows that the picture was stored before Splash opens.
		assertTrue(new File(YYGYContants.splashImgCachePath, PublicUtil.getMD5Str(ad.getPicUrl())).length() > 0);
		// Built from the very intent Main started, so Splash reads the same bund extras.
		return Robolectric.buildActivity(Splash.class, started).setup().get();
	}

	private static void idle() {
		// Runs every task that is due on the main looper now, without moving its clock forward.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void appStartsThroughSplashCountdownSkipAndBack() throws Exception {
		// With the flag at 1 the agreement counts as accepted, which is why the test ends by
		// asserting that no dialog appeared.
		HQCHApplication.mHelper.setIsShowProtocol("1");
		// Reset first so that the assert below shows startMain turns it to 1.
		HQCHApplication.havePromote = "0";
		Main main = startMain();
		assertSame(main, HQCHApplication.mainActivity);
		assertEquals("1", HQCHApplication.havePromote);
		View startImage = main.findViewById(R.id.main_iv_start);
		assertEquals(View.VISIBLE, startImage.getVisibility());

		Splash splash = showSplash();
		TextView time = (TextView) splash.findViewById(R.id.splash_tv_time);
		// The countdown starts at 3s and drops one step per second of looper time. After 1 second
		// it reads 2s, and after 2 more seconds (3 in all) the splash is finishing.
		assertEquals("3s", time.getText().toString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("2s", time.getText().toString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(splash.isFinishing());
		// The splash ending hides Main's start image.
		assertEquals(View.GONE, startImage.getVisibility());

		// Each start builds a new Main. The second start ends the splash with the skip button and
		// the third with back, and both hide the start image too.
		Main again = startMain();
		Splash skipped = showSplash();
		skipped.findViewById(R.id.splash_ll_stop).performClick();
		assertTrue(skipped.isFinishing());
		assertEquals(View.GONE, again.findViewById(R.id.main_iv_start).getVisibility());

		Main third = startMain();
		Splash backed = showSplash();
		backed.onBackPressed();
		assertTrue(backed.isFinishing());
		assertEquals(View.GONE, third.findViewById(R.id.main_iv_start).getVisibility());
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void failedStartInfoOpensTheAppWithTheReasonAndATapAsksAgain() throws Exception {
		// With /down appended, SERVER_URL makes the start-info request fail. The real URL is kept
		// in server and put back before the retry.
		HQCHApplication.mHelper.setIsShowProtocol("0");
		String server = YYGYContants.SERVER_URL;
		YYGYContants.SERVER_URL = server + "/down";
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		BackendRule.idleUntil(() -> main.findViewById(R.id.main_iv_start).getVisibility() == View.GONE);
		// The failure shows the network toast and still brings up the agreement, because the flag
		// is 0, but starts no splash.
		assertEquals("网络不给力，请稍后再试", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAgreement);
		assertEquals(null, shadowOf(main).getNextStartedActivity());

		// the failure panel asks again once the backend answers: the tabs come
		View load = main.findViewById(R.id.wid_loaddata);
		// The load panel inside Main shows the loadfail text; findText searches under load for a
		// view with that text.
		assertTrue(DynJobsTest.findText(load, main.getString(R.string.loadfail)).isShown());
		YYGYContants.SERVER_URL = server;
		// With the real URL back, tapping the panel asks again. Once the 我的 tab exists the panel
		// has gone.
		load.performClick();
		ViewGroup bottom = (ViewGroup) main.findViewById(R.id.main_fl_bottom);
		BackendRule.idleUntil(() -> findItem(bottom, "我的") != null);
		assertEquals(View.GONE, load.getVisibility());
	}

	@Test
	public void splashAdClickOpensThePageItsTypeNames() throws Exception {
		HQCHApplication.mHelper.setIsShowProtocol("0");
		Main main = startMain();
		Splash splash = showSplash();
		// Clicking the ad's picture opens the page its type names: in the backend's ad, NewShopAct
		// with group g1.
		splash.findViewById(R.id.splash_img_bg).performClick();

		Intent opened = shadowOf(splash).getNextStartedActivity();
		assertEquals(NewShopAct.class.getName(), opened.getComponent().getClassName());
		assertEquals("g1", opened.getStringExtra("groupId"));
		assertTrue(splash.isFinishing());
		// a clicked ad goes straight to its page: no agreement over it
		assertEquals(null, ShadowDialog.getLatestDialog());

		// an ad of a type that names no page opens nothing, and the agreement still comes after it
		startMain();
		// The ad in the bund extra is swapped for one with dynamicType 99. The same picUrl is kept
		// so that showSplash's cache-file check still passes.
		SplashItemVo ad = (SplashItemVo) started.getBundleExtra("bund").getSerializable("splashItemVo");
		started.getBundleExtra("bund").putSerializable("splashItemVo", JsonParserUtil.parseJson2Vo(
				"{\"advertId\":\"ad1\",\"picUrl\":\"" + ad.getPicUrl() + "\",\"dynamicType\":99}", SplashItemVo.class));
		Splash other = showSplash();
		other.findViewById(R.id.splash_img_bg).performClick();
		// No page is started for type 99. The skip button then ends the splash, and the agreement
		// follows.
		assertEquals(null, shadowOf(other).getNextStartedActivity());
		other.findViewById(R.id.splash_ll_stop).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAgreement);
	}

	@Test
	public void agreementAcceptedIsRememberedDeclinedLeaves() throws Exception {
		HQCHApplication.mHelper.setIsShowProtocol("0");
		Main main = startMain();
		showSplash().findViewById(R.id.splash_ll_stop).performClick();
		// On the first start with the flag at 0 the agreement shows. Cancel closes it, finishes
		// Main and leaves the flag at 0.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogAgreement && dialog.isShowing());
		dialog.findViewById(R.id.dialog_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(main.isFinishing());
		assertEquals("0", HQCHApplication.mHelper.getIsShowProtocol());

		// Because the decline was not remembered, the next start shows a new dialog. Accepting it
		// keeps Main open and stores 1.
		Main again = startMain();
		showSplash().findViewById(R.id.splash_ll_stop).performClick();
		Dialog second = ShadowDialog.getLatestDialog();
		assertTrue(second != dialog && second.isShowing());
		second.findViewById(R.id.dialog_yes).performClick();
		assertFalse(again.isFinishing());
		assertEquals("1", HQCHApplication.mHelper.getIsShowProtocol());

		Main third = startMain();
		showSplash().findViewById(R.id.splash_ll_stop).performClick();
		// With the flag at 1 no new dialog is made, so the latest dialog is still the one that was
		// accepted.
		assertSame(second, ShadowDialog.getLatestDialog());
	}

	@Test
	public void mainPageShowsNavigationAndTabOrSearchSwitchesPage() throws Exception {
		Main main = startMain();
		ViewGroup bottom = (ViewGroup) main.findViewById(R.id.main_fl_bottom);
		// The bottom frame holds the NavigationBottomView. The page group opens on 101, a FreeAct
		// whose decor view is the content frame's first child.
		assertTrue(bottom.getChildAt(0) instanceof NavigationBottomView);
		assertEquals("101", main.getLocalActivityManager().getCurrentId());
		Activity home = main.getLocalActivityManager().getActivity("101");
		assertTrue(home instanceof FreeAct);
		ViewGroup content = (ViewGroup) main.findViewById(R.id.main_fl_content);
		assertSame(home.getWindow().getDecorView(), content.getChildAt(0));

		// the home page's top bar is the search bar; its search and its message icon open their pages
		TextView search = (TextView) home.findViewById(R.id.nav_search_tv_search);
		assertEquals("搜索商家、商品", search.getText().toString());
		search.performClick();
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(DynAdvanceSearch3012NewAct.class.getName(), opened.getComponent().getClassName());
		// The search page is told which function file to read; from page 101 that is fun_101.json.
		assertEquals("fun_101.json", opened.getStringExtra("functionJson"));
		home.findViewById(R.id.nav_search_rel_msg).performClick();
		assertEquals(XfMsgCenter.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		// each tab shows the picture that the start info names; the selected one its pressed picture
		View homeTab = findItem(bottom, "首页");
		// tabPicture reads the drawable Main cached for that image URL. assertSame shows the tab
		// holds that very object, the pressed one for the selected tab.
		assertSame(tabPicture("nav_home_press.png"), picture(homeTab));
		assertSame(tabPicture("nav_shop.png"), picture(findItem(bottom, "商城")));

		// the second tab, "商城", opens its page in the page group and is marked; the page holds the categories
		View tab = findItem(bottom, "商城");
		// a finger put down and then taken over by a drag (the bar scrolls) opens nothing
		touch(tab, MotionEvent.ACTION_DOWN);
		touch(tab, MotionEvent.ACTION_CANCEL);
		assertEquals("101", main.getLocalActivityManager().getCurrentId());
		tap(tab);
		// A full tap switches to page 201 and swaps the pressed and plain pictures between the two
		// tabs.
		assertEquals("201", main.getLocalActivityManager().getCurrentId());
		assertSame(tabPicture("nav_shop_press.png"), picture(tab));
		assertSame(tabPicture("nav_home.png"), picture(homeTab));
		Activity shop = main.getLocalActivityManager().getActivity("201");
		// The page's intent carries its own id as pageId.
		assertEquals("201", shop.getIntent().getStringExtra("pageId"));
		assertSame(shop.getWindow().getDecorView(), content.getChildAt(0));
		// Waits for the page's categories to arrive from the backend.
		BackendRule.idleUntil(() -> DynJobsTest.findText(shop.getWindow().getDecorView(), "鲜果乳品") != null);

		// "我的" opens a page with its module, not the failure panel
		tap(findItem(bottom, "我的"));
		assertEquals("104", main.getLocalActivityManager().getCurrentId());
		View mine = main.getLocalActivityManager().getActivity("104").getWindow().getDecorView();
		BackendRule.idleUntil(() -> DynJobsTest.findText(mine, "新到一批车厘子") != null);
		// The 我的 page shows its module text, and its load panel stays hidden.
		assertEquals(View.GONE, mine.findViewById(R.id.wid_loaddata).getVisibility());
	}

	/** A finger's tap on the middle of the view, through its window. */
	private static void tap(View v) {
		touch(v, MotionEvent.ACTION_DOWN);
		touch(v, MotionEvent.ACTION_UP);
	}

	/**
	 * Builds an event at the view's centre in window coordinates and sends it to the root view, so
	 * every parent, including a scrolling bar that may intercept, sees it as a finger's touch. For
	 * example, a 200 by 100 view placed at (400, 1500) is touched at (500, 1550).
	 */
	private static void touch(View v, int action) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		v.getRootView().dispatchTouchEvent(
				MotionEvent.obtain(now, now, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0));
	}

	private static Drawable picture(View tab) {
		// Fails at once when the tab's image has no drawable, so a missing picture is not reported
		// as a mismatch of objects.
		Drawable d = ((ImageView) tab.findViewById(R.id.navTab2Item_ImageView)).getDrawable();
		assertNotNull(d);
		return d;
	}

	/** The picture that Main stored for the backend's image NAME. */
	private static Drawable tabPicture(String name) {
		// The key is SERVER_URL, then /img/, then the name: the URL that Main downloaded the
		// picture from.
		return HQCHApplication.cacheUtil.getCachedDrawable(YYGYContants.SERVER_URL + "/img/" + name);
	}

	/** The tab item (navTab2Item_relLayout) whose text is label. */
	private static View findItem(View view, String label) {
		// Depth-first search. A tab item whose text differs returns null without its children
		// being searched, and a tree with no match returns null.
		if (view.getId() == R.id.navTab2Item_relLayout) {
			TextView tv = (TextView) view.findViewById(R.id.navTab2Item_TextView);
			// contentEquals compares with the CharSequence as it is, so styled text still matches.
			return label.contentEquals(tv.getText()) ? view : null;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = findItem(((ViewGroup) view).getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void pageGroupGoesBackToTheCallingPageAndHome() throws Exception {
		Main main = startMain();
		// After the group moves from 101 to 105, pageBack returns to 101. A second pageBack on 101
		// stays there.
		main.pageGroup.goNextPage("101", "105", true, "1", "5");
		assertEquals("105", main.getLocalActivityManager().getCurrentId());
		main.pageGroup.pageBack();
		assertEquals("101", main.getLocalActivityManager().getCurrentId());
		main.pageGroup.pageBack();
		assertEquals("101", main.getLocalActivityManager().getCurrentId());

		main.pageGroup.goNextPage("103", "103", false, "1", "3");
		main.pageGroup.goNextPage("103", "106", true, "1", "6");
		// A Group built around the page group sends it from 106 back home to 101.
		new cn.cyrenia.vertify.Group(main.pageGroup).pageBackHome();
		assertEquals("101", main.getLocalActivityManager().getCurrentId());
	}

	@Test
	public void pushMessageBecomesNotificationThatOpensItsPage() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// A system message with urlType 1 gives a notification that opens PushWebView, titled from
		// the message's title.
		Intent open = push("{\"msgType\":1,\"urlType\":1,\"id\":\"9\",\"title\":\"停水通知\",\"content\":\"明天停水\"}",
				"明天停水");
		assertEquals(PushWebView.class.getName(), open.getComponent().getClassName());
		PushWebView page = Robolectric.buildActivity(PushWebView.class, open).setup().get();
		assertEquals("停水通知", ((TextView) page.findViewById(R.id.push_web_tv_title)).getText().toString());
		// the notification's sound, named by its number, is the app's push sound
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification's sound URI opens through the content resolver, and read() >= 0 shows
		// the stream is not empty.
		assertTrue(app.getContentResolver().openInputStream(shadowOf(nm).getAllNotifications().get(0).sound).read() >= 0);

		// a user's message opens its own page: here the order it tells of
		open = push("{\"msgType\":2,\"pushType\":\"600\",\"infoReleaseId\":\"o7\",\"title\":\"订单已发货\"}", "订单已发货");
		assertEquals(BuyOrderDetail.class.getName(), open.getComponent().getClassName());
		assertEquals("o7", open.getStringExtra("id"));

		// a system message's link opens the page that its content type names, as a splash ad does
		open = push("{\"msgType\":1,\"urlType\":2,\"contentType\":23,\"dynamicId\":\"p5\",\"shopId\":\"s2\","
				+ "\"title\":\"新品\",\"content\":\"招牌炒饭上新\"}", "招牌炒饭上新");
		assertEquals(TakeAwayProductDetailNew.class.getName(), open.getComponent().getClassName());
		assertEquals("p5", open.getStringExtra("productId"));
		assertEquals("s2", open.getStringExtra("shopId"));
		open = push("{\"msgType\":1,\"urlType\":2,\"contentType\":22,\"dynamicId\":\"L3\",\"content\":\"外卖节\"}", "外卖节");
		assertEquals(TakeAwayShopList.class.getName(), open.getComponent().getClassName());
		assertEquals("L3", open.getStringExtra("label"));
	}

	/** Sends a custom push message with these extras: the page that its notification (the one with this text) opens. */
	private static Intent push(String extras, String text) {
		Context app = RuntimeEnvironment.getApplication();
		// The action and the MESSAGE and EXTRA keys are what the app's push receiver reads; the
		// notification's text is the message.
		Intent push = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
		push.putExtra("cn.jpush.android.MESSAGE", text);
		push.putExtra("cn.jpush.android.EXTRA", extras);
		app.sendBroadcast(push);
		// Lets the receiver run and post its notification.
		idle();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Searches every posted notification by EXTRA_TEXT, because notifications from earlier
		// pushes in the same test stay posted.
		for (Notification n : shadowOf(nm).getAllNotifications()) {
			if (text.equals(n.extras.getString(Notification.EXTRA_TEXT))) {
				// getSavedIntent gives the Intent the PendingIntent was made from, which is what a
				// tap on the notification would start.
				return shadowOf(n.contentIntent).getSavedIntent();
			}
		}
		// A push that posted no notification with this text fails the test here.
		throw new AssertionError("no notification: " + text);
	}
}
