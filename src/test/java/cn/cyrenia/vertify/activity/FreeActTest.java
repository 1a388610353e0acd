/*
 * Opens FreeAct for a page id and checks the modules it builds from the backend's page
 * description. A known page should add each module in order below the page's own first child. An
 * unknown page should leave only that first child and show the backend's failure message on the
 * loading panel. Every test logs in as u1 and sets the static screen width from the display
 * metrics first, because opening the page reads both.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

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
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;
import cn.cyrenia.vertify.activity.free.dyn.DynInfoReleaseList;
import cn.cyrenia.vertify.activity.free.dyn.DynJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.SMsgBase;
import cn.cyrenia.vertify.activity.threeLevelType.AllLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelTypeWidget;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A free page of the main page group: its modules come from the backend (stubs/backend/freeact.json). */
@RunWith(RobolectricTestRunner.class)
public class FreeActTest {
	@Rule
	public BackendRule backend = new BackendRule();

	@Before
	public void logIn() {
		// The page's requests are made for the stored member, so u1 is stored before any page is
		// opened.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).updateUserId("u1");
		YYGYContants.screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
	}

	private static FreeAct open(String pageId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeAct.class)
				.putExtra("pageId", pageId).putExtra("pageType", "1").putExtra("pageModuleType", "1");
		return Robolectric.buildActivity(FreeAct.class, intent).setup().get();
	}

	@Test
	public void pageShowsEachModuleItsDataNames() throws Exception {
		final FreeAct a = open("201");
		final View root = a.getWindow().getDecorView();
		// Each module fills its text after its own answer, so the test waits until one text from
		// each text-bearing module is on screen before counting children.
		BackendRule.idleUntil(() -> DynJobsTest.findText(root, "香醇花生油") != null
				&& DynJobsTest.findText(root, "周末团购群：明早 9 点开团") != null
				&& DynJobsTest.findText(root, "九成新自行车转让") != null);
		// Modules are added to the scroll's first child after its own leading view, which is why
		// child i + 1 holds module i.
		ViewGroup content = (ViewGroup) a.scroll.getChildAt(0);
		Class<?>[] expected = {DynGatherProductNine5053.class, SMsgBase.class, AllLevelTypeWidget.class,
				ThreeLevelTypeWidget.class, ThreeLevelDetailWidget.class, DynInfoReleaseList.class};
		// Six modules plus the leading view: 7 children.
		assertEquals(expected.length + 1, content.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], content.getChildAt(i + 1).getClass());
		}
		// the page's own panel (a module's fragment holds one of the same id)
		assertEquals(View.GONE, ((ViewGroup) a.findViewById(R.id.free_act_fra_root)).getChildAt(1).getVisibility());
		// the category modules asked the page for its cart
		assertNotNull(a.shopCarWidget);
	}

	@Test
	public void failedPageShowsTheBackendsMessage() throws Exception {
		// The backend has no page "999" and answers with a failure message.
		final FreeAct a = open("999");
		BackendRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("页面不存在或已下线", ShadowToast.getTextOfLatestToast());
		View load = a.findViewById(R.id.wid_loaddata);
		assertEquals(View.VISIBLE, load.getVisibility());
		assertTrue(DynJobsTest.findText(load, a.getString(R.string.loadfail)) != null);
		// Only the leading view is left, so no module was added for the failed page.
		assertEquals(1, ((ViewGroup) a.scroll.getChildAt(0)).getChildCount());
	}
}
