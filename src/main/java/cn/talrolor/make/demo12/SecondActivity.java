/*
 * Implements an Android screen that sets its content to layout app_xmjrp44371 when the system
 * creates it. It also has twenty-seven static greet methods that print Hello to standard output.
 * The greet methods hold no reference to an activity, so calling them neither needs nor affects a
 * running screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondActivity extends Activity {

    /**
     * The framework invokes this, not code here. The bundle is only forwarded to the superclass,
     * which uses it when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: the base class checks that it was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Views from this layout become the screen's content; an unknown id fails at compile time
        // through R.
        setContentView(R.layout.app_xmjrp44371);
    }

    /**
     * The output is the same single line for any args, null included.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        // All twenty-seven greet bodies are separate copies, so changing the message means editing
        // each one.
        System.out.println("Hello");
    }


}
