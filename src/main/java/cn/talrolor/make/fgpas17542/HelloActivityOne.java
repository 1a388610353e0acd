/*
 * Shows one screen: when Android creates this Activity, onCreate passes the saved state to the
 * superclass and then inflates the app_hello_one layout from the cn.cyrenia.app resources.
 * Alongside it are forty-one static methods that hold no state and need no Activity instance. Each
 * one writes the line Hello to standard output and returns. Nothing in this class calls those
 * methods, so they run only when other code invokes them directly, and they work without any
 * Activity existing.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The app manifest must declare this class before the system can launch it. The static printers
 * are plain class methods, so the Activity lifecycle does not affect them.
 */
public class HelloActivityOne extends Activity {
	/**
	 * The ss array is never read, so a null, empty or any-length array gives the same single Hello
	 * line; printHello02 through printHello41 below behave identically.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] ss) {
		// Last of the printers. None of them refers to another, so renaming or removing one
		// affects only callers outside this class.
		System.out.println("Hello");
	}

  /**
   * The framework calls this each time the Activity is created, including after recreation.
   * savedInstanceState is null on a first launch and is passed unchanged to the superclass, which
   * restores its own saved state from it.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate. The layout ID comes from the R class in cn.cyrenia.app, not
    // from this package, so renaming the layout breaks compilation here.
    setContentView(R.layout.app_hello_one);
  }
}
