/*
 * Android screen that shows one fixed layout on creation and also carries twenty-five static
 * methods, each printing the same greeting line to standard output. The printing methods keep no
 * state and touch no instance, so the order and number of calls change nothing but how many lines
 * appear. The layout step runs only when the platform drives onCreate, never from the static
 * methods.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields of its own; all per-screen state lives in the inherited Activity.
 */
public class GreetingEpsilonActivity extends Activity {

    /**
     * Ignores its parameter entirely; any array, null included, prints exactly one line, and since
     * nothing is returned the caller gets no result to check.
     */
    public static void showGreetingE01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other method in this series, so calling any one of them gives output
     * identical to calling another.
     */
    public static void showGreetingE16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the saved state on to the superclass lets the framework restore its own view
        // state; skipping the call makes the platform throw.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class imported from cn.cyrenia.app, so this activity
        // depends on that package's generated resources.
        setContentView(R.layout.app_kwylr76855);
    }
}
