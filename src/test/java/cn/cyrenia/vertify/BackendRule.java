package cn.cyrenia.vertify;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in (stubs/java/backend/BackendServer) once, reloads its data files
 * before each test and points the app's address setting at it:
 * {@code @Rule public BackendRule backend = new BackendRule();}
 * A test ends only once every request that its screens sent is answered and the reply handled, so
 * no reply lands in the next test.
 */
public class BackendRule extends ExternalResource {
	/** The app's pool that runs every request (WebServiceRequest.EXECUTOR). */
	private static final ThreadPoolExecutor REQUESTS = requestPool();

	@Override
	protected void before() throws Throwable {
		// The shared server outlives single tests, so reset() is what keeps one test's added rows
		// from showing up in the next.
		BackendServer server = BackendServer.shared();
		server.reset();
		// SERVER_URL is a static that a test may repoint, as CoreNetTest does with its own server,
		// so it is restored before every test.
		YYGYContants.SERVER_URL = server.getUrl();
	}

	@Override
	protected void after() {
		try {
			settle();
		} catch (Exception e) {
			// A barrier timeout inside settle() lands here and fails the finished test instead of
			// leaking its request into the next one.
			throw new AssertionError("a request the test sent was not answered", e);
		}
	}

	private static ThreadPoolExecutor requestPool() {
		try {
			// Reads the private static pool through reflection; if the field is missing or not a
			// ThreadPoolExecutor, the class's static initialisation fails and every test using the
			// rule fails with it.
			Field field = WebServiceRequest.class.getDeclaredField("EXECUTOR");
			field.setAccessible(true);
			return (ThreadPoolExecutor) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs the main looper until every request that the screens sent is answered and its reply
	 * handled (a handled reply may send the next request).
	 */
	private static void settle() throws Exception {
		// Runs what the screens have posted so far, so that the requests they start are queued
		// before the pool is blocked.
		shadowOf(Looper.getMainLooper()).idle();
		while (true) {
			// Once each of the pool's threads waits here, every request queued before has run and posted its reply.
			final CyclicBarrier allFree = new CyclicBarrier(REQUESTS.getMaximumPoolSize() + 1);
			for (int i = 0; i < REQUESTS.getMaximumPoolSize(); i++) {
				REQUESTS.execute(() -> {
					try {
						// A timeout or interrupt here breaks the barrier, which makes the test
						// thread's await below throw.
						allFree.await(30, TimeUnit.SECONDS);
					} catch (Exception e) {
						// the wait below fails
					}
				});
			}
			allFree.await(30, TimeUnit.SECONDS);
			// If replies were handled without posting anything new, nothing is left. If not, the
			// handled replies may have queued further requests, so the loop drains and blocks
			// again.
			if (shadowOf(Looper.getMainLooper()).isIdle()) {
				return;
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Runs the main looper until condition holds (the backend answers on a background thread) and
	 * the screens' requests so far are answered, as a user waits for a screen to load before tapping
	 * on; for at most 10 seconds, and fails the test when it never holds.
	 */
	public static void idleUntil(Callable<Boolean> condition) throws Exception {
		// Worked example: a condition that first holds after three rounds returns after about
		// three settles and two 10 ms sleeps. The deadline is only checked after a failed check,
		// so the last round may run past 10 s.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			settle();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the backend's answer never came");
			}
			// The short sleep lets backend threads that are not in the pool make progress before
			// the next check.
			Thread.sleep(10);
		}
	}
}
