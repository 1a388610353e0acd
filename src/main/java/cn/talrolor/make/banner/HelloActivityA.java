/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello_a layout when it
 * is created. Alongside it sit twenty-six static methods that each print Hello to standard output.
 * They need no activity instance and ignore their argument. onCreate calls none of them, so they
 * run only when other code invokes them directly.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity and keeps no fields, so nothing beyond what the framework
 * itself saves survives a recreation.
 */
public class HelloActivityA extends Activity {
	/**
	 * The args array is never read, so null, empty or any other contents give the same single
	 * line; println adds the platform line separator after Hello.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run and raises an error if an activity
		// skips it; savedInstanceState is passed through untouched and is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so the layout must be
		// defined there or this line won't compile.
		setContentView(R.layout.app_hello_a);
	}
}
