/*
 * Covers the person section's refusals and failures. These are the empty-field toasts of the ID
 * card editor, the ID card dialog and the student search, the wallet's missing amount or pay way,
 * and the member card's agreement check. They also include a signed-out guest, an empty
 * consumption result, and saves and loads while the server can't be reached. It reuses
 * PersonJobsTest's start, text and waitToast, and makes calls fail by pointing
 * YYGYContants.SERVER_URL at an unreachable address. Toasts that appear at once are asserted
 * straight after the click, with no waiting.
 */
package cn.cyrenia.vertify.activity.persion;

import static cn.cyrenia.vertify.activity.persion.PersonJobsTest.start;
import static cn.cyrenia.vertify.activity.persion.PersonJobsTest.text;
import static cn.cyrenia.vertify.activity.persion.PersonJobsTest.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.widget.DialogIDCard;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.persion.special.StudentConsumeList;
import cn.cyrenia.vertify.activity.persion.special.StudentConsumeMain;
import cn.cyrenia.vertify.activity.persion.wallet.WalletOrderList;
import cn.cyrenia.vertify.activity.persion.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * The rules, branches and error paths that the person part's jobs rest on: the checks of empty
 * fields, the states the server reports, and failed calls.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonRulesTest {
	@Rule
	public BackendRule backend = new BackendRule();

	@Before
	public void login() {
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
	}

	private static void click(android.app.Activity act, int id) {
		act.findViewById(id).performClick();
	}

	@Test
	public void idCardEditorNamesTheEmptyField() {
		IDCardAddOrEdit act = start(IDCardAddOrEdit.class, new Intent());
		click(act, R.id.idcard_edit_btn_add);
		// The name is checked before the number, so an empty form reports the name first.
		assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
		((EditText) act.findViewById(R.id.idcard_edit_et_name)).setText("王五");
		click(act, R.id.idcard_edit_btn_add);
		assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
		assertTrue(!act.isFinishing());
	}

	@Test
	public void idCardDialogNamesTheEmptyField() {
		IDCardList host = start(IDCardList.class, new Intent());
		// The dialog is built directly on a started IDCardList, without the server check that
		// opens it in the jobs test.
		Dialog dialog = new DialogIDCard(host);
		dialog.show();
		dialog.findViewById(R.id.dialog_btn_sure).performClick();
		assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
		((EditText) dialog.findViewById(R.id.dialog_idcard_name)).setText("李四");
		dialog.findViewById(R.id.dialog_btn_sure).performClick();
		assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
		// The dialog stays open while any field is empty.
		assertTrue(dialog.isShowing());
	}

	@Test
	public void failedSaveKeepsTheEditorOpen() throws Exception {
		IDCardAddOrEdit act = start(IDCardAddOrEdit.class, new Intent());
		// Set after start, so the editor opens normally and only the save call fails.
		YYGYContants.SERVER_URL = "http://127.0.0.1:9";
		((EditText) act.findViewById(R.id.idcard_edit_et_name)).setText("王五");
		((EditText) act.findViewById(R.id.idcard_edit_et_number)).setText("440101199212123456");
		click(act, R.id.idcard_edit_btn_add);
		waitToast("保存失败,请重试");
		// After the failure the add button stays visible, so the save can be tried again.
		assertEquals(View.VISIBLE, act.findViewById(R.id.idcard_edit_btn_add).getVisibility());
		assertTrue(!act.isFinishing());
	}

	/** Starts the screen while the server can't be reached, waits for its failure panel, and brings the server back. */
	private static <T extends Activity> T startWithTheServerDown(Class<T> screen) throws Exception {
		// Keeps the current address so it can be restored once the failure shows. Calls made after
		// that reach the server again.
		String server = YYGYContants.SERVER_URL;
		YYGYContants.SERVER_URL = "http://127.0.0.1:9";
		T act = start(screen, new Intent());
		LoadDataProgress load = act.findViewById(R.id.wid_loaddata);
		// The failure text appears inside the LoadDataProgress panel.
		BackendRule.idleUntil(() -> PersonJobsTest.byText(load, "加载失败，点击重新加载") != null);
		YYGYContants.SERVER_URL = server;
		return act;
	}

	@Test
	public void failedListLoadOffersAReload() throws Exception {
		WalletOrderList act = startWithTheServerDown(WalletOrderList.class);
		LoadDataProgress load = act.findViewById(R.id.wid_loaddata);
		// Tapping the failure panel reloads. With the server back, the list shows five rows (three
		// orders plus the two extra rows) and the panel is gone.
		load.performClick();
		ListView list = act.findViewById(R.id.wallet_order_listview);
		BackendRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
		assertEquals(View.GONE, load.getVisibility());
	}

	@Test
	public void idCardAddedAfterAFailedLoadBringsTheList() throws Exception {
		IDCardList list = startWithTheServerDown(IDCardList.class);
		LoadDataProgress load = list.findViewById(R.id.wid_loaddata);
		// The list is still showing its failed load when a card is added.
		click(list, R.id.idcard_btn_edit);
		Intent next = shadowOf(list).getNextStartedActivity();
		IDCardAddOrEdit add = start(IDCardAddOrEdit.class, next);
		((EditText) add.findViewById(R.id.idcard_edit_et_name)).setText("王五");
		((EditText) add.findViewById(R.id.idcard_edit_et_number)).setText("440101199212123456");
		click(add, R.id.idcard_edit_btn_add);
		BackendRule.idleUntil(add::isFinishing);
		// Passes on the editor's actual result code. The list then reloads to three cards and
		// hides its failure panel.
		shadowOf(list).receiveResult(next, shadowOf(add).getResultCode(), null);
		ListView rows = list.findViewById(R.id.idcard_listview);
		BackendRule.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 3);
		assertEquals(View.GONE, load.getVisibility());
	}

	@Test
	public void walletPayNeedsAnAmountAndAPayWay() throws Exception {
		WalletPayMainAct act = start(WalletPayMainAct.class, new Intent());
		BackendRule.idleUntil(() -> "58.00".equals(text(act, R.id.wallet_pay_tv_money)));
		// With nothing picked, the first check is for an amount.
		click(act, R.id.wallet_pay_ll_pay);
		assertEquals("请选择支付项", ShadowToast.getTextOfLatestToast());
		android.support.v7.widget.RecyclerView amounts = act.findViewById(R.id.wallet_pay_recycle);
		// Position 1 is an amount (0 is its group's title), and it is already bound, so no scroll
		// is needed.
		amounts.findViewHolderForAdapterPosition(1).itemView.performClick();
		click(act, R.id.wallet_pay_ll_pay);
		assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void guestsWalletSaysToSignInAndCloses() throws Exception {
		// A null user id means a guest. The wallet shows 请先登录 and finishes.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId(null);
		WalletPayMainAct act = start(WalletPayMainAct.class, new Intent());
		waitToast("请先登录");
		assertTrue(act.isFinishing());
	}

	@Test
	public void memberCardPayNeedsTheAgreementThenGoesByWeChat() throws Exception {
		PlusPay act = start(PlusPay.class, new Intent().putExtra("type", 3));
		BackendRule.idleUntil(() -> "PLUS会员".equals(text(act, R.id.pluspay_tv_title)));
		click(act, R.id.pluspay_ll_pay);
		assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast());
		// Agreed, it pays by WeChat (chosen first when offered), which this machine doesn't have.
		click(act, R.id.pluspay_tv_read_check);
		click(act, R.id.pluspay_ll_pay);
		waitToast("您还未安装微信客户端");
		assertTrue(!act.isFinishing());
	}

	@Test
	public void studentSearchNeedsEveryField() {
		StudentConsumeMain act = start(StudentConsumeMain.class, new Intent());
		click(act, R.id.studentconsume_main_tv_search);
		// Fields are checked in order: number, start time, end time. Each toast appears only once
		// the earlier fields are filled.
		assertEquals("请输入编号", ShadowToast.getTextOfLatestToast());
		((EditText) act.findViewById(R.id.studentconsume_main_studentid)).setText("2023001");
		click(act, R.id.studentconsume_main_tv_search);
		assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
		((TextView) act.findViewById(R.id.studentconsume_main_tv_starttime)).setText("2026-11-01 00:00:00");
		click(act, R.id.studentconsume_main_tv_search);
		assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void studentWithNoRecordsSeesNone() throws Exception {
		// The list's static server field must point at the test server before start.
		StudentConsumeList.CONSUME_SERVER = YYGYContants.SERVER_URL;
		Intent search = new Intent().putExtra("studentId", "2023002").putExtra("beginDate", "2026-11-01 00:00:00")
				.putExtra("endDate", "2026-11-30 00:00:00").putExtra("consumeType", StudentConsumeMain.CONSUMETYPE_ADD);
		StudentConsumeList none = start(StudentConsumeList.class, search);
		BackendRule.idleUntil(() -> ((ListView) none.findViewById(R.id.idcard_listview)).getAdapter() != null);
		assertEquals(View.VISIBLE, none.findViewById(R.id.wid_null).getVisibility());
		assertEquals("暂无信息", ShadowToast.getTextOfLatestToast());
	}
}
