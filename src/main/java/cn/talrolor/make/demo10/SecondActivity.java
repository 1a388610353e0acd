/*
 * An Android Activity that shows the app_second layout once it is created. It also carries a set
 * of public static methods, and each one prints a fixed greeting to standard output. These methods
 * need no instance and do not interact with the screen or the lifecycle. onCreate must run the
 * superclass setup before it sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out, which goes to logcat on Android. Any
     * args, including null, gives the same result.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it can be called before any SecondActivity exists and never sees the
     * activity's views or state.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns with no result; a failed write sets PrintStream's error flag instead of throwing.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the system at creation. savedInstanceState is null on first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException if the superclass method is
        // skipped, and this call restores saved window state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_second layout, which is looked up in the
        // cn.cyrenia.app resources.
        setContentView(R.layout.app_second);
    }
}
