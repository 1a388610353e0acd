/*
 * Sets up an Android screen that inflates one layout in onCreate, and also declares eighteen
 * static methods that each print Hello on its own line. The static methods share nothing with the
 * Activity instance, so they can be called before, during or without any screen being shown.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is not consulted, so a null or empty array prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out is written to the system log rather than shown on the
     * screen.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, since Android throws when this method returns
        // without it; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of cn.cyrenia.ckj10848638, so the name must
        // match a layout in that package.
        setContentView(R.layout.app_bphfv22038);

    }
}
