/*
 * An Android screen that shows the activity_settings layout when created. It also carries seven
 * static methods, each printing "Hello" to standard output. These static methods do not touch the
 * activity or its views, so they can run without any instance or screen.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity's own onCreate must run before the layout is set. Android throws an
        // exception if an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
    /**
     * The method is static and ignores args, so calling it neither needs nor affects a running
     * SettingsActivity. The other six methods behave the same way.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }


}
