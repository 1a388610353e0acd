/*
 * Inflates the activity_hello_screen layout when the system creates this activity. It also has 20
 * static showGreeting methods, 01 to 20, and each prints Hello to standard output. The static
 * methods share no state with the activity or with each other, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must be defined
        // there.
        setContentView(R.layout.activity_hello_screen);
    }

    /**
     * args is not read, so a null array is accepted. The output, Hello plus a line separator, is
     * the same for every method in this group.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the group. Like the rest, it is static and reads no fields, so it
     * runs without any activity instance.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

}
