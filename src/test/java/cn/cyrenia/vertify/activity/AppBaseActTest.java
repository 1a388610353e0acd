/*
 * Tests behaviour that AppBaseAct gives every screen, through PlainAct, a subclass that adds
 * nothing: the loading dialog's text, checkResult's toasts for backend failures and network
 * errors, and the permission request on first start. askBackend sends getUserInfoCommitState for a
 * member id through WebServicePool and blocks until its Handler has stored the reply's "soresult",
 * so the checks run on real backend answers.
 */
package cn.cyrenia.vertify.activity;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;
import android.content.pm.PackageManager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppBaseActTest {
	@Rule
	public BackendRule backend = new BackendRule();

	/** The smallest screen on AppBaseAct. */
	public static class PlainAct extends AppBaseAct {
		/**
		 * Overridden with an empty body, so the screen adds no top-menu colouring of its own.
		 */
		@Override
		public void setTopMenuViewColor() {
		}
	}

	/**
	 * Written by the Handler on the main looper; askBackend sets it to null first, so its wait
	 * ends only on this call's answer.
	 */
	private String answer;

	private String askBackend(String memberId) throws Exception {
		answer = null;
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				answer = msg.getData().getString("soresult");
			}
		};
		// The member id is pasted into the JSON unescaped, so ids passed here must not contain
		// quotes or backslashes.
		WebServicePool pool = new WebServicePool(1, handler, "json", "{\"memberId\":\"" + memberId + "\"}",
				"http://ws.cms.example", YYGYContants.BUY_SUBURL_MEMBER, "getUserInfoCommitState");
		pool.doRequest(pool);
		BackendRule.idleUntil(() -> answer != null);
		return answer;
	}

	@Test
	public void loadingDialogShowsItsMessage() {
		PlainAct act = Robolectric.buildActivity(PlainAct.class).setup().get();
		Dialog dialog = act.createLoadingDialog(R.string.loaddata);
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals(act.getString(R.string.loaddata),
				((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
	}

	@Test
	public void resultChecksShowTheBackendsMessageOnFailure() throws Exception {
		PlainAct act = Robolectric.buildActivity(PlainAct.class).setup().get();

		// The backend has no row for "nobody". checkResult returns false and shows the backend's
		// own message, not the fallback passed in.
		assertFalse(act.checkResult(askBackend("nobody"), "网络错误"));
		assertEquals("没有找到数据", ShadowToast.getTextOfLatestToast());

		// A network error has no backend message, so the fallback text is what gets shown.
		assertFalse(act.checkResultShowRet(WebServiceRequest.WEB_ERROR, "网络错误"));
		assertEquals("网络错误", ShadowToast.getTextOfLatestToast());

		// The three-argument form with null as its last argument still accepts u1's successful
		// answer.
		assertTrue(act.checkResult(askBackend("u1"), "网络错误", null));
	}

	@Test
	public void screenAsksForItsPermissionsUntilTheUserAllowsThem() throws Exception {
		PlainAct first = Robolectric.buildActivity(PlainAct.class).setup().get();
		// With nothing granted, the screen asks for permissions as soon as it is set up.
		ShadowActivity.PermissionsRequest asked = shadowOf(first).getLastRequestedPermission();
		assertNotNull(asked);
		// the user allows: a device grants those that the app's manifest declares
		Application app = RuntimeEnvironment.getApplication();
		// Only permissions that the manifest declares are granted, because a device refuses
		// undeclared ones even when the user allows.
		List<String> declared = Arrays.asList(app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (String permission : asked.requestedPermissions) {
			if (declared.contains(permission)) {
				shadowOf(app).grantPermissions(permission);
			}
		}
		PlainAct next = Robolectric.buildActivity(PlainAct.class).setup().get();
		// A screen that finds everything granted makes no request at all.
		assertNull(shadowOf(next).getLastRequestedPermission());
	}
}
