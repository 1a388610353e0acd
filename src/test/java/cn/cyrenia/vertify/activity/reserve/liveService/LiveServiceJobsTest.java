/*
 * Robolectric tests drive the live-service detail screen against the stub backend that BackendRule
 * serves. They check the shown price and text, the reservation popup with its spec and manner
 * choices, and the hand-off to the reservation confirmation screen. They also check that the
 * screen stays put when the detail fails to load, and that the collected mark carries over between
 * openings. Every test first sets user id "u1" and the screen width. The open helper builds the
 * detail and blocks until its price field has been filled, so no assertion runs before the backend
 * has answered.
 */
package cn.cyrenia.vertify.activity.reserve.liveService;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A live-service item's detail and its reservation. */
@RunWith(RobolectricTestRunner.class)
public class LiveServiceJobsTest {
    /**
     * The rule supplies the stub backend for each test; rows added through BackendServer.shared(),
     * as in the long-spec test, are served to the screens built afterwards.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        // Runs before every test and before any activity is built, so each screen starts with user
        // id "u1" already set.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
        // Main measures the screen when the app starts, before any of these screens opens.
        YYGYContants.screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    private LiveServiceDetail open(String serviceId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveServiceDetail.class)
                .putExtra("serviceId", serviceId);
        // visible() attaches the window so views are laid out before DynJobsTest.onScreen checks
        // them.
        final LiveServiceDetail a = Robolectric.buildActivity(LiveServiceDetail.class, intent).setup().visible().get();
        // A non-empty price field is the sign that the detail answer has been bound; returning
        // earlier would let callers assert against blank views.
        BackendRule.idleUntil(() -> ((TextView) a.findViewById(R.id.service_detail_free_price)).length() > 0);
        return a;
    }

    @Test
    public void reservesAServiceWithTheChosenSpecAndManner() throws Exception {
        LiveServiceDetail a = open("301");
        // Service "301" is a stub row; its price is shown with a currency sign and two decimals.
        assertEquals("¥120.00", ((TextView) a.findViewById(R.id.service_detail_free_price)).getText().toString());
        assertTrue(DynJobsTest.onScreen(a.findViewById(R.id.service_detail_free_name)));
        assertEquals("师傅很专业", ((TextView) a.findViewById(R.id.service_detail_free_content)).getText().toString());
        Button reserve = (Button) a.findViewById(R.id.liveservice_cancel_sure);
        assertTrue(DynJobsTest.onScreen(reserve));
        assertEquals("付费预约", reserve.getText().toString()); // isFree "1" is a paid service

        // Tapping the reserve button opens a PopupWindow rather than a new activity, so the test
        // reads the popup through the application shadow.
        reserve.performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        // Draining the main looper lets the popup finish its posted layout work before its confirm
        // button is checked for being on screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DynJobsTest.onScreen(content.findViewById(R.id.liveservice_specification_sure)));
        // Without a manner chosen the reservation is refused.
        content.findViewById(R.id.liveservice_specification_sure).performClick();
        assertEquals("请选择服务方式", ShadowToast.getTextOfLatestToast());

        // The spec chip is found by its text, because the spec rows are built from the service's
        // data rather than fixed in the layout.
        TextView spec = DynJobsTest.findText(content, "空调清洗");
        assertTrue(DynJobsTest.onScreen(spec));
        spec.performClick();
        content.findViewById(R.id.liveservice_specification_gohome).performClick();
        // With the spec and the home manner chosen, the popup price matches the detail's ¥120.00.
        assertEquals("¥120.00", ((TextView) content.findViewById(R.id.liveservice_specification_price)).getText().toString());
        content.findViewById(R.id.liveservice_specification_sure).performClick();
        // The confirm tap starts the next screen; its intent must name the confirmation activity
        // and carry shop id "31".
        Intent next = ShopJobsTest.started(a);
        assertEquals(LiveserviceReservationsSure.class.getName(), next.getComponent().getClassName());
        assertEquals("31", next.getStringExtra("shopId"));

        // The confirmation screen is built from that same intent, so its summary joins spec,
        // manner and price with newlines exactly as they were chosen.
        LiveserviceReservationsSure sure = Robolectric.buildActivity(LiveserviceReservationsSure.class, next)
                .setup().visible().get();
        assertEquals("空调清洗\n上门服务\n¥120.00", ShopJobsTest.text(sure, R.id.shop_simple_content));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the specs are measured by their real text width
    public void aSpecTooLongForOneRowIsOfferedOnItsOwnRow() throws Exception {
        // Service "302" has one regular whose text is too long to share a row, with shop price
        // 60.00 and home price 80.00.
        BackendServer.shared().addRow("liveServices", "{serviceId: '302', shopId: '31', name: '窗帘清洗', isFree: '1',"
                + " priceRange: '80.00', isStandard: '1', serviceManner: '3', defaultHomePrice: '80.00', defaultShopPrice: '60.00', mainPara: '', notes: '',"
                + " regularList: [{regularContent: '整屋窗帘拆卸清洗熨烫并上门安装（含纱帘与遮光帘）', shopRegularId: '21',"
                + " shopPrice: '60.00', homeRegularId: '22', homePrice: '80.00'}]}");
        LiveServiceDetail a = open("302");
        a.findViewById(R.id.liveservice_cancel_sure).performClick();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        DynJobsTest.findText(content, "整屋窗帘拆卸清洗熨烫并上门安装（含纱帘与遮光帘）").performClick();
        // No manner is tapped, and the expected ¥60.00 is the regular's shopPrice rather than its
        // homePrice of 80.00.
        assertEquals("¥60.00", ((TextView) content.findViewById(R.id.liveservice_specification_price)).getText().toString());
    }

    @Test
    public void theShopAndFavouriteWaitForTheDetail() throws Exception {
        // Service id "999" has no stub row, so the detail request fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveServiceDetail.class)
                .putExtra("serviceId", "999");
        final LiveServiceDetail a = Robolectric.buildActivity(LiveServiceDetail.class, intent).setup().visible().get();
        // The detail fails to load; the bar below stays, and its taps do nothing.
        BackendRule.idleUntil(() -> DynJobsTest.findText(a.findViewById(R.id.wid_loaddata), a.getString(R.string.loadfail)) != null);
        a.findViewById(R.id.service_detail_free_ll_shop).performClick();
        a.findViewById(R.id.service_detail_free_ll_collection).performClick();
        // Neither the shop tap nor the favourite tap may start an activity or finish the screen
        // while there is no detail to act on.
        assertTrue(ShopJobsTest.started(a) == null);
        assertTrue(!a.isFinishing());
    }

    /** The collected mark the detail shows. */
    private static int collectedMark(LiveServiceDetail a) {
        // The resource id that the drawable was created from identifies which mark is shown,
        // without comparing pixels.
        ImageView mark = (ImageView) a.findViewById(R.id.service_detail_free_img_collect);
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aCollectedServiceShowsCollectedWhenOpenedAgain() throws Exception {
        // The service starts out uncollected; each later opening reads the state back from the
        // backend, so the three openings depend on one another in order.
        LiveServiceDetail a = open("301");
        assertEquals(R.drawable.icon_collect_red, collectedMark(a));
        a.findViewById(R.id.service_detail_free_ll_collection).performClick();
        // Waiting for the success toast ensures the backend has stored the collection before the
        // screen is opened again.
        BackendRule.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        LiveServiceDetail again = open("301");
        assertEquals(R.drawable.icon_collect_red_check, collectedMark(again));
        again.findViewById(R.id.service_detail_free_ll_collection).performClick();
        BackendRule.idleUntil(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the un-collect, a third opening shows the plain mark again.
        assertEquals(R.drawable.icon_collect_red, collectedMark(open("301")));
    }
}
