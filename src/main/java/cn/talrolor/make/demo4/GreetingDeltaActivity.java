/*
 * Android screen that shows a fixed layout when the platform creates it, plus twenty-five static
 * methods that each print the same greeting line to standard output. The static methods read no
 * activity state and need no instance, so they can be called at any time and in any order without
 * the screen being open. The layout is set only in onCreate, which the framework calls during the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so nothing is kept between the
 * static calls and the lifecycle method.
 */
public class GreetingDeltaActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line; calling it again prints the line again.
     */
    public static void showGreetingD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so the text goes to whatever stream is installed there at call
     * time; on Android that normally ends up in the device log, not on screen.
     */
    public static void showGreetingD13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the cn.cyrenia.app package; if that
        // resource id is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_yqwmj69008);
    }
}
