package cn.cyrenia.vertify.activity.appPromote;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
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
import cn.cyrenia.vertify.activity.persion.SmsLogin;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The promoter's screens as the app starts them, against the backend stand-in (stubs/backend/promote.json).
 */
@RunWith(RobolectricTestRunner.class)
public class PromoteJobsTest {
	@Rule
	public BackendRule backend = new BackendRule();

	@Before
	public void login() {
		// AppBaseAct asks for these first when they are missing
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.readPermission);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.locationPermission);
		login("u1");
	}

	private static void login(String memberId) {
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId(memberId);
	}

	private static <T extends Activity> T start(Class<T> type) {
		return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
	}

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Waits for the backend's answer to fill the view. */
	private static void waitText(final Activity a, final int id, final String expected) throws Exception {
		BackendRule.idleUntil(() -> expected.equals(text(a, id)));
	}

	private static void waitToast(final String expected) throws Exception {
		BackendRule.idleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
	}

	private static Intent nextStarted(Activity a) {
		Intent next = shadowOf(a).getNextStartedActivity();
		assertNotNull("no screen started", next);
		return next;
	}

	private static void clickDialogButton(int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(id).performClick();
	}

	@Test
	public void centerShowsTheFiguresAndOpensItsEntries() throws Exception {
		PromotePersonCenter a = start(PromotePersonCenter.class);
		waitText(a, R.id.spread_center_tv_member_name, "张三");
		assertEquals("206.00", text(a, R.id.spread_center_tv_points));
		assertEquals("一级/二级会员", text(a, R.id.spread_center_tv_member_type));
		assertEquals("2/1", text(a, R.id.spread_center_tv_membernum));
		assertEquals(2, YYGYContants.MemberType);
		assertEquals("雨伞", text(a, R.id.spread_center_tv_product2_title));

		a.findViewById(R.id.spread_center_ll_product3).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		a.findViewById(R.id.spread_center_ll_points).performClick();
		assertEquals(PromotePointDetail.class.getName(), nextStarted(a).getComponent().getClassName());
		a.findViewById(R.id.spread_center_ll_mall).performClick();
		assertEquals(PromoteMall.class.getName(), nextStarted(a).getComponent().getClassName());
	}

	@Test
	public void centerMakesANewMemberAPromoterFirstAndClosesWhenTheCheckFails() throws Exception {
		login("u2");
		PromotePersonCenter a = start(PromotePersonCenter.class);
		waitText(a, R.id.spread_center_tv_member_name, "张三");

		login("u3");
		PromotePersonCenter b = start(PromotePersonCenter.class);
		BackendRule.idleUntil(b::isFinishing);
		assertEquals("调用失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void registerShowsTheMissionsAndChecksAgreementAndProgress() throws Exception {
		PromoteRegisterAct a = start(PromoteRegisterAct.class);
		waitText(a, R.id.promote_register_tv_missionProgress, "完成进度(1/2)");
		assertEquals(2, ((ListView) a.findViewById(R.id.promote_register_listView_mission)).getAdapter().getCount());

		a.findViewById(R.id.promote_register_btn_usre).performClick();
		assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.promote_register_ll_agreement).performClick();
		a.findViewById(R.id.promote_register_btn_usre).performClick();
		assertEquals("请完成相关任务后申请", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void registerWithNoConditionBecomesPromoterAndOpensTheCenter() throws Exception {
		login("u2");
		PromoteRegisterAct a = start(PromoteRegisterAct.class);
		BackendRule.idleUntil(() -> a.findViewById(R.id.promote_register_ll_becomeTitle).getVisibility() == View.GONE);
		a.findViewById(R.id.promote_register_ll_agreement).performClick();
		a.findViewById(R.id.promote_register_btn_usre).performClick();
		BackendRule.idleUntil(a::isFinishing);
		assertEquals(PromotePersonCenter.class.getName(), nextStarted(a).getComponent().getClassName());
	}

	@Test
	public void bindInviteCodeLooksUpTheInviterThenBinds() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindInviCodeAct.class);
		intent.putExtra("isJustNeedBind", "1");
		PromoteBindInviCodeAct a = start(PromoteBindInviCodeAct.class, intent);
		a.findViewById(R.id.promote_bindinvite_btn_sure).performClick();
		assertEquals("请输入邀请码或手机号", ShadowToast.getTextOfLatestToast());

		((EditText) a.findViewById(R.id.promote_bindinvite_et_phone)).setText("ZZZ");
		a.findViewById(R.id.promote_bindinvite_btn_sure).performClick();
		waitToast("没有找到数据");

		((EditText) a.findViewById(R.id.promote_bindinvite_et_phone)).setText("A1001");
		a.findViewById(R.id.promote_bindinvite_btn_sure).performClick();
		waitText(a, R.id.sureinvite_tv_inviteName, "李明");
		assertEquals(View.GONE, a.findViewById(R.id.promote_bindinvite_ll_bind).getVisibility());
		a.findViewById(R.id.sureinvite_btn_sure).performClick();
		BackendRule.idleUntil(a::isFinishing);
		assertEquals(1, shadowOf(a).getResultCode());
	}

	@Test
	public void commanderShowsTheTeamFiguresWithZeroForEmptyOnes() throws Exception {
		PromoteCommanderAct a = start(PromoteCommanderAct.class);
		waitText(a, R.id.promote_commander_tv_totalMember, "3");
		assertEquals("+0", text(a, R.id.promote_commander_tv_totalOrder_today));
		assertEquals("昨日 +¥0", text(a, R.id.promote_commander_tv_totalMoney_yestorday));
		assertEquals("¥10.50", text(a, R.id.promote_commander_tv_predictMoney_month));
	}

	@Test
	public void memberListsShowEachLevelAndOpenAMembersDetail() throws Exception {
		YYGYContants.MemberType = 2;
		PromoteMyMemberList a = start(PromoteMyMemberList.class);
		waitText(a, R.id.promote_memberlist_tv_inviteName, "李明");
		android.support.v4.view.ViewPager pager = a.findViewById(R.id.spread_member_list_viewpager);
		BackendRule.idleUntil(() -> pager.getChildCount() > 0);
		ListView level1 = (ListView) pager.getChildAt(0);
		assertEquals(View.GONE, a.findViewById(R.id.spread_member_list_ll_member3).getVisibility());
		BackendRule.idleUntil(() -> level1.getAdapter() != null && level1.getAdapter().getCount() == 4);
		level1.performItemClick(null, 1, 0);
		Intent detail = nextStarted(a);
		assertEquals("王芳", ((SpreadMemberVo) detail.getSerializableExtra("data")).getName());

		PromoteMyMemberDetailAct d = start(PromoteMyMemberDetailAct.class, detail);
		assertEquals("¥12.50", text(d, R.id.promote_bindinvite_tv_money));
		ListView earnings = d.findViewById(R.id.promote_mymember_listView);
		BackendRule.idleUntil(() -> earnings.getAdapter() != null && earnings.getAdapter().getCount() == 4);
	}

	@Test
	public void inactiveMembersShowTheRuleWithTheServersDays() throws Exception {
		PromoteUnActMemberList a = start(PromoteUnActMemberList.class);
		waitText(a, R.id.spread_unactmember_list_tv_unactive, "非活跃一级会员超过30天未登录，即不再获得此用户之后的贡献佣金。");
	}

	@Test
	public void levelDetailShowsProgressAndBothPrivilegeGrids() throws Exception {
		PromoteMemberLevelDetail a = start(PromoteMemberLevelDetail.class);
		waitText(a, R.id.spread_grade_detail_tv_gradename, "银牌推广员");
		assertEquals(25, ((android.widget.ProgressBar) a.findViewById(R.id.spread_grade_detail_progressbar)).getProgress());
		assertEquals(View.VISIBLE, a.findViewById(R.id.spread_grade_detail_ll_next_privilege).getVisibility());
		assertEquals(2, ((android.widget.GridView) a.findViewById(R.id.spread_grade_detail_gridview2)).getAdapter().getCount());
	}

	@Test
	public void promotedOrdersListWithTheirStatus() throws Exception {
		PromoteOrderAct a = start(PromoteOrderAct.class);
		ListView list = a.findViewById(R.id.promote_order_listview);
		BackendRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("已结算", ((TextView) row.findViewById(R.id.promote_order_item_tv_status)).getText().toString());
	}

	@Test
	public void mallShowsRecommendationsAndCategoriesLeadToProducts() throws Exception {
		PromoteMall mall = start(PromoteMall.class);
		BackendRule.idleUntil(() -> findInHeader(mall, R.id.pread_mall_head_tv_product2_title) != null
				&& "毛巾礼盒".equals(((TextView) findInHeader(mall, R.id.pread_mall_head_tv_product2_title)).getText().toString()));

		PromoteMallCategory cat = start(PromoteMallCategory.class);
		android.widget.GridView grid = cat.findViewById(R.id.spread_mall_catrgory_gridview);
		BackendRule.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
		grid.performItemClick(null, 0, 0);
		Intent products = nextStarted(cat);
		assertEquals("1", products.getStringExtra("categoryId"));

		PromoteProductList list = start(PromoteProductList.class, products);
		assertEquals("生活用品", text(list, R.id.spread_product_list_tv_title));
		ListView lv = list.findViewById(R.id.spread_product_list_listview);
		// two products make one row of two cells, between the list's header and footer
		BackendRule.idleUntil(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 3);
	}

	/** The mall's head view is the list's second header, after the pull-down one. */
	private static View findInHeader(PromoteMall mall, int id) {
		ListView lv = mall.findViewById(R.id.spread_mall_listview);
		return lv.getAdapter() == null ? null : lv.getAdapter().getView(1, null, lv).findViewById(id);
	}

	@Test
	public void mallOrdersDeleteAfterConfirming() throws Exception {
		PromoteMallOrderList a = start(PromoteMallOrderList.class);
		ListView lv = a.findViewById(R.id.spread_order_list_listview);
		BackendRule.idleUntil(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 4);
		View row = lv.getAdapter().getView(2, null, lv);
		assertEquals("已完成", ((TextView) row.findViewById(R.id.spread_order_item_tv_status)).getText().toString());
		row.findViewById(R.id.spread_order_item_btn).performClick();
		clickDialogButton(R.id.dialog_twobtn_positive);
		BackendRule.idleUntil(() -> lv.getAdapter().getCount() == 3);
	}

	@Test
	public void withdrawChecksTheFormAndSubmitsToTheHistory() throws Exception {
		PromoteApplyWithdraw a = start(PromoteApplyWithdraw.class);
		waitText(a, R.id.spread_apply_withdraw_tv_canwithdraw, "200");
		a.findViewById(R.id.spread_apply_withdraw_btn_sure).performClick();
		assertEquals("请填写提取金额", ShadowToast.getTextOfLatestToast());
		EditText amount = a.findViewById(R.id.spread_apply_withdraw_et);
		amount.setText("500");
		assertEquals("200", amount.getText().toString());
		a.findViewById(R.id.spread_apply_withdraw_btn_sure).performClick();
		assertEquals("请填写提现账号", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.spread_apply_withdraw_ll_account).performClick();
		Intent bind = nextStarted(a);
		assertEquals(PromoteBindingAccount.class.getName(), bind.getComponent().getClassName());
		assertEquals("13800000001", bind.getStringExtra("phone"));

		login("u2");
		PromoteApplyWithdraw b = start(PromoteApplyWithdraw.class);
		waitText(b, R.id.spread_apply_withdraw_tv_account, "余额账户");
		assertEquals(View.VISIBLE, b.findViewById(R.id.spread_apply_withdraw_ll_minwithdraw).getVisibility());
		((EditText) b.findViewById(R.id.spread_apply_withdraw_et)).setText("20");
		b.findViewById(R.id.spread_apply_withdraw_btn_sure).performClick();
		BackendRule.idleUntil(b::isFinishing);
		assertEquals(PromoteWithdrawHistory.class.getName(), nextStarted(b).getComponent().getClassName());
	}

	@Test
	public void bindingAnAccountNeedsEachFieldAndAValidCode() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindingAccount.class);
		intent.putExtra("phone", "13800000001");
		PromoteBindingAccount a = start(PromoteBindingAccount.class, intent);
		a.findViewById(R.id.spread_binding_btn_sure).performClick();
		assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
		((EditText) a.findViewById(R.id.spread_binding_et_name)).setText("张三");
		((EditText) a.findViewById(R.id.spread_binding_et_account)).setText("zs@example.com");
		a.findViewById(R.id.spread_binding_btn_sure).performClick();
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

		((EditText) a.findViewById(R.id.spread_binding_et_validate)).setText("0000");
		a.findViewById(R.id.spread_binding_btn_sure).performClick();
		waitToast("验证码错误");
		((EditText) a.findViewById(R.id.spread_binding_et_validate)).setText("1234");
		a.findViewById(R.id.spread_binding_btn_sure).performClick();
		BackendRule.idleUntil(a::isFinishing);
		assertEquals(1, shadowOf(a).getResultCode());
	}

	@Test
	public void aFailedCallShowsItsMessage() throws Exception {
		YYGYContants.SERVER_URL = YYGYContants.SERVER_URL + "/nowhere";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteBindingAccount.class);
		PromoteBindingAccount a = start(PromoteBindingAccount.class, intent);
		((EditText) a.findViewById(R.id.spread_binding_et_name)).setText("张三");
		((EditText) a.findViewById(R.id.spread_binding_et_account)).setText("zs@example.com");
		((EditText) a.findViewById(R.id.spread_binding_et_validate)).setText("1234");
		a.findViewById(R.id.spread_binding_btn_sure).performClick();
		waitToast("绑定失败");
	}

	@Test
	public void withdrawHistoryExplainsARejection() throws Exception {
		PromoteWithdrawHistory a = start(PromoteWithdrawHistory.class);
		ListView lv = a.findViewById(R.id.spread_withdraw_history_listview);
		BackendRule.idleUntil(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 4);
		View row = lv.getAdapter().getView(2, null, lv);
		assertEquals("已驳回", ((TextView) row.findViewById(R.id.spread_withdraw_history_item_tv_status)).getText().toString());
		row.findViewById(R.id.spread_withdraw_history_item_iv_msg).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void webPageOffersExchangeForAProductAndSharesSpreadLinks() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteWebView.class);
		intent.putExtra("title", "保温杯");
		intent.putExtra("url", "about:blank");
		intent.putExtra("productId", "p1");
		PromoteWebView a = start(PromoteWebView.class, intent);
		assertEquals("保温杯", text(a, R.id.spread_webview_title));
		a.findViewById(R.id.spread_webview_tv_withdraw).performClick();
		Intent exchange = nextStarted(a);
		assertEquals(PromoteExchangeProduct.class.getName(), exchange.getComponent().getClassName());
		assertEquals("p1", exchange.getStringExtra("productId"));

		WebView web = a.findViewById(R.id.spread_webview_webview);
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, YYGYContants.URL_SPREAD + "http%3A%2F%2Fexample.com%2Fs");
		Intent share = nextStarted(a);
		assertEquals(ShareActNew.class.getName(), share.getComponent().getClassName());
		assertEquals("http://example.com/s", share.getStringExtra("targetUrl"));
	}

	@Test
	public void promoteLineOffersApplyOrShareByLoginState() throws Exception {
		HQCHApplication.havePromote = "1";
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		login("u2");
		WidgetPromoteLine line = new WidgetPromoteLine(host);
		line.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, "p1");
		TextView apply = line.findViewById(R.id.widget_promoteline_tv_apply);
		BackendRule.idleUntil(() -> "立即申请推广员".equals(apply.getText().toString()));
		assertEquals(View.VISIBLE, line.getVisibility());
		apply.performClick();
		assertEquals(PromoteRegisterAct.class.getName(), nextStarted(host).getComponent().getClassName());

		login("u1");
		WidgetPromoteLine line2 = new WidgetPromoteLine(host);
		line2.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, "p1");
		BackendRule.idleUntil(() -> "立即分享".equals(((TextView) line2.findViewById(R.id.widget_promoteline_tv_apply)).getText().toString()));
		line2.findViewById(R.id.widget_promoteline_tv_apply).performClick();
		assertEquals(PromoteInviAct.class.getName(), nextStarted(host).getComponent().getClassName());
	}
}
