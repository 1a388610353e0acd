/*
 * Puts the app_profile layout on screen when the system creates the activity, and offers
 * twenty-nine static methods that each print Hello as one line on standard output. The lifecycle
 * part and the print methods share no fields or state. onCreate works only on the window, while
 * the print methods need no instance and ignore the String array they receive. Nothing here reads
 * input, stores data or returns a value.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {

    /**
     * Null or empty args gives the same output, since the array is never read.
     */
    public static void showProfileGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical to every other showProfileGreeting method, so the number in the name
     * does not reach the output.
     */
    public static void showProfileGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is the process-wide standard stream, not the profile screen, so this line never
     * shows in the app_profile layout.
     */
    public static void showProfileGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods; the class holds no list of them, so a new one is added simply by
     * writing another method of this form.
     */
    public static void showProfileGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity.onCreate must be reached first or the platform throws; the Bundle, null on a first
     * launch, is passed on unchanged and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID resolves through cn.cyrenia.app.R. Renaming or removing app_profile in that
        // package's resources breaks this line at compile time.
        setContentView(R.layout.app_profile);
    }
}
