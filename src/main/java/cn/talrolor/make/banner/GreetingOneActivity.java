/*
 * Combines an Android Activity that shows a layout on creation with forty-three static methods,
 * printGreeting01 to printGreeting43, and each of those prints the word Hello and a line separator
 * to System.out. The static methods belong to the class, not to an Activity instance, so they can
 * be called without the Activity running and never touch its lifecycle or views. The only instance
 * behaviour is onCreate, which runs the framework's setup before attaching the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly; as with any Activity, the system can launch it only when
 * it is declared in the app manifest.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same line; the name is not
	 * main, so nothing runs it as a program entry point.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	/**
	 * On Android, System.out is sent to the system log rather than the screen, so these lines
	 * appear in logcat and never in the layout this Activity shows.
	 */
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	public static void printGreeting41(String[] args) { System.out.println("Hello"); }

	public static void printGreeting42(String[] args) { System.out.println("Hello"); }

	/**
	 * Last static method; like the rest it repeats Hello inline, so changing the greeting means
	 * editing all forty-three bodies.
	 */
	public static void printGreeting43(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so this line must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R, not from this package, so the resource
        // must exist under that R class or this line fails to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
