package cn.cyrenia.vertify;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.concurrent.Callable;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.YYGYContants;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in (stubs/java/backend/BackendServer) once, reloads its data files
 * before each test and points the app's address setting at it:
 * {@code @Rule public BackendRule backend = new BackendRule();}
 */
public class BackendRule extends ExternalResource {

	@Override
	protected void before() throws Throwable {
		BackendServer server = BackendServer.shared();
		server.reset();
		YYGYContants.SERVER_URL = server.getUrl();
	}

	/**
	 * Runs the main looper until condition holds (the backend answers on a background thread), for
	 * at most 10 seconds; fails the test when it never holds.
	 */
	public static void idleUntil(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the backend's answer never came");
			}
			Thread.sleep(10);
		}
	}
}
