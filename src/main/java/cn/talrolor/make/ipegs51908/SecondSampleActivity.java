/*
 * Shows one layout when Android creates the screen and also carries twenty static helpers, each
 * writing the same fixed line to standard output while ignoring its argument. The helpers hold no
 * state and do not touch the activity, so they can be called at any time and in any order, even
 * before the activity exists.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondSampleActivity extends Activity {
    /**
     * The strings array is not read, so any array, including an empty one or null, yields one
     * identical line.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Standard output on Android ends up in the system log, so this greeting appears there, not in
     * the layout shown by onCreate.
     */
    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before its content view
        // is set; the platform fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ciban5418);
    }
}
