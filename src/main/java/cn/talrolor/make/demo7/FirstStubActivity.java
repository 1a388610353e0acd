/*
 * An Android activity that shows the layout app_first_stub when the framework creates it,
 * alongside a run of static methods that each write Hello as one line to standard output. The
 * static methods read no fields and never touch the activity instance, so they can be called from
 * any code, in any order, without creating the screen. Only onCreate is driven by the platform
 * lifecycle. Nothing in the class links the greeting methods to that callback.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields of its own, so the only state
 * involved is whatever the base class keeps for the running screen.
 */
public class FirstStubActivity extends Activity {
    /**
     * The args array is never read, so a null array, an empty one or one of any length gives the
     * same result: the word Hello followed by the platform line separator. On Android, text sent
     * to System.out normally ends up in the system log rather than on a console.
     */
    public static void showGreeting01(String[] args) {
        // Goes to whatever stream System.out currently refers to, so a replacement installed with
        // System.setOut receives this line instead of the default output.
        System.out.println("Hello");
    }

    /**
     * Its body matches showGreeting01 exactly, so the output alone cannot show which of the
     * greeting methods ran. The name is not main, so no launcher treats it as an entry point
     * despite the String[] parameter.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this for each new instance of the screen. savedInstanceState is null on
     * a first creation and holds saved state when the activity is re-created, and here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, because the platform requires every onCreate
        // override to call through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing app_first_stub there breaks the build of this class.
        setContentView(R.layout.app_first_stub);
    }
}
