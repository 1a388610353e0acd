/*
 * Robolectric tests against the backend rule for a third-level category screen, a page with an
 * empty category, the advanced search, a takeaway search tab and a takeaway product's comment
 * list. Each test builds the screen from an Intent with string extras, runs setup().visible(), and
 * idles with BackendRule.idleUntil until the server's answers appear, using the view helpers from
 * DynJobsTest and ShopJobsTest. logIn sets the member and the screen width first, because the
 * screens read them while they open. The advanced search test also reads the saved search history
 * from its file.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.file.AdvanceSearchHistory2File;
import cn.cyrenia.mcd.vo.dyn.Dyn3012SearchHistoryVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012TabVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012Vo;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.AdvanceSearchBaseData;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.AdvanceSearchVPAdapter;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.DynAdvanceSearch3012NewAct;
import cn.cyrenia.vertify.activity.take_away.TakeawayProductCommentList;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The category pages, the advanced search and a takeaway product's comments. */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobsTest {
    /**
     * Gives each test the backend that answers the screens' requests; the comments test adds rows
     * to it before opening the screen.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        // Sets the member id before any screen is built, so every request in these tests is made
        // as "u1".
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
        // Main measures the screen when the app starts, before any of these screens opens.
        YYGYContants.screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    @Test
    public void thirdLevelCategoryListsItsProducts() throws Exception {
        // All ids are passed as strings; the cart float checked below depends on what the server
        // returns for this page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThreeLevelDetailAct.class)
                .putExtra("secondCategoryId", "3").putExtra("thirdCategoryId", "31")
                .putExtra("name", "水果").putExtra("nPageId", "12");
        final ThreeLevelDetailAct a = Robolectric.buildActivity(ThreeLevelDetailAct.class, intent).setup().visible().get();
        final View root = a.getWindow().getDecorView();
        // The title comes from the "name" extra.
        assertEquals("水果", ShopJobsTest.text(a, R.id.topmenu_tv_title));
        assertTrue(DynJobsTest.onScreen(a.findViewById(R.id.topmenu_tv_title)));
        assertTrue(DynJobsTest.onScreen(a.findViewById(R.id.topmenu_btn_search)));
        BackendRule.idleUntil(() -> DynJobsTest.onScreen(DynJobsTest.findText(root, "苹果 5 斤装")));
        final RecyclerView products = (RecyclerView) a.findViewById(R.id.level_type_three_fragment_recycle_recommend);
        // The category holds 3 products, and a product from another category (checked next) must
        // not appear.
        assertEquals(3, products.getAdapter().getItemCount());
        assertNull(DynJobsTest.findText(root, "纯牛奶 12 盒"));

        // The server opened the cart for this page: its float leads to the cart.
        assertEquals(View.VISIBLE, a.findViewById(R.id.car_fra).getVisibility());
        a.findViewById(R.id.car_fra).performClick();
        // started(a) gives the Intent the float's click started, and its component must be the
        // cart screen.
        assertEquals(cn.cyrenia.vertify.activity.buy.BuyCarNewRecom.class.getName(),
                ShopJobsTest.started(a).getComponent().getClassName());

        // The shop tab lists the category's shops instead.
        ((View) DynJobsTest.findText(a.getWindow().getDecorView(), "店铺").getParent()).performClick();
        final RecyclerView list = (RecyclerView) a.findViewById(R.id.level_type_three_fragment_recycle_recommend);
        // The list reloads with the category's shops, here just one row.
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(5, list.getAdapter().getItemViewType(0)); // a shop row
    }

    @Test
    public void categoryLeftBeforeItLoadsShowsItsProductsOnReturn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThreeLevelDetailAct.class)
                .putExtra("secondCategoryId", "3").putExtra("thirdCategoryId", "31")
                .putExtra("name", "水果").putExtra("nPageId", "12");
        // Only built: no lifecycle step runs until setup() below.
        ActivityController<ThreeLevelDetailAct> screen = Robolectric.buildActivity(ThreeLevelDetailAct.class, intent);
        // The network is slow: the user leaves the screen before the category's answer comes.
        synchronized (BackendServer.shared()) {
            screen.setup().visible().pause().stop();
        }
        final ThreeLevelDetailAct a = screen.get();
        // Waits until the stopped screen has added its fragments, which happens once the answer
        // comes.
        BackendRule.idleUntil(() -> !a.getSupportFragmentManager().getFragments().isEmpty());
        // Brings the screen back to the foreground; the products must then show even though they
        // arrived while it was stopped.
        screen.restart().start().resume();
        BackendRule.idleUntil(() -> DynJobsTest.onScreen(DynJobsTest.findText(a.getWindow().getDecorView(), "苹果 5 斤装")));
    }

    @Test
    public void emptyCategorySaysSo() throws Exception {
        // Set like screenWidth in logIn, as the page's layout reads it when it opens.
        YYGYContants.MainContentHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cn.cyrenia.vertify.activity.FreeAct.class)
                .putExtra("pageId", "201").putExtra("pageType", "1").putExtra("pageModuleType", "1");
        final View root = Robolectric.buildActivity(cn.cyrenia.vertify.activity.FreeAct.class, intent).setup().visible().get()
                .getWindow().getDecorView();
        // the page's last module, the info list, has answered too
        BackendRule.idleUntil(() -> DynJobsTest.findText(root, "家居日用") != null
                && DynJobsTest.findText(root, "九成新自行车转让") != null);
        // The empty-state view is hidden while the first category has subcategories.
        final View empty = root.findViewById(R.id.level_type_one_widget_ll_nodata);
        assertTrue(empty.getVisibility() != View.VISIBLE);
        ((View) DynJobsTest.findText(root, "家居日用").getParent()).performClick();
        BackendRule.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertNotNull(DynJobsTest.findText(empty, "暂无分类"));
        // The subcategory list must no longer show a subcategory of the previously selected
        // category.
        assertNull(DynJobsTest.findText(root.findViewById(R.id.level_type_one_widget_recycle), "鲜果乳品"));
    }

    @Test
    public void advancedSearchKeepsTheKeywordAndShowsResults() throws Exception {
        // sourceId picks the data source; functionJson also names the history file, whose name is
        // its MD5.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynAdvanceSearch3012NewAct.class)
                .putExtra("json", "{\"sourceId\":\"5\",\"isMultiSource\":\"0\"}")
                .putExtra("functionJson", "fun_12.json");
        final DynAdvanceSearch3012NewAct a = Robolectric.buildActivity(DynAdvanceSearch3012NewAct.class, intent)
                .setup().visible().get();
        final View root = a.getWindow().getDecorView();
        // Waits for the initial results before typing, so the later answer is the keyword
        // search's.
        BackendRule.idleUntil(() -> DynJobsTest.findText(root, "花生油") != null);

        EditText et = (EditText) a.findViewById(R.id.search3012_et_keyword);
        et.setText("大米");
        // A full Enter key press, down then up, submits the keyword.
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // The shop tab lists the shops whose name holds the keyword.
        BackendRule.idleUntil(() -> DynJobsTest.findText(root, "五常大米直营店") != null);
        // A shop whose name lacks the keyword must be filtered out.
        assertNull(DynJobsTest.findText(root, "鲜果铺"));
        // The product tab lists the products whose title holds it.
        DynJobsTest.findText(root, "商品").performClick();
        BackendRule.idleUntil(() -> DynJobsTest.findText(root, "有机大米 5kg") != null);
        assertNull(DynJobsTest.findText(root, "手工挂面"));

        // Reads the history back from the file named by the MD5 of "fun_12.json"; the only search
        // made puts "大米" at index 0.
        ArrayList<Dyn3012SearchHistoryVo> history = AdvanceSearchHistory2File.readFile2Object(a,
                PublicUtil.getMD5Str("fun_12.json"));
        assertEquals("大米", history.get(0).getKeyName());
    }

    @Test
    public void aTakeawaySearchTabAsksTheServerAndStopsLoading() throws Exception {
        // A tab of the takeaway type only; the adapter builds the fragment for that type.
        Dyn3012TabVo takeaway = new Dyn3012TabVo();
        takeaway.setTabType(String.valueOf(AdvanceSearchBaseData.TABTYPE_TAKEAWAY));
        Dyn3012Vo page = new Dyn3012Vo();
        page.setSourceId("5");
        // A bare FragmentActivity hosts the tab, so the search screen itself is not needed.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        Fragment tab = new AdvanceSearchVPAdapter(host.getSupportFragmentManager(), host,
                Collections.singletonList(takeaway), page).getItem(0);
        // commitNow() attaches the fragment at once, so getView() on the next line is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        final View loading = tab.getView().findViewById(R.id.wid_loaddata);
        // The loading view is hidden once the server has answered.
        BackendRule.idleUntil(() -> loading.getVisibility() == View.GONE);
    }

    @Test
    public void takeawayProductCommentsAreListed() throws Exception {
        // 12 comments: the first page holds 10, the footer brings the rest.
        for (int i = 1; i <= 10; i++) {
            BackendServer.shared().addRow("productComments", "{productId: '701', memberName: '王**',"
                    + " commTime: '2026-12-05', totalScore: '5', commContent: '第" + i + "条'}");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeawayProductCommentList.class)
                .putExtra("productId", "701").putExtra("shopId", "9");
        final TakeawayProductCommentList a = Robolectric.buildActivity(TakeawayProductCommentList.class, intent)
                .setup().visible().get();
        final View root = a.getWindow().getDecorView();
        BackendRule.idleUntil(() -> DynJobsTest.findText(root, "味道不错") != null);
        assertNotNull(DynJobsTest.findText(root, "分量足，送得快"));

        final ListView list = (ListView) a.findViewById(R.id.takeaway_product_commentlist_listview);
        // Scrolls one list height at a time until the list cannot scroll further down, which
        // brings the footer into view.
        while (list.canScrollList(1)) { // the user scrolls to the end of the list
            list.scrollListBy(list.getHeight());
            DynJobsTest.onScreen(list);
        }
        BackendRule.idleUntil(() -> DynJobsTest.onScreen(list.findViewById(R.id.foot_btn)));
        // The footer's button asks for the next page: the remaining 2 comments.
        list.findViewById(R.id.foot_btn).performClick();
        // 12 comment rows plus the header and the footer give 14.
        BackendRule.idleUntil(() -> list.getAdapter().getCount() == 12 + 2); // the rows, the header and the footer
    }
}
