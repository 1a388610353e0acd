/*
 * Feeds a device position through the location system property and checks where it lands: the
 * YYGYContants and HQCHApplication static fields. It also checks how the product page's map button
 * and the info-release page's location bar use that position. Each test opens a page and waits
 * with idleUntil for its backend text. forgetPosition clears the property and every static field
 * the position fills, because they outlive a test.
 */
package cn.cyrenia.mcd.util.location;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoReleaseNewMainAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The device's position, asked for at the app's start, leads the product page's map button. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void forgetPosition() {
        // Static fields keep their values between tests, so a position left here would turn
        // withoutAPosition into a test with one.
        System.clearProperty("location");
        YYGYContants.LOCATION = null;
        YYGYContants.LOCATION_DETAIL = null;
        YYGYContants.addressStr = null;
        HQCHApplication.currentLng = HQCHApplication.currentLat = HQCHApplication.adCode = "";
    }

    /**
     * Opens product 101 and waits until its top bar's name is filled, which shows the backend
     * answer has arrived.
     */
    private BuyProductDetailNew openProduct() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class).putExtra("id", "101");
        final BuyProductDetailNew a = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
        BackendRule.idleUntil(() -> ((android.widget.TextView) a.findViewById(R.id.buy_topmenu_tv_name)).length() > 0);
        return a;
    }

    @Test
    public void withAPositionTheMapButtonOpensTheRouteToTheShop() throws Exception {
        // The value is longitude then latitude. 120.10,30.20 is stored as LOCATION 120.1,30.2,
        // with the trailing zeros gone, and LOCATION_DETAIL's latitude is 30.2.
        System.setProperty("location", "120.10,30.20");
        BuyProductDetailNew a = openProduct();
        assertEquals("120.1,30.2", YYGYContants.LOCATION);
        assertEquals(30.2, YYGYContants.LOCATION_DETAIL.getLatitude(), 0);

        a.findViewById(R.id.buy_productdetail_ll_address).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The confirm dialog names the route from 我的位置 to the shop's address from the backend.
        assertEquals("我的位置 → 中山路 8 号", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the positive button's work run before the started screens are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent route = shadowOf(a).getNextStartedActivity();
        // Other started screens are skipped until the first ACTION_VIEW intent, which is the
        // route.
        while (route != null && !Intent.ACTION_VIEW.equals(route.getAction())) {
            route = shadowOf(a).getNextStartedActivity();
        }
        // The geo URI puts the shop's latitude first (30.27,120.16), and its query labels that
        // point with the URI-encoded address.
        assertEquals("geo:30.27,120.16?q=30.27,120.16(" + android.net.Uri.encode("中山路 8 号") + ")",
                route.getData().toString());
    }

    @Test
    public void withoutAPositionTheShopIsNotSupported() throws Exception {
        // No property is set, so LOCATION stays null and the map button only shows the toast.
        BuyProductDetailNew a = openProduct();
        assertNull(YYGYContants.LOCATION);
        a.findViewById(R.id.buy_productdetail_ll_address).performClick();
        assertEquals("商家暂不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoReleaseLocationBarShowsTheAddressOfTheFix() throws Exception {
        // Four parts add an area code and an address: longitude 120.15, latitude 30.28, code
        // 330106 and the address 文三路 90 号.
        System.setProperty("location", "120.15,30.28,330106,文三路 90 号");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoReleaseNewMainAct.class).putExtra("sourceId", "src1");
        final InfoReleaseNewMainAct a = Robolectric.buildActivity(InfoReleaseNewMainAct.class, intent).setup().get();
        // The null check waits for the location view to exist before its text is read.
        BackendRule.idleUntil(() -> a.findViewById(R.id.info_base_tv_location) != null
                && ((TextView) a.findViewById(R.id.info_base_tv_location)).length() > 0);
        assertEquals("文三路 90 号", ((TextView) a.findViewById(R.id.info_base_tv_location)).getText().toString());
        assertEquals("330106", HQCHApplication.adCode);
        assertEquals("120.15,30.28", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
    }
}
