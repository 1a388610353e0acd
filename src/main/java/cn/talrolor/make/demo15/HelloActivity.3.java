package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_hello layout. The static print methods below need no instance and never
 * touch the activity's views, so they can be called before or without onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so a null or empty array is accepted. All 44 printHello methods print
	 * the same line, so the output alone cannot show which one ran.
	 */
	public static void printHello01(String[] args) {

		// On Android, System.out goes to the device log rather than the screen. Each call writes
		// one line ending in a newline.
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

	/**
	 * Called by the framework when the activity is created. On re-creation, savedInstanceState
	 * carries the saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that super.onCreate was called and fails the launch
		// otherwise.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class in cn.cyrenia.app, so renaming or removing
		// app_hello.xml breaks the build here.
		this.setContentView(R.layout.app_hello);
	}
}
