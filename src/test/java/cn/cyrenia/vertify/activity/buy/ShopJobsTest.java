/*
 * Drives the group-buy screens under Robolectric against a per-test backend rule, covering product
 * detail, the spec screen, the cart, settlement and browsing history. Before each test, member u1
 * is logged in. Each test then opens a screen through Robolectric's activity builder, clicks its
 * views, and waits with BackendRule.idleUntil until the asynchronous answer appears. It then
 * checks TextViews, toasts or the next started Intent. The helpers open screens, skip started
 * intents that have no component, and gather cart rows by walking the view tree.
 */
package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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
import cn.cyrenia.mcd.util.file.PrivateFileReadSave;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The group-buy jobs: a product's detail, its cart, like/collect, add and buy. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
    /**
     * JUnit needs a public field for a rule; a new test instance is made for every test method, so
     * each test gets its own backend.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        // Sets the member id before any screen opens; the history test depends on it, since it
        // reads and writes the file named "historyu1".
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
    }

    /** The next screen the activity started, past the permission request the base screen makes. */
    public static Intent started(Activity a) {
        // Peeks rather than takes, so the returned intent stays queued and a second call returns
        // the same one; tests call getNextStartedActivity themselves to move past it.
        Intent next = shadowOf(a).peekNextStartedActivity();
        // Intents without a component, such as the permission request, are dropped from the queue
        // so they never hide the screen that was actually opened.
        while (next != null && next.getComponent() == null) {
            shadowOf(a).getNextStartedActivity();
            next = shadowOf(a).peekNextStartedActivity();
        }
        return next;
    }

    public static String text(Activity a, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // view is absent.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The cart, laid out before it asks for its content, as it is on a device. */
    private BuyCarNewRecom openCart() {
        return openCart(new Intent(RuntimeEnvironment.getApplication(), BuyCarNewRecom.class));
    }

    private BuyCarNewRecom openCart(Intent intent) {
        // Stops at visible() and runs the main looper before resume, so posted layout work
        // finishes before resuming makes the cart ask for its content.
        org.robolectric.android.controller.ActivityController<BuyCarNewRecom> c =
                Robolectric.buildActivity(BuyCarNewRecom.class, intent).create().start().postCreate(null).visible();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return c.resume().get();
    }

    private BuyProductDetailNew openProduct(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class).putExtra("id", id);
        // setup() runs the whole lifecycle through resume and visible.
        final BuyProductDetailNew a = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
        // Waits for both the title and the cart badge to be non-empty, because the product answer
        // and the cart count arrive separately.
        BackendRule.idleUntil(() -> text(a, R.id.buy_topmenu_tv_name).length() > 0
                && text(a, R.id.dyn_productdetail_tv_carnumber).length() > 0);
        return a;
    }

    @Test
    public void productDetailShowsTheProductAndAddsItToTheCart() throws Exception {
        final BuyProductDetailNew a = openProduct("101");
        assertEquals("有机大米 5kg", text(a, R.id.buy_topmenu_tv_name));
        assertEquals("¥59.00", text(a, R.id.buy_productdetail_tv_price));
        assertEquals("剩余库存: 10", text(a, R.id.buy_productdetail_tv_store));
        // The badge counts the member's cart rows.
        assertEquals("2", text(a, R.id.dyn_productdetail_tv_carnumber));

        a.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // One add moves the badge from the 2 checked above to 3.
        BackendRule.idleUntil(() -> "3".equals(text(a, R.id.dyn_productdetail_tv_carnumber)));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        // Adding to the cart does not lower the stock shown on the detail screen.
        assertEquals("剩余库存: 10", text(a, R.id.buy_productdetail_tv_store));
    }

    @Test
    public void collectingTogglesTheFavourite() throws Exception {
        final BuyProductDetailNew a = openProduct("101");
        a.findViewById(R.id.dyn_productdetail_ll_collection).performClick();
        // Order matters: the first tap must report collected before the second tap can report the
        // favourite removed.
        BackendRule.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        a.findViewById(R.id.dyn_productdetail_ll_collection).performClick();
        BackendRule.idleUntil(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void buyingNowOpensTheCartForThatPurchase() throws Exception {
        final BuyProductDetailNew a = openProduct("101");
        a.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        // A second tap while the first is pending buys nothing more.
        a.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        // Waits for an intent that has a component; the badge then reads 3, so buying now also
        // added a cart row.
        BackendRule.idleUntil(() -> started(a) != null);
        assertEquals("3", text(a, R.id.dyn_productdetail_tv_carnumber));
        Intent next = started(a);
        assertEquals(BuyCarNewRecom.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("isImmediatelyBuy"));

        // Opens the cart with the very intent the detail screen started, so the isImmediatelyBuy
        // extra reaches it.
        BuyCarNewRecom cart = openCart(next);
        View row = shownRows(cart).get(0);
        assertEquals("有机大米 5kg", rowText(row, R.id.buy_car_item_tv_title));
        assertEquals("1", rowText(row, R.id.buy_car_item_tv_number));
        // The total is already 59.00 (¥59.00 × 1) without any tick, so this purchase row starts
        // out selected.
        assertEquals("59.00", text(cart, R.id.buy_buycar_new_tv_money));
    }

    @Test
    public void theSpecScreenAddsTheChosenStandardsAndAnswersTheCount() throws Exception {
        final BuyProductDetailNew detail = openProduct("104");
        // Product 104 shows a price range, so Add opens the spec screen instead of adding
        // directly.
        assertEquals("¥39.00-49.00", text(detail, R.id.buy_productdetail_tv_price));
        detail.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // Builds the spec screen from the intent the detail screen started, with its extras.
        BuyProductStandard a = Robolectric.buildActivity(BuyProductStandard.class, started(detail)).setup().get();
        a.findViewById(R.id.buy_standard_btn_sure).performClick();
        // Confirming before any standard is picked only shows a toast.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());

        View standards = a.findViewById(R.id.buy_standard_ll_standards);
        // Picks each standard by finding the view that shows its text.
        cn.cyrenia.vertify.activity.free.dyn.DynJobsTest.findText(standards, "L").performClick();
        cn.cyrenia.vertify.activity.free.dyn.DynJobsTest.findText(standards, "黑色").performClick();
        // Choosing size L and black narrows the stock to 4.
        assertEquals("库存：4", text(a, R.id.buy_standard_tv_stock));
        a.findViewById(R.id.buy_standard_btn_plus).performClick();
        a.findViewById(R.id.buy_standard_btn_plus).performClick();
        // Two plus taps on a count that started at 1 give 3, which the cart row shows below.
        a.findViewById(R.id.buy_standard_btn_sure).performClick();
        BackendRule.idleUntil(a::isFinishing);
        // The detail screen treats result code 3 as items added, as the last-but-one test shows.
        assertEquals(3, shadowOf(a).getResultCode());

        // The newly added product is the last row of a freshly opened cart.
        java.util.List<View> rows = shownRows(openCart());
        assertEquals("3", rowText(rows.get(rows.size() - 1), R.id.buy_car_item_tv_number));
        assertEquals("纯棉 T 恤", rowText(rows.get(rows.size() - 1), R.id.buy_car_item_tv_title));
    }

    @Test
    public void groupBuyShowsTheOpenGroupsAndJoinsOne() throws Exception {
        final BuyProductDetailNew a = openProduct("102");
        assertEquals("¥69.00", text(a, R.id.dyn_productdetail_tv_groupprice));
        assertEquals(View.VISIBLE, a.findViewById(R.id.dyn_productdetail_ll_groupbottom).getVisibility());
        assertEquals("已拼12件", text(a, R.id.buy_productdetail_tv_groupbuycount));
        // Three open groups fill two flipper pages; the second's lower row is hidden.
        android.widget.ViewFlipper vf = (android.widget.ViewFlipper) a.findViewById(R.id.buy_productdetail_vf);
        // Three groups at two per page need two flipper pages.
        assertEquals(2, vf.getChildCount());
        assertEquals("王女士", ((TextView) vf.getChildAt(0).findViewById(R.id.groupbuy_flipper_item_tv_name)).getText().toString());
        assertEquals(View.GONE, vf.getChildAt(1).findViewById(R.id.groupbuy_flipper_item_ll_down).getVisibility());

        // This is the lower row of the first page, which holds the second open group with order id
        // A2; the product id passed on is 902, not 102.
        vf.getChildAt(0).findViewById(R.id.groupbuy_flipper_item_tv_btn_down).performClick();
        Intent next = started(a);
        assertEquals(BuyProductStandard.class.getName(), next.getComponent().getClassName());
        assertEquals("A2", next.getStringExtra("managerOrderId"));
        assertEquals("902", next.getStringExtra("productid"));
    }

    @Test
    public void aProductTheMemberMayNotSeeClosesTheScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class).putExtra("id", "103");
        final BuyProductDetailNew a = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
        // Product 103 is not visible to this member, so the screen toasts and finishes itself.
        BackendRule.idleUntil(a::isFinishing);
        assertEquals("访问失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownProductClosesWithTheServersMessage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class).putExtra("id", "999");
        final BuyProductDetailNew a = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
        // For an unknown id, the screen shows the server's message and then closes.
        BackendRule.idleUntil(a::isFinishing);
        assertEquals("没有找到数据", ShadowToast.getTextOfLatestToast());
    }

    /** The cart's product rows as the screen shows them (each activity's rows are added to its item list). */
    private static java.util.List<View> cartRows(View root) {
        java.util.List<View> rows = new java.util.ArrayList<>();
        // Takes the direct children of each item container and does not search inside them.
        // Containers for several shops are joined in tree order, and the list is empty until a
        // container exists.
        if (root.getId() == R.id.buy_car_activity_ll_items) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                rows.add(((android.view.ViewGroup) root).getChildAt(i));
            }
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                rows.addAll(cartRows(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return rows;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The cart's rows once its answer is shown, at least one. */
    private static java.util.List<View> shownRows(final Activity a) throws Exception {
        final View list = a.findViewById(R.id.buy_buycar_new_expandableListView);
        // Runs the walk again after the wait so the list holds the rows as they are now, never an
        // empty list.
        BackendRule.idleUntil(() -> !cartRows(list).isEmpty());
        return cartRows(list);
    }

    @Test
    public void cartTotalsTheTickedRowsAndSettles() throws Exception {
        final BuyCarNewRecom a = openCart();
        java.util.List<View> rows = shownRows(a);
        // Nothing is ticked when the cart opens, so the total is 0.00.
        assertEquals("0.00", text(a, R.id.buy_buycar_new_tv_money));
        // The member's own two products, in two shops; another member's product is not shown.
        assertEquals(2, rows.size());
        assertEquals(2, ((android.widget.ExpandableListView) a.findViewById(R.id.buy_buycar_new_expandableListView))
                .getExpandableListAdapter().getGroupCount());
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        java.math.BigDecimal last = null;
        for (View row : rows) {
            // each row shows its product's picture
            android.widget.ImageView picture = row.findViewById(R.id.buy_car_item_iv);
            // Waits until each row's picture has loaded before reading its numbers.
            BackendRule.idleUntil(() -> picture.getDrawable() != null);
            // Subtotal is price without the yuan sign times count, for example ¥59.00 with count 2
            // gives 118.00; last keeps the final row's subtotal.
            last = new java.math.BigDecimal(rowText(row, R.id.buy_car_item_tv_price).replace("¥", ""))
                    .multiply(new java.math.BigDecimal(rowText(row, R.id.buy_car_item_tv_number)));
            total = total.add(last);
        }
        // Ticking one row totals that row alone.
        rows.get(rows.size() - 1).findViewById(R.id.buy_car_item_cb).performClick();
        // setScale(2) matches the screen's two decimals, for example 59 becomes "59.00".
        assertEquals(last.setScale(2).toString(), text(a, R.id.buy_buycar_new_tv_money));

        // Select all ticks every row, so the total becomes the sum of all subtotals.
        a.findViewById(R.id.buy_buycar_new_ll_iv_sel).performClick();
        assertEquals(total.setScale(2).toString(), text(a, R.id.buy_buycar_new_tv_money));

        a.findViewById(R.id.buy_buycar_new_btn_caculate).performClick();
        BackendRule.idleUntil(() -> started(a) != null);
        assertEquals(BuyOrderTempNew.class.getName(), started(a).getComponent().getClassName());
        // The order screen states no shop count: the cart's entries don't tell which shops were settled.
        BuyOrderTempNew order = Robolectric.buildActivity(BuyOrderTempNew.class, started(a)).setup().get();
        assertEquals("确认订单", text(order, R.id.shop_simple_title));
        // The order screen leaves its content line empty.
        assertEquals("", text(order, R.id.shop_simple_content));
    }

    @Test
    public void aCountChangedInTheCartIsShownAndKept() throws Exception {
        View row = shownRows(openCart()).get(0);
        String before = rowText(row, R.id.buy_car_item_tv_number);
        // The plus tap updates the number at once, before the save toast arrives.
        row.findViewById(R.id.buy_car_item_btn_plus).performClick();
        String after = String.valueOf(Integer.parseInt(before) + 1);
        assertEquals(after, rowText(row, R.id.buy_car_item_tv_number));
        BackendRule.idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // The reopened cart shows the same first row, checked by title, with the saved count.
        View reopened = shownRows(openCart()).get(0);
        assertEquals(rowText(row, R.id.buy_car_item_tv_title), rowText(reopened, R.id.buy_car_item_tv_title));
        assertEquals(after, rowText(reopened, R.id.buy_car_item_tv_number));
    }

    @Test
    public void aDeletedProductLeavesTheCart() throws Exception {
        final BuyCarNewRecom a = openCart();
        java.util.List<View> rows = shownRows(a);
        final String title = rowText(rows.get(0), R.id.buy_car_item_tv_title);
        rows.get(0).findViewById(R.id.buy_car_item_btn_del).performClick();
        // Deleting asks through a two-button dialog; the row only goes once the positive button is
        // tapped.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_twobtn_positive).performClick();
        BackendRule.idleUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        java.util.List<View> left = shownRows(openCart());
        // The fresh cart has exactly one row fewer, and no remaining row has the deleted title.
        assertEquals(rows.size() - 1, left.size());
        for (View row : left) {
            assertTrue(!title.equals(rowText(row, R.id.buy_car_item_tv_title)));
        }
    }

    @Test
    public void settlingWithNothingChosenSaysSo() throws Exception {
        final BuyCarNewRecom a = openCart();
        final android.widget.ExpandableListView list =
                (android.widget.ExpandableListView) a.findViewById(R.id.buy_buycar_new_expandableListView);
        // Waits for the adapter so the cart has answered before Settle is tapped.
        BackendRule.idleUntil(() -> list.getExpandableListAdapter() != null);
        a.findViewById(R.id.buy_buycar_new_btn_caculate).performClick();
        assertEquals("选择的数量不能为0", ShadowToast.getTextOfLatestToast());
        // Nor once everything is ticked and unticked again.
        a.findViewById(R.id.buy_buycar_new_ll_iv_sel).performClick();
        a.findViewById(R.id.buy_buycar_new_ll_iv_sel).performClick();
        // Clears earlier toasts so the next assertion cannot pass on the first warning.
        ShadowToast.reset();
        a.findViewById(R.id.buy_buycar_new_btn_caculate).performClick();
        assertEquals("选择的数量不能为0", ShadowToast.getTextOfLatestToast());
        // Neither refusal opened a screen.
        assertTrue(started(a) == null);
    }

    @Test
    public void aRecommendedProductGoesIntoTheCartFromTheCartPage() throws Exception {
        final BuyCarNewRecom a = openCart();
        final android.widget.ListView list = (android.widget.ListView) a.findViewById(R.id.buy_buycar_new_listproduct);
        // The recommendations are the rows below the cart header.
        BackendRule.idleUntil(() -> list.getAdapter() instanceof android.widget.HeaderViewListAdapter
                && ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() > 0);
        // The position equal to the header count is the first recommendation row.
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        // Each recommendation row holds a left and a right product; this taps the left product's
        // cart button.
        row.findViewById(R.id.shop_product_nine_left).findViewById(R.id.shop_product_nine_car).performClick();
        BackendRule.idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void browsingHistoryKeepsTheTenNewestProductsOnce() throws Exception {
        java.util.ArrayList<BuyProductVo> old = new java.util.ArrayList<>();
        for (int i = 0; i < 10; i++) {
            BuyProductVo vo = new BuyProductVo();
            // Seeds ten ids "90" to "99", with "101" in place of "94" at index 4.
            vo.setId(i == 4 ? "101" : "9" + i);
            old.add(vo);
        }
        PrivateFileReadSave.save("historyu1", new com.google.gson.Gson().toJson(old), RuntimeEnvironment.getApplication());
        // Opening 101 moves it to the front and drops its old copy, keeping ten: 101, 90, 91, 92,
        // 93, 95 … 99, so index 1 is 90 and index 9 is 99.
        openProduct("101");
        java.util.ArrayList<BuyProductVo> saved = new com.google.gson.Gson().fromJson(
                PrivateFileReadSave.read("historyu1", RuntimeEnvironment.getApplication()),
                new com.google.gson.reflect.TypeToken<java.util.ArrayList<BuyProductVo>>() {
                }.getType());
        assertEquals(10, saved.size());
        assertEquals("101", saved.get(0).getId());
        assertEquals("90", saved.get(1).getId());
        assertEquals("99", saved.get(9).getId());
    }

    @Test
    public void itemsAddedOnTheSpecScreenLeaveStockAndRaiseTheBadge() throws Exception {
        final BuyProductDetailNew a = openProduct("104");
        a.findViewById(R.id.buy_productdetail_btn_add).performClick();
        Intent spec = started(a);
        assertEquals(BuyProductStandard.class.getName(), spec.getComponent().getClassName());
        // The spec screen is given the stock as "sum", 10 here.
        assertEquals("10", spec.getStringExtra("sum"));
        // Result code 3 with no data is enough to raise the badge to 5.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), 3, null);
        assertEquals("5", text(a, R.id.dyn_productdetail_tv_carnumber));
        a.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // The next spec screen gets 7, three less than before.
        assertEquals("7", started(a).getStringExtra("sum"));
    }

    @Test
    public void picturesShareAndOpenGroupsOpenTheirScreens() throws Exception {
        final BuyProductDetailNew a = openProduct("102");
        android.widget.Gallery gallery = (android.widget.Gallery) a.findViewById(R.id.buy_productdetail_gallery);
        // Tapping the first picture opens the photo viewer.
        gallery.performItemClick(null, 0, 0);
        assertEquals(cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity.class.getName(),
                started(a).getComponent().getClassName());
        // Removes the viewer intent so started() finds the share intent next.
        shadowOf(a).getNextStartedActivity();

        a.findViewById(R.id.buy_topmenu_btn_right).performClick();
        Intent share = started(a);
        // The right top button shares, with the product name as its content.
        assertEquals("家庭拼团水果箱", share.getStringExtra("content"));
        shadowOf(a).getNextStartedActivity();

        // "See more" lists every open group; joining the third one uses its order id.
        a.findViewById(R.id.buy_productdetail_tv_checkmore).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView groups = (android.widget.ListView) dialog.findViewById(R.id.dialog_listview_lv);
        assertEquals(3, groups.getAdapter().getCount());
        // The third row of the dialog list joins the group with order id A3.
        groups.getAdapter().getView(2, null, groups).findViewById(R.id.groupbuy_list_item_tv_btn).performClick();
        assertEquals("A3", started(a).getStringExtra("managerOrderId"));
    }
}
