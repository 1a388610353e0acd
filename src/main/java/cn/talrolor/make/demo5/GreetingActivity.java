/*
 * An Android activity that, once created, shows the app_greeting layout. Alongside it sit
 * twenty-three static methods that each print "Hello" to standard output. Those methods touch no
 * activity state, so they work whether or not any instance of the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system creates this class and drives its lifecycle, while the
 * static show methods can be called from anywhere like ordinary functions.
 */
public class GreetingActivity extends Activity {
    /**
     * Each call writes the 5 characters of "Hello" plus the line separator, and the args array is
     * never read, so null is accepted.
     */
    public static void showItem01(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem02(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem03(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem04(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem05(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem06(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem07(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem08(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem09(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem15(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws if an activity's onCreate skips it.
        // It also hands on savedInstanceState, which is null on a first launch and holds the saved
        // view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Once this line runs, the layout's views exist, so any view lookups belong after it.
        setContentView(R.layout.app_greeting);
    }
}
