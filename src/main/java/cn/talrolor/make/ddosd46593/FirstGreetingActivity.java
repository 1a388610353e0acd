/*
 * An Android activity whose only instance behaviour is to set its content view from a layout
 * defined in another package's resources. Alongside it sit thirty-five static methods that each
 * print "Hello" to standard output. Those methods ignore their argument, share no state and are
 * never called from onCreate, so the screen and the printed lines are independent. The framework
 * creates the activity and calls onCreate. Calling a static method needs no instance.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity declares no fields, so on recreation it restores nothing itself. Anything carried
 * over comes from the base class's handling of savedInstanceState.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * The args array is not read, so its length and contents, including null, make no difference.
	 * On Android the printed line goes to the system log, not to the activity's screen.
	 */
	public static void greetFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This prints the same text as every other static method here, so log output cannot tell the
	 * calls apart.
	 */
	public static void greetFirst35(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws when the activity starts if an
		// onCreate override does not call through to super. The bundle is null on first creation
		// and non-null when the activity is recreated after being destroyed.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this class's package, so the layout
		// has to exist in that app's resources. Renaming or removing it there breaks compilation
		// here.
		setContentView(R.layout.app_iirfb83068);
	}
}
