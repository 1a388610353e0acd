/*
 * Robolectric tests that drive TakeawayShopDetail for shop 9 against the backend rule, as a
 * logged-in member. shopScreen builds and shows the screen, then idles until the product list's
 * adapter holds its 4 rows. openShop stores that screen's category list and product list in the
 * two fields, so each reopening must go through it again. Each test clicks buttons inside rows the
 * adapter builds fresh, idles until a category count or the cart bar changes, then checks the
 * texts.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A takeaway shop's products by category, and its cart. */
@RunWith(RobolectricTestRunner.class)
public class TakeawayJobsTest {
    /**
     * Gives each test the backend that answers the screens' requests; tests may add rows to it
     * before a screen opens.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by openShop and pointing at the latest screen only; after another openShop, rows from
     * the older screen are no longer read.
     */
    private ListView left;
    private ListView right;

    @Before
    public void logIn() {
        // Runs before any screen is built, so the member id "u1" is in place when the shop loads
        // its cart; the reopened shop in the first test relies on it.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
    }

    /** The row the list shows at position (headers counted), as its adapter builds it. */
    private static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate a new row on every call, so a row reflects
        // the data at the time of the call; tests fetch the row again after each change instead of
        // keeping it.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        // Throws if the id is missing from the row or is not a TextView, which fails the test at
        // that step.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens shop 9 and waits for its first category's products. */
    private static ActivityController<TakeawayShopDetail> shopScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeawayShopDetail.class).putExtra("shopId", "9");
        // setup() runs create, start and resume; visible() attaches the window so the lists are
        // laid out and can build rows.
        ActivityController<TakeawayShopDetail> screen = Robolectric.buildActivity(TakeawayShopDetail.class, intent).setup().visible();
        final ListView products = (ListView) screen.get().findViewById(R.id.takeaway_shop_product_fragment_lv_right);
        // The adapter is set only after the shop's answer arrives, so null is checked first; 4 is
        // the header, the first category's two products and the footer.
        BackendRule.idleUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        return screen;
    }

    private TakeawayShopDetail openShop() throws Exception {
        // Each call builds a new activity and leaves the previous one open.
        TakeawayShopDetail a = shopScreen().get();
        left = (ListView) a.findViewById(R.id.takeaway_shop_product_fragment_lv_left);
        right = (ListView) a.findViewById(R.id.takeaway_shop_product_fragment_lv_right);
        return a;
    }

    @Test
    public void shopListsProductsByCategoryAndAddsToTheCart() throws Exception {
        TakeawayShopDetail a = openShop();
        // Before any add, the bar reads 0 items and ¥0.00.
        assertEquals("购物车 0 件  ¥0.00", text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum));
        // One header, the two fruit products, one footer.
        assertEquals("鲜切西瓜", text(row(right, 1), R.id.takeaway_shop_fragment_rightlist_item_tv_title));
        assertEquals("芒果捞", text(row(right, 2), R.id.takeaway_shop_fragment_rightlist_item_tv_title));

        // Position 1 is the first product, just below the header.
        row(right, 1).findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_add).performClick();
        // The first category's number (left row 0) rises to 1 once the add has been handled, which
        // makes it a signal that the click is done.
        BackendRule.idleUntil(() -> "1".equals(text(row(left, 0), R.id.takeaway_left_item_tv_num)));
        row(right, 1).findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_add).performClick();
        BackendRule.idleUntil(() -> "2".equals(text(row(left, 0), R.id.takeaway_left_item_tv_num)));
        assertEquals("2", text(row(right, 1), R.id.takeaway_shop_fragment_rightlist_item_tv_count));
        // Two units at ¥12.00 each (the single unit costs ¥12.00 after the reduce below) give
        // ¥24.00.
        assertEquals("购物车 2 件  ¥24.00", text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum));

        // One less: the row, its category and the cart follow.
        row(right, 1).findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_reduce).performClick();
        BackendRule.idleUntil(() -> "1".equals(text(row(left, 0), R.id.takeaway_left_item_tv_num)));
        assertEquals("1", text(row(right, 1), R.id.takeaway_shop_fragment_rightlist_item_tv_count));
        assertEquals("购物车 1 件  ¥12.00", text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum));

        // Selects the second category by position 1 and id 1; the product list then reloads with
        // that category's products.
        left.performItemClick(row(left, 1), 1, 1);
        BackendRule.idleUntil(() -> "柠檬茶".equals(text(row(right, 1), R.id.takeaway_shop_fragment_rightlist_item_tv_title)));
        assertEquals("珍珠奶茶", text(row(right, 2), R.id.takeaway_shop_fragment_rightlist_item_tv_title));

        // Opened again, the shop shows the member's cart: the product's count, its category's number, the bar.
        a = openShop();
        // The count is 1 and not 2, because the reduce happened before the screen was left.
        assertEquals("1", text(row(right, 1), R.id.takeaway_shop_fragment_rightlist_item_tv_count));
        assertEquals("1", text(row(left, 0), R.id.takeaway_left_item_tv_num));
        assertEquals("购物车 1 件  ¥12.00", text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum));
    }

    @Test
    public void aClosedShopScreenIsLetGo() throws Exception {
        // The screen is opened in a helper so that no reference to the controller or activity
        // stays in this method's frame during collection.
        WeakReference<TakeawayShopDetail> closed = openAndCloseShop();
        // System.gc() is only a request, so up to 50 rounds of gc plus a 20 ms sleep (about one
        // second) are tried before the assert.
        for (int i = 0; i < 50 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(closed.get());
    }

    /** Opens the shop, waits for its products and closes it; only a weak hold on the screen is kept. */
    private static WeakReference<TakeawayShopDetail> openAndCloseShop() throws Exception {
        // Runs the lifecycle down in order (pause, stop, destroy); the controller's hold on the
        // activity ends when this method returns.
        return new WeakReference<>(shopScreen().pause().stop().destroy().get());
    }

    @Test
    public void theCartBarFollowsAddsAfterTheScreenIsRecreated() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeawayShopDetail.class).putExtra("shopId", "9");
        // recreate() destroys the first instance and builds a new one; get() returns the new one,
        // so the clicks below reach the rebuilt views.
        TakeawayShopDetail a = Robolectric.buildActivity(TakeawayShopDetail.class, intent).setup().recreate().get();
        final ListView products = (ListView) a.findViewById(R.id.takeaway_shop_product_fragment_lv_right);
        BackendRule.idleUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        row(products, 1).findViewById(R.id.takeaway_shop_fragment_rightlist_item_iv_add).performClick();
        // One unit at ¥12.00 must reach the new instance's cart bar.
        BackendRule.idleUntil(() -> "购物车 1 件  ¥12.00".equals(text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the chips are measured by their real text width
    public void aStandardTooLongForOneRowIsOfferedOnItsOwnRow() throws Exception {
        // Adds a standard with a long name and an add-on price of 2 before the shop opens, so the
        // popup's standards include it.
        BackendServer.shared().addRow("takeawayStandards", "{productId: '804', standardTitle: '加料',"
                + " standardName: '加一份芝士奶盖再加椰果和珍珠双拼（推荐搭配）', standardId: 's6', addPrice: '2', haveStock: '1'}");
        openShop();
        left.performItemClick(row(left, 1), 1, 1);
        BackendRule.idleUntil(() -> "珍珠奶茶".equals(text(row(right, 2), R.id.takeaway_shop_fragment_rightlist_item_tv_title)));
        // The choose-standard text on a product row opens the standards popup instead of adding to
        // the cart directly.
        row(right, 2).findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_choseregular).performClick();
        // The popup opens asynchronously; the shadow application records the latest popup window,
        // which is null until then.
        BackendRule.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        DynJobsTest.findText(pop, "加一份芝士奶盖再加椰果和珍珠双拼（推荐搭配）").performClick();
        // The shown price includes the chosen standard's add-on of 2.
        assertEquals("¥14.0", text(pop, R.id.takeaway_regular_pop_tv_price));
    }

    @Test
    public void aProductWithStandardsIsAddedWithTheChosenOne() throws Exception {
        TakeawayShopDetail a = openShop();
        left.performItemClick(row(left, 1), 1, 1);
        BackendRule.idleUntil(() -> "珍珠奶茶".equals(text(row(right, 2), R.id.takeaway_shop_fragment_rightlist_item_tv_title)));
        row(right, 2).findViewById(R.id.takeaway_shop_fragment_rightlist_item_tv_choseregular).performClick();
        BackendRule.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();

        // Confirming with no standard chosen only shows the toast; nothing is added.
        pop.findViewById(R.id.takeaway_regular_pop_tv_selected).performClick();
        assertEquals("請選擇規格", ShadowToast.getTextOfLatestToast());

        // Every standard group needs a choice.
        TextView chosen = DynJobsTest.findText(pop, "大杯");
        chosen.performClick();
        // The chosen chip: text in the top colour on a white fill inside a border of that colour.
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.GradientDrawable) chosen.getBackground()).getColor().getDefaultColor());
        assertEquals(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), chosen.getCurrentTextColor());
        // One choice is still not enough: the group holding 少糖 has nothing chosen yet, so the
        // toast appears again.
        pop.findViewById(R.id.takeaway_regular_pop_tv_selected).performClick();
        assertEquals("請選擇規格", ShadowToast.getTextOfLatestToast());
        ((View) DynJobsTest.findText(pop, "少糖")).performClick();
        // With 大杯 (+3) and 少糖 chosen, the popup price is ¥15.0.
        assertEquals("¥15.0", text(pop, R.id.takeaway_regular_pop_tv_price));
        pop.findViewById(R.id.takeaway_regular_pop_tv_selected).performClick();
        // This product belongs to the second category, so its number (left row 1) signals that the
        // add went through.
        BackendRule.idleUntil(() -> "1".equals(text(row(left, 1), R.id.takeaway_left_item_tv_num)));
        // The cart keeps the price with the chosen standards' add-on (大杯 +3), as the popup showed it.
        assertEquals("购物车 1 件  ¥15.00", text(a.getWindow().getDecorView(), R.id.takeaway_shop_detail_tv_carnum));
    }
}
