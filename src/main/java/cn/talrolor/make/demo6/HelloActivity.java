/*
 * An Android activity shows one layout when created. It also carries sixty-two static methods in
 * two naming families, printHello01 to printHello37 and sayHello1 to sayHello25, all printing the
 * same greeting line. No fields exist, so the static methods share nothing with the activity
 * instance or with each other, and no call order is required. The only lifecycle work happens in
 * onCreate, which the system calls; the print methods run only when other code calls them
 * directly.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it inherits the default lifecycle. Only onCreate is
 * overridden, and every other lifecycle step uses the base behavior.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run, or the system throws SuperNotCalledException. It also receives
		// savedInstanceState, which is null on a first launch and holds saved view state when the
		// activity is recreated, for example after a configuration change.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.cyrenia.app, not this package. Renaming or
		// moving that layout file changes the constant and breaks compilation here.
		setContentView(R.layout.app_kkskt92958);
	}

	/**
	 * Prints through System.out, which Android routes to logcat. The argument array does not
	 * affect the line, so null or empty input is accepted.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello37 and printHello01; the number in the name does not reach
	 * the body.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this static method creates no activity and does not touch the layout set in
	 * onCreate; it only writes one line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The sayHello methods share the printHello body word for word. The two name families differ
	 * only in name, so either can replace the other without changing output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * sayHello10 prints the same line as sayHello1 and sayHello25. Because println adds a line
	 * separator, repeated calls produce one line each rather than joined text.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns nothing and raises no exception when writing fails; PrintStream records the failure,
	 * which only System.out.checkError() reveals.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
}
