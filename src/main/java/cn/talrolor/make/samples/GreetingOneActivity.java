/*
 * An Android activity that shows a layout from the resources of the cn.cyrenia.app package when
 * the system creates it. Beside it sit forty-one static methods, each printing "Hello" on its own
 * line to standard output. These methods use no activity state, so they work without any activity
 * instance and in any order. onCreate runs only through the Android lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly; like any activity, it must be declared in the app
 * manifest before the system can start it.
 */
public class GreetingOneActivity extends Activity {

    /**
     * The args parameter is not read, so null or any array gives the same single "Hello" line;
     * being static, the method needs no Activity instance to run.
     */
    public static void greetOneStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep37(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep38(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep39(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep40(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOneStep41(String[] args) {
        // Like the forty methods before it, this prints one line; nothing in the class calls the
        // steps in sequence, so their numbers do not fix an order of execution.
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance, including when it recreates the activity
     * after a configuration change; savedInstanceState is null on a fresh start and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped; the base class also restores any saved window state from the bundle
        // here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The layout
        // must be declared in that package's resources, or this line fails to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
