package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.filler.AlphaPrinter;

/** The filler screens and printers under cn.talrolor.make. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {

	/** Every filler Activity the manifest declares starts and shows its layout. */
	@Test
	public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		List<String> filler = new ArrayList<String>();
		for (ActivityInfo info : declared) {
			if (info.name.startsWith("cn.talrolor.make.")) {
				filler.add(info.name);
			}
		}
		assertTrue("filler activities declared: " + filler.size(), filler.size() > 1000);
		for (String name : filler) {
			Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(name, 1, content.getChildCount());
			assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
			activity.finish();
		}
	}

	@Test
	public void printerPrintsItsLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AlphaPrinter.printNameFirst(null);
		} finally {
			System.setOut(out);
		}
		assertEquals("Pcbebh44486" + System.lineSeparator(), printed.toString());
	}
}
