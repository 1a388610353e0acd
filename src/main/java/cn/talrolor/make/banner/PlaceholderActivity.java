/*
 * Defines an Android Activity that sets one layout when it is created, plus a run of static
 * methods that each print the same fixed line to standard output. No method reads its argument or
 * any field, so calls are independent of each other and of the activity lifecycle. The only
 * instance behaviour is onCreate, which the platform invokes; nothing here calls it directly.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity, so a manifest entry is needed before the system can start it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The values array is ignored; passing null does not throw, because the parameter is never
     * dereferenced.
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

    public static void printHello04(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one output line regardless of input, so the output cannot show
     * which method ran.
     */
    public static void printHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] values) {
        System.out.println("Hello");
    }


    /**
     * Identical in behaviour to every other printHello method here; the numbering is only part of
     * the name.
     */
    public static void printHello16(String[] values) {
        System.out.println("Hello");
    }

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

    public static void printHello23(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods; nothing in onCreate depends on them.
     */
    public static void printHello36(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, not this package. The resource must
        // exist in that module or the build fails.
        setContentView(R.layout.app_placeholder);
    }

}
