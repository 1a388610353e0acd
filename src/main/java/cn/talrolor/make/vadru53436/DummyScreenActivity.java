/*
 * Defines an Android activity whose onCreate shows the dummy_screen layout from cn.cyrenia.app's
 * resources. Alongside it sit static helpers sayHelloRound01 to sayHelloRound37, each writing
 * Hello to System.out. They belong to the class, not to an activity instance, so calling them
 * neither starts the screen nor depends on its lifecycle.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so it must be declared in the app manifest before an Intent can
 * start it.
 */
public class DummyScreenActivity extends Activity {
	/**
	 * The args array is never read, so callers may pass null or an empty array and get the same
	 * Hello output.
	 */
	public static void sayHelloRound01(String[] args) {
		// On Android, System.out goes to logcat under the System.out tag, not to the screen this
		// activity shows.
		System.out.println("Hello");
	}
	
	public static void sayHelloRound02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The text is the same for every sayHello method here and in the other activities of this
	 * package, so logs cannot show which one ran.
	 */
	public static void sayHelloRound15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this can run before onCreate or with no activity alive; it does not read or
	 * change the layout.
	 */
	public static void sayHelloRound25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last helper; a new one needs an unused suffix, as a second sayHelloRound37(String[]) would
	 * not compile.
	 */
	public static void sayHelloRound37(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first lets the framework restore saved state;
		// Android throws SuperNotCalledException if an activity skips this call.
		super.onCreate(savedInstanceState);
		// This inflates the dummy_screen layout from cn.cyrenia.app's R. The resource must exist
		// at build time or this line does not compile. Any view lookups belong after this call.
		setContentView(R.layout.dummy_screen);
	}
}
