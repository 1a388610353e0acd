/*
 * Follows the same pattern as the other hello screens with its own layout: on creation the
 * Activity hands the saved state to the superclass and then inflates app_hello_three from the
 * cn.cyrenia.app resources. It also has forty-nine static methods, printHello01 to printHello49,
 * that hold no state and need no Activity instance. Each prints the word Hello followed by a line
 * break to standard output. No method here calls another, so the only order of calls that matters
 * is the lifecycle one in onCreate.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its static printers have the same names and signatures as those in HelloActivityOne, so the
 * class name a caller uses to qualify the call is the only thing that decides which copy runs.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Ignores ss entirely: a null array does not throw, and each call writes exactly one Hello
	 * line.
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
		System.out.println("Hello");
	}
	/**
	 * From printHello42 on, the methods exist only in this class; HelloActivityOne stops at
	 * printHello41 and HelloActivityTwo at printHello06.
	 */
	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello49(String[] ss) {
		// Final printer. Like the rest it returns void and reports nothing back, so callers can
		// see its effect only on standard output.
		System.out.println("Hello");
	}

  /**
   * Runs on the main thread when the system creates or recreates this Activity. savedInstanceState
   * is null on a first launch and is forwarded as is.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate. The ID must exist in cn.cyrenia.app.R or compilation fails.
    setContentView(R.layout.app_hello_three);
  }
}
