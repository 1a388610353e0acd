/*
 * Drives three dynamic screens under Robolectric against the BackendRule server: a group's message
 * list opening a detail, a product gathering adding to the cart, and the form-order payment screen
 * under each pay type. Each test starts an activity with the extras it reads. It waits with
 * BackendRule.idleUntil until the server's answer reaches the views, then taps and checks texts,
 * toasts and whether the screen finishes. The @Before signs in u1 before any activity is built,
 * and the @After clears the Alipay answer so a result set by one test can't reach the next.
 * openOrder and pay are the steps the payment tests share.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dynamic pages: a group's messages, a product gathering, and a form order's payment. */
@RunWith(RobolectricTestRunner.class)
public class DynJobsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before any activity is built, so screens that read the user id on load see u1.
     */
    @Before
    public void logIn() {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
    }

    /**
     * With no answer set, the Alipay path ends in 支付失败, as
     * payingAFormOrderThroughAlipayStaysUnpaid expects, so every test starts from that state.
     */
    @After
    public void unpaid() {
        PayTask.setResultForTest(null);
    }

    /** The TextView under root showing text, or null. */
    public static TextView findText(View root, String text) {
        // Checks the root before its children, so the first match in tree order is returned.
        // contentEquals compares characters, so styled or non-String text still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Children are searched in index order. A view that is neither a TextView nor a ViewGroup
        // ends its branch with null.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view shows on its window: laid out (after the next frame) with a part inside the screen. */
    public static boolean onScreen(View v) {
        // Advances the paused main looper by 50 ms so pending layout and visibility work runs
        // before the view is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // getGlobalVisibleRect is false when no part of the view lies in the visible area, so a
        // view can fail here even though isShown is true.
        return v != null && v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void groupMessagesListTheGroupsOwnAndOpenOne() throws Exception {
        // tabPos is passed as a String and moduleType as an int. The screen must list only g1's
        // messages, which the assertNull below checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMsgBaseAct.class)
                .putExtra("groupId", "g1").putExtra("tabPos", "1").putExtra("moduleType", 5021)
                .putExtra("title", "团购群");
        final SMsgBaseAct a = Robolectric.buildActivity(SMsgBaseAct.class, intent).setup().get();
        final View root = a.getWindow().getDecorView();
        // The list fills asynchronously, so nothing is asserted until a known message's text has
        // appeared.
        BackendRule.idleUntil(() -> findText(root, "新到一批车厘子") != null);
        assertEquals("团购群", ShopJobsTest.text(a, R.id.smsgbase_tv_title));
        assertNull(findText(root, "其他群的消息"));

        ((View) findText(root, "新到一批车厘子").getParent()).performClick();
        Intent next = ShopJobsTest.started(a);
        assertEquals(DynMsgDetail.class.getName(), next.getComponent().getClassName());
        DynMsgDetail detail = Robolectric.buildActivity(DynMsgDetail.class, next).setup().get();
        // The detail shows the id of the message that was opened, so 602 ties that row to this
        // detail.
        assertEquals("资讯id：602", ShopJobsTest.text(detail, R.id.dyn_msg_detail_tv_content));
    }

    @Test
    public void productGatheringShowsItsProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SProductGatherBaseAct.class)
                .putExtra("id", "88").putExtra("title", "粮油专区");
        final SProductGatherBaseAct a = Robolectric.buildActivity(SProductGatherBaseAct.class, intent).setup().get();
        final View root = a.getWindow().getDecorView();
        BackendRule.idleUntil(() -> findText(root, "黑芝麻糊") != null);
        // The price is shown with a yen sign and two decimals.
        assertNotNull(findText(root, "¥12.50"));

        // A gathered product goes into the cart.
        View cell = findText(root, "黑芝麻糊");
        // Walks up the parents from the name's text to the first ancestor that holds a cart
        // button, so the click hits this product's button and not another cell's.
        while (cell.findViewById(R.id.shop_product_nine_car) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.shop_product_nine_car).performClick();
        // Adding to the cart is asynchronous, so the test passes only once the success toast
        // appears.
        BackendRule.idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Calls visible() as well as setup(), so the views are attached and onScreen can measure them.
     * The wait on the item name makes sure the order has loaded before any tap.
     */
    private DynMsgSubmit3011OrderPay openOrder(String answerId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynMsgSubmit3011OrderPay.class)
                .putExtra("answerId", answerId);
        final DynMsgSubmit3011OrderPay a = Robolectric.buildActivity(DynMsgSubmit3011OrderPay.class, intent)
                .setup().visible().get();
        BackendRule.idleUntil(() -> ShopJobsTest.text(a, R.id.info_orderpay_item_tv_name).length() > 0);
        return a;
    }

    /** Taps the pay type and the pay button, and waits for the answer's toast. */
    private static void pay(DynMsgSubmit3011OrderPay a, int payType, String toast) throws Exception {
        // Clears earlier toasts, so an old toast with the same text can't satisfy the wait below.
        ShadowToast.reset();
        // The pay type must be tapped before the pay button. With none chosen, the button only
        // asks for one (see payingWithoutAPayTypeAsksForOne).
        a.findViewById(payType).performClick();
        a.findViewById(R.id.info_paysource_btn_pay).performClick();
        BackendRule.idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void payingAFormOrderThroughAlipayStaysUnpaid() throws Exception {
        final DynMsgSubmit3011OrderPay a = openOrder("A100");
        assertEquals("社区活动报名费", ShopJobsTest.text(a, R.id.info_orderpay_item_tv_name));
        assertEquals("¥20.00", ShopJobsTest.text(a, R.id.info_orderpay_item_tv_price));
        assertTrue(onScreen(a.findViewById(R.id.info_paysource_btn_pay)));
        // For this order the release-pay check stays off screen while the pay button shows.
        assertFalse(onScreen(a.findViewById(R.id.info_release_pay_check)));

        // No Alipay answer is set, so the Alipay path fails and the screen stays open.
        pay(a, R.id.paytype_rel_zhifubao, "支付失败");
        assertFalse(a.isFinishing());
    }

    @Test
    public void alipaysAnswerAloneLeavesTheOrderUnpaidOnTheServer() throws Exception {
        // Status 9000 from Alipay alone does not finish the order. The screen asks the server,
        // which still has the order unpaid.
        PayTask.setResultForTest("resultStatus={9000};memo={};result={}");
        final DynMsgSubmit3011OrderPay a = openOrder("A100");
        pay(a, R.id.paytype_rel_zhifubao, "订单未支付");
        assertFalse(a.isFinishing());
    }

    @Test
    public void weChatPayIsSignedAndItsResultIsCheckedWithTheServer() throws Exception {
        final DynMsgSubmit3011OrderPay a = openOrder("A200");
        // Without a WeChat client the screen says so, yet the test still sends the result
        // broadcast that the WeChat path listens for.
        pay(a, R.id.paytype_rel_weixin, "您还未安装微信客户端");
        // WeChat's success broadcast is checked with the server, which has no payment.
        a.sendBroadcast(new Intent("cn.cyrenia.weixinpayresult").putExtra("msg", 0));
        BackendRule.idleUntil(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void pointsThatCoverThePricePayTheOrderOnce() throws Exception {
        // Order A300 costs 5.00, and 500 points cover all of it, leaving 0.00 once the points
        // switch is on.
        BackendServer.shared().addRow("formOrders", "{answerId: 'A300', orderName: '讲座入场券', orderPrice: '5.00',"
                + " haveZhifubao: '1', haveWalletPay: '1', isShowJiFen: '1', jiFenStatus: '1', jiFenDes: '500积分抵5元',"
                + " jiFenPrice: '500', jiFenLaterTolPrice: '0.00', orderUseJiFen: '0', payState: '0'}");
        final DynMsgSubmit3011OrderPay a = openOrder("A300");
        // Turning the points on replaces the shown price with jiFenLaterTolPrice, 0.00 here.
        a.findViewById(R.id.jifen_switch).performClick();
        assertEquals("¥0.00", ShopJobsTest.text(a, R.id.info_orderpay_item_tv_price));
        // With nothing owed, the payment succeeds even though no Alipay answer is set, and the
        // screen finishes.
        pay(a, R.id.paytype_rel_zhifubao, "支付成功");
        assertTrue(a.isFinishing());

        // Opening the same order again fails at payment, because the server already has it paid.
        final DynMsgSubmit3011OrderPay again = openOrder("A300");
        again.findViewById(R.id.jifen_switch).performClick();
        pay(again, R.id.paytype_rel_zhifubao, "订单不存在或已支付");
    }

    @Test
    public void theWalletPaysFromItsBalanceOnce() throws Exception {
        // rent is opened first, so its balance text still shows the wallet as it was before fee is
        // paid.
        final DynMsgSubmit3011OrderPay rent = openOrder("A200"); // ¥45.00, opened while the wallet holds ¥58.00
        assertEquals("(余额:¥58.00)", ShopJobsTest.text(rent, R.id.paytype_tv_money));
        final DynMsgSubmit3011OrderPay fee = openOrder("A100"); // ¥20.00
        pay(fee, R.id.paytype_rel_wallet, "支付成功");
        assertTrue(fee.isFinishing());

        // The wallet now holds 58.00 − 20.00 = 38.00, short of rent's 45.00, so the server refuses
        // even though this screen still shows 58.00.
        pay(rent, R.id.paytype_rel_wallet, "钱包余额不足");
        assertFalse(rent.isFinishing());

        final DynMsgSubmit3011OrderPay again = openOrder("A100");
        // A freshly opened screen reads the new balance, 38.00.
        assertEquals("(余额:¥38.00)", ShopJobsTest.text(again, R.id.paytype_tv_money));
        pay(again, R.id.paytype_rel_wallet, "订单不存在或已支付");
    }

    @Test
    public void payingWithoutAPayTypeAsksForOne() throws Exception {
        final DynMsgSubmit3011OrderPay a = openOrder("A100");
        // No pay type was tapped, so the button only asks for one.
        a.findViewById(R.id.info_paysource_btn_pay).performClick();
        BackendRule.idleUntil(() -> "请选择支付方式".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!a.isFinishing());
    }
}
