/*
 * Runs the person section's screens end to end under Robolectric against BackendRule's server. It
 * covers wallet top-up and its result page, the wallet order history, the PLUS member card and its
 * payment, and adding, editing, deleting and choosing ID cards. It also covers the missing-ID-card
 * dialog, the student consumption search by date, and the stop-business notice. Activities are
 * built with start, and the test waits with BackendRule.idleUntil or waitToast until asynchronous
 * calls reach the views. Where one screen starts another, the next Intent is taken from the shadow
 * and passed to start, so extras travel as the app sets them. ask queries the server the way the
 * app's client does, to check what a job stored.
 */
package cn.cyrenia.vertify.activity.persion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.person.IDCardVo;
import cn.cyrenia.mcd.vo.person.WalletPayShowResultVo;
import cn.cyrenia.mcd.widget.DialogIDCard;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.persion.special.StudentConsumeList;
import cn.cyrenia.vertify.activity.persion.special.StudentConsumeMain;
import cn.cyrenia.vertify.activity.persion.wallet.WalletOrderList;
import cn.cyrenia.vertify.activity.persion.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.activity.persion.wallet.WalletPayResult;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.alipay.sdk.app.PayTask;

import backend.BackendServer;

/**
 * The person part's jobs, each through its screens as the app starts them, against the backend
 * stand-in: wallet, member card, ID cards, student consumption, the stop-business notice.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonJobsTest {
	@Rule
	public BackendRule backend = new BackendRule();

	@Before
	public void login() {
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
	}

	@After
	public void unpaid() {
		PayTask.setResultForTest(null);
	}

	/**
	 * setup() takes the activity through create, start and resume and makes it visible, so the
	 * loading in onCreate has begun before the test waits.
	 */
	static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Waits until the newest toast matches. Toasts are not reset here, so an older toast with the
	 * same text satisfies it at once.
	 */
	static void waitToast(final String text) throws Exception {
		BackendRule.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	/**
	 * Casts the view to TextView, so the id must name a TextView or one of its subclasses, such as
	 * EditText.
	 */
	static String text(Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	static View byText(View root, String text) {
		// Unlike DynJobsTest.findText, it compares toString() with equals and returns a View. It
		// still checks the root first, then the children in order.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = byText(((ViewGroup) root).getChildAt(i), text);
				if (v != null) {
					return v;
				}
			}
		}
		return null;
	}

	/** The backend's answer to a call of the app's own, as the app's client sends it. */
	static String ask(String suburl, String method, String json) throws Exception {
		// A one-slot array lets the handler, which runs on the main looper, pass the reply back to
		// this method.
		String[] reply = new String[1];
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// The reply arrives as the soresult string in the message's data bundle.
				reply[0] = msg.getData().getString("soresult");
			}
		};
		WebServicePool pool = new WebServicePool(1, handler, "json", json, "http://ws.service.example", suburl, method);
		// doRequest is given the pool itself. The reply comes back through the handler, so the
		// wait below must keep the main looper turning.
		pool.doRequest(pool);
		BackendRule.idleUntil(() -> reply[0] != null);
		return reply[0];
	}

	/** Picks the amount (after its group's title) that the wallet's pay page offers at position, and Alipay, and pays. */
	private WalletPayMainAct payWallet(int position, String price) throws Exception {
		WalletPayMainAct act = start(WalletPayMainAct.class, new Intent().putExtra("title", "我的钱包"));
		// The balance 58.00 appears only after the wallet's data has loaded, and that load also
		// fills the amounts list.
		BackendRule.idleUntil(() -> "58.00".equals(text(act, R.id.wallet_pay_tv_money)));
		assertEquals("我的钱包", text(act, R.id.wallet_pay_tv_title));
		RecyclerView amounts = act.findViewById(R.id.wallet_pay_recycle);
		// The RecyclerView binds only rows it lays out, so it must scroll and idle before
		// findViewHolderForAdapterPosition returns a holder for position.
		amounts.scrollToPosition(position);
		shadowOf(Looper.getMainLooper()).idle();
		View amount = amounts.findViewHolderForAdapterPosition(position).itemView;
		// The price at position is checked first, so a shifted list fails here instead of paying
		// the wrong amount.
		assertEquals(price, ((TextView) amount.findViewById(R.id.wallet_pay_item_money)).getText().toString());
		// Taps the amount, then Alipay, then pay. walletPayNeedsAnAmountAndAPayWay shows that each
		// missing step gets its own toast.
		amount.performClick();
		act.findViewById(R.id.paytype_rel_zhifubao).performClick();
		act.findViewById(R.id.wallet_pay_ll_pay).performClick();
		return act;
	}

	@Test
	public void walletPayIsLeftUnpaid() throws Exception {
		WalletPayMainAct act = payWallet(2, "¥100");
		// No Alipay answer is set, so the payment fails and the screen stays open.
		waitToast("支付失败");
		assertTrue(!act.isFinishing());
	}

	@Test
	public void walletPaidShowsItsResult() throws Exception {
		// an amount of the test's own, offered last in its group: after 充值's title and three amounts, 会员专享's title and one
		BackendServer.shared().addRow("walletCharges", "{\"chargeId\": \"c9\", \"name\": \"会员专享\", \"price\": \"300\", \"chargeDesc\": \"\"}");
		// Status 9000 makes the Alipay step report success.
		PayTask.setResultForTest("resultStatus={9000};memo={};result={}");
		// Positions run: 0 is 充值's title, 1 to 3 its amounts, 4 is 会员专享's title, 5 its existing
		// amount, and 6 the row added above.
		WalletPayMainAct act = payWallet(6, "¥300");
		waitToast("支付成功");
		assertTrue(act.isFinishing());
		// The result page is started with the order's id, which the sign call below looks up.
		Intent next = shadowOf(act).getNextStartedActivity();
		assertEquals(WalletPayResult.class.getName(), next.getComponent().getClassName());
		// Asks the server for that order's Alipay sign string. A total_fee of 300 shows the chosen
		// amount, and no other, was ordered.
		String sign = ask(YYGYContants.WALLET_WS, "alipaySign", "{\"orderId\":\"" + next.getStringExtra("orderId") + "\"}");
		assertTrue(sign, JsonParserDyn.getStringByNodeName(sign, "signStr").contains("total_fee=\"300\""));
		WalletPayResult result = start(WalletPayResult.class, next);
		ListView steps = result.findViewById(R.id.wallet_payresult_listview);
		// The steps adapter is set only once the result page's call has answered.
		BackendRule.idleUntil(() -> steps.getAdapter() != null);
		assertEquals(2, steps.getAdapter().getCount());
		assertEquals("努力充值中", ((WalletPayShowResultVo) steps.getAdapter().getItem(1)).getTitle());
	}

	@Test
	public void walletOrdersList() throws Exception {
		WalletPayMainAct pay = start(WalletPayMainAct.class, new Intent());
		pay.findViewById(R.id.wallet_pay_ll_log).performClick();
		// The log button starts the order list. Its Intent is passed to start, so the list gets
		// the extras the app set.
		WalletOrderList act = start(WalletOrderList.class, shadowOf(pay).getNextStartedActivity());
		ListView list = act.findViewById(R.id.wallet_order_listview);
		BackendRule.idleUntil(() -> list.getAdapter() != null);
		// The adapter holds two rows besides the orders, which the −2 removes, so a count of 5
		// means three orders.
		assertEquals(3, list.getAdapter().getCount() - 2);
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("钱包充值", ((TextView) row.findViewById(R.id.wallet_order_item_tv_title)).getText().toString());
		assertEquals("包含¥5.00赠送金", ((TextView) row.findViewById(R.id.wallet_order_item_tv_money_gift)).getText().toString());
	}

	@Test
	public void memberCardInfoOpensItsPayment() throws Exception {
		PlusInfo act = start(PlusInfo.class, new Intent());
		// The title appears once the member info call answers. The expiry, balance and cards come
		// with it.
		BackendRule.idleUntil(() -> "PLUS会员".equals(text(act, R.id.plusinfo_personinfo_tv_title)));
		assertEquals("2027-06-30到期", text(act, R.id.plusinfo_card_tv_time));
		assertEquals("86.50元", text(act, R.id.plusinfo_card_tv_money));
		assertEquals(2, ((ViewPager) act.findViewById(R.id.plusinfo_card_viewpager)).getAdapter().getCount());
		// The fee button opens PlusPay with type 3, the type that memberCardPaymentIsLeftUnpaid
		// starts it with.
		act.findViewById(R.id.plusinfo_card_img_fee).performClick();
		Intent next = shadowOf(act).getNextStartedActivity();
		assertEquals(PlusPay.class.getName(), next.getComponent().getClassName());
		assertEquals(3, next.getIntExtra("type", 0));
	}

	@Test
	public void memberCardPaymentIsLeftUnpaid() throws Exception {
		PlusPay act = start(PlusPay.class, new Intent().putExtra("type", 3));
		BackendRule.idleUntil(() -> "PLUS会员".equals(text(act, R.id.pluspay_tv_title)));
		// 198 is the price before the season option is tapped. Tapping it switches the price to
		// 68.
		assertEquals("198", text(act, R.id.pluspay_tv_money));
		act.findViewById(R.id.plus_pay_season_rel).performClick();
		assertEquals("68", text(act, R.id.pluspay_tv_money));
		// Taps the agreement check, then Alipay, then pay. PersonRulesTest shows that without the
		// check the screen only asks for agreement, and without picking Alipay it pays by WeChat.
		act.findViewById(R.id.pluspay_tv_read_check).performClick();
		act.findViewById(R.id.pluspay_online_line_alipay).performClick();
		act.findViewById(R.id.pluspay_ll_pay).performClick();
		waitToast("支付失败");
		assertTrue(!act.isFinishing());
	}

	private IDCardList idCards(Intent intent, int rows) throws Exception {
		IDCardList act = start(IDCardList.class, intent);
		ListView list = act.findViewById(R.id.idcard_listview);
		// Waits for exactly rows entries, so a reload after a change is awaited by its new count,
		// not just by any adapter.
		BackendRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
		return act;
	}

	private static View row(IDCardList act, int position) {
		ListView list = act.findViewById(R.id.idcard_listview);
		// Builds a fresh row view from the adapter instead of taking a child of the ListView, so
		// it works for rows that are not laid out.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void idCardsList() throws Exception {
		IDCardList act = idCards(new Intent(), 2);
		View row = row(act, 0);
		assertEquals("张三", ((TextView) row.findViewById(R.id.idcard_item_tv_name)).getText().toString());
		assertEquals("身份证:110101199001011234", ((TextView) row.findViewById(R.id.idcard_item_tv_time)).getText().toString());
	}

	@Test
	public void idCardAdded() throws Exception {
		IDCardList list = idCards(new Intent(), 2);
		// The list's edit button opens the editor empty, for adding.
		list.findViewById(R.id.idcard_btn_edit).performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		IDCardAddOrEdit add = start(IDCardAddOrEdit.class, next);
		((EditText) add.findViewById(R.id.idcard_edit_et_name)).setText("王五");
		((EditText) add.findViewById(R.id.idcard_edit_et_number)).setText("440101199212123456");
		add.findViewById(R.id.idcard_edit_btn_add).performClick();
		BackendRule.idleUntil(add::isFinishing);
		// Result code 1 is what the list reacts to. The activities were built separately, so
		// receiveResult passes the result to the list by hand.
		assertEquals(1, shadowOf(add).getResultCode());
		shadowOf(list).receiveResult(next, 1, null);
		ListView rows = list.findViewById(R.id.idcard_listview);
		// The list reloads on that result, and the new card appears last, at position 2.
		BackendRule.idleUntil(() -> rows.getAdapter().getCount() == 3);
		assertEquals("王五", ((TextView) row(list, 2).findViewById(R.id.idcard_item_tv_name)).getText().toString());
	}

	@Test
	public void idCardEdited() throws Exception {
		IDCardList list = idCards(new Intent(), 2);
		// Each row has its own edit and delete buttons. Edit opens the editor filled with that
		// card and titled 修改信息.
		row(list, 0).findViewById(R.id.item_right_edit).performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		IDCardAddOrEdit edit = start(IDCardAddOrEdit.class, next);
		assertEquals("修改信息", text(edit, R.id.idcard_edit_tv_title));
		assertEquals("张三", text(edit, R.id.idcard_edit_et_name));
		((EditText) edit.findViewById(R.id.idcard_edit_et_name)).setText("张三丰");
		edit.findViewById(R.id.idcard_edit_btn_add).performClick();
		BackendRule.idleUntil(edit::isFinishing);
		shadowOf(list).receiveResult(next, 1, null);
		// Waits on the changed name, because an edit leaves the count at 2.
		BackendRule.idleUntil(() -> "张三丰".equals(
				((TextView) row(list, 0).findViewById(R.id.idcard_item_tv_name)).getText().toString()));
		assertEquals(2, ((ListView) list.findViewById(R.id.idcard_listview)).getAdapter().getCount());
	}

	@Test
	public void idCardDeleted() throws Exception {
		IDCardList act = idCards(new Intent(), 2);
		row(act, 0).findViewById(R.id.item_right_delete).performClick();
		// Deleting first asks in a two-button dialog, and the positive button goes ahead.
		Dialog ask = ShadowDialog.getLatestDialog();
		ask.findViewById(R.id.dialog_twobtn_positive).performClick();
		ListView list = act.findViewById(R.id.idcard_listview);
		BackendRule.idleUntil(() -> list.getAdapter().getCount() == 1);
		assertEquals("李四", ((TextView) row(act, 0).findViewById(R.id.idcard_item_tv_name)).getText().toString());
		// A freshly loaded list with one row shows the deletion reached the server, not just the
		// adapter.
		idCards(new Intent(), 1);
	}

	@Test
	public void idCardChosen() throws Exception {
		// operateType 1 makes the list a chooser: clicking a row finishes it with result 1 and
		// puts the card in the result Intent.
		IDCardList act = idCards(new Intent().putExtra("operateType", 1), 2);
		ListView list = act.findViewById(R.id.idcard_listview);
		list.performItemClick(row(act, 1), 1, 0);
		assertTrue(act.isFinishing());
		assertEquals(1, shadowOf(act).getResultCode());
		IDCardVo chosen = (IDCardVo) shadowOf(act).getResultIntent().getSerializableExtra(IDCardAddOrEdit.IDCardAddOrEdit_IDCARDVO);
		assertEquals("李四", chosen.getIdName());
	}

	@Test
	public void idCardAskedForWhenMissing() throws Exception {
		// User u2 has no ID card info stored, so the check opens DialogIDCard.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u2");
		start(IDCardList.class, new Intent());
		new PublicRequest().checkIdCardCommitState();
		BackendRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DialogIDCard);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.dialog_idcard_name)).setText("李四");
		((EditText) dialog.findViewById(R.id.dialog_idcard_idnumber)).setText("310101198505052345");
		dialog.findViewById(R.id.dialog_btn_sure).performClick();
		waitToast("保存成功");
		// A successful save closes the dialog.
		assertTrue(!dialog.isShowing());
		// The check's own call now finds the info under the member, so the dialog stays away.
		String reply = ask(YYGYContants.BUY_SUBURL_MEMBER, "getUserInfoCommitState", "{\"memberId\":\"u2\"}");
		// isCommit 1 and the stored number confirm the save reached the server under u2.
		assertEquals("1", JsonParserDyn.getStringByNodeName(reply, "isCommit"));
		assertEquals("310101198505052345", JsonParserDyn.getStringByNodeName(reply, "idCard"));
	}

	/**
	 * Turns each wheel of the open date picker to year, month, day, hour, minute, then taps 确定. A
	 * wheel can't be dragged under Robolectric (its scrollBy is shadowed), so each turn does what the
	 * wheel does at the end of a drag: it takes the value and tells its listener.
	 */
	private static void pickDate(int... values) {
		// Wheels are gathered in tree order, which the values must follow: year, month, day, hour,
		// minute.
		List<NumberPicker> wheels = new ArrayList<>();
		collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
		for (int i = 0; i < values.length; i++) {
			NumberPicker wheel = wheels.get(i);
			int old = wheel.getValue();
			wheel.setValue(values[i]);
			// Fails if the wheel did not take the value as given, for example one outside its
			// range.
			assertEquals(values[i], wheel.getValue());
			((ShadowNumberPicker) Shadow.extract(wheel)).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
		}
		// Confirms the picker, which writes the picked time into the field that opened it, as the
		// test's asserts check.
		byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
	}

	private static void collect(View root, List<NumberPicker> wheels) {
		// A NumberPicker's own children are not searched, so its inner views never count as
		// wheels.
		if (root instanceof NumberPicker) {
			wheels.add((NumberPicker) root);
		} else if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				collect(((ViewGroup) root).getChildAt(i), wheels);
			}
		}
	}

	@Test
	public void studentConsumptionSearchedByDate() throws Exception {
		StudentConsumeMain act = start(StudentConsumeMain.class, new Intent());
		// its coded number holds a "+", which the query carries as it is
		((EditText) act.findViewById(R.id.studentconsume_main_studentid)).setText("2023010");
		act.findViewById(R.id.studentconsume_main_tv_starttime).performClick();
		// The picker dialog opens on a later looper turn, so the looper is idled before its wheels
		// are looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// The month wheel takes the month as it is shown, counting from 1, which the formatted
		// text below confirms.
		pickDate(2026, 11, 1, 0, 0);
		assertEquals("2026-11-01 00:00:00", text(act, R.id.studentconsume_main_tv_starttime));
		act.findViewById(R.id.studentconsume_main_tv_endtime).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		pickDate(2026, 11, 3, 12, 0);
		assertEquals("2026-11-03 12:00:00", text(act, R.id.studentconsume_main_tv_endtime));
		act.findViewById(R.id.studentconsume_main_tv_type).performClick();
		// The consume-type choice opens in a PopupWindow, taken as the latest one from the
		// application's shadow.
		PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The second type is the consumption one, as the consumeType extra checked below confirms.
		types.getContentView().findViewById(R.id.dialog_selact_type2).performClick();
		act.findViewById(R.id.studentconsume_main_tv_search).performClick();
		Intent next = shadowOf(act).getNextStartedActivity();
		assertEquals("2023010", next.getStringExtra("studentId"));
		assertEquals(text(act, R.id.studentconsume_main_tv_starttime), next.getStringExtra("beginDate"));
		assertEquals(StudentConsumeMain.CONSUMETYPE_COMSUME, next.getIntExtra("consumeType", 0));

		// Points the list's own static server field at the test server. It must be set before
		// start, because the list loads while it is being set up.
		StudentConsumeList.CONSUME_SERVER = YYGYContants.SERVER_URL;
		StudentConsumeList list = start(StudentConsumeList.class, next);
		ListView rows = list.findViewById(R.id.idcard_listview);
		BackendRule.idleUntil(() -> rows.getAdapter() != null);
		assertEquals("消费明细", text(list, R.id.idcard_title));
		// The 2026-10-28 and 2026-11-03 17:30 records lie outside the range.
		assertEquals(1, rows.getAdapter().getCount() - 2);
		View row = rows.getAdapter().getView(1, null, rows);
		// A consumption shows as a negative yen amount with two decimals.
		assertEquals("-¥12.50", ((TextView) row.findViewById(R.id.idcard_item_tv_price)).getText().toString());
	}

	@Test
	public void stopBusinessNoticeClosesTheApp() throws Exception {
		// Starts at −1, so an exit status of 0 can be told apart from no exit at all.
		final int[] exit = {-1};
		SecurityManager old = System.getSecurityManager();
		// Replaces the security manager so that System.exit from the screen is caught: checkExit
		// records the status and throws. The empty permission checks let the rest of the test's
		// work go through.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				exit[0] = status;
				throw new SecurityException("the test keeps its process");
			}
		});
		try {
			StopBusiness act = start(StopBusiness.class, new Intent());
			// The notice first stores isLegal as 0 in the client_persion_info preferences.
			assertEquals("0", act.getSharedPreferences("client_persion_info", 0).getString("isLegal", null));
			long end = System.currentTimeMillis() + 5000;
			// The exit may come after setup returns, so the test polls wall-clock time for up to 5
			// seconds.
			while (exit[0] == -1 && System.currentTimeMillis() < end) {
				Thread.sleep(20);
			}
			assertEquals(0, exit[0]);
			assertTrue(act.isFinishing());
		} finally {
			// Restored in finally, so later tests run with the old security manager even when an
			// assert fails.
			System.setSecurityManager(old);
		}
	}
}
