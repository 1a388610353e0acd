/*
 * An Android activity whose only lifecycle work is to show a layout when the framework creates it.
 * Alongside that it carries twenty-five static methods that each print a fixed greeting to
 * standard output. The static methods need no activity instance and do not touch the screen, so
 * they can run whether or not the activity exists. Screen content is set once, in onCreate, after
 * the superclass has done its own setup.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, the class is instantiated by the framework through its implicit no-argument
 * constructor, not by app code calling new.
 */
public class HelloActivityOne extends Activity {
    /**
     * Prints the greeting on System.out, which on Android ends up in the system log, not on the
     * activity's screen.
     */
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The value of args is not consulted, so any array, or null, leads to the same output.
     */
    public static void sayHello15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Static, so it cannot reach the activity's views or context; any on-screen text has to come
     * from the layout set in onCreate.
     */
    public static void sayHello25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated; passing it on lets the framework restore that state. The framework requires
        // this super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The resource
        // must exist there, or this line fails to compile.
        setContentView(R.layout.app_hello_one);
    }
}
