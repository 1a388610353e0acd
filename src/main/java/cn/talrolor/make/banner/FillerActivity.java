/*
 * Defines an Android Activity that inflates one layout in onCreate, alongside static methods that
 * each print the same constant line to standard output. The static methods share no state with
 * each other or with the activity and ignore their argument, so their order and count of calls
 * does not matter. The one-line and multi-line method bodies behave identically.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {

    /**
     * values is never read; null or empty input prints the same single line.
     */
    public static void printHello01(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Written on one line, but it behaves exactly like the multi-line methods above.
     */
    public static void printHello04(String[] values) { System.out.println("Hello"); }

    public static void printHello05(String[] values) { System.out.println("Hello"); }

    public static void printHello06(String[] values) { System.out.println("Hello"); }

    public static void printHello07(String[] values) { System.out.println("Hello"); }

    public static void printHello08(String[] values) { System.out.println("Hello"); }

    public static void printHello09(String[] values) { System.out.println("Hello"); }

    public static void printHello10(String[] values) { System.out.println("Hello"); }

    public static void printHello11(String[] values) { System.out.println("Hello"); }

    public static void printHello12(String[] values) { System.out.println("Hello");}

    public static void printHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called before, during or without any instance of this
     * activity.
     */
    public static void printHello17(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] values) { System.out.println("Hello");}

    public static void printHello24(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so that module must define
        // app_filler or this line does not compile. It replaces any content view set earlier.
        setContentView(R.layout.app_filler);
    }

}
