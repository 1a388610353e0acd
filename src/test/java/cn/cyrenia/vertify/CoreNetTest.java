package cn.cyrenia.vertify;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.widget.DialogIDCard;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CoreNetTest {
	@Rule
	public BackendRule backend = new BackendRule();
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final List<Message> answers = new ArrayList<Message>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// The looper recycles a message once handleMessage returns, so a copy is kept to let
			// the test read what and the data bundle afterwards.
			Message copy = Message.obtain();
			copy.copyFrom(msg);
			answers.add(copy);
		}
	};

	/** Calls suburl/method through the app's WebServicePool and returns the "soresult" posted back. */
	private String call(int what, String suburl, String method, String json) throws Exception {
		// Clearing first makes answers.get(0) this call's reply and not one from an earlier call.
		answers.clear();
		WebServicePool pool = new WebServicePool(what, handler, "json", json, "http://ws.service.example", suburl, method);
		pool.doRequest(pool);
		BackendRule.idleUntil(() -> !answers.isEmpty());
		// The what passed to the pool comes back on the message, which ties the answer to this
		// request.
		assertEquals(what, answers.get(0).what);
		return answers.get(0).getData().getString("soresult");
	}

	@Test
	public void postsTheBackendsAnswerAsSoresult() throws Exception {
		// The backend's data for member u1 supplies isCommit "1" and the user name that are
		// checked below.
		String result = call(7, YYGYContants.BUY_SUBURL_MEMBER, "getUserInfoCommitState", "{\"memberId\":\"u1\"}");
		JSONObject json = new JSONObject(result);
		assertEquals("1", json.getString("isCommit"));
		assertEquals("张三", json.getString("userName"));
		assertTrue(YYGYContants.checkResult(result));
	}

	@Test
	public void unreachableServerIsWebErrorAndEmptyAnswerIsNoData() throws Exception {
		File data = folder.newFolder("data");
		// The data file's "calls" map is keyed "suburl/method", here "s/empty", with an empty
		// reply string.
		Files.write(new File(data, "t.json").toPath(),
				"{\"calls\":{\"s/empty\":{\"reply\":\"\"}}}".getBytes(StandardCharsets.UTF_8));
		BackendServer server = new BackendServer(data, 0);
		// Repoints the app at this private server; BackendRule.before restores the shared one for
		// the next test.
		YYGYContants.SERVER_URL = server.getUrl();
		// An empty reply from a reachable server comes back as NO_DATA.
		assertEquals(WebServiceRequest.NO_DATA, call(2, "s", "empty", "{}"));
		server.stop();
		// With the server stopped, the same call fails to connect and comes back as WEB_ERROR.
		assertEquals(WebServiceRequest.WEB_ERROR, call(3, "s", "empty", "{}"));
	}

	@Test
	public void memberWithoutIdCardInfoIsAskedForIt() throws Exception {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		ClientPersionInfo info = new ClientPersionInfo(act);

		// u2 is stored as the current member before the check, because checkIdCardCommitState
		// reads the member from there.
		info.updateUserId("u2");
		new PublicRequest().checkIdCardCommitState();
		// The dialog only appears once the backend's answer has been handled on the main looper,
		// so the test waits for any dialog and then checks its type.
		BackendRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogIDCard);
	}
}
