/*
 * Shows a single layout when Android creates this screen and, beside that, carries nineteen static
 * helpers that each write the same fixed line to standard output. The helpers keep no state and
 * never read their argument, so they can run in any order, any number of times, and need no
 * instance of the activity; the layout step is the only part tied to the activity lifecycle.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FirstSampleActivity extends Activity {
    /**
     * The array is never read, so null, an empty array or any length all give the same one line; a
     * caller must still pass an argument, since the parameter is a plain array and not varargs.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is fully set up before the layout is set; the platform fails
        // the launch if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10848638, the package the resources are generated
        // under, not this class's package.
        setContentView(R.layout.app_wlwpu7500);
    }
}
