/*
 * An Android screen that, when created by the system, shows the app_second_screen layout. It also
 * carries 35 static methods that each ignore their argument and print the same fixed greeting line
 * to standard output. These methods reach no activity field or view, so they run without an
 * instance and in any order, and calling them has no effect on what the screen displays.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the platform when the screen is started, not with new, and the class needs
 * a manifest entry for that to happen.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static, so it can be called as SecondScreenActivity.sayHello01(null) with no activity
     * running; args is never read.
     */
    public static void sayHello01(String[] args) {
        // Writes the text and a line separator, so five calls print five lines.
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; sayHello01 through sayHello35 all produce the same output.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per instance, whether freshly launched (savedInstanceState null) or recreated
     * after a configuration change (non-null); the bundle is only forwarded, so no screen-specific
     * state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its onCreate to be called, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout resource app_second_screen generated into cn.cyrenia.app.R. The file
        // name and this reference must change together.
        setContentView(R.layout.app_second_screen);
    }
}
