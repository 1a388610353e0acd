/*
 * Shows one Android screen whose only lifecycle work is to inflate one layout resource in onCreate
 * after the base class has run. The class also holds 46 static methods that each print "Hello"
 * followed by a line separator through System.out. These methods take an args parameter they
 * ignore, keep no state and do not touch the activity, its window or its views. They can run
 * before, during or without any instance of the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * No fields are declared, so an instance keeps nothing beyond what the Activity base class holds;
 * rotation or process death loses no data of its own.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Static, so calling it from outside needs no Activity instance and triggers no lifecycle
	 * callback; the String[] parameter only fixes the call signature and is never dereferenced.
	 */
	public static void showHello01(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello02(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello03(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello04(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello05(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello06(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello07(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello08(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello09(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello10(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello11(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello12(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello13(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello14(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello15(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello16(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello17(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello18(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello19(String[] args) {
   	System.out.println("Hello");
   }

	/**
	 * PrintStream.println is synchronized internally, so concurrent calls to these methods from
	 * several threads still write whole lines, though their order between threads is not fixed.
	 */
	public static void showHello20(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello21(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello22(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello23(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello24(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello25(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello26(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello27(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello28(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello29(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello30(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello31(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello32(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello33(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello34(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello35(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello36(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello37(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello38(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello39(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello40(String[] args) {
   	System.out.println("Hello");
   }

	/**
	 * The methods from 41 up have no counterpart in the similar activities of this package, which
	 * stop at lower numbers, so a caller relying on this name works only with this class.
	 */
	public static void showHello41(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello42(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello43(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello44(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello45(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello46(String[] args) {
   	System.out.println("Hello");
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity initialise itself with the saved state bundle before any content
		// is set; omitting it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout; the ID must exist in the
		// imported R class, otherwise the build fails rather than the app at run time.
		setContentView(R.layout.app_awusf54385);
	}

}
