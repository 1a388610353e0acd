/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout when the platform
 * creates it, alongside a set of static methods that each write the same fixed word as one line to
 * standard output. The static methods read no fields and need no activity instance, so they can be
 * called from anywhere, in any order and any number of times, with identical effect. The class
 * keeps no state of its own; what the screen shows lives entirely in the inflated layout.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are built by the platform when the activity is launched; the class declares no
 * constructor or fields, so every instance starts out the same.
 */
public class FirstActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * single line; because the method is not named main, the runtime never treats it as a program
	 * entry point.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Every showHello method here shares this body and ignores its argument in the same way, so
	 * changing the printed word means editing each copy separately.
	 */
	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}
	/**Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the base class and throws if onCreate skips
        // it; savedInstanceState is null on a first launch and holds earlier state after
        // recreation, and here it is only forwarded.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, which is not this class's package.
        // app_first_screen must exist in that resource set, or this line fails to compile.
        setContentView(R.layout.app_first_screen);
    }
}
