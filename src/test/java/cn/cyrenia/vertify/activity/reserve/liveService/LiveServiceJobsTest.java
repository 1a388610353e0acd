package cn.cyrenia.vertify.activity.reserve.liveService;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A live-service item's detail and its reservation. */
@RunWith(RobolectricTestRunner.class)
public class LiveServiceJobsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
        // Main measures the screen when the app starts, before any of these screens opens.
        YYGYContants.screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    private LiveServiceDetail open(String serviceId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveServiceDetail.class)
                .putExtra("serviceId", serviceId);
        final LiveServiceDetail a = Robolectric.buildActivity(LiveServiceDetail.class, intent).setup().get();
        BackendRule.idleUntil(() -> ((TextView) a.findViewById(R.id.service_detail_free_price)).length() > 0);
        return a;
    }

    @Test
    public void reservesAServiceWithTheChosenSpecAndManner() throws Exception {
        LiveServiceDetail a = open("301");
        assertEquals("¥120.00", ((TextView) a.findViewById(R.id.service_detail_free_price)).getText().toString());
        assertEquals("师傅很专业", ((TextView) a.findViewById(R.id.service_detail_free_content)).getText().toString());

        a.findViewById(R.id.liveservice_cancel_sure).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        // Without a manner chosen the reservation is refused.
        content.findViewById(R.id.liveservice_specification_sure).performClick();
        assertEquals("请选择服务方式", ShadowToast.getTextOfLatestToast());

        content.findViewById(R.id.liveservice_specification_gohome).performClick();
        assertEquals("¥120.00", ((TextView) content.findViewById(R.id.liveservice_specification_price)).getText().toString());
        content.findViewById(R.id.liveservice_specification_sure).performClick();
        Intent next = ShopJobsTest.started(a);
        assertEquals(LiveserviceReservationsSure.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("serviceType"));
        assertEquals("120.00", next.getStringExtra("price"));
        assertEquals("31", next.getStringExtra("shopId"));
    }

    @Test
    public void collectsTheService() throws Exception {
        LiveServiceDetail a = open("301");
        a.findViewById(R.id.service_detail_free_ll_collection).performClick();
        BackendRule.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
