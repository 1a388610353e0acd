package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class GreetingActivity extends Activity {
    /**
     * These static methods need no activity instance and work before onCreate runs. Each prints
     * the same fixed line, whether name is null, empty or filled.
     */
    public static void printGreeting01(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] name) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity requires super.onCreate, and the framework
        // throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_greeting breaks the build, and views from the layout can only be found
        // after this call.
        setContentView(R.layout.app_greeting);

    }
}
