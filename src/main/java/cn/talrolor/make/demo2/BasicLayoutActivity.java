/*
 * Shows the app_basic_layout screen when Android creates this activity, and also offers fourteen
 * static helpers that each print the line Hello to standard output. The helpers read no fields and
 * share no state with the activity or with each other, so they can be called in any order, with or
 * without a live instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same output; the
     * empty-string prefix leaves the literal unchanged and the whole argument is a compile-time
     * constant.
     */
    public static void sayHello1(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("" + "Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android's Activity throws if onCreate
        // returns without reaching it; savedInstanceState is null on a fresh launch and is passed
        // through untouched.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the layout must exist in that package's
        // resources or this will not compile.
        setContentView(R.layout.app_basic_layout);
    }
}
