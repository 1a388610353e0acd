/*
 * Declares a second Android screen with the same structure as the first. Android calls onCreate
 * when the activity is created, and onCreate shows the app_second_screen layout. The thirty-two
 * static methods stand apart from the activity: each prints "Hello" to standard output and runs
 * only when some code calls it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public  class SecondScreenActivity extends Activity {
    /**
     * Static, so no activity instance is needed. The lifecycle never invokes it, and args is
     * unused, so null or empty arrays are fine.
     */
    public static void printGreeting01(String[] args) {
        // On Android, this text goes to the system log, not to the layout shown on screen.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of thirty-two identical helpers, so calling all of them prints thirty-two "Hello"
     * lines.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The annotation turns a mismatched onCreate signature into a build error instead of a method
	 * Android silently never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set, because Android throws at
		// runtime if an activity skips it. The bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.cyrenia.demoapp. The app_second_screen layout must exist in
		// that package's resources, or this fails to compile.
		setContentView(R.layout.app_second_screen);
	}
}
