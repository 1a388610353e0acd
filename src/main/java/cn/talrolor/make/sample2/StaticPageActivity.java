/*
 * Declares an Android screen whose creation consists of the superclass setup followed by inflating
 * one layout resource. It also has 21 static methods that each print the same greeting line to
 * standard output. The printing methods stand apart from the activity's lifecycle and state, and
 * they can run without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
    /**
     * Each call adds exactly one greeting line. The array argument has no effect, so passing null
     * does not throw.
     */
    public static void printGreeting01(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] view) {
        // A subclass method with this name and signature hides this one rather than overriding it,
        // so it replaces this method only for calls made through the subclass type.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes setContentView because Android throws
        // SuperNotCalledException when an onCreate override skips it. The saved state bundle, null
        // on a first launch, passes through untouched.
        super.onCreate(savedInstanceState);
        // The layout app_static_page is resolved through cn.cyrenia.app.R, not a class in this
        // package.
        setContentView(R.layout.app_static_page);
    }

}
