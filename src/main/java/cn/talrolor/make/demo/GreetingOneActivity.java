/*
 * A plain Android screen that, when created, shows the activity_greeting_one layout. It also has
 * sixteen static methods that each print the same fixed line to standard output. These methods
 * hold no state and touch no fields. They do not call one another or the activity, so callers may
 * run them in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

    /**
     * Because it is static, callers reach it through the class name without starting the activity.
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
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
    /**
     * Each call prints one line and leaves a line break after it, so calling this twice gives two
     * lines rather than one joined string.
     */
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
    /**
     * This is the last of the sixteen printing methods, and it behaves like the others: one fixed
     * line per call, with nothing returned and nothing stored.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework requires the superclass onCreate to
        // run. If it is skipped, the activity fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.app rather than this
        // activity's own package. If the layout resource is renamed or removed, this reference
        // fails at build time.
        setContentView(R.layout.activity_greeting_one);
    }

}
