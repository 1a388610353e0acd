/*
 * An Android activity that shows its own layout when created and also exposes fourteen static
 * methods that each print a fixed greeting to standard output. The static methods are independent
 * of the activity's lifecycle and of one another.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Output goes to System.out, not to the activity's views, and the greeting is the same text
     * HelloActivityOne prints.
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

    /**
     * The args value does not affect the output, so passing null is accepted.
     */
    public static void sayHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes setting up the activity;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout from HelloActivityOne, taken from the cn.cyrenia.app R class.
        // That resource must be present for this to build.
        setContentView(R.layout.app_hello_two);
    }
}
