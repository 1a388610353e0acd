/*
 * An Android activity that, on creation, inflates a layout from another package's resources into
 * its window. It also carries thirty-nine static methods that each print "Hello" to standard
 * output. The static methods take an argument they never read, touch no fields and are not called
 * by onCreate, so they work the same whether or not an activity exists. Control for the activity
 * comes from the framework, which calls onCreate once per created instance. Control for the static
 * methods comes from whatever caller invokes them by name.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so repeated creation after rotation or process death rebuilds the same
 * screen from the layout each time. Any restored view state comes from the base class and
 * savedInstanceState.
 */
public class FourthGreetingActivity extends Activity {

	/**
	 * The parameter is ignored, so passing null cannot cause a NullPointerException here. Each
	 * call writes exactly one line. On Android that line lands in the system log rather than on
	 * screen.
	 */
	public static void greetFourth01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers; it matches all the others in output and behaviour.
	 */
	public static void greetFourth39(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set. Leaving the call out makes
		// Android throw when the activity is launched. savedInstanceState is null on first launch
		// and holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout is taken from cn.cyrenia.app.R rather than this package. The resource must
		// exist there, or the build fails.
		setContentView(R.layout.app_fnrwj36761);
	}
}
