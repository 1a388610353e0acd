/*
 * An Android Activity that shows the app_first_hello layout when it is created. It also carries
 * fifteen static methods, sayHello01 through sayHello15, each printing the fixed line Hello to
 * standard output. These static methods do not read their String array, need no Activity instance
 * and do not interact with onCreate or the layout.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * A null or empty names array gives the same Hello line, because the array is never read.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created, and it hands the saved-state Bundle
     * straight to the superclass before setting the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, so removing this line makes the
        // Activity fail when it starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_first_hello must
        // exist in that module's resources or this will not compile.
        setContentView(R.layout.app_first_hello);
    }
}
