/*
 * Shows one screen by inflating a layout resource when Android creates the activity. It also
 * offers 24 static methods that each print the same fixed line to standard output. The class
 * declares no fields, so these methods share no state with each other or with any activity
 * instance. They can be called in any order and any number of times, even when no activity exists.
 * On Android, System.out output goes to the device log rather than to a console.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds instances of this class itself through the no-argument constructor, and the class
 * must be declared in the app manifest before it can be started.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * Every call prints exactly one line, with the platform line separator appended by println, so
     * ten calls give ten identical lines.
     */
    public static void sayHello01(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] out) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as its siblings; the numeric suffix is what keeps the names apart, since
     * Java rejects two methods with the same name and parameter list in one class.
     */
    public static void sayHello10(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] out) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw here; PrintStream records the error internally, and it can be
     * read through System.out.checkError().
     */
    public static void sayHello24(String[] out) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The framework requires this superclass call and throws once onCreate returns if it was
        // skipped, so it must stay ahead of the layout setup.
        super.onCreate(b);
        // The layout id comes from cn.cyrenia.app.R, so the layout must exist in that resource set
        // or this will not compile.
        setContentView(R.layout.app_greeting_alpha);
    }
}
