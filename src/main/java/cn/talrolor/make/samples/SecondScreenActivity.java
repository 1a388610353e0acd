/*
 * An Android activity that shows the app_second_screen layout when it is created, alongside 36
 * static methods that each print the line Hello to standard output. The static methods use no
 * fields and ignore their argument, so they work without an activity instance and independently of
 * its lifecycle. Only onCreate ties the class to the platform, and the system calls it when the
 * activity is launched.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behavior.
 */
public class SecondScreenActivity extends Activity {

    /**
     * The String array parameter is never read, so null or any array yields the same single Hello
     * line; the name is not main, so this is not a program entry point.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello01; each of the 36 methods repeats the literal, so a wording
     * change must be made in all of them.
     */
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

    /**
     * Each call writes Hello and then the line separator; calling sayHello19 and sayHello20 in
     * turn prints two identical lines.
     */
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
     * The text goes to the stream System.out holds at call time, which may not be the console if
     * System.setOut has replaced it.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a recreation, and it is handed unchanged to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; if the base class call is skipped, the platform fails
        // the activity start with an error.
        super.onCreate(savedInstanceState);
        // Inflates the second screen layout as this activity's content; views in it can be found
        // only after this line has run.
        setContentView(R.layout.app_second_screen);
    }
}
