/*
 * Android screen that inflates a layout from the cn.cyrenia.app resource class when created, and
 * also exposes twenty-one static methods that each print the same fixed word to standard output.
 * The printing methods take no part in the activity lifecycle and can run whether or not this
 * activity was ever started.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * The array argument is never read; a null, empty or long array all give the same one line of
     * output.
     */
    public static void showGreeting01(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] __args__) {
        System.out.println("Hello");
    }

    /**
     * Every method in this group has the identical body, so changing the greeting text means
     * editing all twenty-one copies.
     */
    public static void showGreeting10(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] __args__) {
        // As static members of an Activity subclass, these are reachable through the class name
        // alone, without creating or launching the screen.
        System.out.println("Hello");
    }

    /**
     * The system calls this on each creation of the activity, including recreation after an
     * earlier instance was destroyed, so the layout is inflated anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if the super call is skipped. The layout id
        // comes from cn.cyrenia.app.R, so the resource must exist there or the next line will not
        // compile.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.app_greeting_gamma);

    }

}
