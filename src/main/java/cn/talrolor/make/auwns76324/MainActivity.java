/*
 * Shows the app_main layout when the activity is created and offers twenty-seven static methods,
 * showMain01 to showMain27, whose bodies are identical: each prints "Hello" followed by a line
 * break to System.out. The static methods keep no state and return nothing, so calling them in any
 * order changes only the order of the printed lines. This class sits in the same package as
 * HomeActivity and draws its layout id from the same imported R class.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
    /**
     * A call such as MainActivity.showMain01(null) prints the same line as any other call, because
     * the body writes only a fixed string.
     */
    public static void showMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same for every number in the series; the suffix tells the methods
     * apart but changes nothing about their output.
     */
    public static void showMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-seven; its output matches showMain01 exactly.
     */
    public static void showMain27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this override on creation, and again after the activity has been
     * destroyed and rebuilt, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to come first, so that the base class can set up the window and restore any saved
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_main layout; views inside it can only
        // be looked up after this line has run.
        setContentView(R.layout.app_main);
    }
}
