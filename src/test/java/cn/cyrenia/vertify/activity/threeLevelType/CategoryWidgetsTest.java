/*
 * Robolectric tests open free page "201" and check four of its modules against the stub backend.
 * The modules are the all-levels category widget, the third-level tab widget, the third-level
 * detail widget with price sorting, and the info-release list. module() builds the page, waits
 * until it has added its modules to the scroll view's content, and returns the first of the
 * requested type, leaving the activity in page for the helpers. Views are found by their text, and
 * taps go to the nearest ancestor that has a click listener.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.DynInfoReleaseList;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static cn.cyrenia.vertify.activity.free.dyn.DynJobsTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The category and info-release modules of a free page (stubs/backend/freeact.json, page 201). */
@RunWith(RobolectricTestRunner.class)
public class CategoryWidgetsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by module(); shown() scrolls this page and the tests read started intents and fragments
     * from it.
     */
    private FreeAct page;

    @Before
    public void logIn() {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
        // Main measures the screen and its content area when the app starts.
        YYGYContants.screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        // The page sizes its modules from the screen width and content height, so both must be set
        // before it is built.
        YYGYContants.MainContentHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
    }

    /** Opens page 201 and returns its module of the given type once the page has built it. */
    private <T extends View> T module(final Class<T> type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeAct.class)
                .putExtra("pageId", "201").putExtra("pageType", "1").putExtra("pageModuleType", "1");
        page = Robolectric.buildActivity(FreeAct.class, intent).setup().visible().get();
        final ViewGroup content = (ViewGroup) page.scroll.getChildAt(0);
        // More than six children means the page has built all of its modules; the search runs only
        // after that.
        BackendRule.idleUntil(() -> content.getChildCount() > 6);
        for (int i = 0; i < content.getChildCount(); i++) {
            // The first child of the requested type is returned; if none matches, an
            // AssertionError names the missing type.
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the row that holds the view. */
    private static void tap(View v) {
        // Labels inside a row carry no listener, so the walk goes up through the parents until it
        // finds the view that handles the tap.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    @Test
    public void allLevelsShowTheSelectedFirstLevelsCategoriesAndSwitchOnATap() throws Exception {
        final AllLevelTypeWidget w = module(AllLevelTypeWidget.class);
        // The first first-level category is selected at the start, so its second and third levels
        // are shown and the other's are not.
        BackendRule.idleUntil(() -> findText(w, "水果") != null);
        assertNotNull(findText(w, "鲜果乳品"));
        assertNull(findText(w, "大米"));

        tap(findText(w, "粮油副食"));
        BackendRule.idleUntil(() -> findText(w, "大米") != null);
        assertNotNull(findText(w, "米面粮油"));
        assertNull(findText(w, "水果"));

        // A third level opens its products.
        tap(findText(w, "大米"));
        // The intent must carry the tapped item's second-level id "5", third-level id "51" and
        // name.
        Intent next = ShopJobsTest.started(page);
        assertEquals(ThreeLevelDetailAct.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("secondCategoryId"));
        assertEquals("51", next.getStringExtra("thirdCategoryId"));
        assertEquals("大米", next.getStringExtra("name"));
    }

    @Test
    public void eachThirdLevelTabListsItsOwnProducts() throws Exception {
        final ThreeLevelTypeWidget w = module(ThreeLevelTypeWidget.class);
        BackendRule.idleUntil(() -> findText(w, "苹果 5 斤装") != null && findText(w, "纯牛奶 12 盒") != null);
        ViewPager pager = (ViewPager) w.findViewById(R.id.level_type_three_viewpage);
        assertEquals(0, pager.getCurrentItem());

        findText(w, "牛奶乳品").performClick();
        assertEquals(1, pager.getCurrentItem());
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
        // this finds the fragment of tab 1.
        View milk = page.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":1").getView();
        assertNotNull(findText(milk, "纯牛奶 12 盒"));
        assertNull(findText(milk, "苹果 5 斤装"));
    }

    /** The first two product titles that the list shows, top to bottom, once the page is scrolled to it. */
    private String shown(View module, RecyclerView list) {
        // The page is scrolled to the module first, so on-screen checks reflect where the module
        // really sits.
        page.scroll.scrollTo(0, module.getTop());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            // For each of the first two positions, whichever known title is on screen is added by
            // its first two characters; with apples then oranges this yields "苹果,脐橙".
            for (String title : new String[] {"苹果 5 斤装", "脐橙 10 斤装", "香蕉 3 斤装"}) {
                if (row != null && DynJobsTest.onScreen(findText(row, title))) {
                    titles.append(titles.length() > 0 ? "," : "").append(title.substring(0, 2));
                }
            }
        }
        return titles.toString();
    }

    @Test
    public void sortingByPriceReordersTheProducts() throws Exception {
        final ThreeLevelDetailWidget w = module(ThreeLevelDetailWidget.class);
        BackendRule.idleUntil(() -> w.findViewById(R.id.level_type_three_fragment_recycle_recommend) != null);
        final RecyclerView list = (RecyclerView) w.findViewById(R.id.level_type_three_fragment_recycle_recommend);
        // The default order shows apples, then oranges.
        BackendRule.idleUntil(() -> "苹果,脐橙".equals(shown(w, list)));

        View price = w.findViewById(R.id.level_type_three_ll_sort_price);
        price.performClick(); // low to high
        // The first tap sorts from low to high, which puts bananas first; the second tap reverses
        // the order, which puts oranges first.
        BackendRule.idleUntil(() -> "香蕉,苹果".equals(shown(w, list)));
        price.performClick(); // high to low
        BackendRule.idleUntil(() -> "脐橙,苹果".equals(shown(w, list)));
    }

    @Test
    public void infoReleaseModuleListsItsItemsOfTheChosenType() throws Exception {
        final DynInfoReleaseList w = module(DynInfoReleaseList.class);
        // The first type's items are shown at the start, with the module's other headings
        // alongside them.
        BackendRule.idleUntil(() -> findText(w, "闲置物品3号") != null);
        assertNotNull(findText(w, "同城推荐"));
        assertNotNull(findText(w, "房屋租售"));

        findText(w, "求购").performClick();
        // After switching to 求购, that type's item appears and the earlier type's item is no longer
        // on screen.
        BackendRule.idleUntil(() -> findText(w, "求购二手书桌") != null && !DynJobsTest.onScreen(findText(w, "闲置物品3号")));
    }
}
