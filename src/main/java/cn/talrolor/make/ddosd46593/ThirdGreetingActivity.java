/*
 * An Android activity that, when the framework creates it, shows a layout taken from another
 * package's resources. It also holds twenty-seven static methods that each print "Hello" to
 * standard output. These methods ignore their argument, touch no activity state and are not
 * invoked by onCreate, so they can be called with or without an activity instance and have no
 * effect on the screen.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so a recreated activity rebuilds its screen from the layout. Any state
 * carried over comes only through the base class and savedInstanceState.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * The parameter is never read, so null, empty or any array produce the same single line. On
	 * Android, System.out output goes to the system log, not the activity's view.
	 */
	public static void greetThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in output to the other twenty-six methods, so the printed text cannot show which
	 * one ran.
	 */
	public static void greetThird27(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called before setting the layout. Android throws when
		// the activity starts if an override leaves it out. The bundle is null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must live in that package's
		// generated resources. Setting the content view again later would replace this one.
		setContentView(R.layout.app_jhhbr43273);
	}
}
