/*
 * An Android Activity that shows the app_first_screen layout when it is created. It also holds
 * nine static methods, printHello01 through printHello09, and each writes Hello and a line break
 * to standard output. These static methods touch no activity state, so they can be called without
 * an Activity instance or a running screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    public static void printHello01(String[] args) {
        // On Android, System.out is typically routed to logcat rather than to a console.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activivity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an override to call through to the base onCreate and throws when the
        // activity starts if it is skipped; savedInstanceState is null on first creation and
        // non-null when the activity is recreated, and the base call uses it to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.app_first_screen);
    }
}
