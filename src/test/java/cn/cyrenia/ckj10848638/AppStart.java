package cn.cyrenia.ckj10848638;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host (README: "Start"): starts the manifest's launcher
 * activity, or the one named by -Dactivity=CLASS, as Android would, prints the texts on its screen
 * and saves a screenshot to target/screenshot.png. Not part of the test suite (pom.xml excludes
 * it); run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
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
		Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("wait", 0)));

		System.out.println("Started " + name);
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
				Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File(System.getProperty("screenshot", "target/screenshot.png"));
		png.getAbsoluteFile().getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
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
