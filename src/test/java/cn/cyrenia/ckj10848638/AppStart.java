/*
 * Drives one app session under Robolectric. It picks the start activity, keeps a stack of started
 * screens, and after each step of simulated time moves the stack as screens start others or
 * finish. It then prints the visible texts of the top screen and of any dialog showing, and draws
 * both into one PNG.
 */
package cn.cyrenia.ckj10848638;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its host (README: "Start"): starts the manifest's launcher
 * activity, or the one named by -Dactivity=CLASS, as Android would, lets it run for -Dwait=SECONDS,
 * prints the texts on the screen then on top and saves a screenshot to target/screenshot.png. Not
 * part of the test suite (pom.xml excludes it); run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The backend stand-in (stubs/java/backend) answers the app's calls unless -Dbackend.url names a server.
		if (YYGYContants.SERVER_URL.isEmpty()) {
			YYGYContants.SERVER_URL = BackendServer.shared().getUrl();
		}
		// An empty or missing property means the launcher activity in the manifest is used.
		String name = System.getProperty("activity", "");
		Intent intent;
		if (name.isEmpty()) {
			intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			if (intent == null) {
				throw new IllegalStateException("the manifest has no launcher: name one with -Dactivity=CLASS");
			}
			name = intent.getComponent().getClassName();
		} else {
			intent = new Intent().setClassName(context, name);
		}
		// A class that is not an Activity fails here with a ClassCastException.
		Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
		Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
		// setup runs create, start, post-create and resume, so the first screen is in the state a
		// user would see.
		screens.push(Robolectric.buildActivity(type, intent).setup().visible());
		// Lets the app run for -Dwait seconds as Android would: a screen that the top one starts
		// comes on top, and a screen that finishes gives the one below back.
		for (long ms = 0; ms <= 1000 * Long.getLong("wait", 0); ms += 100) {
			// Real time passes here so that replies from network threads can be posted before the
			// looper runs.
			Thread.sleep(20); // the backend answers on threads of their own, in real time
			// Moves the main looper's clock on by 100 ms and runs every message that falls due.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Intent next;
			while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
				// Intents for other packages cannot be built here, so they are printed and
				// skipped.
				if (next.getComponent() == null || !context.getPackageName().equals(next.getComponent().getPackageName())) {
					System.out.println("Hands on outside the app: " + next);
					continue;
				}
				// The screen underneath is paused and stopped, as Android does when a new one
				// covers it.
				screens.peek().pause().stop();
				Class<? extends Activity> started = Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class);
				screens.push(Robolectric.buildActivity(started, next).setup().visible());
			}
			// The bottom screen is never popped, so a finishing first screen stays in place for
			// the screenshot.
			while (screens.size() > 1 && screens.peek().get().isFinishing()) {
				screens.pop().pause().stop().destroy();
				// The screen that is uncovered goes through restart and resume, as it would when
				// the user comes back to it.
				screens.peek().restart().resume().visible();
			}
		}
		Activity activity = screens.peek().get();
		name = activity.getClass().getName();

		System.out.println("Started " + name);
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		// createBitmap rejects a zero width or height, so an unlaid-out window still gets a 1×1
		// picture.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		root.draw(canvas);
		// Only the most recently created dialog is looked at.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			// A dialog has a window of its own: its texts and picture go over the screen's.
			View window = dialog.getWindow().getDecorView();
			System.out.println("Dialog:");
			printTexts(window);
			// Centres the dialog: a 720×1280 screen with a 600×400 dialog translates by (60, 440).
			canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
			window.draw(canvas);
		}
		File png = new File(System.getProperty("screenshot", "target/screenshot.png"));
		// Parent directories are created so that a new path such as target/ can be written.
		png.getAbsoluteFile().getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	private static void printTexts(View view) {
		// A view that is not VISIBLE hides its whole subtree, so none of its children are printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Texts print in depth-first order, and empty ones are skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
