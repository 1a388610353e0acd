/*
 * An Android screen that, when the framework creates it, restores its base state and then shows
 * the app_first layout. It also holds 48 static printHelloNN methods. Each one writes the line
 * "Hello" to standard output. These static methods share no state with each other or with any
 * activity instance, so they can run in any order and any number of times without the activity
 * existing. The only lifecycle path is onCreate, which calls super first and then sets the content
 * view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Writes "Hello" and the platform line separator through System.out.println. The method never
	 * reads args, so null, empty and filled arrays give the same output. On Android, standard
	 * output goes to the system log rather than to the screen.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as printHello01. Calling a static method on an Activity subclass neither
	 * creates nor starts the activity.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * launch and holds the saved state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, and must run first. Activity throws if a subclass skips it, and
		// it restores the state the framework manages from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_first. Its id comes from the generated R class of
		// package cn.cyrenia.app, not from this class's own package, so renaming or removing that
		// layout breaks this reference at compile time.
		setContentView(R.layout.app_first);
	}
}
