package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Intent;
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

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The dynamic pages: a group's messages, a product gathering, and a form order's payment. */
@RunWith(RobolectricTestRunner.class)
public class DynJobsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
    }

    @After
    public void unpaid() {
        PayTask.setResultForTest(null);
    }

    /** The TextView under root showing text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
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

    @Test
    public void groupMessagesListTheGroupsOwnAndOpenOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMsgBaseAct.class)
                .putExtra("groupId", "g1").putExtra("tabPos", "1").putExtra("moduleType", 5021)
                .putExtra("title", "团购群");
        final SMsgBaseAct a = Robolectric.buildActivity(SMsgBaseAct.class, intent).setup().get();
        final View root = a.getWindow().getDecorView();
        BackendRule.idleUntil(() -> findText(root, "新到一批车厘子") != null);
        assertEquals("团购群", ShopJobsTest.text(a, R.id.smsgbase_tv_title));
        assertNull(findText(root, "其他群的消息"));

        ((View) findText(root, "新到一批车厘子").getParent()).performClick();
        Intent next = ShopJobsTest.started(a);
        assertEquals(DynMsgDetail.class.getName(), next.getComponent().getClassName());
        assertEquals("602", next.getStringExtra("id"));
    }

    @Test
    public void productGatheringShowsItsProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SProductGatherBaseAct.class)
                .putExtra("id", "88").putExtra("title", "粮油专区");
        final SProductGatherBaseAct a = Robolectric.buildActivity(SProductGatherBaseAct.class, intent).setup().get();
        final View root = a.getWindow().getDecorView();
        BackendRule.idleUntil(() -> findText(root, "黑芝麻糊") != null);
        assertNotNull(findText(root, "¥12.50"));
    }

    private DynMsgSubmit3011OrderPay openOrder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynMsgSubmit3011OrderPay.class)
                .putExtra("answerId", "A100");
        final DynMsgSubmit3011OrderPay a = Robolectric.buildActivity(DynMsgSubmit3011OrderPay.class, intent).setup().get();
        BackendRule.idleUntil(() -> ShopJobsTest.text(a, R.id.info_orderpay_item_tv_name).length() > 0);
        return a;
    }

    @Test
    public void payingAFormOrderThroughAlipayStaysUnpaid() throws Exception {
        final DynMsgSubmit3011OrderPay a = openOrder();
        assertEquals("社区活动报名费", ShopJobsTest.text(a, R.id.info_orderpay_item_tv_name));
        assertEquals("¥20.00", ShopJobsTest.text(a, R.id.info_orderpay_item_tv_price));

        a.findViewById(R.id.paytype_rel_zhifubao).performClick();
        a.findViewById(R.id.info_paysource_btn_pay).performClick();
        BackendRule.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void aPaidAlipayOrderIsConfirmedWithTheServer() throws Exception {
        PayTask.setResultForTest("resultStatus={9000};memo={};result={}");
        final DynMsgSubmit3011OrderPay a = openOrder();
        a.findViewById(R.id.paytype_rel_zhifubao).performClick();
        a.findViewById(R.id.info_paysource_btn_pay).performClick();
        BackendRule.idleUntil(a::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payingWithoutAPayTypeAsksForOne() throws Exception {
        final DynMsgSubmit3011OrderPay a = openOrder();
        a.findViewById(R.id.info_paysource_btn_pay).performClick();
        BackendRule.idleUntil(() -> "请选择支付方式".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!a.isFinishing());
    }
}
