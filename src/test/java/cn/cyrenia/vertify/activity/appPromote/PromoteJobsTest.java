package cn.cyrenia.vertify.activity.appPromote;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
import cn.cyrenia.mcd.vo.buy.BuyRegVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteApplyWithdraw;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteBindInviCodeAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteCommanderAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteInviAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteMemberLevelDetail;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteMyMemberDetailAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteMyMemberList;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteOrderAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteRegisterAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The promoter's screens as the app starts them, against the backend stand-in (stubs/backend/promote.json).
 * Taps are touches on the screen (a panel laid over a form takes them), not calls of the views' listeners.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PromoteJobsTest {
	@Rule
	public BackendRule backend = new BackendRule();

	/**
	 * Both permissions are granted before any screen opens, so no permission request interrupts a
	 * test. u1 is the default member, and tests that need another member log in again.
	 */
	@Before
	public void login() {
		// AppBaseAct asks for these first when they are missing
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.readPermission);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.locationPermission);
		login("u1");
	}

	private static void login(String memberId) {
		// Screens started afterwards read the member id from this store, so switching member
		// between starts changes whose data the next screen loads.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId(memberId);
	}

	private static <T extends Activity> T start(Class<T> type) {
		return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
	}

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		// visible() attaches and lays out the window. Without it views have no size or position,
		// and tap() would hit nothing.
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	/** A finger's tap on the middle of the view, through its window: what lies on top there gets it. */
	private static void tap(View v) {
		// Idling first applies pending layout, so the view's position and size are current.
		shadowOf(Looper.getMainLooper()).idle();
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// Example: a view at (20, 100) in its window, 200 wide and 40 high, is tapped at (120,
		// 120).
		float x = at[0] + v.getWidth() / 2f;
		float y = at[1] + v.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		View root = v.getRootView();
		// Sending the events to the root lets whatever lies on top at that point take the touch,
		// as a real finger would, instead of calling the view's listener.
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event follows 50 ms later at the same point, so the gesture counts as a click and
		// not a drag.
		root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// A view runs its click after the up event by posting it, so this idle is what makes the
		// tap take effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tap(Activity a, int id) {
		tap(a.findViewById(id));
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Waits for the backend's answer to fill the view. */
	private static void waitText(final Activity a, final int id, final String expected) throws Exception {
		BackendRule.idleUntil(() -> expected.equals(text(a, id)));
	}

	private static void waitToast(final String expected) throws Exception {
		BackendRule.idleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Waits until the list's adapter holds count items (with its header and footer). */
	private static void waitCount(final ListView lv, final int count) throws Exception {
		// The count includes header and footer rows: for example, two data rows plus both gives 4.
		BackendRule.idleUntil(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == count);
	}

	private static View row(ListView lv, int position) {
		// Builds a new detached row from the adapter, so rows can be read whether or not they are
		// on screen, but touches cannot reach them.
		return lv.getAdapter().getView(position, null, lv);
	}

	private static Intent nextStarted(Activity a) {
		// Each call takes the oldest started intent off the record, so a second call returns the
		// next one.
		Intent next = shadowOf(a).getNextStartedActivity();
		assertNotNull("no screen started", next);
		return next;
	}

	private static void tapDialogButton(int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The dialog opened by the last click is the latest one; its button is tapped through the
		// dialog's own window.
		tap(dialog.findViewById(id));
	}

	/** Opens the screen's month picker, turns it to the month and confirms. */
	private static void pickMonth(Activity a, int timeId, int year, int month) throws Exception {
		// the loading panel lies over the screen until the backend's first answer
		final View load = a.findViewById(R.id.wid_loaddata);
		// Tapping while the loading panel is still shown would land on the panel, not on the time
		// field.
		BackendRule.idleUntil(() -> load == null || !load.isShown());
		tap(a, timeId);
		// The time field's tap opens the month popup, which is the latest popup in the
		// application.
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		((NumberPicker) pop.getContentView().findViewById(R.id.pop_time2_np_year)).setValue(year);
		((NumberPicker) pop.getContentView().findViewById(R.id.pop_time2_np_month)).setValue(month);
		// Confirming applies the picked year and month and makes the screen reload that month from
		// the backend.
		pop.getContentView().findViewById(R.id.pop_time2_tv_sure).performClick();
	}

	@Test
	public void centerShowsTheMembersFiguresAndOpensItsEntries() throws Exception {
		PromotePersonCenter a = start(PromotePersonCenter.class);
		waitText(a, R.id.spread_center_tv_member_name, "张三");
		// These figures come from the backend's data for u1 and are shown without waiting, because
		// the name test above already waited for the same answer.
		assertEquals("206.00", text(a, R.id.spread_center_tv_points));
		assertEquals("一级/二级会员", text(a, R.id.spread_center_tv_member_type));
		assertEquals("2/1", text(a, R.id.spread_center_tv_membernum));
		assertEquals("毛巾礼盒", text(a, R.id.spread_center_tv_product2_title));

		tap(a, R.id.spread_center_ll_product3);
		// The third product entry opens the product page with that product's id, p5.
		Intent product = nextStarted(a);
		assertEquals(PromoteWebView.class.getName(), product.getComponent().getClassName());
		assertEquals("p5", product.getStringExtra("productId"));
		tap(a, R.id.spread_center_ll_points);
		assertEquals(PromotePointDetail.class.getName(), nextStarted(a).getComponent().getClassName());
		tap(a, R.id.spread_center_ll_mall);
		assertEquals(PromoteMall.class.getName(), nextStarted(a).getComponent().getClassName());
	}

	@Test
	public void centerMakesANewMemberAPromoterFirstAndClosesWhenTheCheckFails() throws Exception {
		login("u2");
		PromotePersonCenter a = start(PromotePersonCenter.class);
		// u2 is not yet a promoter; the centre registers it first and then shows its name.
		waitText(a, R.id.spread_center_tv_member_name, "李四");

		login("u3");
		PromotePersonCenter b = start(PromotePersonCenter.class);
		// The backend's check for u3 fails, so the centre shows the failure toast and closes.
		BackendRule.idleUntil(b::isFinishing);
		assertEquals("调用失败", ShadowToast.getTextOfLatestToast());
	}

	/** Main reads the start information (havePromote); a member then applies from the line and shares once a promoter. */
	@Test
	public void promoteLineLeadsAMemberThroughRegisteringToSharing() throws Exception {
		// as StartJobsTest starts the app: Main starts the splash once the start information came
		Robolectric.buildActivity(Main.class).setup();
		// Main has loaded the start information once it starts its next screen; the promote line
		// below depends on that information.
		BackendRule.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);

		login("u2");
		// A plain visible Activity hosts the line, so taps on it go through a real window.
		Activity host = Robolectric.buildActivity(Activity.class).setup().visible().get();
		WidgetPromoteLine line = new WidgetPromoteLine(host);
		host.setContentView(line);
		line.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, "p1");
		TextView apply = line.findViewById(R.id.widget_promoteline_tv_apply);
		// The button says "apply" while u2 is not a promoter.
		BackendRule.idleUntil(() -> "立即申请推广员".equals(apply.getText().toString()));
		assertEquals(View.VISIBLE, line.getVisibility());
		tap(apply);
		Intent register = nextStarted(host);
		assertEquals(PromoteRegisterAct.class.getName(), register.getComponent().getClassName());

		PromoteRegisterAct r = start(PromoteRegisterAct.class, register);
		// "2/2" means every mission is done, so the application can pass.
		waitText(r, R.id.promote_register_tv_missionProgress, "完成进度(2/2)");
		// The agreement has to be ticked before submitting, as the next test checks.
		tap(r, R.id.promote_register_ll_agreement);
		tap(r, R.id.promote_register_btn_usre);
		BackendRule.idleUntil(r::isFinishing);
		// A successful registration closes the form and starts the person centre.
		assertEquals(PromotePersonCenter.class.getName(), nextStarted(r).getComponent().getClassName());

		Activity host2 = Robolectric.buildActivity(Activity.class).setup().visible().get();
		WidgetPromoteLine line2 = new WidgetPromoteLine(host2);
		host2.setContentView(line2);
		line2.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, "p1");
		TextView share = line2.findViewById(R.id.widget_promoteline_tv_apply);
		// The same line, loaded after registration, now finds u2 a promoter and offers sharing.
		BackendRule.idleUntil(() -> "立即分享".equals(share.getText().toString()));
		tap(share);
		assertEquals(PromoteInviAct.class.getName(), nextStarted(host2).getComponent().getClassName());
	}

	@Test
	public void registerChecksAgreementAndUnfinishedMissions() throws Exception {
		login("u4");
		PromoteRegisterAct a = start(PromoteRegisterAct.class);
		// u4 has finished one of its two missions.
		waitText(a, R.id.promote_register_tv_missionProgress, "完成进度(1/2)");
		assertEquals(2, ((ListView) a.findViewById(R.id.promote_register_listView_mission)).getAdapter().getCount());

		// Submitting checks the agreement first and the missions only once the agreement is
		// ticked.
		tap(a, R.id.promote_register_btn_usre);
		assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
		tap(a, R.id.promote_register_ll_agreement);
		tap(a, R.id.promote_register_btn_usre);
		assertEquals("请完成相关任务后申请", ShadowToast.getTextOfLatestToast());
	}

	/** A refused application frees the page again. */
	@Test
	public void aRefusedApplicationClosesTheLoadingDialog() throws Exception {
		for (String id : new String[] {"11", "12"}) {
			// Two completed missions let u9 pass the missions check, but the backend has no member
			// u9 and refuses the application.
			BackendServer.shared().addRow("missions", "{\"memberId\": \"u9\", \"id\": \"" + id + "\", \"type\": 1, \"completeStatus\": 1}");
		}
		login("u9");
		PromoteRegisterAct a = start(PromoteRegisterAct.class);
		waitText(a, R.id.promote_register_tv_missionProgress, "完成进度(2/2)");
		tap(a, R.id.promote_register_ll_agreement);
		tap(a, R.id.promote_register_btn_usre);
		waitToast("会员不存在");
		// After the refusal the loading dialog is closed and the form stays open, so the member
		// can try again.
		assertTrue(!ShadowDialog.getLatestDialog().isShowing());
		assertTrue(!a.isFinishing());
	}

	@Test
	public void bindingAnInviteCodeShowsTheInviterInTheMemberList() throws Exception {
		login("u2");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindInviCodeAct.class);
		// isJustNeedBind "1" opens the screen just to bind a code, with no registration data.
		intent.putExtra("isJustNeedBind", "1");
		PromoteBindInviCodeAct a = start(PromoteBindInviCodeAct.class, intent);
		tap(a, R.id.promote_bindinvite_btn_sure);
		// An empty field is refused before any request is sent.
		assertEquals("请输入邀请码或手机号", ShadowToast.getTextOfLatestToast());

		type(a, R.id.promote_bindinvite_et_phone, "ZZZ");
		tap(a, R.id.promote_bindinvite_btn_sure);
		// An unknown code gets the backend's no-data message.
		waitToast("没有找到数据");

		type(a, R.id.promote_bindinvite_et_phone, "A1001");
		tap(a, R.id.promote_bindinvite_btn_sure);
		waitText(a, R.id.sureinvite_tv_inviteName, "李明");
		// A known code shows the inviter and hides the entry section.
		assertEquals(View.GONE, a.findViewById(R.id.promote_bindinvite_ll_bind).getVisibility());
		tap(a, R.id.sureinvite_btn_sure);
		BackendRule.idleUntil(a::isFinishing);
		// Binding closes the screen with result code 1.
		assertEquals(1, shadowOf(a).getResultCode());

		PromoteMyMemberList list = start(PromoteMyMemberList.class);
		// The binding is stored by the backend, so the member list loaded afterwards shows the
		// inviter.
		waitText(list, R.id.promote_memberlist_tv_inviteName, "李明");
	}

	/** A registration with a wrong code fails; tapping confirm again registers again, with the same input. */
	@Test
	public void aFailedRegistrationIsRetriedWithTheSameInput() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindInviCodeAct.class);
		// The registration data is parsed from JSON; its sms code "0000" is one the backend
		// refuses.
		intent.putExtra("regVo", JsonParserBuy.parseJson2Vo("{\"phone\": \"13800000009\", \"nickName\": \"赵九\", "
				+ "\"password\": \"pw\", \"smsCode\": \"0000\", \"codeRequired\": \"1\"}", BuyRegVo.class));
		intent.putExtra("regType", "1");
		PromoteBindInviCodeAct a = start(PromoteBindInviCodeAct.class, intent);
		type(a, R.id.promote_bindinvite_et_phone, "A1001");
		tap(a, R.id.promote_bindinvite_btn_sure);
		waitText(a, R.id.sureinvite_tv_inviteName, "李明");
		tap(a, R.id.sureinvite_btn_sure);
		waitToast("验证码错误");
		// Clearing the toasts makes the second wait see a new toast and not the first one.
		ShadowToast.reset();
		tap(a, R.id.sureinvite_btn_sure);
		// The second confirm sends the same registration again and gets the same refusal, and the
		// screen stays open.
		waitToast("验证码错误");
		assertTrue(!a.isFinishing());
	}

	@Test
	public void commanderCountsTheTeamsRowsOfThePickedMonth() throws Exception {
		PromoteCommanderAct a = start(PromoteCommanderAct.class);
		// The team totals for u1 are loaded without picking a month.
		waitText(a, R.id.promote_commander_tv_totalMember, "3");
		assertEquals("3", text(a, R.id.promote_commander_tv_totalOrder));
		assertEquals("¥38.00", text(a, R.id.promote_commander_tv_totalMoney));

		// Each picked month loads its own figures, so the values for 10 and 11 differ.
		pickMonth(a, R.id.promote_commander_tv_time, 2026, 10);
		waitText(a, R.id.promote_commander_tv_predictMoney_month, "¥32.00");
		assertEquals("1", text(a, R.id.promote_commander_tv_totalmember_month));
		assertEquals("2", text(a, R.id.promote_commander_tv_totalOrder_month));
		assertEquals("¥0.00", text(a, R.id.promote_commander_tv_totalMoney_month));

		pickMonth(a, R.id.promote_commander_tv_time, 2026, 11);
		waitText(a, R.id.promote_commander_tv_predictMoney_month, "¥6.00");
		assertEquals("2", text(a, R.id.promote_commander_tv_totalmember_month));
		assertEquals("¥100.00", text(a, R.id.promote_commander_tv_totalMoney_month));
	}

	/** The centre shows the promoter, then its member entry opens the member lists. */
	private static PromoteMyMemberList memberListFromCenter(String name) throws Exception {
		PromotePersonCenter center = start(PromotePersonCenter.class);
		waitText(center, R.id.spread_center_tv_member_name, name);
		tap(center, R.id.spread_center_ll_member);
		// The centre's member entry starts the member list, which is built from that intent.
		return start(PromoteMyMemberList.class, nextStarted(center));
	}

	@Test
	public void memberListsShowEachLevelAndAMembersEarningsByMonth() throws Exception {
		PromoteMyMemberList a = memberListFromCenter("张三");
		waitText(a, R.id.promote_memberlist_tv_inviteName, "李明");
		android.support.v4.view.ViewPager pager = a.findViewById(R.id.spread_member_list_viewpager);
		// The pager adds its page lists only after the screen's data has come back.
		BackendRule.idleUntil(() -> pager.getChildCount() > 0);
		ListView level1 = (ListView) pager.getChildAt(0);
		// u1's promoter data has no third level, so that tab stays hidden.
		assertEquals(View.GONE, a.findViewById(R.id.spread_member_list_ll_member3).getVisibility());
		// 4 counts two members between the header and the footer.
		waitCount(level1, 4);
		// Position 1 is the first member, after the header; clicking it opens that member's detail
		// with the member passed as "data".
		level1.performItemClick(null, 1, 0);
		Intent detail = nextStarted(a);
		assertEquals("王芳", ((SpreadMemberVo) detail.getSerializableExtra("data")).getName());

		PromoteMyMemberDetailAct d = start(PromoteMyMemberDetailAct.class, detail);
		// The amount is shown from the passed member straight away, before any request.
		assertEquals("¥12.50", text(d, R.id.promote_bindinvite_tv_money));
		ListView earnings = d.findViewById(R.id.promote_mymember_listView);
		pickMonth(d, R.id.promote_mymemberdetail_tv_time, 2026, 11);
		// November gives two earnings rows (4 counts) and October one (3 counts).
		waitCount(earnings, 4);
		pickMonth(d, R.id.promote_mymemberdetail_tv_time, 2026, 10);
		waitCount(earnings, 3);
		// Row 1 is that one October earning.
		assertEquals("¥8.20", text(row(earnings, 1), R.id.promote_mymember_order_item_tv_money));
	}

	@Test
	public void aPromoterOfThreeLevelsSeesItsThirdLevel() throws Exception {
		// A memberType of "3" gives the promoter a third level, and its one member m7 sits at
		// hierarchy 3.
		BackendServer.shared().addRow("promoters", "{\"memberId\": \"u7\", \"userName\": \"周七\", \"gradeId\": \"3\", "
				+ "\"points\": \"0.00\", \"idSpread\": \"1\", \"memberType\": \"3\"}");
		BackendServer.shared().addRow("spreadMembers", "{\"promoterId\": \"u7\", \"memberId\": \"m7\", \"hierarchy\": \"3\", \"name\": \"吴八\"}");
		login("u7");
		PromoteMyMemberList a = memberListFromCenter("周七");
		// The third tab shows as soon as the screen opens, before any list has loaded.
		assertEquals(View.VISIBLE, a.findViewById(R.id.spread_member_list_ll_member3).getVisibility());
		// the loader covers the tabs until the first level's answer came
		BackendRule.idleUntil(() -> a.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
		tap(a, R.id.spread_member_list_ll_member3);
		android.support.v4.view.ViewPager pager = a.findViewById(R.id.spread_member_list_viewpager);
		// the third page's list is the last one the pager added
		BackendRule.idleUntil(() -> pager.getCurrentItem() == 2);
		ListView level3 = (ListView) pager.getChildAt(pager.getChildCount() - 1);
		// One member at level three: header, row and footer.
		waitCount(level3, 3);
		assertEquals("吴八", text(row(level3, 1), R.id.spread_member_item_tv_name));
	}

	@Test
	public void inactiveMembersShowTheRuleWithTheServersDays() throws Exception {
		PromoteUnActMemberList a = start(PromoteUnActMemberList.class);
		// The rule text includes the number of days that the server sends.
		waitText(a, R.id.spread_unactmember_list_tv_unactive, "非活跃一级会员超过30天未登录，即不再获得此用户之后的贡献佣金。");
	}

	@Test
	public void levelDetailShowsProgressFromSettledCommissionAndBothPrivilegeGrids() throws Exception {
		PromoteMemberLevelDetail a = start(PromoteMemberLevelDetail.class);
		waitText(a, R.id.spread_grade_detail_tv_gradename, "银牌推广员");
		// The progress bar's value is derived from the settled commission in the backend's data.
		assertEquals(25, ((android.widget.ProgressBar) a.findViewById(R.id.spread_grade_detail_progressbar)).getProgress());
		// The next grade's privileges are shown in their own section.
		assertEquals(View.VISIBLE, a.findViewById(R.id.spread_grade_detail_ll_next_privilege).getVisibility());
		assertEquals(2, ((android.widget.GridView) a.findViewById(R.id.spread_grade_detail_gridview2)).getAdapter().getCount());
	}

	@Test
	public void promotedOrdersListThePickedMonthsWithTheirStatus() throws Exception {
		PromoteOrderAct a = start(PromoteOrderAct.class);
		ListView list = a.findViewById(R.id.promote_order_listview);
		// Orders are listed by month, so a month is picked before the list is read.
		pickMonth(a, R.id.promote_order_tv_time, 2026, 10);
		waitCount(list, 4);
		// The October order is settled and the November order is paid; each month has one order.
		assertEquals("已结算", text(row(list, 1), R.id.promote_order_item_tv_status));
		pickMonth(a, R.id.promote_order_tv_time, 2026, 11);
		waitCount(list, 3);
		assertEquals("已支付", text(row(list, 1), R.id.promote_order_item_tv_status));
	}

	@Test
	public void mallShowsRecommendationsChangesAndSortsProducts() throws Exception {
		PromoteMall mall = start(PromoteMall.class);
		// The header exists only once the list has an adapter, so the lookup can return null while
		// waiting.
		BackendRule.idleUntil(() -> findInHeader(mall, R.id.pread_mall_head_tv_product2_title) != null
				&& "毛巾礼盒".equals(((TextView) findInHeader(mall, R.id.pread_mall_head_tv_product2_title)).getText().toString()));
		ListView around = mall.findViewById(R.id.spread_mall_listview);
		// four products make two rows of two cells, after the list's two headers and before its footer
		waitCount(around, 5);
		// The change button replaces the recommended products with fewer of them: one row of two
		// after the two headers, so 4 counts.
		tap(findInHeader(mall, R.id.pread_mall_head_ll_change));
		waitCount(around, 4);
		// Position 2 is the first product row, after both headers.
		assertEquals("蓝牙音箱", text(row(around, 2), R.id.spread_product_item_tv_title));

		PromoteMallCategory cat = start(PromoteMallCategory.class);
		android.widget.GridView grid = cat.findViewById(R.id.spread_mall_catrgory_gridview);
		BackendRule.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
		// Position 0 is the category with id "1", which the category grid passes on to the product
		// list.
		grid.performItemClick(null, 0, 0);
		Intent products = nextStarted(cat);
		assertEquals("1", products.getStringExtra("categoryId"));

		PromoteProductList list = start(PromoteProductList.class, products);
		// The list's title comes from the category passed in the intent.
		assertEquals("生活用品", text(list, R.id.spread_product_list_tv_title));
		ListView lv = list.findViewById(R.id.spread_product_list_listview);
		// two products make one row of two cells, between the list's header and footer
		waitCount(lv, 3);
		assertEquals("保温杯", text(row(lv, 1), R.id.spread_product_item_tv_title));
		tap(list, R.id.spread_product_list_ll_price);
		// Tapping the price header re-sorts the list, so a different product moves to row 1.
		BackendRule.idleUntil(() -> "雨伞".equals(text(row(lv, 1), R.id.spread_product_item_tv_title)));
	}

	/** The mall's head view is the list's second header, after the pull-down one. */
	private static View findInHeader(PromoteMall mall, int id) {
		ListView lv = mall.findViewById(R.id.spread_mall_listview);
		// getView(1) builds the second header afresh, so each poll reads the current contents.
		return lv.getAdapter() == null ? null : lv.getAdapter().getView(1, null, lv).findViewById(id);
	}

	@Test
	public void exchangingAProductAddsAnOrderThatCanBeCancelled() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteWebView.class);
		intent.putExtra("title", "保温杯");
		// about:blank keeps the page from loading anything.
		intent.putExtra("url", "about:blank");
		intent.putExtra("productId", "p1");
		PromoteWebView web = start(PromoteWebView.class, intent);
		assertEquals("保温杯", text(web, R.id.spread_webview_title));
		// The page's exchange button starts the exchange form for the product in the intent.
		tap(web, R.id.spread_webview_tv_withdraw);
		PromoteExchangeProduct a = start(PromoteExchangeProduct.class, nextStarted(web));

		type(a, R.id.spread_exchange_et_name, "张三");
		tap(a, R.id.spread_exchange_btn_sure);
		// The phone is checked before the address; the name was already filled in.
		assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
		type(a, R.id.spread_exchange_et_phone, "13800000001");
		type(a, R.id.spread_exchange_et_address, "人民路1号");
		tap(a, R.id.spread_exchange_btn_sure);
		// A successful exchange closes the form and starts the mall order list.
		BackendRule.idleUntil(a::isFinishing);

		PromoteMallOrderList orders = start(PromoteMallOrderList.class, nextStarted(a));
		ListView lv = orders.findViewById(R.id.spread_order_list_listview);
		// 5 counts three orders; the new exchange is row 1.
		waitCount(lv, 5);
		View first = row(lv, 1);
		assertEquals("保温杯", text(first, R.id.spread_order_item_tv_title));
		assertEquals("等待发货", text(first, R.id.spread_order_item_tv_status));
		// Row views from row() are detached, so their buttons are clicked directly and not tapped.
		first.findViewById(R.id.spread_order_item_btn).performClick();
		tapDialogButton(R.id.dialog_twobtn_positive);
		// Cancelling moves the order to awaiting review; the row is rebuilt on each poll because
		// older row views do not change.
		BackendRule.idleUntil(() -> "等待审核".equals(text(row(lv, 1), R.id.spread_order_item_tv_status)));

		PromotePersonCenter center = start(PromotePersonCenter.class);
		// The centre now shows 86.00 where it showed 206.00 before the exchange.
		waitText(center, R.id.spread_center_tv_points, "86.00");
	}

	@Test
	public void mallOrdersConfirmReceiptThenDelete() throws Exception {
		PromoteMallOrderList a = start(PromoteMallOrderList.class);
		ListView lv = a.findViewById(R.id.spread_order_list_listview);
		// 4 counts two orders, the first of them shipped.
		waitCount(lv, 4);
		View row = row(lv, 1);
		assertEquals("已发货", text(row, R.id.spread_order_item_tv_status));
		row.findViewById(R.id.spread_order_item_btn).performClick();
		tapDialogButton(R.id.dialog_twobtn_positive);
		// Confirming receipt turns the shipped order into a completed one.
		BackendRule.idleUntil(() -> "已完成".equals(text(row(lv, 1), R.id.spread_order_item_tv_status)));
		row(lv, 1).findViewById(R.id.spread_order_item_btn).performClick();
		tapDialogButton(R.id.dialog_twobtn_positive);
		// Deleting the completed order leaves one order, so 3 counts.
		waitCount(lv, 3);
	}

	@Test
	public void withdrawingAfterBindingAnAlipayAccountShowsInTheHistory() throws Exception {
		PromoteApplyWithdraw a = start(PromoteApplyWithdraw.class);
		// u1 can withdraw 200.
		waitText(a, R.id.spread_apply_withdraw_tv_canwithdraw, "200");
		tap(a, R.id.spread_apply_withdraw_btn_sure);
		assertEquals("请填写提取金额", ShadowToast.getTextOfLatestToast());
		type(a, R.id.spread_apply_withdraw_et, "500");
		// The amount field holds at most the available 200, so typing 500 leaves 200.
		assertEquals("200", text(a, R.id.spread_apply_withdraw_et));
		tap(a, R.id.spread_apply_withdraw_btn_sure);
		// With an amount but no account, the account is the next thing asked for.
		assertEquals("请填写提现账号", ShadowToast.getTextOfLatestToast());

		tap(a, R.id.spread_apply_withdraw_ll_account);
		Intent bind = nextStarted(a);
		// The account row opens the binding screen with the member's phone.
		assertEquals("13800000001", bind.getStringExtra("phone"));
		PromoteBindingAccount b = start(PromoteBindingAccount.class, bind);
		type(b, R.id.spread_binding_et_name, "张三");
		type(b, R.id.spread_binding_et_account, "zs@example.com");
		type(b, R.id.spread_binding_et_validate, "1234");
		tap(b, R.id.spread_binding_btn_sure);
		BackendRule.idleUntil(b::isFinishing);
		// Robolectric does not pass results between screens by itself, so the binding screen's
		// result is handed to the withdraw screen here.
		shadowOf(a).receiveResult(bind, shadowOf(b).getResultCode(), shadowOf(b).getResultIntent());
		waitText(a, R.id.spread_apply_withdraw_tv_account, "zs@example.com");

		type(a, R.id.spread_apply_withdraw_et, "50");
		tap(a, R.id.spread_apply_withdraw_btn_sure);
		// The withdrawal of 50 closes the screen and starts the withdraw history.
		BackendRule.idleUntil(a::isFinishing);
		PromoteWithdrawHistory h = start(PromoteWithdrawHistory.class, nextStarted(a));
		ListView lv = h.findViewById(R.id.spread_withdraw_history_listview);
		// 5 counts three records; the new one is row 1 and awaits review.
		waitCount(lv, 5);
		View first = row(lv, 1);
		assertEquals("支付宝提现", text(first, R.id.spread_withdraw_history_item_tv_title));
		assertEquals("待审核", text(first, R.id.spread_withdraw_history_item_tv_status));

		PromoteApplyWithdraw again = start(PromoteApplyWithdraw.class);
		// 200 − 50 leaves 150 to withdraw.
		waitText(again, R.id.spread_apply_withdraw_tv_canwithdraw, "150");
	}

	@Test
	public void aWalletPromoterBelowTheMinimumIsToldAndWithdrawsToTheBalance() throws Exception {
		login("u2");
		PromoteApplyWithdraw b = start(PromoteApplyWithdraw.class);
		// u2 withdraws to its balance account, and its screen shows the minimum-amount notice.
		waitText(b, R.id.spread_apply_withdraw_tv_account, "余额账户");
		assertEquals(View.VISIBLE, b.findViewById(R.id.spread_apply_withdraw_ll_minwithdraw).getVisibility());
		type(b, R.id.spread_apply_withdraw_et, "20");
		tap(b, R.id.spread_apply_withdraw_btn_sure);
		BackendRule.idleUntil(b::isFinishing);
		PromoteWithdrawHistory h = start(PromoteWithdrawHistory.class, nextStarted(b));
		ListView lv = h.findViewById(R.id.spread_withdraw_history_listview);
		// The balance withdrawal is u2's only record: header, row and footer.
		waitCount(lv, 3);
		assertEquals("余额提现", text(row(lv, 1), R.id.spread_withdraw_history_item_tv_title));
	}

	@Test
	public void bindingAnAccountNeedsEachFieldAndAValidCode() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindingAccount.class);
		intent.putExtra("phone", "13800000001");
		PromoteBindingAccount a = start(PromoteBindingAccount.class, intent);
		tap(a, R.id.spread_binding_btn_sure);
		// The name is checked first; with name and account filled in, the code is checked next.
		assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
		type(a, R.id.spread_binding_et_name, "张三");
		type(a, R.id.spread_binding_et_account, "zs@example.com");
		tap(a, R.id.spread_binding_btn_sure);
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

		type(a, R.id.spread_binding_et_validate, "0000");
		tap(a, R.id.spread_binding_btn_sure);
		// The backend refuses code "0000", and the screen stays open.
		waitToast("验证码错误");
		assertTrue(!a.isFinishing());
	}

	@Test
	public void withdrawHistoryExplainsARejection() throws Exception {
		PromoteWithdrawHistory a = start(PromoteWithdrawHistory.class);
		ListView lv = a.findViewById(R.id.spread_withdraw_history_listview);
		waitCount(lv, 4);
		// Row 2 is the second record, the rejected one.
		View row = row(lv, 2);
		assertEquals("已驳回", text(row, R.id.spread_withdraw_history_item_tv_status));
		// The rejected record's message icon opens a dialog that gives the reason.
		row.findViewById(R.id.spread_withdraw_history_item_iv_msg).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void webPageSharesSpreadLinks() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteWebView.class);
		intent.putExtra("title", "推广");
		intent.putExtra("url", "about:blank");
		PromoteWebView a = start(PromoteWebView.class, intent);
		WebView web = a.findViewById(R.id.spread_webview_webview);
		// Passes the web client a link made of URL_SPREAD and a percent-encoded target; the page
		// starts ShareActNew with the decoded target in "targetUrl" instead of loading it.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, YYGYContants.URL_SPREAD + "http%3A%2F%2Fexample.com%2Fs");
		Intent share = nextStarted(a);
		assertEquals(ShareActNew.class.getName(), share.getComponent().getClassName());
		assertEquals("http://example.com/s", share.getStringExtra("targetUrl"));
	}
}
